package graphics;

/** Invented readable name for androidx.compose.ui.graphics.Outline: a shape's outline. */
public abstract class Outline {
}
