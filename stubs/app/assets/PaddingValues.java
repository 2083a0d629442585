package app.assets;

/** Invented name for androidx.compose.foundation.layout.PaddingValues as the request form names it: its stand-in z.F_2. */
public class PaddingValues extends z.F_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
