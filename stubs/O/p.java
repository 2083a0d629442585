package O;

/** Stand-in for material3 ButtonColors (shrunk): container and content colours. */
public final class p implements app.document.ButtonColors, material.ButtonColors {
    public final long container;
    public final long content;
    public p(long container, long content) { this.container = container; this.content = content; }
}
