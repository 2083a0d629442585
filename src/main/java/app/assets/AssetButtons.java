/*
 * Supplies seven fixed content blocks for the asset screens as shared instances of one class, told
 * apart by a variant number. A single invoke switches on that number. Variants 0 and 3 to 6 take a
 * z.L receiver and pass an upper-case label to O.P1_2.b. Variants 1 and 2 take a LazyItemScope and
 * pass a fixed empty-list note to AssetsScreen.CenteredNote. Every branch null-checks its
 * receiver, then either skips or emits, and returns Unit; AssetComposables wraps each instance
 * once.
 */
package app.assets;

import app.theme.Colors;

import app.core.AssetsScreen;
import app.core.ScaledPixels;

import androidx.compose.foundation.lazy.LazyItemScope;








/**
 * Only the seven constants below create instances here; a variant outside 0 to 5 reaches the
 * default branch and emits the muted CANCEL label.
 */
public final class AssetButtons implements kotlin.jvm.functions.Function3 {
    public static final AssetButtons requestAssetButton = new AssetButtons(0);
    public static final AssetButtons noAssetsText = new AssetButtons(1);
    public static final AssetButtons noRequestsText = new AssetButtons(2);
    public static final AssetButtons acknowledgeReceiptButton = new AssetButtons(3);
    public static final AssetButtons acknowledgeButton = new AssetButtons(4);
    public static final AssetButtons cancelOutlinedButton = new AssetButtons(5);
    public static final AssetButtons cancelTextButton = new AssetButtons(6);
    /**
     * Fixed at construction and read on every invoke.
     */
    public final int variant;

    public AssetButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.L buttonScope = (z.L) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string only names the receiver in the exception message; the receiver is not
                // used after this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Work is skipped only when bit 0 of changed is clear, bit 4 is set and the
                // composer reports skipping. With changed = 16, 16 & 17 = 16, so a skipping
                // composer jumps to the group end; with 17 the result is 17 and the label is
                // emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the same P0.k_2.m value as variants 3 to 5; this branch alone passes
                    // T2.D6.b(14) where they pass T2.D6.b(11).
                    P0.k_2 bold = P0.k_2.m;
                    O.P1_2.b("REQUEST ASSET", null, 0L, T2.D6.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 1 and 2 differ only in the note text.
                    AssetsScreen.CenteredNote("No assets currently issued to you.", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetsScreen.CenteredNote("No asset requests yet.", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z.L buttonScope = (z.L) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.P1_2.b("ACKNOWLEDGE RECEIPT", null, 0L, T2.D6.b(11), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                z.L buttonScope = (z.L) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.P1_2.b("ACKNOWLEDGE", null, 0L, T2.D6.b(11), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                z.L buttonScope = (z.L) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Apart from the receiver name in the message and the label text, this branch
                // makes the same call as variant 4.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.P1_2.b("CANCEL", null, 0L, T2.D6.b(11), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.L buttonScope = (z.L) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the outlined CANCEL, this label passes Colors.mutedText as the third
                    // argument, passes 0L and null where the others pass T2.D6.b(11) and P0.k_2.m,
                    // and uses different integer flags.
                    O.P1_2.b("CANCEL", null, Colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
