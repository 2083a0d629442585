package api;

/** Stand-in for Play services' Api: a name, its client builder and its client key. */
public final class ApiDefinition {
    public final String name;
    public final client.ClientFactory clientFactory;
    public final common.ClientKey clientKey;

    public ApiDefinition(String name, client.ClientFactory clientFactory, common.ClientKey clientKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }
}
