package app.textlayout;

import java.text.BreakIterator;

import app.text.ResolvedDirection;

/**
 * Invented name for androidx.compose.ui.text.TextLayoutResult as the text-selection helpers name it.
 * The toolkit stand-in lays text out in a TextView, so this one answers from the text alone: a line
 * ends at each newline, words come from the JDK's word iterator, direction from the character.
 */
public class TextLayout {
    public final String text;

    public TextLayout(String text) { this.text = text; }

    /** getLineForOffset */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    /** getLineStart / getLineEnd (without its newline) */
    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) start = text.indexOf('\n', start) + 1;
        return start;
    }

    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** getWordBoundary: the word around offset as a TextRange (start in the high 32 bits, end in the low) */
    public long wordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        // At the end of a word (a boundary after a letter or digit), the word is the one before.
        boolean afterWord = at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))
                && (at == text.length() || !Character.isLetterOrDigit(text.charAt(at)));
        int end = afterWord ? at : words.following(at);
        if (end == BreakIterator.DONE) end = text.length();
        int start = end == 0 ? 0 : words.preceding(end);
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /** getBidiRunDirection */
    public ResolvedDirection directionAt(int offset) {
        if (offset >= text.length()) return ResolvedDirection.Ltr;
        byte direction = Character.getDirectionality(text.charAt(offset));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }
}
