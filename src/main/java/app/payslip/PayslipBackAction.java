package app.payslip;

/**
 * The payslip top bar's back arrow: from a shown payslip (or a failed detail load over the list) back
 * to the list, else leaves the screen.
 */
public final class PayslipBackAction implements s4.a_2 {
    public final PayslipViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final R.R0_2 uiState;

    public PayslipBackAction(PayslipViewModel viewModel, kotlin.jvm.functions.Function0 onBack, R.R0_2 uiState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Object a() {
        PayslipUiState state = (PayslipUiState) uiState.getValue();
        if (state.selectedPayslip != null || (state.error != null && !state.payslips.isEmpty())) {
            viewModel.mutableState.setValue(new PayslipUiState(false, state.payslips, null, null));
        } else {
            onBack.invoke();
        }
        return g4.x_2.a;
    }
}
