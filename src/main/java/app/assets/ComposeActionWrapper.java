/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * The kind picks the call: 0 an asset card, 1 a request sheet, 2 a document request item, and any
 * other value a form dialog. The two constructors differ only in argument order and in the
 * declared type of the target. Both store the flag, action and changed bits that are passed to the
 * replayed call.
 */
package app.assets;

import app.core.AssetsScreen;
import app.core.DocumentScreensKt;
import app.core.FormDialogs;


import com.alnotia.mobile.data.api.DocumentRequest;
import com.alnotia.mobile.data.api.HeldAsset;

import kotlin.Unit;


public final class ComposeActionWrapper implements kotlin.jvm.functions.Function2 {
    public final s4.a_2 action;
    public final boolean flag;
    public final int kind;
    /**
     * The target is cast per kind when invoked: HeldAsset for 0, s4.h for 1, DocumentRequest for 2
     * and Function4 otherwise. A target that does not match its kind throws ClassCastException.
     */
    public final Object target;
    public final int changedBits;

    public ComposeActionWrapper(Object target, boolean flag, s4.a_2 action, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.action = action;
        this.changedBits = changedBits;
    }

    public ComposeActionWrapper(boolean flag, s4.a_2 action, kotlin.Function function, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.target = function;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        int kind = this.kind;
        R.q_2 composer = (R.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is always set on the stored changed bits before they pass through R.d_2.a0
                // for the replayed call.
                changedFlags = R.d_2.a0(this.changedBits | 1);
                AssetsScreen.AssetCard((HeldAsset) this.target, this.flag, this.action, composer, changedFlags);
                break;
            case 1:
                changedFlags = R.d_2.a0(this.changedBits | 1);
                AssetsScreen.RequestSheet(this.flag, this.action, (s4.h) this.target, composer, changedFlags);
                break;
            case 2:
                changedFlags = R.d_2.a0(this.changedBits | 1);
                DocumentScreensKt.DocumentRequestItem((DocumentRequest) this.target, this.flag, this.action, composer, changedFlags);
                break;
            default:
                changedFlags = R.d_2.a0(this.changedBits | 1);
                FormDialogs.FormDialog(this.flag, this.action, (kotlin.jvm.functions.Function4) this.target, composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
