package layouts;

/** Invented name for androidx.compose.ui.graphics.Shape as TextFieldSupport names it: implemented by its stand-in androidx.lifecycle.f0_2. */
public interface Shape {
}
