package measure;

/** Invented name for the box measure policy as CountBadge types it: a supertype of measure.LayoutPolicy. */
public interface AlignmentBox {
}
