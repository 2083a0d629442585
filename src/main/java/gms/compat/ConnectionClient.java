/*
 * Declares a service client connection: feature, package, version and scope queries, listener and
 * account setup, and the connect, authorize and disconnect operations.
 */
package gms.compat;

import java.util.Set;

public interface ConnectionClient {
    common.Feature[] getAvailableFeatures();
    String getEndpointPackageName();
    int getClientVersion();
    boolean isConnected();
    boolean requiresSignIn();
    boolean requiresGooglePlayServices();
    Set getRequiredScopes();
    void setSessionListener(A3.i_2 listener);
    void setConnectionCallbacks(app.signin.ConnectionReportListener callbacks);
    void setAccountName(String account);
    void connect();
    void authorize(app.signin.AccountAccessor request, Set scopes);
    void disconnect();
}
