package com.obvarex.brironex.data.local.dao;

import com.obvarex.brironex.data.local.model.DownloadEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface DownloadsDao {
    Object upsert(DownloadEntity entity, Continuation<? super Unit> continuation);

    Object findById(String id, Continuation<? super DownloadEntity> continuation);

    Object findSaved(String id, Continuation<? super DownloadEntity> continuation);

    /**
     * Statuses are passed as strings, the same type updateStatus writes.
     */
    Object findByStatuses(List<String> statuses, Continuation<? super List<DownloadEntity>> continuation);

    Object findRecoverable(Continuation<? super List<DownloadEntity>> continuation);

    Object findOldestQueued(Continuation<? super DownloadEntity> continuation);

    Object tryClaimQueued(String id, Continuation<? super Integer> continuation);

    Object updateStatus(String id, String status, String error, Continuation<? super Unit> continuation);

    /**
     * totalBytes is a boxed Long and may be null while the size is unknown. markCompleted takes a
     * primitive long instead, so a total is required there.
     */
    Object updateProgress(String id, long downloadedBytes, Long totalBytes, Continuation<? super Unit> continuation);

    Object markFilePath(String id, String filePath, Continuation<? super Unit> continuation);

    Object markCompleted(String id, long completedAt, long totalBytes, Continuation<? super Unit> continuation);

    Object updateSource(String id, String deliveryUrl, String title, String author, boolean isPlaylist, Continuation<? super Unit> continuation);

    Object delete(String id, Continuation<? super Unit> continuation);

    Flow observeAll();

    Flow observeCount();

    Flow observeById(String id);

    Flow observeActive();

    Flow observeSaved();

    Flow observeFailed();
}
