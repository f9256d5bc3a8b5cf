package app.layout

import org.junit.Assert.assertArrayEquals
import org.junit.Test

// The arrangements the screens pass to rows and columns place their children (space-between as the
// migration banner's row, start and top packed, right to left in Rtl).
class ArrangementsTest {
    private fun place(arrangement: HorizontalArrangement, direction: m1.m_2, vararg sizes: Int) =
        IntArray(sizes.size).also { arrangement.arrange(100, sizes, direction, it) }

    @Test
    fun arrangementsPlaceChildren() {
        assertArrayEquals(intArrayOf(0, 40, 80), place(Arrangements.spacingSpaceBetween, m1.m_2.Ltr, 20, 20, 20))
        assertArrayEquals(intArrayOf(80, 40, 0), place(Arrangements.spacingSpaceBetween, m1.m_2.Rtl, 20, 20, 20))
        assertArrayEquals(intArrayOf(0, 10), place(Arrangements.start, m1.m_2.Ltr, 10, 20))
        assertArrayEquals(intArrayOf(25, 45), place(Arrangements.spacingCenter, m1.m_2.Ltr, 20, 30))
    }
}
