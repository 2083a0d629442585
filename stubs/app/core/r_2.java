package app.core;

/** Stand-in name for the @Protobuf annotation's implementation (app.encoding.ProtobufTagImpl): the tag; B0.A_2.i hands it on as that one. */
public final class r_2 {
    public final int tag;

    public r_2(int tag) { this.tag = tag; }
}
