package app.approvals;

import app.document.Text;

import font.TextTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.SlotComposer;

/**
 * Text for the reject dialog: $primary 0 gives the title, and any other value gives the reason
 * field label.
 */
public final class RejectDialogContent implements Function2 {
    public static final RejectDialogContent rejectTitle = new RejectDialogContent(0);
    public static final RejectDialogContent reasonLabel = new RejectDialogContent(1);
    public final int $primary;

    public RejectDialogContent(int i) {
        this.$primary = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$primary) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. Otherwise the text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.text("Reject request", null, 0L, 0L, null, TextTypes.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                SlotComposer composer2 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Text.text("Reason (required)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
