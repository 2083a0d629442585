package R;

/** Stand-in for the runtime's SnapshotMutationPolicy / Empty sentinel type (shrunk): m is the structural-equality policy. */
public class S_2 implements runtime.ComposerSlot, runtime.Sentinel, app.runtime.EmptyMarker {
    public static final S_2 m = new S_2();
}
