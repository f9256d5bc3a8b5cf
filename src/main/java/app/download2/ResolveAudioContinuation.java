/*
 * Holds Mp3Resolver.resolve across suspensions: the callback, URL, attempt number, a count and the
 * last RemoteAudioMp3Response, along with the result and step label.
 */
package app.download2;

import com.obvarex.brironex.data.remote.model.RemoteAudioMp3Response;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ResolveAudioContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Mp3Resolver this$0;
   public Function2 callback;
   public String url;
   public int attempt;
   public RemoteAudioMp3Response response;
   public int count;

   public ResolveAudioContinuation(Mp3Resolver var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit in label marks the call as a resume of this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolve(null, 0, null, this);
   }
}
