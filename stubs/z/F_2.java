package z;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk): start, top, end, bottom in dp. */
public class F_2 {
    public final float start, top, end, bottom;
    public F_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
