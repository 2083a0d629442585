/*
 * Holds nine composable lambda wrappers, built once when the class initializes. Each Z.a_2 pairs a
 * fixed int key with one shared instance, seven from RequestLetterContent and two from
 * LetterFormLabel, and passes false as its third argument. Screens read these fields instead of
 * creating wrappers on every composition; LetterFormScreen, for one, uses purposeLabelLambda.
 */
package app.letter.ui;


public abstract class LetterScreenComposables {
    public static final Z.a_2 cancelButtonLambda;
    public static final Z.a_2 downloadButtonLambda;
    public static final Z.a_2 emptyStateLambda;
    public static final Z.a_2 headerLambda;
    public static final Z.a_2 loadingIndicatorLambda;
    public static final Z.a_2 purposeLabelLambda;
    public static final Z.a_2 requestButtonLambda;
    public static final Z.a_2 requestItemLambda;
    public static final Z.a_2 requestLabelLambda;

    static {
        // Reading requestItem first initializes RequestLetterContent, so all seven of its
        // instances exist before any wrapper is built. requestItemLambda wraps variant 0, and
        // cancelButtonLambda wraps the default variant 6.
        RequestLetterContent requestLetterContent = RequestLetterContent.requestItem;
        requestItemLambda = new Z.a_2(848849216, requestLetterContent, false);
        RequestLetterContent requestLetterContent2 = RequestLetterContent.requestButton;
        requestButtonLambda = new Z.a_2(-538034073, requestLetterContent2, false);
        RequestLetterContent requestLetterContent3 = RequestLetterContent.loadingIndicator;
        loadingIndicatorLambda = new Z.a_2(1658643576, requestLetterContent3, false);
        RequestLetterContent requestLetterContent4 = RequestLetterContent.headerItem;
        headerLambda = new Z.a_2(-820836231, requestLetterContent4, false);
        RequestLetterContent requestLetterContent5 = RequestLetterContent.emptyStateItem;
        emptyStateLambda = new Z.a_2(-211486053, requestLetterContent5, false);
        RequestLetterContent requestLetterContent6 = RequestLetterContent.downloadButton;
        downloadButtonLambda = new Z.a_2(1950858152, requestLetterContent6, false);
        RequestLetterContent requestLetterContent7 = RequestLetterContent.cancelButton;
        cancelButtonLambda = new Z.a_2(1924076438, requestLetterContent7, false);
        // requestLabelLambda draws "Request Letter" and purposeLabelLambda draws "Purpose
        // (optional)", through LetterFormLabel variants 0 and 1.
        LetterFormLabel letterFormLabel = LetterFormLabel.requestLabel;
        requestLabelLambda = new Z.a_2(-2057035045, letterFormLabel, false);
        LetterFormLabel letterFormLabel2 = LetterFormLabel.purposeLabel;
        purposeLabelLambda = new Z.a_2(389202531, letterFormLabel2, false);
    }
}
