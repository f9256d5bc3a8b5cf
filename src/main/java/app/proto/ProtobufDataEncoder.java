/*
 * Serializes objects into protobuf wire format on the current output stream. Each field's
 * descriptor holds a ProtobufConfig tag, which becomes a key varint (tag shifted left by three,
 * ORed with the wire type) followed by the payload. encodeObject picks the encoding by runtime
 * type, then tries registered object and value encoders by exact class, and last the fallback
 * encoder. A nested message is written in two passes: encodeNested swaps out for a counter to
 * measure it, then restores out and encodes again.
 */
package app.proto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufDataEncoder implements y5.e_2 {
    public static final y5.c_2 KEY_DESCRIPTOR;
    /**
     * One context is shared by all value encoders, and encodeObject resets its fields before each
     * use.
     */
    public final ProtobufValueEncoderContext valueContext = new ProtobufValueEncoderContext(this);
    public final HashMap objectEncoders;
    /**
     * This field is not final because encodeNested points it at a counter while measuring and then
     * puts it back.
     */
    public OutputStream out;
    public final y5.d_2 fallbackEncoder;
    public final HashMap valueEncoders;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final y5.c_2 VALUE_DESCRIPTOR;
    public static final A5.a_2 DEFAULT_ENCODER = new A5.a_2(1);

    static {
        // Descriptors for map entries: key has tag 1 and value has tag 2, each with an
        // unmodifiable copy of its property map.
        HashMap keyProperties = new HashMap();
        keyProperties.put(Protobuf.class, new ProtobufConfig(1));
        KEY_DESCRIPTOR = new y5.c_2("key", Collections.unmodifiableMap(new HashMap(keyProperties)));
        HashMap valueProperties = new HashMap();
        valueProperties.put(Protobuf.class, new ProtobufConfig(2));
        VALUE_DESCRIPTOR = new y5.c_2("value", Collections.unmodifiableMap(new HashMap(valueProperties)));
    }

    public ProtobufDataEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, y5.d_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Returns the tag in the descriptor's Protobuf entry, or throws y5.b_2 when there is none. Tag
     * 3 yields key 24 for varints and 26 for length-delimited fields.
     */
    public static int getFieldTag(y5.c_2 fieldDescriptor) {
        Protobuf protobuf;
        Annotation annotation = (Annotation) fieldDescriptor.b.get(Protobuf.class);
        if (annotation == null) {
            protobuf = null;
        } else {
            protobuf = (Protobuf) annotation;
        }
        if (protobuf != null) {
            return ((ProtobufConfig) protobuf).tag;
        }
        throw new y5.b_2("Field has no @Protobuf config");
    }

    // Writes an unsigned varint: 7 bits per byte, high bit set while more bytes follow.
    public final void writeVarInt32(int value) throws IOException {
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    /**
     * Uses the same scheme for longs, and any negative value takes ten bytes; for example, -1
     * gives nine 0xFF bytes and a final 0x01.
     */
    public final void writeVarInt64(long value) throws IOException {
        while (((-128) & value) != 0) {
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }

    @Override // y5.e_2
    public final y5.e_2 a(y5.c_2 fieldDescriptor, double value) throws IOException {
        encodeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override // y5.e_2
    public final y5.e_2 b(y5.c_2 fieldDescriptor, int value) throws IOException {
        encodeInt(fieldDescriptor, value, true);
        return this;
    }

    /**
     * Zero is skipped before the tag lookup. Otherwise the key uses wire type 0 and the value is
     * written as a 64-bit varint.
     */
    @Override // y5.e_2
    public final y5.e_2 c(y5.c_2 fieldDescriptor, long value) throws IOException {
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) ((Annotation) fieldDescriptor.b.get(Protobuf.class));
        if (protobuf == null) {
            throw new y5.b_2("Field has no @Protobuf config");
        }
        writeVarInt32(((ProtobufConfig) protobuf).tag << 3);
        writeVarInt64(value);
        return this;
    }

    @Override // y5.e_2
    public final y5.e_2 d(y5.c_2 fieldDescriptor, boolean value) throws IOException {
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    /**
     * Uses wire type 1: the key, then eight little-endian bytes. With skipDefault, both 0.0 and
     * -0.0 are skipped because they compare equal, while NaN is written.
     */
    public final void encodeDouble(y5.c_2 fieldDescriptor, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        writeVarInt32((getFieldTag(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    /**
     * Uses wire type 0 with a 32-bit varint, so negative ints take five bytes.
     */
    public final void encodeInt(y5.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        Protobuf protobuf;
        if (skipDefault && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldDescriptor.b.get(Protobuf.class);
        if (annotation == null) {
            protobuf = null;
        } else {
            protobuf = (Protobuf) annotation;
        }
        if (protobuf == null) {
            throw new y5.b_2("Field has no @Protobuf config");
        }
        writeVarInt32(((ProtobufConfig) protobuf).tag << 3);
        writeVarInt32(value);
    }

    @Override // y5.e_2
    public final y5.e_2 g(y5.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * Branch order matters: Double and Float are tested before Number so longValue does not
     * truncate them. A null value writes nothing, even when skipDefault is false.
     */
    public final void encodeObject(y5.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        Protobuf protobuf;
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarInt32((getFieldTag(fieldDescriptor) << 3) | 2);
            // The length prefix counts UTF-8 bytes, not characters, so "é" writes length 2.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarInt32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator elements = ((Collection) obj).iterator();
            while (elements.hasNext()) {
                // Elements repeat under the same tag with skipDefault false, so an empty string or
                // a zero inside a list is still written and the element count is kept.
                encodeObject(fieldDescriptor, elements.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator entries = ((Map) obj).entrySet().iterator();
            while (entries.hasNext()) {
                // Each entry becomes a nested message under this tag and is written even if it
                // measures empty.
                encodeNested(DEFAULT_ENCODER, fieldDescriptor, (Map.Entry) entries.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), skipDefault);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            // The float is widened for the zero test. A nonzero float is written as wire type 5
            // with four little-endian bytes.
            if (skipDefault && floatValue == 0.0d) {
                return;
            }
            writeVarInt32((getFieldTag(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Integers, longs and other Numbers are widened to long, so a negative Integer takes
            // ten bytes here but five through encodeInt.
            long longValue = ((Number) obj).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            Annotation annotation = (Annotation) fieldDescriptor.b.get(Protobuf.class);
            if (annotation == null) {
                protobuf = null;
            } else {
                protobuf = (Protobuf) annotation;
            }
            if (protobuf == null) {
                throw new y5.b_2("Field has no @Protobuf config");
            }
            writeVarInt32(((ProtobufConfig) protobuf).tag << 3);
            writeVarInt64(longValue);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarInt32((getFieldTag(fieldDescriptor) << 3) | 2);
            writeVarInt32(bytes.length);
            this.out.write(bytes);
            return;
        }
        // Registered encoders are looked up by exact class, so a subclass of a registered type
        // does not match and falls through.
        y5.d_2 objectEncoder = (y5.d_2) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
            return;
        }
        y5.f_2 valueEncoder = (y5.f_2) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            ProtobufValueEncoderContext protobufValueEncoderContext = this.valueContext;
            // The shared context is reset before each use so the value encoder can write exactly
            // one value for this field.
            protobufValueEncoderContext.valueSet = false;
            protobufValueEncoderContext.fieldDescriptor = fieldDescriptor;
            protobufValueEncoderContext.ignoreDefault = skipDefault;
            valueEncoder.a(obj, protobufValueEncoderContext);
            return;
        }
        // This branch and the Enum branch always skip a zero, whatever skipDefault says; for
        // example, an enum's first constant, with ordinal 0, writes nothing.
        if (obj instanceof t4.c_2) {
            encodeInt(fieldDescriptor, ((t4.c_2) obj).k, true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
        }
    }

    // Encodes the message once into a counter to learn its length, then writes the length-delimited field.
    public final void encodeNested(y5.d_2 encoder, y5.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // The encoder runs twice, so it must write the same bytes both times; otherwise the length
        // prefix will not match the payload.
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder.a(obj, this);
                // out is restored before the key and length are written, so they reach the real
                // stream rather than the counter.
                this.out = outputStream;
                long length = countingOutputStream.count;
                countingOutputStream.close();
                // With skipDefault, a message whose fields all wrote nothing is dropped entirely.
                // Inside a collection or map, the key and a zero length are still written.
                if (skipDefault && length == 0) {
                    return;
                }
                writeVarInt32((getFieldTag(fieldDescriptor) << 3) | 2);
                writeVarInt64(length);
                encoder.a(obj, this);
            } catch (Throwable error) {
                this.out = outputStream;
                throw error;
            }
        } catch (Throwable failure) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                // A failure while closing the counter is attached to the original error rather
                // than replacing it.
                failure.addSuppressed(closeError);
            }
            throw failure;
        }
    }
}
