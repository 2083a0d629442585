/*
 * Renders one of three buttons through A1_2.g. All three share the same click callback and enabled
 * handling and differ only in the label slot they pass: kind 0 uses the asset screen's cancel
 * label, kind 1 the letter screen's, and any other kind the permission screen's fallback label.
 */
package app.assets;

import O.A1_2;

import app.letter.ui.LetterScreenComposables;
import app.permission.ui.PermissionComposables;

import g4.x_2;

public final class ActionButtonContent implements s4.e_2 {
    /**
     * Selects the label slot in c; only 0 and 1 are matched, and every other value takes the
     * permission branch.
     */
    public final int kind;
    public final s4.a_2 content;
    public final boolean enabled;

    public ActionButtonContent(s4.a_2 onClick, boolean z3, int i5) {
        this.kind = i5;
        this.content = onClick;
        this.enabled = z3;
    }

    /**
     * When the low two bits of obj2 equal 2 and composer.H() is true, only composer.W() runs; for
     * example obj2 = 2 can skip drawing, while obj2 = 3 or 0 always draws. Every branch returns
     * x_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        Z.a_2 contentSlot;
        Z.a_2 contentSlot2;
        Z.a_2 contentSlot3;
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // The stored flag is negated before it reaches A1_2.g, so enabled = true is
                    // passed there as false.
                    boolean buttonEnabled = !this.enabled;
                    contentSlot = AssetComposables.cancelTextButtonLambda;
                    A1_2.g(this.content, null, buttonEnabled, null, null, null, null, null, null, contentSlot, composer, 805306368, 506);
                }
                return x_2.a;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    boolean buttonEnabled2 = !this.enabled;
                    contentSlot2 = LetterScreenComposables.cancelButtonLambda;
                    A1_2.g(this.content, null, buttonEnabled2, null, null, null, null, null, null, contentSlot2, composer2, 805306368, 506);
                }
                return x_2.a;
            default:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.W();
                } else {
                    boolean buttonEnabled3 = !this.enabled;
                    contentSlot3 = PermissionComposables.cancelFallbackButtonLambda;
                    A1_2.g(this.content, null, buttonEnabled3, null, null, null, null, null, null, contentSlot3, composer3, 805306368, 506);
                }
                return x_2.a;
        }
    }
}
