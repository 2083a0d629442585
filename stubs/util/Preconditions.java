package util;

/** Invented readable name for require's failure: throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {}
    public static void require(String message) { throw new IllegalArgumentException(message); }
}
