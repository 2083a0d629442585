/*
 * Builds a cache key for a Uri. Keys for android.resource URIs carry the configuration's
 * night-mode bits, so light and dark variants are cached apart; any other URI keys on its plain
 * string.
 */
package app.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.BitmapUtils;

import kotlin.jvm.internal.Intrinsics;

import request.RequestOptions;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String buildKey(Object data, RequestOptions options) {
        Uri uri = (Uri) data;
        // areEqual accepts a null scheme, which falls through to the plain key.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapUtils.configs;
            // Resource URIs also depend on the night-mode bits of the configuration
            return uriText + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
