package utils;

/** Invented name for the shrinker's outlined SetCompositeKeyHash step: hands on to util.Utils. */
public final class Utils {
    private Utils() {}
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.ComposerLocal setter) { util.Utils.updateGroup(hash, (runtime.UiComposer) composer, key, (node.NodeUpdater) setter); }
}
