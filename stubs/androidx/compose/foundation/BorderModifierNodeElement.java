package androidx.compose.foundation;

/** Stand-in for foundation's BorderModifierNodeElement (width, brush, shape): a "border" element of the d0.o_2 chain. */
public final class BorderModifierNodeElement extends d0.o_2 {
    public BorderModifierNodeElement(float width, graphics.SolidBrush brush, androidx.lifecycle.f0_2 shape) {
        super(null, "border", width, brush.brush.value, shape);
    }
}
