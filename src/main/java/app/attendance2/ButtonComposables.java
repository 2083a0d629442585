/*
 * Creates five a_2 holders once, when the class is initialised. Each holder pairs a distinct
 * integer constant with one shared lambda instance and false.
 */
package app.attendance2;

import Z.a_2;

public abstract class ButtonComposables {
    public static final a_2 searchHintLambda;
    public static final a_2 allowLambda;
    public static final a_2 grantLambda;
    public static final a_2 confirmTimeInLambda;
    public static final a_2 confirmTimeOutLambda;

    static {
        // The wrapped lambdas are the singleton instances from EmployeeSearchHint and
        // ButtonLambda, so these holders share them with any other code that uses those constants.
        EmployeeSearchHint employeeSearchHint = EmployeeSearchHint.INSTANCE;
        searchHintLambda = new a_2(-738418188, employeeSearchHint, false);
        ButtonLambda buttonLambda = ButtonLambda.allowButton;
        allowLambda = new a_2(2144367841, buttonLambda, false);
        ButtonLambda buttonLambda2 = ButtonLambda.grantButton;
        grantLambda = new a_2(-1422302203, buttonLambda2, false);
        ButtonLambda buttonLambda3 = ButtonLambda.confirmTimeInButton;
        confirmTimeInLambda = new a_2(2146298141, buttonLambda3, false);
        ButtonLambda buttonLambda4 = ButtonLambda.confirmTimeOutButton;
        confirmTimeOutLambda = new a_2(-894788794, buttonLambda4, false);
    }
}
