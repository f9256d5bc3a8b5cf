package app.uuid

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// A Uuid prints as 8-4-4-4-12 lower-case hex and orders its halves unsigned.
class UuidTest {
    @Test
    fun printsAsHexGroupsAndOrdersUnsigned() {
        val uuid = Uuid(0x123e4567e89b12d3L, -0x5c2b8b8b8b8b8b8cL)
        assertEquals(java.util.UUID(0x123e4567e89b12d3L, -0x5c2b8b8b8b8b8b8cL).toString(), uuid.toString())
        assertTrue(Uuid(Long.MIN_VALUE, 0) > Uuid(Long.MAX_VALUE, 0))
    }
}
