/*
 * Keeps DownloadEngine.cleanup's result and step label across a suspension and re-enters cleanup
 * with this frame when resumed.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;

   public CleanupContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit marks the call as a resume of this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.cleanup(null, null, this);
   }
}
