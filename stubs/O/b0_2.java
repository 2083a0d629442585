package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3 DatePickerDialog (shrunk): a dialog node with the picker, then the dismiss and confirm buttons. */
public final class b0_2 {
    private b0_2() {}
    public static void a(Function0 onDismissRequest, Function2 confirmButton, d0.o_2 modifier, Function2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Function3 content, R.q_2 composer, int changed) {
        composer.container("dialog", modifier, () -> {
            content.invoke(z.t_2.a, composer, 0);
            if (dismissButton != null) dismissButton.invoke(composer, 0);
            confirmButton.invoke(composer, 0);
        }).set("onDismiss", onDismissRequest);
    }
}
