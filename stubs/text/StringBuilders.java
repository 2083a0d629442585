package text;

/** Invented readable name for the shrinker's outlined StringBuilder tail: appends a number and a closing character. */
public final class StringBuilders {
    private StringBuilders() {}
    public static String finish(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
