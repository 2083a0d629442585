/*
 * Builds thirteen static Z.a_2 values in one static block. Each value pairs a fixed int with one
 * of the shared index-dispatched instances: eleven come from PermissionScreenLambdas and two from
 * PermissionDialogLambdas. The block reads static fields of those two classes, so first use of any
 * field here also initializes both lambda classes. Callers get the same objects on every access.
 */
package app.permission.ui;


/**
 * Holds one Z.a_2 per shared lambda instance, built once when this class initializes. Every
 * slot passes false as its third argument.
 */
public abstract class PermissionComposables {
    /**
     * These fields are final and set only in the static block below. Its assignment order differs
     * from this declaration order, which is harmless because no initializer reads another field of
     * this class.
     */
    public static final Z.a_2 cancelConfirmButtonLambda;
    public static final Z.a_2 cancelFallbackButtonLambda;
    public static final Z.a_2 cancelRequestButtonLambda;
    public static final Z.a_2 cancelTextButtonLambda;
    public static final Z.a_2 myRequestsHeaderLambda;
    public static final Z.a_2 noRequestsTextLambda;
    public static final Z.a_2 okConfirmButtonLambda;
    public static final Z.a_2 okTextButtonLambda;
    public static final Z.a_2 reasonFieldLambda;
    public static final Z.a_2 requestDescriptionLambda;
    public static final Z.a_2 requestPermissionButtonLambda;
    public static final Z.a_2 requestPermissionDialogLambda;
    public static final Z.a_2 spacerLambda;

    static {
        // Each PermissionScreenLambdas instance fills exactly one slot, so the eleven screen slots
        // and the eleven screen indices match one to one. To wire a new screen body, first add its
        // index and case in PermissionScreenLambdas, then give it a slot here.
        requestDescriptionLambda = new Z.a_2(
                1364754148,
                PermissionScreenLambdas.requestDescriptionItem,
                false);
        requestPermissionButtonLambda = new Z.a_2(
                127521675,
                PermissionScreenLambdas.requestPermissionButton,
                false);
        spacerLambda = new Z.a_2(
                1550181916,
                PermissionScreenLambdas.spacer,
                false);
        myRequestsHeaderLambda = new Z.a_2(
                -2096557923,
                PermissionScreenLambdas.myRequestsHeader,
                false);
        noRequestsTextLambda = new Z.a_2(
                -641969738,
                PermissionScreenLambdas.noRequestsText,
                false);
        cancelRequestButtonLambda = new Z.a_2(
                1798779124,
                PermissionScreenLambdas.cancelRequestButton,
                false);
        okConfirmButtonLambda = new Z.a_2(
                -330449903,
                PermissionScreenLambdas.okConfirmButton,
                false);
        cancelConfirmButtonLambda = new Z.a_2(
                -1833548209,
                PermissionScreenLambdas.cancelConfirmButton,
                false);
        cancelFallbackButtonLambda = new Z.a_2(
                1728845442,
                PermissionScreenLambdas.cancelFallbackButton,
                false);
        // Only this slot and reasonFieldLambda take PermissionDialogLambdas instances, whose
        // invoke takes two arguments rather than three.
        requestPermissionDialogLambda = new Z.a_2(
                1615390407,
                PermissionDialogLambdas.requestPermissionDialogButton,
                false);
        reasonFieldLambda = new Z.a_2(
                1955904024,
                PermissionDialogLambdas.reasonFieldLabel,
                false);
        okTextButtonLambda = new Z.a_2(
                -1409477860,
                PermissionScreenLambdas.okTextButton,
                false);
        cancelTextButtonLambda = new Z.a_2(
                -1046011362,
                PermissionScreenLambdas.cancelTextButton,
                false);
    }
}
