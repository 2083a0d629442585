package Q0;

/** Stand-in for androidx.compose.ui.text.input.EditCommand (shrunk): a applies the command to a buffer. */
public interface i_2 {
    void a(j_2 buffer);
}
