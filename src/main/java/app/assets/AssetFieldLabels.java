/*
 * Supplies one form title and four field labels as shared instances told apart by a variant
 * number. invoke switches on that number and, unless the skip check applies, passes the fixed text
 * to O.P1_2.b with default arguments; only the title variant adds P0.k_2.m. AssetComposables wraps
 * each instance once, and RequestFormContent draws the four field labels through those wrappers.
 */
package app.assets;






/**
 * Takes only the composer and changed value, with no receiver, so there is no receiver null check
 * as in AssetButtons.
 */
public final class AssetFieldLabels implements kotlin.jvm.functions.Function2 {
    public static final AssetFieldLabels preferredModelLabel = new AssetFieldLabels(0);
    public static final AssetFieldLabels neededByLabel = new AssetFieldLabels(1);
    public static final AssetFieldLabels reasonLabel = new AssetFieldLabels(2);
    public static final AssetFieldLabels requestAssetLabel = new AssetFieldLabels(3);
    public static final AssetFieldLabels assetTypeLabel = new AssetFieldLabels(4);
    public final int variant;

    public AssetFieldLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                // This check reads bits 0 and 1: with changed = 2 a skipping composer jumps to the
                // group end, while 0, 1 or 3 always emit the label.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.P1_2.b("Preferred model (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint only spells out the date layout; nothing here checks what is typed.
                    O.P1_2.b("Needed by \u2014 YYYY-MM-DD (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.P1_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only variant passing P0.k_2.m, the value AssetButtons also passes for
                    // its labels; its two integer flags differ from the other variants.
                    O.P1_2.b("Request Asset", null, 0L, 0L, null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 4, and any value not matched above, shows the asset-type label.
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.P1_2.b("Asset type (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
