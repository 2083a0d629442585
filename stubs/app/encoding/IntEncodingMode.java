package app.encoding;

/** Stand-in for firebase-encoders' Protobuf.IntEncoding. */
public enum IntEncodingMode { DEFAULT, SIGNED, FIXED }
