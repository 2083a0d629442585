/*
 * Copies eleven values from an X6 builder into final fields once, at construction. Reassigning the
 * builder's fields afterwards does not change a RequestConfig.
 */
package app.core;

import T2.X6;
import app.encoding.ImmutableListBase;

/**
 * Immutable copy of the values held by a {@link X6} builder.
 */
public final class RequestConfig {

    public final String title;

    public final String subtitle;

    public final String summary;

    public final String label;

    public final ImmutableListBase payload;

    public final String hint;

    public final Boolean enabled;

    public final Boolean visible;

    public final Boolean expanded;

    public final Integer width;

    public final Integer height;

    public RequestConfig(X6 b) {
        this.title = b.a;
        this.subtitle = b.b;
        this.summary = b.c;
        this.label = b.d;
        // This cast throws ClassCastException if b.k holds some other type; a null value passes
        // through as null.
        this.payload = (ImmutableListBase) b.k;
        this.hint = b.e;
        this.enabled = b.f;
        this.visible = b.g;
        this.expanded = b.h;
        this.width = b.i;
        this.height = b.j;
    }
}
