/*
 * Builds a cache key for a File from its path, adding the last-modified time when
 * includeModifiedTime is set, so an edited file gets a new key.
 */
package app.cache;

import request.RequestOptions;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeModifiedTime;

    public FileCacheKeyer(boolean includeModifiedTime) {
        this.includeModifiedTime = includeModifiedTime;
    }

    @Override
    public final String buildKey(Object data, RequestOptions options) {
        File file = (File) data;
        if (this.includeModifiedTime) {
            // For example, path /a/b.png last modified at 1234 gives "/a/b.png:1234".
            return file.getPath() + ':' + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
