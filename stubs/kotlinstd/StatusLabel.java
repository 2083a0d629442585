package kotlinstd;

/** Invented name for kotlin.Pair as FaceRegisterKt builds its status label: text = first, color = second. */
public final class StatusLabel {
    public final Object text;
    public final Object color;

    public StatusLabel(Object text, Object color) { this.text = text; this.color = color; }
}
