package motion;

/** Invented readable name for a group of running animations and its refresh flag (a state). */
public final class AnimationGroup {
    public final vectors.ItemVector animations = new vectors.ItemVector();
    public final R.X_2 refreshNeeded = R.d_2.P(Boolean.FALSE);
}
