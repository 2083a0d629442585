package z;

/** Stand-in for Arrangement.Vertical (shrunk). */
public interface d_2 { float spacing(); int gravity(); }
