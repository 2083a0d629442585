package textfield;

/** Invented name for androidx.compose.ui.text.TextStyle as TextFieldSupport names it: implemented by its real-name stand-in. */
public interface TextStyle {
}
