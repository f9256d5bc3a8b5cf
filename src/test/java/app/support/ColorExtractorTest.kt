package app.support

import android.graphics.Bitmap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The player's theme colours from artwork: the palette (PaletteExtractor through the served
// androidx.palette) picks the most populous colour, with white over a dark one. Nothing in the app
// calls ColorExtractor yet.
@RunWith(RobolectricTestRunner::class)
class ColorExtractorTest {
    @Test
    fun artworkGivesItsMostPopulousColourWithWhiteOverIt() {
        val navy = 0xFF204088.toInt()
        val yellow = 0xFFF8C820.toInt()
        val pixels = IntArray(400) { if (it < 300) navy else yellow }
        val artwork = Bitmap.createBitmap(pixels, 20, 20, Bitmap.Config.ARGB_8888)
        val colors = runBlocking { ColorExtractor().compute(artwork) }
        assertEquals(DominantColors(x0.m_2.d(0xFF204088L), x0.q_2.c), colors)
    }
}
