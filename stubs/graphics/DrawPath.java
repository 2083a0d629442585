package graphics;

/** Invented readable name for androidx.compose.ui.graphics.Path: the Android path. */
public final class DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
