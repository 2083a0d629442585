/*
 * Holds one shared `Z.a_2` that wraps `NoPayslipsItem.INSTANCE` under a fixed key.
 */
package app.payslip;


public abstract class PayslipComposables {
    public static final Z.a_2 noPayslipsItem = new Z.a_2(-428018959, NoPayslipsItem.INSTANCE, false);
}
