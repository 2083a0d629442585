package U2;

import java.util.AbstractMap;

/** Stand-in for the shaded Guava RegularImmutableMap that the ML Kit key and entry sets read. */
public abstract class CompactImmutableMap extends AbstractMap {}
