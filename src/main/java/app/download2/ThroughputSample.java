/*
 * One reading for StallDetector: a time in milliseconds and the bytes received by then.
 * StallDetector keeps these in a queue and takes rates from the oldest and newest.
 */
package app.download2;

import app.util.StringBuilderHelpersKt;

public final class ThroughputSample {
   public final long tMs;
   public final long bytes;

   public ThroughputSample(final long var1, final long var3) {
      this.tMs = var1;
      this.bytes = var3;
   }

   public boolean equals(final Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ThroughputSample)) {
         return false;
      } else {
         final ThroughputSample var2 = (ThroughputSample)var1;
         return this.tMs != var2.tMs ? false : this.bytes == var2.bytes;
      }
   }

   public int hashCode() {
      // Hash is 31 * Long.hashCode(tMs) + Long.hashCode(bytes), agreeing with equals on both
      // fields.
      int var1 = Long.hashCode(this.tMs);
      return var1 * 31 + Long.hashCode(this.bytes);
   }

   public String toString() {
      return StringBuilderHelpersKt.appendAndBuild(new StringBuilder("Sample(tMs=").append(this.tMs).append(", bytes="), this.bytes, ")");
   }
}
