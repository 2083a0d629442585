package motion;

/** Invented readable name for one child animation of an animation group (its current value). */
public final class ChildAnimation {
    public Object value;
    public ChildAnimation(Object value) { this.value = value; }
}
