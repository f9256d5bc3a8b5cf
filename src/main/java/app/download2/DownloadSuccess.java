/*
 * Download result carrying the saved file's path and its total byte count.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadSuccess implements DownloadResult {
   public final String filePath;
   public final long bytesTotal;

   public DownloadSuccess(String var1, long var2) {
      this.filePath = var1;
      this.bytesTotal = var2;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof DownloadSuccess)) {
         return false;
      } else {
         DownloadSuccess var2 = (DownloadSuccess)var1;
         if (!Intrinsics.areEqual(this.filePath, var2.filePath)) {
            return false;
         } else {
            // Sizes compare by exact value, so the same path with a different byte count is a
            // different result.
            return this.bytesTotal == var2.bytesTotal;
         }
      }
   }

   /**
    * Hash is 31 * path hash + Long.hashCode(bytesTotal), in step with equals over the same two
    * fields.
    */
   public int hashCode() {
      return this.filePath.hashCode() * 31 + Long.hashCode(this.bytesTotal);
   }

   public String toString() {
      return "Ok(filePath=" + this.filePath + ", bytesTotal=" + this.bytesTotal + ")";
   }
}
