/*
 * Download request held back for later, identified by episode and channel id; DownloadCoordinator
 * stores one when a non-Pro user asks for a download.
 */
package app.download2;

import app.util.StringConcatKt;
import kotlin.jvm.internal.Intrinsics;

public final class PendingDownload {
   public final String episodeId;
   public final String channelId;

   /**
    * Both ids are required; a null for either throws before any field is set.
    */
   public PendingDownload(final String var1, final String var2) {
      Intrinsics.checkNotNullParameter(var1, "episodeId");
      Intrinsics.checkNotNullParameter(var2, "channelId");
      this.episodeId = var1;
      this.channelId = var2;
   }

   public boolean equals(final Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof PendingDownload)) {
         return false;
      } else {
         final PendingDownload var2 = (PendingDownload)var1;
         if (!Intrinsics.areEqual(this.episodeId, var2.episodeId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.channelId, var2.channelId);
         }
      }
   }

   public int hashCode() {
      // Hash is 31 * episodeId hash + channelId hash, consistent with equals comparing both ids.
      return this.episodeId.hashCode() * 31 + this.channelId.hashCode();
   }

   public String toString() {
      return StringConcatKt.concatTwoValues("Pending(episodeId=", this.episodeId, ", channelId=", this.channelId, ")");
   }
}
