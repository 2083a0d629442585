package platform;

/** Invented readable name for the locals a pointer node reads: viewConfiguration (8000 px/s by default, Android's maximum). */
public final class ModifierKeys {
    private ModifierKeys() {}
    public static final runtime.ModifierLocalKey viewConfiguration = new runtime.ModifierLocalKey(new VelocityWrapper(8000f));
}
