package internal;

/** Invented readable name for kotlin.jvm.internal.Lambda: the shrunk stand-in t4.l_2. */
public abstract class Lambda extends t4.l_2 {
    public Lambda(int arity) { super(arity); }
}
