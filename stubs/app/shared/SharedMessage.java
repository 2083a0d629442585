package app.shared;

/** Stand-in for the log-event root message of ML Kit's shared module, the key of its encoder. */
public final class SharedMessage {}
