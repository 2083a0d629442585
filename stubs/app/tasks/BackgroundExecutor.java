package app.tasks;

import java.util.concurrent.Executor;

/** Stand-in for the Play services executor type that cancel listeners run on. */
public interface BackgroundExecutor extends Executor {}
