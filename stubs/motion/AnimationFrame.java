package motion;

/** Invented readable name for the animation scope of one frame: its value (a state) and its velocity vector. */
public final class AnimationFrame {
    public final R.X_2 valueState;
    public Object velocityVector;
    public AnimationFrame(Object value, Object velocityVector) { valueState = R.d_2.P(value); this.velocityVector = velocityVector; }
}
