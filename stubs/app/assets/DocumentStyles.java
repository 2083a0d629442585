package app.assets;

/** Invented name for material3 ButtonDefaults (ContentPadding, buttonColors) as the request form names it: the button stand-in's O.p colours. */
public final class DocumentStyles {
    private DocumentStyles() {}

    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    public static O.p buttonColors(long containerColor, long contentColor, R.q_2 composer, int changed) {
        return new O.p(containerColor, contentColor);
    }
}
