/*
 * Progress verdict that asks for a switch and carries the reason; StallDetector returns it with
 * "stall" or "slow".
 */
package app.download2;

import app.util.StringConcatKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchDecisionStall implements ProgressCheck {
   public final String reason;

   public SwitchDecisionStall(final String var1) {
      this.reason = var1;
   }

   public boolean equals(final Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof SwitchDecisionStall)) {
         return false;
      } else {
         // Equal whenever the reasons match, so two "slow" verdicts compare equal.
         return Intrinsics.areEqual(this.reason, ((SwitchDecisionStall)var1).reason);
      }
   }

   public int hashCode() {
      return this.reason.hashCode();
   }

   public String toString() {
      // Renders as Switch(reason=stall) for a stalled download.
      return StringConcatKt.concat("Switch(reason=", this.reason, ")");
   }
}
