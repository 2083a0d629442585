package moduleinstall;

import common.Feature;
import java.util.Comparator;

/** Stand-in for Play services' feature ordering in a module request: by name, then version. */
public final class FeatureComparator implements Comparator<Feature> {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public int compare(Feature first, Feature second) {
        int byName = first.name.compareTo(second.name);
        return byName != 0 ? byName : Long.compare(first.version, second.version);
    }
}
