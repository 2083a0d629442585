package app.core;

/** Stand-in name for firebase-encoders' @Protobuf annotation (app.encoding.ProtobufTag); B0.A_2.i files it under that one. */
public @interface v_2 {
}
