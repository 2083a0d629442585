package content;

/** Invented readable name for SizeTransform: the spec for a change from one size to another (null: the default spring). */
public final class SizeTransition {
    public final functions.Function2 sizeAnimationSpec;
    public SizeTransition(functions.Function2 sizeAnimationSpec) { this.sizeAnimationSpec = sizeAnimationSpec; }
}
