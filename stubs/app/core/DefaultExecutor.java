package app.core;

import java.util.concurrent.Executor;

/** Stand-in for Play services' immediate task executor: runs the work on the calling thread. */
public final class DefaultExecutor implements Executor {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    @Override
    public void execute(Runnable command) { command.run(); }
}
