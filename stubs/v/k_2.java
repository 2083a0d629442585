package v;

/** Stand-in for an animation state enum (shrunk v.k_2): a is the value that SwitchingProvider kind 9 sets. */
public enum k_2 { a, b, c }
