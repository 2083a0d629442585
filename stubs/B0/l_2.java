package B0;

/** Stand-in for androidx.compose.ui.node.DelegatableNode (shrunk); Modifier.Node is one. */
public interface l_2 {
}
