package app.cache;

/** Stand-in for Coil's Keyer: the memory-cache key of a request's data, or null. */
public interface CacheKeyer {
    String buildKey(Object data, request.RequestOptions options);
}
