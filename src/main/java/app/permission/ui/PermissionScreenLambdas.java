/*
 * Each invoke casts the composer and the Number argument, calls the private render method for its
 * index and returns that method's Unit.INSTANCE. Every render method first rejects a null
 * receiver, then either renders or calls skipToGroupEnd, using the same i & 17 test. Ten bodies
 * pass a fixed label to O.P1_2.b with different style slots filled. The spacer body instead passes
 * Colors.divider to O.A1_2.c, and no body reads instance state.
 */
package app.permission.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 type with eleven bodies picked by index. Each static instance is shared, so a body
 * must keep no per-call state. The first argument is a LazyItemScope for list items and a
 * z.L for button contents, and invoke casts it to match.
 */
public final class PermissionScreenLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Indices 0 to 10 match the case labels in invoke. Index 10 reaches renderCancelFallback only
     * through default, so any unlisted index, such as 11 or -1, also renders the upper-case
     * "CANCEL" label.
     */
    public static final PermissionScreenLambdas requestDescriptionItem = new PermissionScreenLambdas(0);
    public static final PermissionScreenLambdas okTextButton = new PermissionScreenLambdas(1);
    public static final PermissionScreenLambdas cancelTextButton = new PermissionScreenLambdas(2);
    public static final PermissionScreenLambdas requestPermissionButton = new PermissionScreenLambdas(3);
    public static final PermissionScreenLambdas spacer = new PermissionScreenLambdas(4);
    public static final PermissionScreenLambdas myRequestsHeader = new PermissionScreenLambdas(5);
    public static final PermissionScreenLambdas noRequestsText = new PermissionScreenLambdas(6);
    public static final PermissionScreenLambdas cancelRequestButton = new PermissionScreenLambdas(7);
    public static final PermissionScreenLambdas okConfirmButton = new PermissionScreenLambdas(8);
    public static final PermissionScreenLambdas cancelConfirmButton = new PermissionScreenLambdas(9);
    public static final PermissionScreenLambdas cancelFallbackButton = new PermissionScreenLambdas(10);
    /**
     * index is set once in the constructor and is the only instance field. Instances differ only
     * in which case they select.
     */
    public final int index;

    /**
     * The constructor is public, so other code can build more instances. An index outside 0 to 10
     * is accepted and lands in the default case.
     */
    public PermissionScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        // The first argument is cast per case: indices 0, 4, 5 and 6 need a LazyItemScope and the
        // rest need a z.L. A mismatched receiver throws ClassCastException before anything
        // renders. obj3 is read through Number, so any boxed numeric type works.
        switch (index) {
            case 0:
                obj4 = renderRequestDescription(
                        (LazyItemScope) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 1:
                obj4 = renderOkText(
                        (z.L) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 2:
                obj4 = renderCancelText(
                        (z.L) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 3:
                obj4 = renderRequestPermission(
                        (z.L) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 4:
                obj4 = renderSpacer(
                        (LazyItemScope) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 5:
                obj4 = renderMyRequestsHeader(
                        (LazyItemScope) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 6:
                obj4 = renderNoRequests(
                        (LazyItemScope) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 7:
                obj4 = renderCancelRequest(
                        (z.L) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 8:
                obj4 = renderOkConfirm(
                        (z.L) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            case 9:
                obj4 = renderCancelConfirm(
                        (z.L) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
            default:
                obj4 = renderCancelFallback(
                        (z.L) obj,
                        (R.q_2) obj2,
                        ((Number) obj3).intValue());
                break;
        }
        return obj4;
    }

    /**
     * Renders "CANCEL REQUEST" with T2.D6.b(12) in the fourth slot and P0.k_2.m in the sixth. The
     * receiver is checked for null and otherwise unused.
     */
    private Unit renderCancelRequest(
            z.L $this$TextButton,
            R.q_2 composer,
            int i) {
        String str = "$this$TextButton";
        // checkNotNullParameter throws on a null receiver, so that failure happens before the skip
        // test is reached.
        Intrinsics.checkNotNullParameter($this$TextButton, str);
        // Only skip when the changed flags report no change and the composer allows skipping
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // This branch runs unless i & 17 equals 16 and the composer is skipping. For example,
            // i = 16 gives 16 and may skip, while i = 17 gives 17 and i = 0 gives 0, and both
            // always render. Any i with bit 0 set therefore renders.
            str = "CANCEL REQUEST";
            O.P1_2.b(
                    str,
                    null,
                    0L,
                    T2.D6.b(12),
                    null,
                    P0.k_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    0,
                    131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same slots as renderCancelRequest, but with T2.D6.b(14) instead of 12 and the
     * label "REQUEST PERMISSION". Both calls use 199686, 0, 131030 as trailing ints, so copying
     * from a call with the same filled slots keeps them matched.
     */
    private Unit renderRequestPermission(
            z.L $this$Button,
            R.q_2 composer,
            int i) {
        String str = "$this$Button";
        Intrinsics.checkNotNullParameter($this$Button, str);
        if ((i & 17) != 16 || !composer.getSkipping()) {
            O.P1_2.b(
                    "REQUEST PERMISSION",
                    null,
                    0L,
                    T2.D6.b(14),
                    null,
                    P0.k_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    0,
                    131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body is identical to renderCancelText: "Cancel" with Colors.muted as the only filled
     * style slot. Editing one leaves the other unchanged, so indices 2 and 9 can drift apart.
     */
    private Unit renderCancelConfirm(
            z.L $this$TextButton,
            R.q_2 composer,
            int i) {
        String str = "$this$TextButton";
        Intrinsics.checkNotNullParameter($this$TextButton, str);
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String str2 = "Cancel";
            O.P1_2.b(
                    str2,
                    null,
                    Colors.muted,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the two "Cancel" bodies only in the upper-case "CANCEL" label. It is also the
     * body that every out-of-range index reaches.
     */
    private Unit renderCancelFallback(
            z.L $this$TextButton,
            R.q_2 composer,
            int i) {
        String str = "$this$TextButton";
        Intrinsics.checkNotNullParameter($this$TextButton, str);
        if ((i & 17) != 16 || !composer.getSkipping()) {
            O.P1_2.b(
                    "CANCEL",
                    null,
                    Colors.muted,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills more slots than the button labels do. The second slot takes a_2.i(c_2.a, 0.0f, 24, 1),
     * the third Colors.muted, the fourth T2.D6.b(13) and the tenth new V0.i_2(3). Its trailing
     * ints 3126 and 130544 appear in no other call here.
     */
    private Unit renderNoRequests(
            LazyItemScope $this$item,
            R.q_2 composer,
            int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The color and size are placed in locals only to pass them in. Unlike the shared
            // constants used elsewhere, a new V0.i_2 is allocated on each pass that renders.
            long r = Colors.muted;
            long fontSize = T2.D6.b(13);
            String str = "No permission requests yet.";
            O.P1_2.b(
                    str,
                    a_2.i(c_2.a, 0.0f, 24, 1),
                    r,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new V0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3126,
                    0,
                    130544);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders "Cancel" in Colors.muted with no size or weight, the same call that
     * renderCancelConfirm makes.
     */
    private Unit renderCancelText(
            z.L $this$TextButton,
            R.q_2 composer,
            int i) {
        String str = "$this$TextButton";
        Intrinsics.checkNotNullParameter($this$TextButton, str);
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String str2 = "Cancel";
            O.P1_2.b(
                    str2,
                    null,
                    Colors.muted,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders "OK" in Colors.primary. renderOkConfirm has the same body, so a style change to this
     * label must be made in both methods.
     */
    private Unit renderOkText(
            z.L $this$TextButton,
            R.q_2 composer,
            int i) {
        String str = "$this$TextButton";
        Intrinsics.checkNotNullParameter($this$TextButton, str);
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String str2 = "OK";
            O.P1_2.b(
                    str2,
                    null,
                    Colors.primary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the header with Colors.muted, T2.D6.b(11) in the fourth slot, P0.k_2.m in the sixth
     * and T2.D6.b(1) in the eighth. It is the only call in this file that fills the eighth slot,
     * and its trailing int 12782598 is unique.
     */
    private Unit renderMyRequestsHeader(
            LazyItemScope $this$item,
            R.q_2 composer,
            int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String str = "MY REQUESTS";
            O.P1_2.b(
                    str,
                    null,
                    Colors.muted,
                    T2.D6.b(11),
                    null,
                    P0.k_2.m,
                    null,
                    T2.D6.b(1),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    12782598,
                    0,
                    130898);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the only body that does not call O.P1_2.b. It passes null, 0.0f and Colors.divider
     * to O.A1_2.c, followed by the composer and the trailing ints 0 and 3.
     */
    private Unit renderSpacer(
            LazyItemScope $this$item,
            R.q_2 composer,
            int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            O.A1_2.c(
                    null,
                    0.0f,
                    Colors.divider,
                    composer,
                    0,
                    3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the fixed description sentence in Colors.muted at T2.D6.b(12). These are the same
     * two style slots the "No permission requests yet." text fills, but that call also fills the
     * second and tenth slots.
     */
    private Unit renderRequestDescription(
            LazyItemScope $this$item,
            R.q_2 composer,
            int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            O.P1_2.b(
                    "Request a short paid absence during working hours (e.g. a doctor visit or errand).",
                    null,
                    Colors.muted,
                    T2.D6.b(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3078,
                    0,
                    131058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same "OK" in Colors.primary as renderOkText, so indices 1 and 8 produce
     * identical output.
     */
    private Unit renderOkConfirm(
            z.L $this$TextButton,
            R.q_2 composer,
            int i) {
        String str = "$this$TextButton";
        Intrinsics.checkNotNullParameter($this$TextButton, str);
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String str2 = "OK";
            O.P1_2.b(
                    str2,
                    null,
                    Colors.primary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
