package layouts;

/** Invented name for foundation.layout.PaddingValues(start, top, end, bottom) as TextFieldSupport names it: its stand-in z.F_2. */
public class PaddingValues extends z.F_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
