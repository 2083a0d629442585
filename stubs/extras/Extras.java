package extras;

/**
 * Invented name for androidx.lifecycle.viewmodel.CreationExtras as the home screen names it: the
 * copying extras.CreationExtras (ViewModelProvider copies entries from its map).
 */
public class Extras extends CreationExtras {
    protected Extras(androidx.lifecycle.viewmodel.CreationExtras from) { super(from); }

    public static Extras of(androidx.lifecycle.viewmodel.CreationExtras from) { return from instanceof Extras ? (Extras) from : new Extras(from); }
}
