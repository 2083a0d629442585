package app.assets;

import app.core.AssetsScreen;
import app.core.ScaledPixels;
import app.document.Text;

import androidx.compose.foundation.lazy.LazyItemScope;

import fonts.FontWeight;

import functions.Function3;

import internal.Intrinsics;

import lang.Unit;

import layout.RowScope;

import runtime.Composer;

import theme.Colors;

/**
 * Button and empty-state contents chosen by variant. AssetComposables wraps each shared instance
 * once.
 */
public final class AssetButtons implements Function3 {
    public static final AssetButtons requestAssetButton = new AssetButtons(0);
    public static final AssetButtons noAssetsText = new AssetButtons(1);
    public static final AssetButtons noRequestsText = new AssetButtons(2);
    public static final AssetButtons acknowledgeReceiptButton = new AssetButtons(3);
    public static final AssetButtons acknowledgeButton = new AssetButtons(4);
    public static final AssetButtons cancelOutlinedButton = new AssetButtons(5);
    public static final AssetButtons cancelTextButton = new AssetButtons(6);
    public final int variant;

    public AssetButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Variant 6 and any value above 5 fall through to the plain cancel label.
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver must be the button's row scope. A null receiver fails here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips when the changed bits masked with 17 equal 16 and the composer allows
                // skipping. The same rule guards every variant.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight bold = FontWeight.bold;
                    // The main request button uses 14 sp, while the acknowledge and outlined
                    // cancel labels below use 11 sp.
                    Text.text("REQUEST ASSET", null, 0L, ScaledPixels.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.instance;
            }
            case 1: {
                // Variants 1 and 2 run as lazy list items, so their receiver is a LazyItemScope
                // rather than a row scope.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetsScreen.emptyMessage("No assets currently issued to you.", composer, 6);
                }
                return Unit.instance;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetsScreen.emptyMessage("No asset requests yet.", composer, 6);
                }
                return Unit.instance;
            }
            case 3: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("ACKNOWLEDGE RECEIPT", null, 0L, ScaledPixels.sp(11), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.instance;
            }
            case 4: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("ACKNOWLEDGE", null, 0L, ScaledPixels.sp(11), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.instance;
            }
            case 5: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("CANCEL", null, 0L, ScaledPixels.sp(11), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.instance;
            }
            default: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This label belongs to a text button, so the scope name checked differs from the
                // outlined cancel variant.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the outlined cancel, this label uses the muted color with the default
                    // size and weight.
                    Text.text("CANCEL", null, Colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.instance;
            }
        }
    }
}
