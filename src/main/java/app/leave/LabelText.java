/*
 * Composes a single text through O.P1_2.b in one of two styles. Kind 0 shows the text unchanged,
 * passing 12 and 6 to PaddingKt.h and 12 to T2.D6.b. Any other kind shows it upper-cased with
 * underscores replaced by spaces, passing 4 and 2 to PaddingKt.h and 10 to T2.D6.b. Both pass
 * k0.u_2.e and P0.k_2.k.
 */
package app.leave;

import androidx.compose.foundation.layout.PaddingKt;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;








import java.util.Locale;

public final class LabelText implements kotlin.jvm.functions.Function2 {
    /**
     * 0 keeps the text as given; any other value applies the upper-case formatting.
     */
    public final int kind;
    public final String text;

    public LabelText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        d0.l_2 modifier2 = d0.l_2.b;
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long j = k0.u_2.e;
                    long sp = T2.D6.b(12);
                    O.P1_2.b(this.text, PaddingKt.h(modifier2, 12, 6), j, sp, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Locale.ROOT keeps the mapping independent of the device language, so "i"
                    // always becomes "I". A value like "sick_leave" ends up as "SICK LEAVE".
                    String uppercase = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    // Underscores in the raw value are shown as spaces.
                    String label = kotlin.text.StringsKt.replace(uppercase, "_", " ", false);
                    O.P1_2.b(label, PaddingKt.h(modifier2, 4, 2), k0.u_2.e, T2.D6.b(10), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
