package widgets;

/** Invented name for the text field's default visual transformation as TextFieldSupport names it: VisualTransformation.None. */
public final class TransformDefaults {
    private TransformDefaults() {}
    public static transform.DefaultTransformation defaultTransform(Object composer) { return transform.DefaultTransformation.NONE; }
}
