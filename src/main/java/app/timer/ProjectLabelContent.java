package app.timer;

import app.async.Modifier;

import app.core.ScaledPixels;

import app.document.Text;

import fonts.TextTypes;

import functions.Function2;

import lang.Unit;

import palette.ColorPalette;

import runtime.Composer;

import style.TextOverflow;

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
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Label and hours are joined by two spaces, e.g. "Design" and 8 give "Design  8".
            // Hours print as a plain integer, so 0 shows as "Design  0".
            String text = label + "  " + hours;
            // Highlighted labels use the palette highlight color; all others use tertiary text.
            long color = highlighted ? ColorPalette.highlight : Colors.tertiaryText;
            long fontSize = ScaledPixels.sp(13);
            TextTypes weight = TextTypes.regular;
            Text.text(text, androidx.compose.foundation.layout.a_2.i(Modifier.companion, 0.0F, 9, 1), color, fontSize, null, weight, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        }

        return Unit.INSTANCE;
    }

}
