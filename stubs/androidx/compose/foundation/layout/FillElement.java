package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize. */
public final class FillElement extends d0.o_2 {
    public FillElement(d0.o_2 prev, String kind) { super(prev, kind); }
}
