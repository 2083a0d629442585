package B0;

/** Stand-in for TraversableNode (shrunk): t is its traverse key, shared by nodes of one kind. */
public interface y_2 {
    Object t();
}
