package app.payslip;

import app.composable.ContentSlot;

public abstract class PayslipComposables {
    /**
     * Shared slot for NoPayslipsItem; the int is its fixed composition key.
     */
    public static final ContentSlot noPayslipsItem = new ContentSlot(-428018959, NoPayslipsItem.INSTANCE, false);
}
