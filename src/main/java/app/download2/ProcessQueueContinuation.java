/*
 * Keeps DownloadEngine.processQueue's place while it walks the queue and suspends: the iterator,
 * the index reached, the current Download and its episode.
 */
package app.download2;

import com.obvarex.brironex.domain.model.Download;
import model.Episode;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessQueueContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public Episode episode;
   public int index;
   public Iterator iterator;
   public Download download;

   public ProcessQueueContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // With the sign bit set, processQueue resumes from the saved label using this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.processQueue(this);
   }
}
