package caching;

/** Invented readable name for the font resolver's typeface cache: results by request. */
public final class TypefaceCache {
    private final java.util.HashMap<Object, Object> results = new java.util.HashMap<>();
    public void put(Object request, Object result) { results.put(request, result); }
    public void remove(Object request) { results.remove(request); }
    public Object get(Object request) { return results.get(request); }
}
