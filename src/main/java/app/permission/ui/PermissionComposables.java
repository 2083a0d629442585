package app.permission.ui;

import slots.ContentSlot;

/**
 * Holds one ContentSlot per shared lambda instance, built once when this class initializes. Every
 * slot passes false as its third argument.
 */
public abstract class PermissionComposables {
    public static final ContentSlot cancelConfirmButtonLambda;
    public static final ContentSlot cancelFallbackButtonLambda;
    public static final ContentSlot cancelRequestButtonLambda;
    public static final ContentSlot cancelTextButtonLambda;
    public static final ContentSlot myRequestsHeaderLambda;
    public static final ContentSlot noRequestsTextLambda;
    public static final ContentSlot okConfirmButtonLambda;
    public static final ContentSlot okTextButtonLambda;
    public static final ContentSlot reasonFieldLambda;
    public static final ContentSlot requestDescriptionLambda;
    public static final ContentSlot requestPermissionButtonLambda;
    public static final ContentSlot requestPermissionDialogLambda;
    public static final ContentSlot spacerLambda;

    static {
        requestDescriptionLambda = new ContentSlot(
                1364754148,
                PermissionScreenLambdas.requestDescriptionItem,
                false);
        requestPermissionButtonLambda = new ContentSlot(
                127521675,
                PermissionScreenLambdas.requestPermissionButton,
                false);
        spacerLambda = new ContentSlot(
                1550181916,
                PermissionScreenLambdas.spacer,
                false);
        myRequestsHeaderLambda = new ContentSlot(
                -2096557923,
                PermissionScreenLambdas.myRequestsHeader,
                false);
        noRequestsTextLambda = new ContentSlot(
                -641969738,
                PermissionScreenLambdas.noRequestsText,
                false);
        cancelRequestButtonLambda = new ContentSlot(
                1798779124,
                PermissionScreenLambdas.cancelRequestButton,
                false);
        okConfirmButtonLambda = new ContentSlot(
                -330449903,
                PermissionScreenLambdas.okConfirmButton,
                false);
        cancelConfirmButtonLambda = new ContentSlot(
                -1833548209,
                PermissionScreenLambdas.cancelConfirmButton,
                false);
        cancelFallbackButtonLambda = new ContentSlot(
                1728845442,
                PermissionScreenLambdas.cancelFallbackButton,
                false);
        // Despite its name, this slot wraps the dialog title body ("Request Permission"), not a
        // button.
        requestPermissionDialogLambda = new ContentSlot(
                1615390407,
                PermissionDialogLambdas.requestPermissionDialogButton,
                false);
        // Wraps the "Reason (optional)" label, not the input field itself.
        reasonFieldLambda = new ContentSlot(
                1955904024,
                PermissionDialogLambdas.reasonFieldLabel,
                false);
        okTextButtonLambda = new ContentSlot(
                -1409477860,
                PermissionScreenLambdas.okTextButton,
                false);
        cancelTextButtonLambda = new ContentSlot(
                -1046011362,
                PermissionScreenLambdas.cancelTextButton,
                false);
    }
}
