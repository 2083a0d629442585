package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Posted work chosen by kind; 13 (the one the view component posts) opens the soft keyboard for the target view. */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) this.target;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
