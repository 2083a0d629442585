package C;

/** Stand-in for LazyLayoutIntervalContent.Interval (shrunk): a is the item content, getKey the key factory or null. */
public interface t_2 {
    s4.c_2 a();

    s4.c_2 getKey();
}
