/*
 * Suspend lambda that sets the view model's isBusy flow to true; BulkDeleteAction sets it back to
 * false. create binds a new copy to the given continuation. invoke builds that copy and runs its
 * body at once.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBusyCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.SuspendCallback {
  public final DownloadsViewModel viewModel;

  public SetBusyCoroutine(DownloadsViewModel downloadsViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = downloadsViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SetBusyCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    SetBusyCoroutine setBusyCoroutine =
        (SetBusyCoroutine) create((G7.w_2) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The body returns without suspending, so invoke returns Unit directly.
    setBusyCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // b_2.B receives the incoming result before isBusy is written.
    android.support.v4.media.session.b_2.B(obj);
    this.viewModel.isBusy.i(null, Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
