package R;

/** Stand-in for androidx.compose.runtime.Applier (shrunk): the composer builds plain nodes itself. */
public class e_2 implements runtime.NodeApplier, runtime.Applier, runtime.ComposerImpl, app.runtime.Applier {
}
