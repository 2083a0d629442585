/*
 * Applies a commit to an edit buffer, then puts the cursor relative to the replaced range's start,
 * clamped to the buffer length.
 */
package input;

/** Invented readable name for androidx.compose.ui.text.input.CommitTextCommand: replaces the composition (else the selection) with text. */
public final class CommitTextCommand implements Q0.i_2 {
    /** the text as an annotated string: text.text */
    public static final class Text {
        public final String text;
        public Text(String text) { this.text = text; }
    }
    public final Text text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) { this.text = new Text(text); this.newCursorPosition = newCursorPosition; }

    @Override public void a(Q0.j_2 buffer) {
        boolean composing = buffer.d != -1;
        int start = composing ? buffer.d : buffer.b, end = composing ? buffer.e : buffer.c;
        buffer.d(text.text, start, end);
        int from = Math.min(start, end);
        int cursor = newCursorPosition > 0 ? from + text.text.length() + newCursorPosition - 1 : from + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.a.c()));
        buffer.f(cursor, cursor);
    }

    @Override public String toString() { return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")"; }
}
