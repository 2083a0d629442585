package app.letter.ui;

import lambdas.ContentSlot;

/**
 * Holds the letter screen's content slots. They are built once, during class initialization, from
 * the shared RequestLetterContent and LetterFormLabel instances.
 */
public abstract class LetterScreenComposables {
    public static final ContentSlot cancelButtonLambda;
    public static final ContentSlot downloadButtonLambda;
    public static final ContentSlot emptyStateLambda;
    public static final ContentSlot headerLambda;
    public static final ContentSlot loadingIndicatorLambda;
    public static final ContentSlot purposeLabelLambda;
    public static final ContentSlot requestButtonLambda;
    public static final ContentSlot requestItemLambda;
    public static final ContentSlot requestLabelLambda;

    static {
        RequestLetterContent requestLetterContent = RequestLetterContent.requestItem;
        // Each slot pairs a fixed integer key with one shared content instance. The nine keys are
        // all distinct, and one content instance is never wrapped twice.
        requestItemLambda = new ContentSlot(848849216, requestLetterContent, false);
        RequestLetterContent requestLetterContent2 = RequestLetterContent.requestButton;
        requestButtonLambda = new ContentSlot(-538034073, requestLetterContent2, false);
        RequestLetterContent requestLetterContent3 = RequestLetterContent.loadingIndicator;
        loadingIndicatorLambda = new ContentSlot(1658643576, requestLetterContent3, false);
        RequestLetterContent requestLetterContent4 = RequestLetterContent.headerItem;
        headerLambda = new ContentSlot(-820836231, requestLetterContent4, false);
        RequestLetterContent requestLetterContent5 = RequestLetterContent.emptyStateItem;
        emptyStateLambda = new ContentSlot(-211486053, requestLetterContent5, false);
        RequestLetterContent requestLetterContent6 = RequestLetterContent.downloadButton;
        downloadButtonLambda = new ContentSlot(1950858152, requestLetterContent6, false);
        RequestLetterContent requestLetterContent7 = RequestLetterContent.cancelButton;
        cancelButtonLambda = new ContentSlot(1924076438, requestLetterContent7, false);
        LetterFormLabel letterFormLabel = LetterFormLabel.requestLabel;
        // The two form labels come from LetterFormLabel, not RequestLetterContent, because they
        // take a composer and flags with no receiver.
        requestLabelLambda = new ContentSlot(-2057035045, letterFormLabel, false);
        LetterFormLabel letterFormLabel2 = LetterFormLabel.purposeLabel;
        purposeLabelLambda = new ContentSlot(389202531, letterFormLabel2, false);
    }
}
