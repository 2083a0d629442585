package app.pin;

/** The device PIN screen's clicks: kind 0 refreshes the PIN, kind 1 dismisses the message. */
public final class PinItemClick implements s4.a_2 {
    public final PinViewModel viewModel;
    public final int kind;

    public PinItemClick(PinViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) viewModel.refresh(); else viewModel.clearMessage();
        return g4.x_2.a;
    }
}
