package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Invented readable name for foundation's MutableInteractionSource: interactions is the flow of
 * what happens to a control; a Press is true while pressed, a Release false. The toolkit
 * stand-in's views emit none.
 */
public final class InteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** PressInteraction.Press */
    public static final class Press {}
    /** PressInteraction.Release (or Cancel) */
    public static final class Release {}

    /** tryEmit */
    public boolean emit(Object interaction) { return interactions.tryEmit(interaction); }
}
