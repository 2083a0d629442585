/*
 * Edit command that writes text into a j_2 buffer through buffer.d. It uses the range held in d
 * and e when d is not -1, otherwise the range in b and c. A non-empty text then gets buffer.e over
 * its new span, and buffer.f moves the cursor to a point derived from newCursorPosition.
 */
package app.mapping;

import K0.f_2;

import Q0.i_2;
import Q0.j_2;

import U2.q3_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the composing text command.
 */
public final class SetComposingTextCommand implements i_2 {
    /** The composing text. */
    public final f_2 text;
    /** The new cursor position, relative to the cursor after the text was inserted. */
    public final int newCursorPosition;

    public SetComposingTextCommand(String s, int newCursorPosition) {
        f_2 composingText = new f_2(s, null, 6);
        text = composingText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(j_2 buffer) {
        int compositionStart = buffer.d;
        int cursor = -1;
        int hasComposition = compositionStart != -1 ? 1 : 0;
        f_2 text = this.text;
        // Example: with d = 3 and text "abc", buffer.e receives 3 and 6; with empty text buffer.e
        // is not called.
        if (hasComposition != 0) {
            int compositionEnd = buffer.e;
            buffer.d(text.h, compositionStart, compositionEnd);
            String h = text.h;
            if (h.length() > 0) {
                buffer.e(compositionStart, h.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            int selectionEnd = buffer.c;
            buffer.d(text.h, selectionStart, selectionEnd);
            String h = text.h;
            if (h.length() > 0) {
                buffer.e(selectionStart, h.length() + selectionStart);
            }
        }
        // The cursor is the collapsed selection, or -1 while a range is selected.
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursorPosition = this.newCursorPosition;
        // Example with cursor 8 and text "abc": newCursorPosition 1 gives 8 + 1 - 1 = 8, while 0
        // gives 8 + 0 - 3 = 5. The result then goes through q3_2.e with 0 and the text length.
        // While a range is selected, the sum starts from -1.
        int newCursor = q3_2.e(newCursorPosition > 0 ? cursor + newCursorPosition - 1
                : cursor + newCursorPosition - text.h.length(), 0, buffer.a.c());
        buffer.f(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingTextCommand)) {
            return false;
        }
        String h = text.h;
        SetComposingTextCommand other = (SetComposingTextCommand) o;
        if (!Intrinsics.areEqual(h, other.text.h)) {
            return false;
        }
        return newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Hashes the text string, not the f_2 object, to stay consistent with equals.
        return text.h.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return Y4.b_2.r(new StringBuilder("SetComposingTextCommand(text='").append(text.h).append("', newCursorPosition="),
                newCursorPosition, ')');
    }
}
