package transform;

/** Invented name for VisualTransformation.None: the text is shown as it is. */
public final class DefaultTransformation implements VisualTransformation {
    public static final DefaultTransformation NONE = new DefaultTransformation();
    private DefaultTransformation() {}
}
