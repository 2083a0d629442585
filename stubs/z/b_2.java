package z;

/** Stand-in for Arrangement.Horizontal (shrunk). */
public interface b_2 { float spacing(); int gravity(); }
