/*
 * build returns this builder itself, unlike Play services, whose build returns a new TaskApiCall.
 */
package apicall;

import common.Feature;
import remote.RemoteCall;

/** Stand-in for Play services' TaskApiCall.Builder. */
public final class ApiCallBuilder {
    public Feature[] features;
    public int methodKey;
    public boolean autoResolveMissingFeatures = true;
    public RemoteCall remoteCall;

    public ApiCallBuilder build() {
        if (remoteCall == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
