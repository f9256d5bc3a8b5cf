/*
 * Composable lambda that shows a string resource with one argument: bytes passed through
 * DownloadItemsKt.formatBytes. It uses the same flag gate as the other composable lambdas.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormattedSizeLabel implements Function2 {
  public final long bytes;

  public FormattedSizeLabel(long j) {
    this.bytes = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    e0.r_2 composer = (e0.r_2) obj;
    int intValue = ((Number) obj2).intValue();
    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
      // The argument is formatted from the stored bytes on each composition.
      Object[] objArr = {DownloadItemsKt.formatBytes(this.bytes)};
      String stringResource = o2.c_2.G(2131624024, objArr, composer);
      V.X2_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
