package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt (shrunk): b is graphicsLayer(scaleX, scaleY, alpha, ...), a "graphicsLayer" element (no effect here). */
public final class a_2 {
    private a_2() {}
    public static d0.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return d0.o_2.with(modifier, "graphicsLayer", scaleX, scaleY);
    }
}
