package app.core;

/** Stand-in for ML Kit's logger (also called SharedLogger, VisionLogger): the library it logs for. */
public final class CoreLogger {
    public final String libraryName;

    public CoreLogger(String libraryName) { this.libraryName = libraryName; }
}
