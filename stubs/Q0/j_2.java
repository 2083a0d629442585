package Q0;

/**
 * Stand-in for the text input's EditingBuffer (shrunk): a the text, b/c the selection, d/e the
 * composition (-1 when none); d replaces a range, e sets the composition, f the selection.
 */
public final class j_2 {
    public final M0.f_2 a;
    public int b, c, d = -1, e = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        a = new M0.f_2(text);
        b = selectionStart;
        c = selectionEnd;
    }

    /** replace [start, end) with text; the cursor goes after it and the composition is dropped */
    public void d(String text, int start, int end) {
        int from = Math.min(start, end), to = Math.max(start, end);
        a.text.replace(from, to, text);
        b = c = from + text.length();
        d = e = -1;
    }

    public void e(int start, int end) { d = start; e = end; }

    public void f(int start, int end) { b = start; c = end; }
}
