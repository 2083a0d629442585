package app.core;

/** Stand-in for the log-event root message of ML Kit's core module, the key of its encoder. */
public final class CoreMessage {}
