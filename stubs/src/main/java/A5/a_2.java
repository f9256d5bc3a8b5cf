// Stand-in for Firebase encoders-proto's map-entry encoder (the lambda of ProtobufDataEncoderContext
// that writes a Map.Entry as key field 1 and value field 2) under the obfuscated name A5.a_2.
package A5;

import app.proto.ProtobufDataEncoder;

import java.io.IOException;
import java.util.Map;

public final class a_2 implements y5.d_2 {
    public final int k;

    public a_2(int kind) {
        this.k = kind;
    }

    @Override
    public void a(Object obj, y5.e_2 context) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        context.g(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
        context.g(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
