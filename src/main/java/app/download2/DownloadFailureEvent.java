/*
 * Pairs an episode id with a failure reason; equality, hash and text form are all built from those
 * two strings.
 */
package app.download2;

import app.util.StringConcatKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailureEvent {
   public final String episodeId;
   public final String reason;

   /**
    * Both values must be non-null; a null throws from the Intrinsics check, which names the
    * parameter.
    */
   public DownloadFailureEvent(final String var1, final String var2) {
      Intrinsics.checkNotNullParameter(var1, "episodeId");
      Intrinsics.checkNotNullParameter(var2, "reason");
      this.episodeId = var1;
      this.reason = var2;
   }

   public boolean equals(final Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof DownloadFailureEvent)) {
         return false;
      } else {
         final DownloadFailureEvent var2 = (DownloadFailureEvent)var1;
         if (!Intrinsics.areEqual(this.episodeId, var2.episodeId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, var2.reason);
         }
      }
   }

   public int hashCode() {
      // Combines the hashes as 31 * episodeId hash + reason hash, matching equals, which compares
      // the same two fields.
      return this.episodeId.hashCode() * 31 + this.reason.hashCode();
   }

   public String toString() {
      return StringConcatKt.concatTwoValues("DownloadFailureEvent(episodeId=", this.episodeId, ", reason=", this.reason, ")");
   }
}
