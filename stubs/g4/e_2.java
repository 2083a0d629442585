package g4;

/** Stand-in name for kotlin.Lazy (shrunk name). */
public interface e_2<T> extends kotlin.Lazy<T> {
}
