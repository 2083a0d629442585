package layout;

/** Invented readable name for Placeable.PlacementScope: places a placeable at its offset. */
public class PlacementScope {
    /** the scope's per-placeable setup (nothing to set up here) */
    public static void prepare(PlacementScope scope, Placeable placeable) {}

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
        placeable.placeAt(unit.IntOffset.plus(0L, placeable.realOffset), 0f, layerBlock);
    }
}
