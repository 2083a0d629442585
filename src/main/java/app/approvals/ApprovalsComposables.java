/*
 * Wraps each shared ActionButtonLabel and RejectDialogContent instance in a Z.a_2 once, in the
 * static initializer, and pairs each with its own fixed integer key. Composables such as
 * ApprovalCardContent then pass these ready-made wrappers as button labels. The card's reject
 * button uses outlinedRejectButtonLambda.
 */
package app.approvals;


public abstract class ApprovalsComposables {
    public static final Z.a_2 approveButtonLambda;
    public static final Z.a_2 rejectButtonLambda;
    public static final Z.a_2 outlinedRejectButtonLambda;
    public static final Z.a_2 cancelButtonLambda;
    public static final Z.a_2 rejectTitleLambda;
    public static final Z.a_2 reasonLabelLambda;

    static {
        // Each wrapper shares the label's static instance, so no new ActionButtonLabel or
        // RejectDialogContent is created here.
        ActionButtonLabel actionButtonLabel = ActionButtonLabel.approveButton;
        approveButtonLambda = new Z.a_2(-1744434268, actionButtonLabel, false);
        ActionButtonLabel actionButtonLabel2 = ActionButtonLabel.outlinedRejectButton;
        outlinedRejectButtonLambda = new Z.a_2(-567274842, actionButtonLabel2, false);
        ActionButtonLabel actionButtonLabel3 = ActionButtonLabel.rejectButton;
        rejectButtonLambda = new Z.a_2(621691541, actionButtonLabel3, false);
        ActionButtonLabel actionButtonLabel4 = ActionButtonLabel.cancelButton;
        cancelButtonLambda = new Z.a_2(2095821284, actionButtonLabel4, false);
        RejectDialogContent rejectDialogContent = RejectDialogContent.rejectTitle;
        rejectTitleLambda = new Z.a_2(1680681897, rejectDialogContent, false);
        RejectDialogContent rejectDialogContent2 = RejectDialogContent.reasonLabel;
        reasonLabelLambda = new Z.a_2(1581544058, rejectDialogContent2, false);
    }
}
