package app.assets;

import app.document.Text;

import fonts.FontWeight;

import functions.Function2;

import lang.Unit;

import runtime.Composer;

/**
 * Text-field labels chosen by variant. The variant numbers do not follow the order of the fields
 * in the form.
 */
public final class AssetFieldLabels implements Function2 {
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
        // Variant 4 and any value above 3 draw the asset type label.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips when the low two changed bits equal 2 and the composer allows skipping.
                // Every variant uses the same rule.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Preferred model (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label names the YYYY-MM-DD form, but nothing here checks the entered
                    // text against it.
                    Text.text("Needed by \u2014 YYYY-MM-DD (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only bold label among these variants.
                    Text.text("Request Asset", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by variant 4, the asset type label.
                    Text.text("Asset type (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.instance;
            }
        }
    }
}
