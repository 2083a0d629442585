package gms.compat;

/** Stand-in for Play services' OnConnectionFailedListener. */
public interface ConnectionFailureListener {}
