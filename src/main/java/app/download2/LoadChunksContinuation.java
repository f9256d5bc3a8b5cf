/*
 * Carries DownloadEngine.loadChunks through suspensions in the middle of a loop: the list of
 * chunks, the iterator and index reached, the current Download and a running count.
 */
package app.download2;

import com.obvarex.brironex.domain.model.Download;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChunksContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public List chunks;
   public int index;
   public Download download;
   public Iterator iterator;
   public int count;

   public LoadChunksContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit lets loadChunks pick up at the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadChunks(this);
   }
}
