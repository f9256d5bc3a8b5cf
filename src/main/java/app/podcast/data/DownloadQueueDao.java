package app.podcast.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import com.obvarex.brironex.domain.model.DownloadSource;
import com.obvarex.brironex.domain.model.DownloadStatus;

public interface DownloadQueueDao {

    Flow observeAll();

    Flow observeById(String id);

    Flow observeActive();

    Flow observeSaved();

    Flow observeFailed();

    Flow observeCount();

    Flow observeRowMap();

    Object findById(String id, Continuation $completion);

    Object findSaved(String episodeId, Continuation $completion);

    Object findOldestQueued(Continuation $completion);

    Object enqueue(String id, String episodeId, Continuation $completion);

    Object findRecoverableOnBootstrap(Continuation $completion);

    Object updateStatus(
        String id,
        DownloadStatus status,
        String errorMessage,
        Continuation $completion);

    Object tryClaim(String id, Continuation $completion);

    Object updateProgress(
        String id,
        long downloadedBytes,
        Long totalBytes,
        Continuation $completion);

    Object markCompleted(String id, long filePath, long downloadedBytes, Continuation $completion);

    Object markFilePath(String id, String filePath, Continuation $completion);

    Object updateSource(String id, DownloadSource source, String sourcePath, String resolvedFormat, boolean resumable, Continuation $completion);

    Object deleteRow(String id, Continuation $completion);
}
