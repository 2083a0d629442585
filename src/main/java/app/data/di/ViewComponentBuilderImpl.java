/*
 * Builds view components for Hilt and also holds a View that two helper methods act on: one hides
 * the soft keyboard, and one picks a view to focus and posts work to it. The view can come from
 * either constructor or from view(View). With the no-argument constructor the view stays null
 * until it is set, so both helpers return immediately and build fails the view check.
 */
package app.data.di;

import app.core.NullChecks2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ui.RunnableAdapter;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    /**
     * The view is checked with NullChecks2.checkSet before building, but the ViewComponentImpl
     * that is returned does not receive it.
     */
    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder, dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
    public ViewComponentImpl build() {
        NullChecks2.checkSet(View.class, this.view);
        return new ViewComponentImpl();
    }

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // throws on null
        view.getClass();
        this.view = view;
        return this;
    }

    /**
     * The soft keyboard is hidden for the window that holds the view, using flag 0. If the view is
     * not attached to a window, its token is null.
     */
    public void hideKeyboard() {
        View view = this.view;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }

    /**
     * A target is chosen in order: the view itself if it is in edit mode or is a text editor,
     * otherwise the focused view in its hierarchy, otherwise the root's content view.
     */
    public void focusView() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View target;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            // Only the view itself is asked for focus. A target found by lookup is used as it is.
            view.requestFocus();
            target = view;
        } else {
            target = view.getRootView().findFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // The work is posted only when the target's window has focus, so nothing is queued while
        // another window is in front.
        if (target == null || !target.hasWindowFocus()) {
            return;
        }
        // post runs the runnable later on the target's message queue, not during this call.
        target.post(new RunnableAdapter(13, target));
    }

    public ViewComponentBuilderImpl() {}
}
