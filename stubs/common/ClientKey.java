package common;

/** Stand-in for Play services' Api.ClientKey; kind picks the API. */
public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) { this.kind = kind; }
}
