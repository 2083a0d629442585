package gms.compat;

/**
 * Reports the optional features of a provider as a common.Feature array.
 */
public interface FeatureProvider {
    common.Feature[] getOptionalFeatures();
}
