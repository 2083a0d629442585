package app.timer;

import lambdas.ContentSlot;

public abstract class TimerComposableSingletons {
    /**
     * Both contents are stateless singletons, so these slots are built once and shared.
     */
    public static final ContentSlot noteHint = new ContentSlot(316095536, AddNoteDialogContent.INSTANCE, false);
    public static final ContentSlot stopLabel = new ContentSlot(1511884021, StopButtonContent.INSTANCE, false);


}
