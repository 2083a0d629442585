package util;

import java.util.List;

/** Stand-in name for the shrinker's outlined data-class helpers (hash steps, toString ending). */
public final class Utils {
    private Utils() {}

    /** One data-class hash step: (hash + list's hash) * multiplier. */
    public static int hashList(List list, int hash, int multiplier) { return (hash + list.hashCode()) * multiplier; }

    /** One data-class hash step: (hash + field's hash) * multiplier. */
    public static int hashBool(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String finishToString(StringBuilder sb, String last, String end) { return sb.append(last).append(end).toString(); }

    /** The shrinker's outlined string concatenations. */
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String join(String a, String b, String c) { return a + b + c; }
    public static String append(String a, String b) { return a + b; }
    public static String wrapInt(String prefix, String suffix, int value) { return prefix + value + suffix; }

    /** Writes the compound key hash into the node (Updater.set of SetCompositeKeyHash); the stand-in's nodes keep none. */
    public static void updateGroup(int hash, runtime.UiComposer composer, int key, node.NodeUpdater setter) {}
    /** updateGroup under the setter name FaceRegisterKt uses */
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, nodes.ComposerLocal setter) { updateGroup(hash, (runtime.UiComposer) composer, key, (node.NodeUpdater) setter); }
    /** prefix + value + suffix */
    public static String surround(String prefix, String suffix, int value) { return wrapInt(prefix, suffix, value); }
    /** updateGroup under the name TitledCloseRow uses */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int key, node.ComposerLocal setter) { updateGroup(hash, (runtime.UiComposer) composer, key, (node.NodeUpdater) setter); }
}
