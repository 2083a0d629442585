/*
 * Calls b() on the captured n2.c_2 controller and returns g4.x_2.a. Every caseId does the same
 * thing, so the value passed to the constructor has no effect on the outcome.
 */
package app.attendance;

public final class ResetInvoker implements s4.a_2 {
    public final int caseId;
    public final n2.c_2 controller;

    public ResetInvoker(n2.c_2 controller, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.controller.b();
                return g4.x_2.a;
            case 1:
                this.controller.b();
                return g4.x_2.a;
            case 2:
                this.controller.b();
                return g4.x_2.a;
            default:
                this.controller.b();
                return g4.x_2.a;
        }
    }
}
