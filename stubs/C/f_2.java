package C;

/** Stand-in for the lazy layout's default key (shrunk): the item's index, equal by index. */
public final class f_2 {
    public final int index;

    public f_2(int index) { this.index = index; }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).index == index; }

    @Override public int hashCode() { return index; }
}
