/*
 * Forwards the submit, invokeAll, invokeAny, shutdown and termination methods to the executor
 * returned by delegate(). delegate() is called afresh on each call rather than cached, so a
 * subclass may return a different executor over time. All forwarding methods are final, so
 * subclasses change behaviour only through delegate().
 */
package app.core;

import T2.b_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * DelegatingExecutorService — 把 ExecutorService 的全部调用转发给 {@link #delegate()}。
 */
public abstract class DelegatingExecutorService
		extends b_2
		implements ExecutorService {

	/** 被转发的 ExecutorService。 */
	public abstract ExecutorService delegate();

	@Override
	public final Future submit(Callable task) {
		// The result, the rejection and every other exception come straight from the delegate,
		// without wrapping.
		return delegate().submit(task);
	}

	@Override
	public final boolean awaitTermination(long timeout, TimeUnit unit)
			throws InterruptedException {
		// The blocking and the InterruptedException both happen inside the delegate. This class
		// adds no waiting of its own.
		return delegate().awaitTermination(timeout, unit);
	}

	@Override
	public final List invokeAll(Collection tasks, long timeout, TimeUnit unit)
			throws InterruptedException {
		return delegate().invokeAll(tasks, timeout, unit);
	}

	@Override
	public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
			throws InterruptedException, ExecutionException, TimeoutException {
		return delegate().invokeAny(tasks, timeout, unit);
	}

	@Override
	public final void shutdown() {
		// Shutting down affects the delegate itself, including any other code that holds the same
		// executor.
		delegate().shutdown();
	}

	@Override
	public final boolean isShutdown() {
		return delegate().isShutdown();
	}

	@Override
	public final List shutdownNow() {
		// The returned list of never-run tasks is the delegate's own result.
		return delegate().shutdownNow();
	}

	@Override
	public final boolean isTerminated() {
		return delegate().isTerminated();
	}

	@Override
	public final Future submit(Runnable task) {
		return delegate().submit(task);
	}

	@Override
	public final Future submit(Runnable task, Object result) {
		return delegate().submit(task, result);
	}

	@Override
	public final List invokeAll(Collection tasks) throws InterruptedException {
		// Blocks until the delegate's tasks complete, and returns the delegate's futures
		// unchanged.
		return delegate().invokeAll(tasks);
	}

	@Override
	public final Object invokeAny(Collection tasks)
			throws InterruptedException, ExecutionException {
		return delegate().invokeAny(tasks);
	}
}
