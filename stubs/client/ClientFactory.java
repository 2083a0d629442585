package client;

/** Stand-in for Play services' merged Api.AbstractClientBuilder; kind picks the API. */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) { this.kind = kind; }
}
