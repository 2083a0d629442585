package q0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk): its name and path nodes; icons draw as a plain placeholder. */
public final class d_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public d_2(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }
}
