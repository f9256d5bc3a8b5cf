/*
 * Holds DownloadEngine.retry's result, step label, episodeId and channelId across a suspension;
 * resuming re-enters retry with this frame.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public String channelId;
   public String episodeId;

   public RetryContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit marks the resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.retry(null, null, this);
   }
}
