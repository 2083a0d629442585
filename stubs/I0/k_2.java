package I0;

import java.util.LinkedHashMap;

/** Stand-in for SemanticsConfiguration (shrunk): h holds the properties by key. */
public final class k_2 {
    public final LinkedHashMap h = new LinkedHashMap();
}
