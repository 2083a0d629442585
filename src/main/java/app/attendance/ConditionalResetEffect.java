/*
 * Coroutine body, run through c, that calls b() on the captured n2.c_2 controller unless the
 * controller's d state currently holds true. Each run starts from a fresh instance built by o.
 */
package app.attendance;

public final class ConditionalResetEffect extends m4.i_2 implements s4.e_2 {
    public final n2.c_2 controller;

    public ConditionalResetEffect(n2.c_2 controller, k4.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // Runs q on a new instance from o instead of on this one, so each run starts from fresh
        // coroutine state.
        return ((ConditionalResetEffect) this.o((D4.y_2) scope, (k4.d_2) continuation)).q(g4.x_2.a);
    }

    @Override
    public final k4.d_2 o(Object obj, k4.d_2 continuation) {
        return new ConditionalResetEffect(this.controller, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed resume result is rethrown here before the controller is touched.
        kotlin.ResultKt.throwOnFailure(result);
        n2.c_2 controller = this.controller;
        // d's value is unboxed to boolean, so it must hold a non-null Boolean.
        if (!(Boolean) controller.d.getValue()) {
            controller.b();
        }
        return g4.x_2.a;
    }
}
