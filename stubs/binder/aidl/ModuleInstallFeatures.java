package binder.aidl;

import common.Feature;

/** Stand-in for the Play services features the module-install client asks for. */
public final class ModuleInstallFeatures {
    private ModuleInstallFeatures() {}

    public static final Feature MODULE_INSTALL = new Feature("module_install", 1L);
    public static final Feature[] ALL_FEATURES = {MODULE_INSTALL};
}
