// Stand-in for Firebase encoders-proto's Protobuf.IntEncoding under the name app.proto.IntEncoding.
package app.proto;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
