package input;

/** Invented readable name for androidx.compose.ui.text.input.FinishComposingTextCommand: ends the composition, text kept. */
public final class FinishComposingTextCommand implements Q0.i_2 {
    @Override public void a(Q0.j_2 buffer) { buffer.d = buffer.e = -1; }
    @Override public String toString() { return "FinishComposingTextCommand()"; }
}
