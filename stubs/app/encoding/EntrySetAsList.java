package app.encoding;

import java.util.AbstractMap;

/** Stand-in for Guava's RegularImmutableMap entry-set list view: entries kept as key, value pairs. */
public final class EntrySetAsList extends ImmutableListBase {
    public final ImmutableMapEntrySet set;

    public EntrySetAsList(ImmutableMapEntrySet set) { this.set = set; }

    @Override
    public Object get(int index) {
        return new AbstractMap.SimpleImmutableEntry(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() { return set.entryCount; }
}
