package input;

/** Invented readable name for DeleteSurroundingTextInCodePointsCommand: deletes code points after and before the selection. */
public final class DeleteSurroundingCodePointsCommand implements Q0.i_2 {
    public final int lengthBeforeCursor, lengthAfterCursor;
    public DeleteSurroundingCodePointsCommand(int before, int after) { lengthBeforeCursor = before; lengthAfterCursor = after; }

    @Override public void a(Q0.j_2 buffer) {
        // Null and existing d_2 values return unchanged; any other continuation gets a forwarding
        // wrapper.
        StringBuilder text = buffer.a.text;
        int end = buffer.c, after = Math.min(lengthAfterCursor, text.codePointCount(end, text.length()));
        text.delete(end, text.offsetByCodePoints(end, after));
        int start = buffer.b, before = Math.min(lengthBeforeCursor, text.codePointCount(0, start));
        int from = text.offsetByCodePoints(start, -before);
        text.delete(from, start);
        buffer.b -= start - from;
        buffer.c -= start - from;
        // Any composition is cleared here, where Compose shifts it instead; Compose also rejects
        // negative lengths, which go unchecked here.
        buffer.d = buffer.e = -1;
    }

    @Override public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
