/*
 * Keeps StateUpdateCollector.emit's result and step label over a suspension; when resumed it calls
 * emit again with this frame.
 */
package app.download2;

import app.brironex.sync.StateUpdateCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateUpdateCollector this$0;

   public EmitContinuation(StateUpdateCollector var1, Continuation var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit marks the call as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
