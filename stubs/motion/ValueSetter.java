package motion;

/**
 * Invented readable name for the transition's launched block (a suspend lambda): the toolkit stand-in
 * does not animate, so the transition lands on its target at once.
 */
public final class ValueSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TransitionModel transition;
    public ValueSetter(TransitionModel transition, Object continuation) { this.transition = transition; }
    @Override public Object invoke(Object scope, Object continuation) {
        transition.currentState.setValue(transition.targetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
