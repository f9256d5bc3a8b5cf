/*
 * Saves DownloadEngine.resolveTitle's result, step label and episodeId while suspended; resuming
 * calls resolveTitle again with this frame.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveTitleContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public String episodeId;

   public ResolveTitleContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells resolveTitle to reuse this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveTitle(null, this);
   }
}
