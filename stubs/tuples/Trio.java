package tuples;

/** Invented name for kotlin.Triple, its three values as fields. */
public final class Trio {
    public final Object first, second, third;
    public Trio(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}
