// Stand-in for Firebase encoders-proto's @Protobuf annotation under the name app.proto.Protobuf;
// ProtobufConfig implements it and carries the tag, so the annotation declares no members.
package app.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
