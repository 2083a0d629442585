package app.leave;

import androidx.compose.foundation.layout.PaddingKt;

import app.async.Modifier2;

import app.base.Unit;

import app.checks.Intrinsics;

import app.core.ScaledPixels;

import app.document.Text;

import app.font.TextTypes;

import app.functions.Function2;

import app.graphics.ColorPalette;

import app.runtime.ComposerImpl;

import app.text.Strings;

import java.util.Locale;

/**
 * Text content for a label. Kind 0 shows the text as given at 12 sp. Any other kind shows it in
 * upper case at 10 sp as a compact tag.
 */
public final class LabelText implements Function2 {
    public final int kind;
    public final String text;

    public LabelText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.Companion;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long j = ColorPalette.Unspecified;
                    long sp = ScaledPixels.sp(12);
                    // Padding here is 12 horizontal and 6 vertical.
                    Text.text(this.text, PaddingKt.padding(modifier2, 12, 6), j, sp, null, TextTypes.bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Locale.ROOT keeps upper-casing the same on every device locale, so the tag
                    // does not change with the user's language.
                    String uppercase = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    // Underscores in the raw value are shown as spaces.
                    String label = Strings.replace(uppercase, "_", " ");
                    // For example, "annual_leave" is shown as "ANNUAL LEAVE", with padding of 4
                    // horizontal and 2 vertical.
                    Text.text(label, PaddingKt.padding(modifier2, 4, 2), ColorPalette.Unspecified, ScaledPixels.sp(10), null, TextTypes.labelMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
