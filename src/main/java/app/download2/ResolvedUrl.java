/*
 * Status holding a resolved download URL and an optional expiry time; equality and hash cover
 * both.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedUrl implements DownloadStatus {
   public final String url;
   /**
    * May be null; only url is checked in the constructor.
    */
   public final Long expiresAt;

   public ResolvedUrl(final String var1, final Long var2) {
      Intrinsics.checkNotNullParameter(var1, "url");
      this.url = var1;
      this.expiresAt = var2;
   }

   public boolean equals(final Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ResolvedUrl)) {
         return false;
      } else {
         final ResolvedUrl var2 = (ResolvedUrl)var1;
         return !Intrinsics.areEqual(this.url, var2.url) ? false : Intrinsics.areEqual(this.expiresAt, var2.expiresAt);
      }
   }

   public int hashCode() {
      final int var1 = this.url.hashCode();
      final Long var2 = this.expiresAt;
      int var3;
      // A null expiry hashes as 0, so the result is just 31 * url hash; for example, a url hash of
      // 5 gives 155.
      if (var2 == null) {
         var3 = 0;
      } else {
         var3 = var2.hashCode();
      }

      return var1 * 31 + var3;
   }

   public String toString() {
      // Printed with an Ok prefix, for example Ok(url=..., expiresAt=null) when no expiry is set.
      return "Ok(url=" + this.url + ", expiresAt=" + this.expiresAt + ")";
   }
}
