/*
 * Suspend lambda taking an integer index. Each call records the index in a shared Ref.IntRef, then
 * sends a DownloadFallbackProcessing analytics event with that index and the episode id. It
 * returns Unit without suspending.
 */
package app.download2;

import analytics.events.DownloadFallbackProcessing;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TrackFailureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Ref.IntRef indexRef;
   public final DownloadEngine engine;
   public final String episodeId;
   public int index;

   public TrackFailureLambda(Ref.IntRef var1, DownloadEngine var2, String var3, Continuation var4) {
      super(2, var4);
      this.indexRef = var1;
      this.engine = var2;
      this.episodeId = var3;
   }

   /**
    * Builds a fresh lambda for each call with the same ref, engine and episode id, taking the
    * index from the first argument, which must be a Number.
    */
   public final Continuation create(Object var1, Continuation var2) {
      Ref.IntRef var3 = this.indexRef;
      DownloadEngine var4 = this.engine;
      String var5 = this.episodeId;
      TrackFailureLambda var6 = new TrackFailureLambda(var3, var4, var5, var2);
      var6.index = ((Number)var1).intValue();
      return var6;
   }

   public final Object invoke(Object var1, Object var2) {
      int var3 = ((Number)var1).intValue();
      // Passing Unit as the resume value runs the body at once.
      var1 = ((TrackFailureLambda)this.create(var3, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
      return var1;
   }

   public final Object invokeSuspend(Object var1) {
      int var2 = this.index;
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      android.support.v4.media.session.b_2.B(var1);
      // Writing the ref lets the code that shares it see the last index handled.
      this.indexRef.element = var2;
      this.engine.analyticsTracker.track(new DownloadFallbackProcessing(var2, this.episodeId));
      return Unit.INSTANCE;
   }
}
