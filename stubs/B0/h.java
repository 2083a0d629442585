package B0;

/** Stand-in for a ComposeUiNode property setter (shrunk); the composer reads the value's type instead. */
public final class h {
    public final String name;
    public h(String name) { this.name = name; }
}
