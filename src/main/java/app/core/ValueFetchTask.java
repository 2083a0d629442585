/*
 * A Callable that returns the library version recorded for a logger's library name. Each kind
 * performs the same lookup.
 */
package app.core;

import app.versions.LibraryVersions;

import java.util.concurrent.Callable;

public final class ValueFetchTask implements Callable {
    public final int kind;
    public final Object source;

    public ValueFetchTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // kind 0 expects a CoreLogger, 1 a CoreLogger, and any other value a CoreLogger. A
        // mismatch throws ClassCastException.
        switch (kind) {
            case 0: {
                CoreLogger task = (CoreLogger) source;
                task.getClass();
                // The result is whatever LibraryVersions reports for task.libraryName.
                return LibraryVersions.INSTANCE.getVersion(task.libraryName);
            }
            case 1: {
                CoreLogger task = (CoreLogger) source;
                task.getClass();
                return LibraryVersions.INSTANCE.getVersion(task.libraryName);
            }
            default: {
                CoreLogger task = (CoreLogger) source;
                task.getClass();
                return LibraryVersions.INSTANCE.getVersion(task.libraryName);
            }
        }
    }
}
