/*
 * Entry-set view over map with a size fixed at one; listing and iteration go through an
 * EntrySetAsList built on first use and cached in asList.
 */
package app.encoding;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends app.core.ImmutableSetBase {

  public final transient U2.CompactImmutableMap map;

  public final transient Object[] entries;

  public final transient int entryCount;

  public ImmutableMapEntrySet(U2.CompactImmutableMap map, Object[] entries) {
    this.map = map;
    this.entries = entries;
    // entryCount is 1 whatever the length of entries, so size() always returns 1.
    this.entryCount = 1;
  }

  @Override
  public final int fillArray(Object[] array) {
    // Built once and stored in asList, so fillArray and iterator share one list afterwards.
    ImmutableListBase list = this.asList;
    if (list == null) {
      list = new EntrySetAsList(this);
      this.asList = list;
    }
    return list.copyTo(array);
  }

  @Override
  public final boolean contains(Object obj) {
    if (obj instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) obj;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry with a null value never matches; key k with value v matches only if map.get(k)
      // equals v.
      if (value != null && value.equals(map.get(key))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int size() {
    return entryCount;
  }

  @Override
  public final Iterator iterator() {
    ImmutableListBase list = this.asList;
    if (list == null) {
      list = new EntrySetAsList(this);
      this.asList = list;
    }
    return list.listIterator(0);
  }
}
