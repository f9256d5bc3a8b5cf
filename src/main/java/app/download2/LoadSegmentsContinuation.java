/*
 * Saves DownloadEngine.loadSegments while it iterates and suspends: the iterator and index
 * reached, the current Download and its episode, with the result and step label.
 */
package app.download2;

import com.obvarex.brironex.domain.model.Download;
import model.Episode;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSegmentsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public Episode episode;
   public int index;
   public Iterator iterator;
   public Download download;

   public LoadSegmentsContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit flags a resume so this frame is reused.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSegments(this);
   }
}
