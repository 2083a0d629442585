package graphics;

/** Invented readable name for Outline.Generic: an outline given as a path. */
public final class PathOutline extends Outline {
    public final DrawPath path;
    public PathOutline(DrawPath path) { this.path = path; }
}
