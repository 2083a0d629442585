package ui;

/** Invented name for Modifier.Companion as the home screen names it: an empty link of the modifier chain stand-in d0.o_2, like d0.l_2.b. */
public final class ModifierCompanion extends d0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    private ModifierCompanion() { super(null, "none"); }
}
