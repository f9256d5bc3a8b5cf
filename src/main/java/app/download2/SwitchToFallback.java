/*
 * Download result telling the caller to switch to a fallback, carrying a reason string that alone
 * decides equality and hash.
 */
package app.download2;

import app.util.StringConcatKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchToFallback implements DownloadResult {
   public final String reason;

   public SwitchToFallback(String var1) {
      this.reason = var1;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof SwitchToFallback)) {
         return false;
      } else {
         SwitchToFallback var2 = (SwitchToFallback)var1;
         return Intrinsics.areEqual(this.reason, var2.reason);
      }
   }

   public int hashCode() {
      return this.reason.hashCode();
   }

   public String toString() {
      // Prints as SwitchToFallback(reason=...), unlike the Ok and Failed forms of the other
      // results.
      return StringConcatKt.concat("SwitchToFallback(reason=", this.reason, ")");
   }
}
