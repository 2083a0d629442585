package N4;

/** Stand-in name for kotlinx.serialization's PolymorphicKind (shrunk): b is the served OPEN kind. */
public final class c_2 {
    private c_2() {}
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
