/*
 * Keeps DownloadEngine.resolveName's result, step label and name across a suspension, and on
 * resume re-enters resolveName with this frame.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveNameContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public String name;

   public ResolveNameContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit marks a resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveName(null, this);
   }
}
