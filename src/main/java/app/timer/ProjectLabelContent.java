/*
 * Composes one project label as its name and hour count. The color depends on whether the label is
 * highlighted; the text has a fixed 13sp size and weight 400.
 */
package app.timer;


import app.core.ScaledPixels;



import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import palette.ColorPalette;


import theme.Colors;

public final class ProjectLabelContent implements Function2 {
    public final String label;
    public final int hours;
    public final boolean highlighted;

    public ProjectLabelContent(String label, int hours, boolean highlighted) {
        this.label = label;
        this.hours = hours;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, "ABC" with 12 hours gives "ABC  12", with two spaces between them.
            String text = label + "  " + hours;
            // Highlighted labels take ColorPalette.highlight; all others take the tertiary text
            // color.
            long color = highlighted ? ColorPalette.highlight : Colors.tertiaryText;
            long fontSize = ScaledPixels.sp(13);
            // A new weight object of 400 is built on every composition.
            P0.k_2 weight = new P0.k_2(400);
            O.P1_2.b(text, androidx.compose.foundation.layout.a_2.i(d0.l_2.b, 0.0F, 9, 1), color, fontSize, null, weight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        }

        return Unit.INSTANCE;
    }

}
