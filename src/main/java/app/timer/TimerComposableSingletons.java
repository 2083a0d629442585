/*
 * Holds the two shared composable lambdas, the note hint and the stop label, that
 * ActiveTimerContent passes to its field and its button.
 */
package app.timer;


public abstract class TimerComposableSingletons {
    public static final Z.a_2 noteHint = new Z.a_2(316095536, AddNoteDialogContent.INSTANCE, false);
    public static final Z.a_2 stopLabel = new Z.a_2(1511884021, StopButtonContent.INSTANCE, false);


}
