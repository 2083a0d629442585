/*
 * StyledTextField prepares one text field. It computes which arguments changed and fills default
 * padding, transformation and flags. It keeps a CachedLayout that is rebuilt only when value,
 * colors or padding change, then forwards everything with repacked flags to
 * TextFieldCore.textField.
 */
package app.core;

import functions.Function1;
import layouts.ColorsValue;
import layouts.PaddingValues;
import layouts.Shape;
import restart.StyledTextFieldUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import textfield.CachedLayout;
import textfield.LayoutCalculator;
import textfield.TextFieldValue;
import textfield.TextStyle;
import transform.DefaultTransformation;
import transform.VisualTransformation;
import app.async.Modifier2;
import widgets.TransformDefaults;

public abstract class TextFieldSupport {

    /** Fills in the defaults for padding, transformation and flags, remembers the layout computed from
     *  value, colors and padding, then delegates to the core composable. */
    public static final void StyledTextField(TextFieldValue value, Modifier2 modifier, TextStyle textStyle, PaddingValues pad, boolean readOnly, Shape shape, ColorsValue colors, VisualTransformation visualTransform, boolean singleLine, Function1 onValueChange, Composer composer, int fields) {
        composer.startRestartGroup(1485410512);
        int changed;
        if ((fields & 6) == 0) {
            changed = (composer.changed(value) ? 4 : 2) | fields;
        } else {
            changed = fields;
        }
        if ((fields & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // Only value, modifier, textStyle, shape, colors and onValueChange are compared with the
        // composer; the other parameters get constant bits.
        int changedStyle = ((fields & 384) == 0 ? changed | (composer.changed(textStyle) ? 256 : 128) : changed) | 27648;
        if ((fields & 196608) == 0) {
            changedStyle |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((fields & 1572864) == 0) {
            changedStyle |= composer.changed(colors) ? 1048576 : 524288;
        }
        int changedAll = ((fields & 12582912) == 0 ? changedStyle | 4194304 : changedStyle) | 100663296;
        if ((fields & 805306368) == 0) {
            changedAll |= composer.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        PaddingValues paddingValues;
        VisualTransformation transformation;
        // On skip the caller's pad and visualTransform are kept so the restart block replays them.
        if ((306783379 & changedAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paddingValues = pad;
            transformation = visualTransform;
        } else {
            composer.startDefaults();
            int dirty;
            if ((fields & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changedAll & 0xfe3fffff;
                paddingValues = pad;
                transformation = visualTransform;
            } else {
                // The defaults path always uses zero padding and the default transformation, and
                // forces readOnly false and singleLine true whatever the caller passed.
                float zero = 0;
                paddingValues = new PaddingValues(zero, zero, zero, zero);
                DefaultTransformation defaultTransform = TransformDefaults.defaultTransform(composer);
                dirty = changedAll & 0xfe3fffff;
                transformation = defaultTransform;
                readOnly = false;
                singleLine = true;
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int keyFlags = shifted & 0x380 | (dirty & 0xe | dirty >> 15 & 0x70);
            // The layout is marked invalid when the value, colors or padding flags report a
            // change, or when they are uncertain and the composer comparison finds one.
            int invalid = ((keyFlags & 0xe ^ 6) > 4 && composer.changed(value) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.changed(colors) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composer.changed(paddingValues) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.empty) {
                // A new CachedLayout is built only then or on first composition; otherwise the
                // remembered one is reused.
                remembered = new CachedLayout(new LayoutCalculator(paddingValues, value, colors, 0));
                composer.updateRememberedValue(remembered);
            }
            CachedLayout cachedLayout = (CachedLayout) remembered;
            int shiftedHigh = dirty << 9;
            // The dirty bits are shifted and masked into TextFieldCore.textField's own parameter
            // order.
            TextFieldCore.textField(modifier, textStyle, cachedLayout, paddingValues, readOnly, transformation, singleLine, shape, colors, onValueChange, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x1c00000 & shifted | 0xe000000 & shiftedHigh
                    | shiftedHigh & 0x70000000, dirty >> 27 & 0xe);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved padding and transformation and the original
            // fields flags.
            scopeUpdate.block = new StyledTextFieldUpdate(value, modifier, textStyle, paddingValues, readOnly, shape, colors, transformation, singleLine, onValueChange, fields);
        }
    }
}
