package gms.compat;

import java.util.Set;

/**
 * Client contract: feature and requirement queries, listener and account setup, and connect,
 * authorize and disconnect calls.
 */
public interface ConnectionClient {
    D2.c_2[] getAvailableFeatures();
    String getEndpointPackageName();
    int getClientVersion();
    boolean isConnected();
    boolean requiresSignIn();
    boolean requiresGooglePlayServices();
    Set getRequiredScopes();
    void setSessionListener(A3.i_2 listener);
    void setConnectionCallbacks(G2.b_2 callbacks);
    void setAccountName(String account);
    void connect();
    void authorize(G2.h request, Set scopes);
    void disconnect();
}
