package k0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk): a brush of one colour. */
public final class S_2 {
    public final long value;

    public S_2(long value) { this.value = value; }
}
