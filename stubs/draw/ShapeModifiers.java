package draw;

/** Invented name for ClipKt: Modifier.clip, which has no effect on the stand-in's views. */
public final class ShapeModifiers {
    private ShapeModifiers() {}
    public static d0.o_2 clip(d0.o_2 modifier, androidx.lifecycle.f0_2 shape) { return modifier; }
}
