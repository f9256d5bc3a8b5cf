/*
 * Holds the state of DownloadEngine.complete across suspensions: the download, its owner and the
 * episode, with the result and step label. Resuming re-enters complete through its static form
 * with this frame.
 */
package app.download2;

import model.Episode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public Object download;
   public Object owner;
   public Episode episode;

   public CompleteContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return DownloadEngine.complete(this.this$0, this);
   }
}
