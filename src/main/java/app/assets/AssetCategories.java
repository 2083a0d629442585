/*
 * Holds the fixed, ordered list of seven asset category keys, built once when the class loads.
 */
package app.assets;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AssetCategories {
    public static final List CATEGORIES;

    static {
        CATEGORIES = CollectionsKt.listOf("vehicle", "mobile", "computing", "access", "tools", "uniform", "other");
    }
}
