package coroutines;

/** Invented readable name for kotlinx.coroutines.CoroutineStart; start() is the real one. */
public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart start() { return kotlinx.coroutines.CoroutineStart.valueOf(name()); }
}
