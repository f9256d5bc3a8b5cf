/*
 * Holds DownloadEngine.loadList's loop position across suspensions: the list, its iterator, the
 * index reached and the Download being handled.
 */
package app.download2;

import com.obvarex.brironex.domain.model.Download;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadListContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public List list;
   public int index;
   public Download download;
   public Iterator iterator;

   public LoadListContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Setting the sign bit makes loadList reuse this frame and continue from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadList(this);
   }
}
