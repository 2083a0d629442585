package F1;

/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (shrunk); extras.CreationExtras is the one made. */
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
