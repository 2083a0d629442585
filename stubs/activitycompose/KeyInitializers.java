package activitycompose;

/** Invented name for rememberLauncherForActivityResult's key initialiser: a new random key (UUID). */
public final class KeyInitializers {
    private KeyInitializers() {}
    public static final s4.a_2 LAUNCHER_KEY = () -> java.util.UUID.randomUUID().toString();
}
