/*
 * Adapts a Kotlin function to a Play Services success listener. Both switch branches pass the task
 * result to the listener, so id does not change the behavior.
 */
package app.face2;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener implements OnSuccessListener {
    public final int id;
    public final Function1 listener;

    public SuccessListener(int id, Function1 listener) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.id) {
            case 0:
                this.listener.invoke(obj);
                break;
            default:
                this.listener.invoke(obj);
                break;
        }
    }
}
