/*
 * Lets a registered value encoder write one value for the field that ProtobufDataEncoder set up.
 * It forwards strings to encodeObject and booleans to encodeInt, using the stored default-skipping
 * flag.
 */
package app.proto;

import java.io.IOException;

public final class ProtobufValueEncoderContext implements y5.g_2 {
    public y5.c_2 fieldDescriptor;
    public boolean ignoreDefault;
    public final ProtobufDataEncoder encoder;
    public boolean valueSet = false;

    public ProtobufValueEncoderContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    @Override // y5.g_2
    public final y5.g_2 e(String str) throws IOException {
        // The data encoder clears valueSet before each value encoder call, so a second write
        // within the same call throws y5.b_2.
        if (this.valueSet) {
            throw new y5.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueSet = true;
        this.encoder.encodeObject(this.fieldDescriptor, str, this.ignoreDefault);
        return this;
    }

    @Override // y5.g_2
    public final y5.g_2 f(boolean value) throws IOException {
        if (this.valueSet) {
            throw new y5.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueSet = true;
        this.encoder.encodeInt(this.fieldDescriptor, value ? 1 : 0, this.ignoreDefault);
        return this;
    }
}
