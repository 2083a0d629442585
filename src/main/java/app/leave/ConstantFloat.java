/*
 * Wraps a fixed float and returns it boxed as a Float from both invoke and a().
 */
package app.leave;


public final class ConstantFloat implements s4.a_2 {
    public final float value;

    public ConstantFloat(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }

    @Override
    public Object a() { return invoke(); }
}
