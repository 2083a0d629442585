package transform;

/** Invented name for androidx.compose.ui.text.input.VisualTransformation: the password stand-in Q0.t_2 and DefaultTransformation (None) are ones. */
public interface VisualTransformation {
}
