package input;

/** Invented readable name for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes chars after and before the selection. */
public final class DeleteSurroundingCommand implements Q0.i_2 {
    public final int lengthBeforeCursor, lengthAfterCursor;
    public DeleteSurroundingCommand(int before, int after) { lengthBeforeCursor = before; lengthAfterCursor = after; }

    @Override public void a(Q0.j_2 buffer) {
        int end = buffer.c;
        buffer.a.text.delete(end, Math.min(end + lengthAfterCursor, buffer.a.c()));
        int start = buffer.b, from = Math.max(0, start - lengthBeforeCursor);
        buffer.a.text.delete(from, start);
        buffer.b -= start - from;
        buffer.c -= start - from;
        // Any composition is cleared here, where Compose shifts it; Compose also throws on
        // negative lengths.
        buffer.d = buffer.e = -1;
    }

    @Override public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
