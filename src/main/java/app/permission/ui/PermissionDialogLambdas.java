package app.permission.ui;

import runtime.Composer;
import app.document.Text;
import base.Unit;
import text.TextTypes;
import functions.Function2;

/**
 * Two-argument variant for dialog slots. invoke receives only the composer and the flags, with no
 * receiver to cast.
 */
public final class PermissionDialogLambdas implements Function2 {
    public static final PermissionDialogLambdas requestPermissionDialogButton = new PermissionDialogLambdas(0);
    public static final PermissionDialogLambdas reasonFieldLabel = new PermissionDialogLambdas(1);
    public final int index;

    public PermissionDialogLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // Index 0 draws the title; 1 and any other value draw the reason label.
        switch (index) {
            case 0:
                obj3 = renderDialogTitle(
                        (Composer) obj,
                        ((Number) obj2).intValue());
                break;
            default:
                obj3 = renderReasonLabel(
                        (Composer) obj,
                        ((Number) obj2).intValue());
                break;
        }
        return obj3;
    }

    /**
     * Label for an optional reason field. No colour or size is set, so the zeros and nulls are
     * passed through.
     */
    private static Unit renderReasonLabel(
            Composer composer,
            int i) {
        // Only skip when the changed flags report no change and the composer allows skipping
        if ((i & 3) != 2 || !composer.isSkipping()) {
            String str = "Reason (optional)";
            Text.show(
                    str,
                    null,
                    0L,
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
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold "Request Permission" dialog title.
     */
    private static Unit renderDialogTitle(
            Composer composer,
            int i) {
        // Uses mask 3 instead of 17. With i = 2 the draw may be skipped; with i = 3 or 0 it always
        // draws.
        if ((i & 3) != 2 || !composer.isSkipping()) {
            String str = "Request Permission";
            Text.show(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    TextTypes.bold,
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
                    196614,
                    0,
                    131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
