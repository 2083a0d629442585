/*
 * Turns a text style into a resolved one. Unset span attributes from style.a and paragraph
 * attributes from style.b are replaced by defaults, and the text direction is settled against the
 * given layout direction. The values are rebuilt into a new K0.B_2 and K0.s_2, while style.c
 * passes through unchanged.
 */
package app.core;

public abstract class TextStyleMergeKt {
    public static final K0.I_2 mergeTextStyle(K0.I_2 style, W0.k_2 direction) {
        Object defaultStyle = K0.I_2.d;
        K0.B_2 span = style.a;
        V0.n_2 defaultForeground = K0.C_2.d;
        V0.n_2 foreground = span.a;
        if (foreground.equals(V0.l_2.a)) {
            foreground = K0.C_2.d;
        }
        long fontSize = span.b;
        // Font size and letter spacing count as unset when Dimens.isUnspecified holds; they then
        // take K0.C_2.a and K0.C_2.b.
        if (Dimens.isUnspecified(fontSize)) {
            fontSize = K0.C_2.a;
        }
        P0.k_2 fontWeight = span.c;
        if (fontWeight == null) {
            fontWeight = P0.k_2.j;
        }
        P0.i_2 fontStyle = span.d;
        // Font style, synthesis and baseline shift are unwrapped with defaults 0, 1 and 0.0f and
        // then rewrapped, so the result always holds non-null objects for them.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        P0.j_2 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        P0.q_2 fontFamily = span.f;
        if (fontFamily == null) {
            fontFamily = P0.q_2.a;
        }
        String featureSettings = span.g;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long letterSpacing = span.h;
        if (Dimens.isUnspecified(letterSpacing)) {
            letterSpacing = K0.C_2.b;
        }
        V0.a_2 baselineShift = span.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0f;
        V0.o_2 geometricTransform = span.j;
        if (geometricTransform == null) {
            geometricTransform = V0.o_2.c;
        }
        R0.b_2 locales = span.k;
        if (locales == null) {
            R0.b_2 emptyLocales = R0.b_2.j;
            locales = R0.c_2.a.k();
        }
        long backgroundColor = span.l;
        // Only the exact raw value 16 is replaced by K0.C_2.c; any other colour value is kept.
        if (backgroundColor == 16) {
            backgroundColor = K0.C_2.c;
        }
        V0.j_2 decoration = span.m;
        if (decoration == null) {
            decoration = V0.j_2.b;
        }
        k0.O_2 shadow = span.n;
        if (shadow == null) {
            shadow = k0.O_2.d;
        }
        m0.e_2 drawStyle = span.p;
        if (drawStyle == null) {
            drawStyle = m0.g_2.a;
        }
        // span.o is copied with no default.
        K0.B_2 resolvedSpan = new K0.B_2(foreground, fontSize, fontWeight, new P0.i_2(fontStyleValue), new P0.j_2(fontSynthesisValue), fontFamily, featureSettings, letterSpacing, new V0.a_2(baselineShiftValue), geometricTransform, locales, backgroundColor, decoration, shadow, span.o, drawStyle);
        int defaultParagraphValue = K0.t_2.b;
        K0.s_2 paragraph = style.b;
        // An align value matching Integer.MIN_VALUE through V0.i_2.b becomes 5; any other value is
        // kept.
        int textAlign = V0.i_2.b(paragraph.a, Integer.MIN_VALUE) ? 5 : paragraph.a;
        // Resolve the text direction against the layout direction
        int textDirection = 5;
        int directionValue = paragraph.b;
        // A value of 3 gives 4 for ordinal 0 and keeps 5 for ordinal 1. A value matching
        // Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other value is used as
        // is, and ordinals other than 0 or 1 throw.
        if (V0.k_2.a(directionValue, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (V0.k_2.a(directionValue, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = Dimens.isUnspecified(lineHeight) ? K0.t_2.a : lineHeight;
        V0.p textIndent = paragraph.d;
        if (textIndent == null) {
            textIndent = V0.p.c;
        }
        // platformStyle and lineHeightStyle are passed through with no default and may stay null.
        K0.u_2 platformStyle = paragraph.e;
        V0.g_2 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        // A lineBreak of 0 and hyphens matching Integer.MIN_VALUE count as unset and become
        // V0.e_2.b and 1.
        if (lineBreak == 0) {
            lineBreak = V0.e_2.b;
        }
        int hyphens = paragraph.h;
        if (V0.d_2.a(hyphens, Integer.MIN_VALUE)) {
            hyphens = 1;
        }
        V0.q_2 textMotion = paragraph.i;
        if (textMotion == null) {
            textMotion = V0.q_2.c;
        }
        return new K0.I_2(resolvedSpan, new K0.s_2(textAlign, textDirection, resolvedLineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion), style.c);
    }
}
