/*
 * Saves DownloadEngine.fetchMetadata's result, step label and episodeId while it is suspended, and
 * re-enters fetchMetadata with this frame on resume.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMetadataContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public String episodeId;

   public FetchMetadataContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit marks a resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchMetadata(null, this);
   }
}
