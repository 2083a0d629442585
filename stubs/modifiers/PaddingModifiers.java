package modifiers;

/** Invented readable name for ClipKt.clip(modifier, shape): a "clip" element of the d0.o_2 chain (no effect here). */
public final class PaddingModifiers {
    private PaddingModifiers() {}
    public static d0.o_2 padding(androidx.compose.ui.Modifier modifier, androidx.lifecycle.f0_2 shape) {
        return d0.o_2.with(modifier, "clip", shape);
    }
}
