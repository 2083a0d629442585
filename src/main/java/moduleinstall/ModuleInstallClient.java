/*
 * API client that requests installation of the optional features behind one or more
 * FeatureProvider objects. installModules checks its arguments and merges the providers' features
 * into one ModuleInstallRequest. It then either returns an already completed Task when there is
 * nothing to install, or sends a write call that runs ModuleInstallTask kind 0 against the
 * service.
 */
package moduleinstall;

import api.ApiDefinition;

import apicall.ApiCallBuilder;

import common.ClientKey;
import common.Feature;

import client.ClientFactory;

import app.core.TaskUtils;
import app.parcel.ParcelableFlagsResult;
import app.signin.Preconditions;
import app.tasks.Task;

import binder.aidl.ModuleInstallFeatures;

import gms.compat.ApiClient;
import gms.compat.ConnectionCallbacks;
import gms.compat.FeatureProvider;
import gms.compat.MainDispatcher;

import android.content.Context;

import java.util.Arrays;

public final class ModuleInstallClient extends ApiClient {
    public static final ApiDefinition moduleInstallApi;

    static {
        ClientKey clientKey = new ClientKey(5);
        ClientFactory clientFactory = new ClientFactory(1);
        moduleInstallApi = new ApiDefinition("ModuleInstall.API", clientFactory, clientKey);
    }

    public ModuleInstallClient(Context context, ApiDefinition api, ConnectionCallbacks clientOptions, MainDispatcher mainDispatcher) {
        super(context, api, clientOptions, mainDispatcher);
    }

    public final Task installModules(FeatureProvider... featureProviderArr) {
        int length = featureProviderArr.length;
        // Zero providers, or any null provider, fail a precondition before any request is built.
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
        for (int index = 0; index < length; index++) {
            Preconditions.checkNotNull(featureProviderArr[index], "Requested API must not be null.");
        }
        ModuleInstallRequest fromOptionalFeatures = ModuleInstallRequest.fromOptionalFeatures(Arrays.asList(featureProviderArr), false);
        if (fromOptionalFeatures.modules.isEmpty()) {
            // With no optional features the result is already known: a completed Task holding
            // ParcelableFlagsResult(0, true), with no service call.
            return TaskUtils.forResult(new ParcelableFlagsResult(0, true));
        }
        ApiCallBuilder builder = new ApiCallBuilder();
        // The call declares the MODULE_INSTALL feature as required, and autoResolveMissingFeatures
        // is turned off for it.
        builder.features = new Feature[]{ModuleInstallFeatures.MODULE_INSTALL};
        builder.methodKey = 27301;
        builder.autoResolveMissingFeatures = false;
        builder.remoteCall = new ModuleInstallTask(this, fromOptionalFeatures, 0);
        // Returns the Task from doWrite rather than waiting for the remote result.
        return doWrite(0, builder.build());
    }
}
