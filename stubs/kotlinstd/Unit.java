package kotlinstd;

/** Invented name for kotlin.Unit: implemented by its stand-in g4.x_2; INSTANCE is its one value. */
public interface Unit {
    Unit INSTANCE = g4.x_2.a;
}
