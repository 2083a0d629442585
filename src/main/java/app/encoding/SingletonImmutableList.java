/*
 * Immutable list of fixed size one that reads its element from a backing array at a given offset.
 */
package app.encoding;

import app.core.Preconditions;
import java.util.Objects;

public final class SingletonImmutableList extends ImmutableListBase {
  public final transient Object[] elements;
  public final transient int size;
  public final transient int offset;

  public SingletonImmutableList(int offset, Object[] elements) {
    this.size = 1;
    this.elements = elements;
    this.offset = offset;
  }

  @Override
  public final Object get(int index) {
    // Only index 0 passes, so the slot read is elements[offset]; offset 3 reads elements[3], and a
    // null there throws NullPointerException.
    Preconditions.checkElementIndex(index, this.size);
    // Reads every second slot of the backing array, starting at offset.
    return Objects.requireNonNull(this.elements[(index + index) + this.offset]);
  }

  @Override
  public final int size() {
    return this.size;
  }
}
