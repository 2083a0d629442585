/*
 * Marker annotation with no members; ProtobufTagImpl implements it with a tag value.
 */
package app.encoding;

public @interface ProtobufTag {}
