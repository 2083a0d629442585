package app.letter.ui;

import app.core.ScaledPixels;

import app.document.ScaffoldLayout;
import app.document.Text;

import base.Unit;

import checks.Intrinsics;

import functions.Function3;

import layout.RowContent;

import runtime.Composer;

import style.TextAlignment;

import text.TextTypes;

import theme.Colors;

/**
 * One Function3 class serves seven pieces of letter-screen content. The shared instances differ
 * only in variant, and invoke switches on it.
 */
public final class RequestLetterContent implements Function3 {
    public static final RequestLetterContent requestItem = new RequestLetterContent(0);
    public static final RequestLetterContent requestButton = new RequestLetterContent(1);
    public static final RequestLetterContent loadingIndicator = new RequestLetterContent(2);
    public static final RequestLetterContent headerItem = new RequestLetterContent(3);
    public static final RequestLetterContent emptyStateItem = new RequestLetterContent(4);
    public static final RequestLetterContent downloadButton = new RequestLetterContent(5);
    public static final RequestLetterContent cancelButton = new RequestLetterContent(6);
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and every other value
     * falls through to the cancel label.
     */
    public final int variant;

    public RequestLetterContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The first argument is cast per variant: item scope for 0, 2, 3 and 4, and
                // RowContent for 1, 5 and the default. A caller passing the other receiver gets a
                // ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the change flags report nothing changed and the
                // composer allows skipping. A skipped call keeps its previous output through
                // skipToGroupEnd.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The trailing integers are the change and default masks for Text.render's
                    // arguments. They follow which arguments this call supplies, so adding or
                    // dropping an argument means revisiting them.
                    Text.render("Request official HR letters (salary certificate, NOC, experience). HR approves, then you can download the PDF.", null, Colors.muted, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowContent rowContent = (RowContent) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowContent, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextTypes bold = TextTypes.bold;
                    Text.render("REQUEST LETTER", null, 0L, ScaledPixels.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ScaffoldLayout.progressIndicator(null, 0.0f, Colors.indicator, composer, 0, 3);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.render("MY REQUESTS", null, Colors.muted, ScaledPixels.sp(11), null, TextTypes.bold, null, ScaledPixels.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long j = Colors.muted;
                    long j2 = ScaledPixels.sp(13);
                    // Only the empty-state text gets a modifier and an explicit TextAlignment.
                    Text.render("No letter requests yet.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1), j, j2, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                RowContent rowContent = (RowContent) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowContent, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.render("⬇  DOWNLOAD PDF", null, 0L, ScaledPixels.sp(12), null, TextTypes.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reached for variant 6 and also for any other value outside 0 to 5.
            default: {
                RowContent rowContent = (RowContent) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowContent, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.render("CANCEL", null, Colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
