package snapshots;

/** Invented readable name for SnapshotStateList: a list (the stand-in recomposes whole roots, so no read tracking). */
public final class StateList extends java.util.ArrayList<Object> {
}
