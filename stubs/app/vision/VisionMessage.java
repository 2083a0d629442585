package app.vision;

/** Stand-in for the log-event root message of ML Kit's vision-common module, the key of its encoder. */
public final class VisionMessage {}
