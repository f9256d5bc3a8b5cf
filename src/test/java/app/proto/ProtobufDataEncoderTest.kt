/*
 * Checks ProtobufDataEncoder against a hand-built message. messageEncoder and childEncoder write
 * each field through the context they receive, and each field carries its tag in a ProtobufConfig
 * under the Protobuf key. The resulting bytes are compared with an expected array. A second test
 * registers a value encoder that writes twice and expects the second write to be refused, then
 * expects a field without a tag to be refused too.
 */
package app.proto

import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A small message encodes to protobuf wire bytes, checked by hand below.
@RunWith(RobolectricTestRunner::class)
class ProtobufDataEncoderTest {
    enum class Kind { NONE, VIDEO }
    class Child(val x: Long)
    class Token(val text: String)
    class Message(val name: String, val count: Int, val flag: Boolean, val kind: Kind, val tags: List<String>, val attrs: Map<String, Int>, val child: Child)

    /**
     * Builds a field descriptor from a name plus an annotation map that links the Protobuf class
     * to a ProtobufConfig carrying the wire tag.
     */
    private fun field(name: String, tag: Int) = y5.c_2(name, mapOf(Protobuf::class.java to ProtobufConfig(tag)))

    private val childEncoder = object : y5.d_2 {
        override fun a(obj: Any, context: y5.e_2) {
            context.c(field("x", 1), (obj as Child).x)
        }
    }

    private val messageEncoder = object : y5.d_2 {
        override fun a(obj: Any, context: y5.e_2) {
            val m = obj as Message
            context.g(field("name", 1), m.name)
            context.b(field("count", 2), m.count)
            context.d(field("flag", 3), m.flag)
            context.g(field("kind", 4), m.kind)
            context.g(field("tags", 5), m.tags)
            context.g(field("attrs", 6), m.attrs)
            context.g(field("child", 7), m.child)
        }
    }

    /**
     * Registers childEncoder for Child. values maps classes to value encoders and stays empty
     * unless a test passes one.
     */
    private fun encoder(out: ByteArrayOutputStream, values: HashMap<Any, Any> = HashMap()) =
        ProtobufDataEncoder(out, hashMapOf<Any, Any>(Child::class.java to childEncoder), values, messageEncoder)

    @Test
    fun encodesWireBytes() {
        val out = ByteArrayOutputStream()
        val message = Message("hi", 300, true, Kind.VIDEO, listOf("a", ""), mapOf("k" to 1), Child(1))
        messageEncoder.a(message, encoder(out))

        val expected = intArrayOf(
            0x0A, 0x02, 0x68, 0x69, // 1: "hi" (length-delimited)
            0x10, 0xAC, 0x02, // 2: varint 300
            0x18, 0x01, // 3: true
            0x20, 0x01, // 4: enum ordinal 1
            0x2A, 0x01, 0x61, 0x2A, 0x00, // 5: repeated "a", "" (list elements keep empty values)
            0x32, 0x05, 0x0A, 0x01, 0x6B, 0x10, 0x01, // 6: map entry {1: "k", 2: 1}
            0x3A, 0x02, 0x08, 0x01, // 7: nested Child {1: 1}
        ).map { it.toByte() }.toByteArray()
        assertArrayEquals(expected, out.toByteArray())
    }

    @Test
    fun valueEncoderWritesOneValueAndFieldsNeedATag() {
        val out = ByteArrayOutputStream()
        val twice = object : y5.f_2 {
            override fun a(obj: Any, context: y5.g_2) {
                context.e((obj as Token).text)
                context.f(true)
            }
        }
        val encoder = encoder(out, hashMapOf<Any, Any>(Token::class.java to twice))
        // Writing a Token under field 2 runs the twice encoder. The exception expected here
        // carries the message checked next.
        val error = assertThrows(y5.b_2::class.java) { encoder.g(field("v", 2), Token("ok")) }
        assertEquals("Cannot encode a second value in the ValueEncoderContext", error.message)
        // The first value was written before the second was refused.
        assertArrayEquals(byteArrayOf(0x12, 0x02, 0x6F, 0x6B), out.toByteArray())

        // A descriptor with an empty annotation map has no Protobuf tag, so writing an int under
        // it is expected to throw.
        val untagged = y5.c_2("x", emptyMap<Any, Any>())
        assertThrows(y5.b_2::class.java) { encoder.b(untagged, 1) }
    }
}
