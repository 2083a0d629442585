/*
 * Key-set view of size one; membership asks map, while listing and iteration use keys.
 */
package app.encoding;

import java.util.Iterator;

public final class ImmutableMapKeySet extends app.core.ImmutableSetBase {

  public final transient U2.CompactImmutableMap map;

  public final transient ImmutableListBase keys;

  public ImmutableMapKeySet(U2.CompactImmutableMap map, SingletonImmutableList keys) {
    this.map = map;
    this.keys = keys;
  }

  @Override
  public final int fillArray(Object[] array) {
    return this.keys.copyTo(array);
  }

  @Override
  public final boolean contains(Object obj) {
    // A key whose mapped value is null counts as absent.
    return map.get(obj) != null;
  }

  @Override
  public final Iterator iterator() {
    return this.keys.listIterator(0);
  }

  @Override
  public final int size() {
    // Throws NullPointerException when map is null, before returning 1.
    map.getClass();
    return 1;
  }
}
