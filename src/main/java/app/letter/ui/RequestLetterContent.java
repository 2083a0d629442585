/*
 * Renders the texts of the letter request list and its buttons. Variants 0, 2, 3 and 4 are list
 * items: an explanatory line, an O.v1_2.a call in Colors.accent, the "MY REQUESTS" header and the
 * "No letter requests yet." message. Variants 1, 5 and the default fill buttons with "REQUEST
 * LETTER", the download label and "CANCEL". Every case checks its receiver for null first, then
 * draws unless the flags allow skipping.
 */
package app.letter.ui;

import app.theme.Colors;

import app.core.ScaledPixels;










/**
 * One kotlin.jvm.functions.Function3 class serves seven pieces of letter-screen content. The shared instances differ
 * only in variant, and invoke switches on it.
 */
public final class RequestLetterContent implements kotlin.jvm.functions.Function3 {
    public static final RequestLetterContent requestItem = new RequestLetterContent(0);
    public static final RequestLetterContent requestButton = new RequestLetterContent(1);
    public static final RequestLetterContent loadingIndicator = new RequestLetterContent(2);
    public static final RequestLetterContent headerItem = new RequestLetterContent(3);
    public static final RequestLetterContent emptyStateItem = new RequestLetterContent(4);
    public static final RequestLetterContent downloadButton = new RequestLetterContent(5);
    public static final RequestLetterContent cancelButton = new RequestLetterContent(6);
    public final int variant;

    public RequestLetterContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 5 falls to the cancel label; among the shared instances, only
        // cancelButton relies on that.
        switch (this.variant) {
            case 0: {
                // The first argument is cast per variant: item scope for 0, 2, 3 and 4, and
                // z.L for 1, 5 and the default. A caller passing the other receiver gets a
                // ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the receiver is null, naming it "$this$item"
                // in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The Function3 skip rule: with (changed & 17) == 16 and the composer skipping,
                // nothing is drawn. For example, changed 16 masks to 16 and may skip, while
                // changed 17 masks to 17 and always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    O.P1_2.b("Request official HR letters (salary certificate, NOC, experience). HR approves, then you can download the PDF.", null, Colors.mutedText, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.L rowContent = (z.L) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowContent, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    P0.k_2 bold = P0.k_2.m;
                    // P0.k_2.m goes in the sixth argument here and in variants 3 and 5. The cancel
                    // label omits it and instead passes Colors.mutedText with no size.
                    O.P1_2.b("REQUEST LETTER", null, 0L, T2.D6.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This variant draws no text, only O.v1_2.a with Colors.accent, yet its
                    // receiver is still checked like the other item variants.
                    O.v1_2.a(null, Colors.accent, 0.0f, 0L, 0, composer, 0, 3);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The header passes T2.D6.b(11) as size and T2.D6.b(1) as the eighth argument,
                    // alongside P0.k_2.m.
                    O.P1_2.b("MY REQUESTS", null, Colors.mutedText, T2.D6.b(11), null, P0.k_2.m, null, T2.D6.b(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long j = Colors.mutedText;
                    long j2 = T2.D6.b(13);
                    // The empty message is the only variant that passes a modifier, built on
                    // layout.c_2.a, and a V0.i_2(3) value.
                    O.P1_2.b("No letter requests yet.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1), j, j2, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                z.L rowContent = (z.L) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Variants 5 and the default share the "$this$TextButton" receiver name, while
                // variant 1 checks "$this$Button".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowContent, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    O.P1_2.b("⬇  DOWNLOAD PDF", null, 0L, T2.D6.b(12), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.L rowContent = (z.L) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowContent, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    O.P1_2.b("CANCEL", null, Colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
