package app.download2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// The CDN health rule FileDownloader asks after each timed progress report.
class StallDetectorTest {
    @Test
    fun slowAfterAWindowOfAtLeast30sUnder30KiBPerSecond() {
        val detector = StallDetector()
        // Nothing is judged in the first 30 s.
        assertSame(ContinueDecision.INSTANCE, detector.evaluate(1_000, 1_000))
        assertSame(ContinueDecision.INSTANCE, detector.evaluate(30_000, 900_000))
        // 29 s later: the window is still under 30 s.
        assertSame(ContinueDecision.INSTANCE, detector.evaluate(59_000, 1_700_000))
        // 900 000 bytes over 30 s is 30 000 B/s, under the 30 720 limit.
        assertEquals(SwitchDecisionStall("slow"), detector.evaluate(60_000, 1_800_000))
    }

    @Test
    fun fastTransferContinues() {
        val detector = StallDetector()
        detector.evaluate(30_000, 1_000_000)
        assertSame(ContinueDecision.INSTANCE, detector.evaluate(60_000, 3_000_000))
    }
}
