package app.versions;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Play services' LibraryVersion: a library's version is the "version" property of
 * the resource "<library>.properties", else "UNKNOWN".
 */
public final class LibraryVersions {
    public static final LibraryVersions INSTANCE = new LibraryVersions();
    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    /**
     * No empty-name check here; Play services' LibraryVersion rejects an empty library name.
     */
    public String getVersion(String library) {
        return versions.computeIfAbsent(library, name -> {
            try (InputStream in = LibraryVersions.class.getResourceAsStream("/" + name + ".properties")) {
                if (in == null) return "UNKNOWN";
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            } catch (java.io.IOException e) {
                return "UNKNOWN";
            }
        });
    }
}
