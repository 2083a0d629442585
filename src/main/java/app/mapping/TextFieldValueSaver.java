/*
 * Converts an A_2 value into a two-item list under the a0.b_2 scope given as the first argument.
 */
package app.mapping;

import Q0.A_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Saves a text field value as its saved text and its saved selection range.
 */
public final class TextFieldValueSaver extends Lambda implements Function2 {
    public static final TextFieldValueSaver INSTANCE = new TextFieldValueSaver(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Object[] saved = new Object[2];
        a0.b_2 scope = (a0.b_2) o;
        A_2 value = (A_2) o1;
        // Slot 0 is value.a through K0.A_2.a; slot 1 is value.b wrapped in K0.H_2 through
        // K0.A_2.p.
        saved[0] = K0.A_2.a(value.a, K0.A_2.a, scope);
        saved[1] = K0.A_2.a(new K0.H_2(value.b), K0.A_2.p, scope);
        return kotlin.collections.CollectionsKt.listOf(saved);
    }

    public TextFieldValueSaver(int arity) {
        super(arity);
    }
}
