/*
 * Shared state slot; the coordinator puts a PendingDownload here for non-Pro requests.
 */
package app.download2;

import J7.g0_2;

public final class DownloadStore {
   public final g0_2 state = J7.p_2.c(null);
}
