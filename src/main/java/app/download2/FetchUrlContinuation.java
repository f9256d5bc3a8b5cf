/*
 * Keeps DownloadEngine.fetchUrl's state across suspensions, namely the episode, the Download
 * record and the episodeId, plus the result and step label; resuming calls fetchUrl with this
 * frame.
 */
package app.download2;

import com.obvarex.brironex.domain.model.Download;
import model.Episode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUrlContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public Episode episode;
   public Download download;
   public String episodeId;

   public FetchUrlContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchUrl(null, this);
   }
}
