package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in name for Play services' Task implementation (shrunk): c = addOnSuccessListener(executor, l), g = addOnFailureListener. */
public final class r_2 extends Task<Object> {
    public r_2(Object result, Exception failure) {
        super(result, failure);
    }

    public r_2 c(Executor executor, OnSuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public r_2 g(OnFailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }
}
