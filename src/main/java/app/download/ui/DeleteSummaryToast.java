/*
 * Click handler that sets showDialog to false and shows a toast. The toast text comes from a
 * string resource filled with the selected count and the formatted byte size. It then calls
 * onDone.
 */
package app.download.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class DeleteSummaryToast implements Function0 {
  public final Context context;
  public final long bytes;
  public final Function0 onDone;
  public final MutableState showDialog;
  public final State selectedIds;

  public DeleteSummaryToast(Context context, long j, Function0 function0, MutableState mutableState, State state) {
    this.context = context;
    this.bytes = j;
    this.onDone = function0;
    this.showDialog = mutableState;
    this.selectedIds = state;
  }

  @Override
  public final Object invoke() {
    this.showDialog.setValue(Boolean.FALSE);
    // The count is read from selectedIds when the handler runs, not when it is built, so it
    // follows the current selection.
    String string =
        this.context.getString(
            2131624026,
            new Object[] {Integer.valueOf(((Set) this.selectedIds.getValue()).size()), DownloadItemsKt.formatBytes(this.bytes)});
    u7.j_2.d("getString(...)", string);
    // The 0 here is Toast.LENGTH_SHORT.
    Toast.makeText(this.context, string, 0).show();
    this.onDone.invoke();
    return Unit.INSTANCE;
  }
}
