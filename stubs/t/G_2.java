package t;

/** Stand-in for compose animation's TransitionAnimationState (shrunk): a State<Float>; the stand-in does not animate. */
public final class G_2 implements R.R0_2 {
    final float value;

    G_2(float value) { this.value = value; }

    @Override public Object getValue() { return value; }
}
