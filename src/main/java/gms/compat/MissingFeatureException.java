/*
 * Unchecked exception carrying the absent common.Feature; its message is "Missing " followed by
 * that feature's string form.
 */
package gms.compat;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final common.Feature feature;

    public MissingFeatureException(common.Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
