/*
 * Download result for a failure, holding a non-null reason string that alone decides equality and
 * hash.
 */
package app.download2;

import app.util.StringConcatKt;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements DownloadResult {
   public final String reason;

   public FailedResult(final String var1) {
      Intrinsics.checkNotNullParameter(var1, "reason");
      this.reason = var1;
   }

   public boolean equals(final Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof FailedResult)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.reason, ((FailedResult)var1).reason);
      }
   }

   public int hashCode() {
      return this.reason.hashCode();
   }

   public String toString() {
      // Renders as Failed(reason=...), the same text as FailedStatus, so toString alone does not
      // tell the two apart.
      return StringConcatKt.concat("Failed(reason=", this.reason, ")");
   }
}
