/*
 * Carries DownloadEngine.saveFile across suspensions: the Download, the final and temp paths, the
 * size and a shared integer offset, plus the result and step label.
 */
package app.download2;

import com.obvarex.brironex.domain.model.Download;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SaveFileContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public long size;
   public String tempPath;
   public String filePath;
   public Download download;
   /**
    * A Ref.IntRef box, so code that captures it sees and changes one shared int.
    */
   public Ref.IntRef offset;

   public SaveFileContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveFile(null, null, this);
   }
}
