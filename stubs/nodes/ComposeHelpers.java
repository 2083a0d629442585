package nodes;

/** Invented name for the shrinker's outlined composer steps. */
public final class ComposeHelpers {
    private ComposeHelpers() {}
    /** end(isNode), then startReplaceGroup(key), then rememberedValue() */
    public static Object endAndRemember(runtime.Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
    /** prefix + first + separator + second */
    public static String concat(int first, int second, String prefix, String separator) { return prefix + first + separator + second; }
}
