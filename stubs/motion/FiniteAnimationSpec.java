package motion;

/** Invented readable name for androidx.compose.animation.core.FiniteAnimationSpec. */
public interface FiniteAnimationSpec {
}
