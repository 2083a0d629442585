package androidx.compose.ui.focus;

/**
 * Stand-in for the focus owner behind LocalFocusManager (shrunk): d(direction) is moveFocus, over the
 * real views under root (FocusDirection 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down).
 */
public final class b_2 implements i0.g_2 {
    private static final int[] VIEW_DIRECTIONS = {android.view.View.FOCUS_FORWARD, android.view.View.FOCUS_BACKWARD,
            android.view.View.FOCUS_LEFT, android.view.View.FOCUS_RIGHT, android.view.View.FOCUS_UP, android.view.View.FOCUS_DOWN};
    public final android.view.View root;

    public b_2(android.view.View root) { this.root = root; }

    public boolean d(int direction) {
        android.view.View focused = root.findFocus();
        if (focused == null || direction < 1 || direction > 6) return false;
        android.view.View next = focused.focusSearch(VIEW_DIRECTIONS[direction - 1]);
        return next != null && next.requestFocus();
    }
}
