package textfield;

/** Invented name for androidx.compose.ui.text.input.TextFieldValue as TextFieldSupport names it: implemented by its real-name stand-in (and so by Q0.A_2). */
public interface TextFieldValue {
}
