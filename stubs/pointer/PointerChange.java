package pointer;

/** Invented readable name for androidx.compose.ui.input.pointer.PointerInputChange: its time and position (packed floats). */
public final class PointerChange {
    public final long uptimeMillis, position;
    public PointerChange(long uptimeMillis, long position) { this.uptimeMillis = uptimeMillis; this.position = position; }
}
