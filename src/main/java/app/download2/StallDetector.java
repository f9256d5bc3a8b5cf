/*
 * Judges progress from (time ms, bytes so far) readings. It reports a stall after 30 s with no new
 * bytes, reports a slow download when throughput across the last 60 s of samples stays under 30
 * KiB/s, and otherwise lets the download continue.
 */
package app.download2;

import kotlin.collections.ArrayDeque;

public final class StallDetector {
   public final ArrayDeque samples;
   public long firstTs;
   public long lastTs;
   public long maxBytes;

   public StallDetector() {
      this.samples = new ArrayDeque();
      this.firstTs = -1L;
      this.lastTs = -1L;
   }

   public final ProgressCheck evaluate(final long var1, final long var3) {
      // On the first reading the no-progress clock starts at that reading's time.
      if (this.firstTs < 0L) {
         this.firstTs = 0L;
         this.lastTs = var1;
      }

      long var5;
      if (var3 > this.maxBytes) {
         this.maxBytes = var3;
         this.lastTs = var1;
      }

      // no new bytes for 30 s
      var5 = var1 - this.lastTs;
      if (var5 >= 30000L) {
         return new SwitchDecisionStall("stall");
      } else if (var1 < 30000L) {
         return ContinueDecision.INSTANCE;
      } else {
         this.samples.addLast(new ThroughputSample(var1, var3));

         // keep only the samples of the last 60 s
         while(!this.samples.isEmpty() && var1 - ((ThroughputSample)this.samples.first()).tMs > 60000L) {
            this.samples.removeFirst();
         }

         if (this.samples.size() >= 2) {
            final ThroughputSample var8 = (ThroughputSample)this.samples.first();
            final ThroughputSample var9 = (ThroughputSample)this.samples.last();
            // For example, first sample (30000, 0) and last (60000, 600000) give 600000 * 1000 /
            // 30000 = 20000 B/s, which is under 30720 over a 30 s window, so the result is slow.
            long var7 = var9.bytes - var8.bytes;
            var5 = var9.tMs - var8.tMs;
            // Held to at least 1 ms so the rate division never divides by zero.
            var5 = Math.max(1L, var5);
            var7 = var7 * 1000L / var5;
            // under 30 KiB/s over a window of at least 30 s
            if ((double)var7 < 30720.0 && var5 >= Math.min(60000L, 30000L)) {
               return new SwitchDecisionStall("slow");
            }
         }

         return ContinueDecision.INSTANCE;
      }
   }
}
