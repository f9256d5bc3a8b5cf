package util.math

import org.junit.Assert.assertEquals
import org.junit.Test

// log2 rounds up to the next whole power (exact for powers of two, subnormals too).
class DoubleRoundingTest {
    @Test
    fun log2RoundsUp() {
        assertEquals(3, DoubleRounding.log2(5.0))
        assertEquals(3, DoubleRounding.log2(8.0))
        assertEquals(-1, DoubleRounding.log2(0.3))
        assertEquals(-1074, DoubleRounding.log2(Double.MIN_VALUE))
    }
}
