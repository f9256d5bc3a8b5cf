/*
 * Final pair of an episode and its download, compared, hashed and printed by both fields. Rows are
 * matched to selections by download.episodeId.
 */
package app.download.ui;

import com.obvarex.brironex.domain.model.Download;
import model.Episode;

public final class DownloadRowUi {
  public final Episode episode;
  public final Download download;

  public DownloadRowUi(Episode episode, Download download) {
    this.episode = episode;
    this.download = download;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DownloadRowUi)) {
      return false;
    }
    DownloadRowUi downloadRowUi = (DownloadRowUi) obj;
    // Two rows are equal only if u7.j_2.a holds for episode and then for download.
    if (!u7.j_2.a(episode, downloadRowUi.episode)) {
      return false;
    }
    if (!u7.j_2.a(download, downloadRowUi.download)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the download hash plus 31 times the episode hash; a null field throws here.
    return this.download.hashCode() + (this.episode.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "DownloadRowUi(episode=" + episode + ", download=" + download + ")";
  }
}
