package app.document;

/**
 * Invented readable name for material3 Card / Surface (modifier, shape, colour, elevation, border,
 * content): hands on to the Surface stand-in O.K1, a box with its colour holding its content.
 */
public final class Card {
    private Card() {}

    public static void Card(androidx.compose.ui.Modifier modifier, androidx.lifecycle.f0_2 shape, long color, float elevation,
            Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // The border argument is dropped and null is passed on, so no border is drawn, unlike
        // Material's Card and Surface, which draw a given border.
        O.K1.a((d0.o_2) modifier, shape, color, elevation, null, content, (R.q_2) composer, changed, defaults);
    }

    public static void show(androidx.compose.ui.Modifier modifier, androidx.lifecycle.f0_2 shape, long color, float elevation,
            Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        Card(modifier, shape, color, elevation, border, content, composer, changed, defaults);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.lifecycle.f0_2 shape, long color, float elevation,
            Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        Card(modifier, shape, color, elevation, border, content, composer, changed, defaults);
    }

    /** Card, under the name GratuitySection uses */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.lifecycle.f0_2 shape, long color, float elevation,
            Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        Card(modifier, shape, color, elevation, border, content, composer, changed, defaults);
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.lifecycle.f0_2 shape, long color, float elevation,
            Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        Card(modifier, shape, color, elevation, border, content, composer, changed, defaults);
    }
}
