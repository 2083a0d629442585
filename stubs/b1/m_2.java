package b1;

/** Stand-in for androidx.concurrent's ResolvableFuture (shrunk b1.m_2). */
public final class m_2 extends h {}
