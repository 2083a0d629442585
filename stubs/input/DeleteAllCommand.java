package input;

/** Invented readable name for androidx.compose.ui.text.input.DeleteAllCommand: empties the buffer. */
public final class DeleteAllCommand implements Q0.i_2 {
    @Override public void a(Q0.j_2 buffer) { buffer.d("", 0, buffer.a.c()); }
    @Override public String toString() { return "DeleteAllCommand()"; }
}
