package app.approvals;

import composable.ContentSlot;

public abstract class ApprovalsComposables {
    public static final ContentSlot approveButtonLambda;
    public static final ContentSlot rejectButtonLambda;
    public static final ContentSlot outlinedRejectButtonLambda;
    public static final ContentSlot cancelButtonLambda;
    public static final ContentSlot rejectTitleLambda;
    public static final ContentSlot reasonLabelLambda;

    static {
        ActionButtonLabel actionButtonLabel = ActionButtonLabel.approveButton;
        approveButtonLambda = new ContentSlot(-1744434268, actionButtonLabel, false);
        ActionButtonLabel actionButtonLabel2 = ActionButtonLabel.outlinedRejectButton;
        outlinedRejectButtonLambda = new ContentSlot(-567274842, actionButtonLabel2, false);
        ActionButtonLabel actionButtonLabel3 = ActionButtonLabel.rejectButton;
        rejectButtonLambda = new ContentSlot(621691541, actionButtonLabel3, false);
        ActionButtonLabel actionButtonLabel4 = ActionButtonLabel.cancelButton;
        cancelButtonLambda = new ContentSlot(2095821284, actionButtonLabel4, false);
        RejectDialogContent rejectDialogContent = RejectDialogContent.rejectTitle;
        rejectTitleLambda = new ContentSlot(1680681897, rejectDialogContent, false);
        RejectDialogContent rejectDialogContent2 = RejectDialogContent.reasonLabel;
        reasonLabelLambda = new ContentSlot(1581544058, rejectDialogContent2, false);
    }
}
