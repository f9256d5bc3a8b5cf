/*
 * Composable lambda that builds a click handler and passes it to V.v0_2.k, together with a content
 * lambda built from count. The handler is a DeleteSummaryToast, read back through composer.K and
 * stored with h0. It is rebuilt only when context, selectedIds, bytes or onDone report a change,
 * or when K returns e0.m_2.a. showDialog is not one of these keys.
 */
package app.download.ui;

import app.playback.PlaybackButtonsLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class DownloadBottomBar implements Function2 {
  public final Context context;
  public final State selectedIds;
  public final long bytes;
  public final Function0 onDone;
  public final MutableState showDialog;
  public final long count;

  public DownloadBottomBar(Context context, MutableState state, long j, Function0 function0, MutableState mutableState, long j2) {
    this.context = context;
    this.selectedIds = state;
    this.bytes = j;
    this.onDone = function0;
    this.showDialog = mutableState;
    this.count = j2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    e0.r_2 composer = (e0.r_2) obj;
    int intValue = ((Number) obj2).intValue();
    // The body runs only when N accepts bit 0 of the flags and whether bits 0–1 differ from 2.
    // Flags of 2 pass false for that test, and flags of 3 pass true.
    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
      Context context = this.context;
      boolean changedContext = composer.h(context);
      State state = this.selectedIds;
      // Bitwise | is used instead of ||, so every comparison call runs each time, whatever an
      // earlier one returned.
      boolean changed = changedContext | composer.f(state);
      long j = this.bytes;
      boolean changed2 = changed | composer.e(j);
      Function0 function0 = this.onDone;
      boolean changed3 = changed2 | composer.f(function0);
      Object rememberedValue = composer.K();
      if (changed3 || rememberedValue == e0.m_2.a) {
        DeleteSummaryToast deleteSummaryToast =
            new DeleteSummaryToast(context, j, function0, this.showDialog, state);
        composer.h0(deleteSummaryToast);
        rememberedValue = deleteSummaryToast;
      }
      V.v0_2.k(
          (Function0) rememberedValue,
          null,
          null,
          m0.h_2.d(
              -350902594,
              new PlaybackButtonsLambda(this.count, 3),
              composer),
          composer,
          805306368,
          510);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
