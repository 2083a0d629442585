/*
 * Collects the source's interactions for as long as the coroutine runs and mirrors them into the
 * shared isPressed holder: Press sets it true, Release sets it false, and any other interaction
 * leaves it unchanged. The result of invoke is whatever collect returns.
 */
package interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.MutableStateHolder;

/** The action button's press effect: while it runs, isPressed follows the source's Press and Release interactions. */
public final class PressEffect implements functions.Function2 {
    public final InteractionSource source;
    public final MutableStateHolder isPressed;

    public PressEffect(InteractionSource source, MutableStateHolder isPressed, Continuation completion) {
        this.source = source;
        this.isPressed = isPressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.interactions.collect((interaction, next) -> {
            if (interaction instanceof InteractionSource.Press) isPressed.setValue(Boolean.TRUE);
            else if (interaction instanceof InteractionSource.Release) isPressed.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
