package app.signin;

/** Stand-in for Play services' Preconditions and Objects.equal (also called app.signin.Checks). */
public final class Preconditions {
    private Preconditions() {}

    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Message comes first here; Play services' checkArgument takes (boolean, Object).
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
