package support;

/** Invented readable name for kotlin.Pair as the merged lambdas name it: first and second. */
public final class Holder {
    public final Object first, second;
    public Holder(Object first, Object second) { this.first = first; this.second = second; }
}
