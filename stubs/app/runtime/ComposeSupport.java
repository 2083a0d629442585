package app.runtime;

/** Invented name for the runtime's node helpers as the documents screen calls them: hands on to runtime.ComposeSupport. */
public final class ComposeSupport {
    private ComposeSupport() {}
    public static void invalidApplier() { runtime.ComposeSupport.invalidApplier(); }
    public static void set(Object composer, Object value, Object setter) { runtime.ComposeSupport.set(composer, value, setter); }
}
