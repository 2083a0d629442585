package unit;

/** Invented readable name for androidx.compose.ui.unit.IntSize: width and height packed as packing.IntPacking. */
public final class IntSize {
    public final long packedValue;
    public IntSize(long packedValue) { this.packedValue = packedValue; }
    @Override public boolean equals(Object other) { return other instanceof IntSize && ((IntSize) other).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
