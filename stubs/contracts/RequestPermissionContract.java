package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Invented name for ActivityResultContracts' shrunk contract classes, picked by kind: 2 is
 * RequestPermission (the only kind called); it hands on to the real one.
 */
public final class RequestPermissionContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission delegate = new ActivityResultContracts.RequestPermission();

    public RequestPermissionContract(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) { return delegate.createIntent(context, (String) input); }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return delegate.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Boolean> result = delegate.getSynchronousResult(context, (String) input);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }
}
