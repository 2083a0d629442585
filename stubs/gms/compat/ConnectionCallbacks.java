package gms.compat;

/** Stand-in for Play services' Api.ApiOptions marker (also called gms.compat.ClientOptions). */
public interface ConnectionCallbacks {}
