/*
 * Replays one of three composable calls chosen by kind. Kind 0 draws
 * AppraisalComponentsKt.AppraisalTopBar with payload as the title and state as the
 * AppraisalViewModel. Kind 1 draws the appraisal screen with payload as a Function1 and state as
 * an AppraisalsViewModel. Any other kind draws ListComponentsKt.ItemList with payload as a List
 * and state as an s4.g_2. payload and state must match the kind, or the casts in c throw
 * ClassCastException.
 */
package app.appraisal.screen;

import app.core.AppraisalComponentsKt;
import app.core.AppraisalScreenKt;
import app.core.ListComponentsKt;

import java.util.List;

public final class DelegatingComposable implements s4.e_2 {
    public final int kind;
    public final s4.a_2 content;
    public final int flags;
    public final Object payload;
    public final Object state;

    public DelegatingComposable(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 payload, AppraisalsViewModel state, int flags) {
        this.kind = 1;
        // content is used as is when it already is an s4.a_2; otherwise a method reference to its
        // invoke is stored, so the kind 1 branch always receives an s4.a_2.
        this.content = content instanceof s4.a_2 ? (s4.a_2) content : content::invoke;
        this.payload = payload;
        this.state = state;
        this.flags = flags;
    }

    public DelegatingComposable(Object payload, s4.a_2 content, Object state, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) obj;
        switch (kind) {
            case 0:
                int updateChangedFlags = R.d_2.a0(this.flags | 1);
                s4.a_2 content = this.content;
                String title = (String) this.payload;
                AppraisalViewModel viewModel = (AppraisalViewModel) this.state;
                AppraisalComponentsKt.AppraisalTopBar(title, content, viewModel, composer, updateChangedFlags);
                return g4.x_2.a;
            case 1:
                int updateChangedFlags2 = R.d_2.a0(this.flags | 1);
                AppraisalScreenKt.appraisalScreen(this.content, (kotlin.jvm.functions.Function1) this.payload, (AppraisalsViewModel) this.state, composer, updateChangedFlags2);
                return g4.x_2.a;
            default:
                int updateChangedFlags3 = R.d_2.a0(this.flags | 1);
                ListComponentsKt.ItemList((List) this.payload, this.content, (s4.g_2) this.state, composer, updateChangedFlags3);
                return g4.x_2.a;
        }
    }
}
