package G;

/** Stand-in for a foundation text state (shrunk G.X_2) whose d() SwitchingProvider kind 10 calls for its value. */
public interface X_2 {
    Object d();
}
