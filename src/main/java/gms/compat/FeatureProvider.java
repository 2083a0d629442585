package gms.compat;

/**
 * Reports the optional features of a provider as a D2.c_2 array.
 */
public interface FeatureProvider {
    D2.c_2[] getOptionalFeatures();
}
