/*
 * Holds DownloadEngine.checkStatus's step label, result, episode and episodeId while it is
 * suspended; resuming calls checkStatus again with this frame.
 */
package app.download2;

import model.Episode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckStatusContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public Episode episode;
   public String episodeId;

   public CheckStatusContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells checkStatus this is a resume, so it reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkStatus(null, this);
   }
}
