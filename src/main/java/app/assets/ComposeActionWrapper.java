package app.assets;

import app.core.AssetsScreen;
import app.core.DocumentScreensKt;
import app.core.FormDialogs;

import runtime.ComposeSupport;
import runtime.UiComposer;

import com.alnotia.mobile.data.api.DocumentRequest;
import com.alnotia.mobile.data.api.HeldAsset;

import kotlin.Function;
import kotlin.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function4;
import functions.Function5;

/**
 * Restart callback for one of four composables chosen by kind. Target must have the type that kind
 * expects, or the cast throws ClassCastException.
 */
public final class ComposeActionWrapper implements Function2 {
    public final Function0 action;
    public final boolean flag;
    public final int kind;
    public final Object target;
    public final int changedBits;

    public ComposeActionWrapper(Object target, boolean flag, Function0 action, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.action = action;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the other constructor, but it takes a function as target and the arguments
     * come in a different order.
     */
    public ComposeActionWrapper(boolean flag, Function0 action, Function function, int changedBits, int kind) {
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
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting the lowest bit forces the restarted call to recompose instead of
                // skipping.
                changedFlags = ComposeSupport.updateChangedFlags(this.changedBits | 1);
                AssetsScreen.AssetItem((HeldAsset) this.target, this.flag, this.action, composer, changedFlags);
                break;
            case 1:
                changedFlags = ComposeSupport.updateChangedFlags(this.changedBits | 1);
                AssetsScreen.AssetRequestDialog(this.flag, this.action, (Function5) this.target, composer, changedFlags);
                break;
            case 2:
                changedFlags = ComposeSupport.updateChangedFlags(this.changedBits | 1);
                DocumentScreensKt.DocumentRequestItem((DocumentRequest) this.target, this.flag, this.action, composer, changedFlags);
                break;
            default:
                changedFlags = ComposeSupport.updateChangedFlags(this.changedBits | 1);
                FormDialogs.FormDialog(this.flag, this.action, (Function4) this.target, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
