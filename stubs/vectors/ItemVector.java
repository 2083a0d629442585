package vectors;

/** Invented readable name for androidx.compose.runtime.collection.MutableVector: a list. */
public final class ItemVector extends java.util.ArrayList<Object> {
}
