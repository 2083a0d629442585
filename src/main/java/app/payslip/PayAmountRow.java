/*
 * Captures the arguments of one `PayslipScreens.AmountRow` call so the row can be replayed later.
 * `invoke` takes a composer and calls `AmountRow` again with the stored name, amount, currency,
 * color and emphasis.
 */
package app.payslip;


import app.core.PayslipScreens;



public final class PayAmountRow implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final double $amount;
    public final String $currency;
    public final boolean $emphasized;
    public final long $color;
    public final String $name;

    /**
     * `changed` and `defaults` are the flag masks of the original call, stored unaltered.
     */
    public PayAmountRow(String name, double amount, String currency, long color, boolean emphasized, int changed, int defaults) {
        this.$name = name;
        this.$amount = amount;
        this.$currency = currency;
        this.$color = color;
        this.$emphasized = emphasized;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        String name = this.$name;
        double amount = this.$amount;
        String currency = this.$currency;
        long color = this.$color;
        boolean emphasized = this.$emphasized;
        // `$$changed | 1` sets the lowest bit before it passes through `R.d_2.a0`, and `$$default`
        // is forwarded unchanged so that the same parameters still fall back to defaults.
        PayslipScreens.AmountRow(name, amount, currency, color, emphasized, (R.q_2) composerArg, R.d_2.a0(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
