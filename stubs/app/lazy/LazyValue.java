package app.lazy;

/** Invented name for kotlin.Lazy as the text-selection helpers name it: a g4.e_2. */
public interface LazyValue extends g4.e_2<Object> {
}
