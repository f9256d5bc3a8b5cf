package app.download2

import android.content.Context
import android.content.Intent
import android.util.Log
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadSource
import com.obvarex.brironex.domain.model.DownloadStatus
import app.podcast.data.DownloadQueueDao
import app.podcast.data.PlaybackDao
import com.obvarex.brironex.data.local.store.DownloadFileStore
import com.obvarex.brironex.service.DownloadService
import analytics.events.DownloadCancelled
import analytics.events.DownloadCompleted
import analytics.events.DownloadFailed
import analytics.events.DownloadFallbackFailed
import analytics.events.DownloadFallbackSucceeded
import analytics.events.DownloadFallbackTriggered
import analytics.events.DownloadPaused
import analytics.events.DownloadResumed
import analytics.events.AnalyticsTracker
import app.player.PlaybackUrlException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.joinAll
import java.io.File
import kotlin.coroutines.coroutineContext

private const val TAG = "BriroNex_DownloadEngine"

private const val MAX_CONCURRENT_DOWNLOADS = 2

class DownloadEngine(
    val repository: DownloadQueueDao,
    private val fileStore: DownloadFileStore,
    private val httpDownloader: AudioDownloader,
    private val mp3: Mp3Resolver,
    private val playbackRepo: PlaybackDao,
    @JvmField val analyticsTracker: AnalyticsTracker,
    private val context: Context
) {

    /**
     * SupervisorJob keeps one failing task from cancelling the drain loop or the other downloads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + EngineExceptionHandler(CoroutineExceptionHandler, 0))
    private val mutex = Mutex()
    private val activeJobs = mutableMapOf<String, Job>()
    /**
     * CONFLATED keeps at most one pending signal, so a burst of trySend calls makes one extra
     * drain pass, and trySend does not fail while the channel is open.
     */
    private val signals = Channel<Unit>(Channel.CONFLATED)

    /**
     * Up to 16 events are buffered for slow collectors before emit suspends. With no collector
     * they are dropped, because there is no replay.
     */
    private val _failureEvents = MutableSharedFlow<DownloadFailureEvent>(extraBufferCapacity = 16)
    val failureFlow: SharedFlow<DownloadFailureEvent> = _failureEvents.asSharedFlow()

    /** The active downloads (queued or running), as MainTabViewModel reads them (downloadState). */
    @JvmField val state: J7.Q_2 = J7.p_2.p(repository.observeActive(), scope, kotlinx.coroutines.flow.SharingStarted.Lazily, emptyList<Any>())

    init {
        scope.launch {
            // This is the only consumer, so drainQueue never runs concurrently with itself.
            for (signal in signals) drainQueue()
        }
    }

    /**
     * 큐에서 pending 태스크를 슬롯이 허용하는 만큼 디스패치
     *
     * - signals 채널에 신호가 올 때마다 실행
     */
    private suspend fun drainQueue() {
        while (true) {
            val capacity = mutex.withLock { activeJobs.size < MAX_CONCURRENT_DOWNLOADS }
            if (!capacity) return
            val next = repository.findOldestQueued() ?: return
            val alreadyActive = mutex.withLock { activeJobs.containsKey(next.episodeId) }
            // The same row keeps coming back as the oldest QUEUED one until its runTask claims it,
            // so this loop keeps polling until the row leaves QUEUED or the slots are full.
            if (alreadyActive) {
                // 이미 실행 중 — DB 갱신 대기
                continue
            }
            val id = next.episodeId
            Log.d(TAG, "drainQueue dispatch episodeId=$id")
            val job = scope.launch(start = CoroutineStart.LAZY) { runTask(id) }
            // The job is registered before it starts, so runTask's finally removes the entry only if
            // it is still this exact job.
            mutex.withLock { activeJobs[id] = job }
            job.start()
        }
    }

    /**
     * 앱 시작 시 FS↔DB 동기화.
     */
    suspend fun bootstrap() {
        // Staged files are cleared before rows are reset, so none survive into the new attempts.
        fileStore.purgeAllStaged()
        val recovered = repository.findRecoverableOnBootstrap()
        Log.i(TAG, "bootstrap recoverable=${recovered.size}")
        // 복구 대상은 모두 CDN부터 재시도
        recovered.forEach { entity ->
            repository.updateSource(
                episodeId = entity.episodeId,
                source = DownloadSource.CDN,
                fallbackUrl = null,
                mimeType = entity.mimeType,
                fallbackExhausted = false
            )
            // Zero progress makes runTask delete any .part and start from byte 0.
            repository.updateProgress(entity.episodeId, 0L, null)
            // QUEUED로 리셋
            repository.updateStatus(entity.episodeId, DownloadStatus.QUEUED, null)
        }
        if (recovered.isNotEmpty()) {
            // A foreground service started this way must enter the foreground promptly on Android
            // 8 and later.
            context.startForegroundService(Intent(context, DownloadService::class.java))
            // 드레인 루프 신호
            signals.trySend(Unit)
        }
    }

    /** 사용자 취소 — Job cancel + part 파일 삭제 */
    suspend fun cancel(episodeId: String) {
        Log.i(TAG, "cancel episodeId=$episodeId")
        val job = mutex.withLock { activeJobs[episodeId] }
        // Wait for the task to stop before deleting files, so it cannot write to them afterwards.
        job?.cancelAndJoin()
        val entity = repository.findById(episodeId)
        if (entity != null) {
            val suffix = fileSuffix(entity.mimeType)
            fileStore.partFile(episodeId, suffix).delete()
            fileStore.activeFile(episodeId, suffix).delete()
        }
        repository.deleteRow(episodeId)
        // The event is tracked only when a row existed. Its status is the one read after the job
        // stopped.
        if (entity != null) {
            analyticsTracker.track(DownloadCancelled(episodeId, entity.status.name.lowercase()))
        }
        signals.trySend(Unit)
    }

    /** 전체 취소 — 진행 중인 모든 Job 취소 후 활성 항목의 파일과 row 삭제 */
    suspend fun cancelAll() {
        // Takes one snapshot of the active rows. Rows added later are not touched. Their rows go
        // first, so the drain loop cannot dispatch one of them after the jobs are taken.
        val active = repository.observeActive().first()
        active.forEach { repository.deleteRow(it.episodeId) }
        val jobs = mutex.withLock { activeJobs.values.toList() }
        Log.i(TAG, "cancelAll activeJobs=${jobs.size}")
        jobs.forEach { it.cancel() }
        jobs.joinAll()
        active.forEach { entity ->
            val suffix = fileSuffix(entity.mimeType)
            fileStore.partFile(entity.episodeId, suffix).delete()
            fileStore.activeFile(entity.episodeId, suffix).delete()
            analyticsTracker.track(DownloadCancelled(entity.episodeId, entity.status.name.lowercase()))
        }
        signals.trySend(Unit)
    }

    /** 캐시된 에피소드 삭제 — DB row + 완성된 파일 제거 */
    suspend fun deleteSaved(episodeId: String) {
        val entity = repository.findSaved(episodeId)
        Log.i(TAG, "deleteSaved episodeId=$episodeId existed=${entity != null}")
        if (entity != null) {
            entity.filePath?.let { File(it).delete() }
            repository.deleteRow(episodeId)
        }
    }

    /**
     * 영구 실패 처리 — 내부에서 status=FAILED + lastError 저장까지 완료.
     */
    suspend fun markFailed(episodeId: String, reason: String) {
        Log.w(TAG, "markFailed episodeId=$episodeId reason=$reason")
        // Status is written before the event is emitted, so collectors reading the DB already see
        // FAILED.
        repository.updateStatus(episodeId, DownloadStatus.FAILED, reason)
        _failureEvents.emit(DownloadFailureEvent(episodeId, reason))
        // Order matters. "fallback_processing_timeout" is "source" because the prefix check runs
        // before the timeout check. "network_timeout" is "network".
        val category = when {
            reason == "storage_full" -> "storage"
            reason.startsWith("fallback_") || reason == "no_source" || reason == "no_fallback_url" -> "source"
            reason.startsWith("io_") || reason.startsWith("network_") || reason.contains("timeout", ignoreCase = true) -> "network"
            else -> "unknown"
        }
        analyticsTracker.track(DownloadFailed(episodeId, category, reason))
    }

    /**
     * 사용자가 다운로드를 일시정지한다.
     * - DOWNLOADING(running): Job을 취소하고 PAUSED로 즉시 전환
     * - QUEUED(대기 중): job이 없으므로 PAUSED만 세운다
     * - 재개는 [resume] 호출
     */
    suspend fun pause(episodeId: String) {
        val job = mutex.withLock { activeJobs[episodeId] }
        Log.i(TAG, "pause episodeId=$episodeId activeJob=${job != null}")
        // Cancelling first means the status read below is final and not overwritten by the running
        // task.
        job?.cancelAndJoin()  // 취소 후 job 종료까지 대기
        val entity = repository.findById(episodeId) ?: return
        // Other statuses stay unchanged, but a slot may have been freed by the cancel, so the
        // queue is still signalled.
        if (entity.status != DownloadStatus.DOWNLOADING && entity.status != DownloadStatus.QUEUED) {
            signals.trySend(Unit)
            return
        }
        repository.updateStatus(episodeId, DownloadStatus.PAUSED, null)
        analyticsTracker.track(DownloadPaused(episodeId))
        signals.trySend(Unit)
    }

    /** 전체 일시정지 — 진행 중인 모든 다운로드를 PAUSED로 전환 */
    suspend fun pauseAll() {
        val activeIds = mutex.withLock { activeJobs.values.toList() }
        Log.i(TAG, "pauseAll active=${activeIds.size}")
        activeIds.forEach { it.cancel() }
        activeIds.joinAll()  // 모든 job 종료까지 대기
        // The rows paused here are exactly the set bootstrap would recover.
        val recoverable = repository.findRecoverableOnBootstrap()
        recoverable.forEach {
            repository.updateStatus(it.episodeId, DownloadStatus.PAUSED, null)
            analyticsTracker.track(DownloadPaused(it.episodeId))
        }
        signals.trySend(Unit)
    }

    /**
     * 사용자가 일시정지된 다운로드를 재개한다.
     * - PAUSED 상태 항목만 QUEUED로 되돌린 후 드레인 루프 트리거
     * - 다른 상태는 무시
     */
    suspend fun resume(episodeId: String) {
        val entity = repository.findById(episodeId) ?: return
        Log.i(TAG, "resume episodeId=$episodeId currentStatus=${entity.status}")
        if (entity.status != DownloadStatus.PAUSED) return
        repository.updateStatus(episodeId, DownloadStatus.QUEUED, null)
        analyticsTracker.track(DownloadResumed(episodeId))
        context.startForegroundService(Intent(context, DownloadService::class.java))
        signals.trySend(Unit)
    }

    /** 전체 재개 — DB에서 직접 PAUSED 항목을 QUEUED로 전환 (메모리 activeJobs 불필요) */
    suspend fun resumeAll() {
        // Reads the DB rather than activeJobs, because PAUSED rows have no running job.
        val paused = repository.observeAll().first()
            .filter { it.status == DownloadStatus.PAUSED }
        Log.i(TAG, "resumeAll paused=${paused.size}")
        paused.forEach {
            repository.updateStatus(it.episodeId, DownloadStatus.QUEUED, null)
            analyticsTracker.track(DownloadResumed(it.episodeId))
        }
        if (paused.isNotEmpty()) {
            context.startForegroundService(Intent(context, DownloadService::class.java))
            signals.trySend(Unit)
        }
    }

    /**
     * 사용자가 실패한 다운로드를 재시도한다.
     * FAILED → QUEUED, downloadSource를 CDN으로 리셋, 진행률 초기화.
     */
    suspend fun retry(episodeId: String) {
        val entity = repository.findById(episodeId) ?: return
        Log.i(TAG, "retry episodeId=$episodeId currentStatus=${entity.status}")
        if (entity.status != DownloadStatus.FAILED) return

        repository.updateSource(
            episodeId = episodeId,
            source = DownloadSource.CDN,
            fallbackUrl = null,
            mimeType = entity.mimeType,
            fallbackExhausted = false
        )
        // Zero progress makes the next run discard any .part and start from byte 0.
        repository.updateProgress(episodeId, 0L, null)
        repository.updateStatus(episodeId, DownloadStatus.QUEUED, null)

        context.startForegroundService(Intent(context, DownloadService::class.java))
        signals.trySend(Unit)
    }

    /**
     * 다운로드를 큐에 추가한다.
     * - [DownloadService]를 시작하고 [signals]에 신호 → 드레인 루프가 실제 다운로드 시작
     * - 런칭과 즉시 시작의 경계: 실행 슬롯이 차 있으면 대기 큐에 남고 나중에 디스패치됨
     */
    suspend fun start(episodeId: String, channelId: String) {
        Log.i(TAG, "start episodeId=$episodeId channelId=$channelId")
        repository.enqueue(episodeId, channelId)
        context.startForegroundService(Intent(context, DownloadService::class.java))
        signals.trySend(Unit)
    }

    /**
     * CDN → MP3 폴백 전환. 60초 타임아웃.
     * - fallbackExhausted 체크 후 reason을 투명하게 전파
     * - 이미 소진된 폴백은 markFailed로 내부 처리
     */
    suspend fun switchToFallback(episodeId: String, reason: String): Boolean {
        val entity: Download = repository.findById(episodeId) ?: return false
        // Once one fallback has been used, a second switch request becomes a permanent failure
        // carrying the original reason.
        if (entity.fallbackUsed) {
            Log.w(TAG, "switchToFallback exhausted: $episodeId reason=$reason")
            markFailed(episodeId, "fallback_exhausted_$reason")
            return false
        }
        val fallbackStartedAt = System.currentTimeMillis()
        var pollCount = 0
        val resolved = mp3.resolve(videoId = episodeId, maxPolls = 60) {
            // pollCount counts resolver callbacks for the success event.
            pollCount++
        }
        val resolvedUrl = when (resolved) {
            is ResolvedUrl -> resolved
            is FailedStatus -> {
                Log.w(TAG, "switchToFallback failed: $episodeId reason=${resolved.reason}")
                val category = if (resolved.reason == "processing_timeout") "processing_timeout" else "api_failed"
                analyticsTracker.track(DownloadFallbackFailed(episodeId, category))
                markFailed(episodeId, "fallback_${resolved.reason}")
                return false
            }
        }
        Log.i(TAG, "switchToFallback resolved url for $episodeId")
        val durationMs = System.currentTimeMillis() - fallbackStartedAt
        analyticsTracker.track(DownloadFallbackSucceeded(pollCount, durationMs, episodeId))
        repository.updateSource(
            episodeId = episodeId,
            source = DownloadSource.MP3_FALLBACK,
            fallbackUrl = resolvedUrl.url,
            mimeType = "audio/mpeg",
            fallbackExhausted = true
        )
        repository.updateProgress(episodeId, 0L, null)
        // 전환 전 소스의 .part 파일 삭제
        val cdnPart = fileStore.partFile(episodeId, fileSuffix(entity.mimeType))
        cdnPart.delete()
        return true
    }

    // The engine's steps under the names the compiled engine's continuation and task classes
    // (CheckStatusContinuation, RetryContinuation, PollLoopTask, ResolveTask ...) call them by.
    // Each hands on to the step of this class it stands for.

    /** The drain loop's channel, as PollLoopTask iterates it. */
    val tasks: Channel<Unit> get() = signals

    /** One drain pass, as PollLoopTask runs it per signal. */
    suspend fun processNext() = drainQueue()

    /** ResolveTask: resolves the mp3 of a video through the fallback resolver, nothing stored. */
    suspend fun resolveVideo(videoId: String) = mp3.resolve(videoId = videoId, maxPolls = 60) {}

    suspend fun download(episodeId: String?) = runTask(episodeId!!)
    suspend fun retry(episodeId: String?, channelId: String?) = start(episodeId!!, channelId!!)
    suspend fun saveFile(episodeId: String?, reason: String?) = switchToFallback(episodeId!!, reason!!)
    suspend fun cleanup(episodeId: String?, reason: String?) = markFailed(episodeId!!, reason!!)
    suspend fun checkStatus(episodeId: String?) = resume(episodeId!!)
    suspend fun fetchMetadata(episodeId: String?) = pause(episodeId!!)
    suspend fun fetchUrl(episodeId: String?) = cancel(episodeId!!)
    suspend fun resolveName(episodeId: String?) = deleteSaved(episodeId!!)
    suspend fun resolveTitle(episodeId: String?) = retry(episodeId!!)
    suspend fun processQueue() = bootstrap()
    suspend fun loadList() = pauseAll()
    suspend fun loadChunks() = cancelAll()
    suspend fun loadSegments() = resumeAll()

    companion object {
        @JvmStatic
        suspend fun complete(engine: DownloadEngine) = engine.drainQueue()
    }

    private suspend fun runTask(episodeId: String) {
        try {
            // The row can be paused or cancelled between dispatch and this point. Returning here
            // still runs finally, which frees the slot and signals again.
            if (!repository.tryClaim(episodeId)) {
                Log.d(TAG, "runTask claim failed (row no longer QUEUED): $episodeId")
                return
            }
            Log.d(TAG, "runTask claimed: $episodeId")
            context.startForegroundService(Intent(context, DownloadService::class.java))

            // Using the stored start time lets the completion duration span pauses and resumes.
            // Without it the clock starts now.
            val startedAt = repository.findById(episodeId)?.createdAt ?: System.currentTimeMillis()

            var runs = 0
            val maxAttempts = 2
            // Two attempts cover one CDN pass plus one fallback pass. switchToFallback marks the
            // fallback as exhausted, so a second switch fails.
            while (runs < maxAttempts) {
                runs += 1
                val entity = repository.findById(episodeId) ?: return
                Log.d(TAG, "runTask attempt=$runs source=${entity.source} episodeId=$episodeId")

                val urlToDownload: String
                val mimeType: String?
                val source: DownloadSource
                // 지연 URL 결정: source가 CDN이면 최신 API 링크 조회
                if (entity.source == DownloadSource.CDN) {
                    val links = playbackRepo.getEpisodePlaybackLinks(episodeId)
                    val link = links.firstOrNull()
                    if (link == null) {
                        markFailed(episodeId, "no_source")
                        return
                    }
                    urlToDownload = link.url
                    mimeType = link.type
                    source = DownloadSource.CDN
                    repository.updateSource(
                        episodeId,
                        DownloadSource.CDN,
                        link.url,
                        link.type,
                        fallbackExhausted = false
                    )
                } else {
                    val fallbackUrl = entity.sourceUrl
                    if (fallbackUrl.isNullOrBlank()) {
                        markFailed(episodeId, "no_fallback_url")
                        return
                    }
                    urlToDownload = fallbackUrl
                    mimeType = entity.mimeType
                    source = DownloadSource.MP3_FALLBACK
                }
                val suffix = fileSuffix(mimeType)
                val partFile = fileStore.partFile(episodeId, suffix)
                val activeFile = fileStore.activeFile(episodeId, suffix)
                // Re-read after updateSource so bytesDownloaded reflects the current row.
                val freshEntity = repository.findById(episodeId) ?: return

                // CDN 이어받기는 .part 파일이 남아 있을 때만, 그 외에는 처음부터
                // The offset is the .part's length: the stored count lags the file by up to one
                // progress interval, and a pause cancels mid-stream.
                var rangeStart = if (freshEntity.downloadedBytes > 0L) partFile.length() else 0L
                // Example: a CDN row with progress stored and a 1048576-byte .part resumes at 1048576.
                // A fallback source, a zero count or a missing .part starts at 0 after deleting
                // any leftover .part.
                if (!(source == DownloadSource.CDN && rangeStart > 0L && partFile.exists())) {
                    if (partFile.exists()) {
                        partFile.delete()
                    }
                    rangeStart = 0L
                }
                Log.d(TAG, "runTask download url=${urlToDownload.take(80)}\u2026 range=$rangeStart episodeId=$episodeId")

                val result = httpDownloader.download(
                    urlToDownload = urlToDownload,
                    partFile = partFile,
                    activeFile = activeFile,
                    currentBytes = rangeStart,
                    isCdn = source == DownloadSource.CDN
                ) { progress, total ->
                    repository.updateProgress(episodeId, progress, total)
                }

                when (result) {
                    is DownloadSuccess -> {
                        // The path is stored before the row is completed, so a completed row
                        // carries its file.
                        repository.markFilePath(episodeId, result.filePath)
                        repository.markCompleted(episodeId, result.bytesTotal, System.currentTimeMillis())
                        val durationMs = System.currentTimeMillis() - startedAt
                        analyticsTracker.track(DownloadCompleted(durationMs, result.bytesTotal, episodeId))
                        Log.d(TAG, "Download complete: $episodeId → ${result.filePath}")
                        return
                    }
                    is SwitchToFallback -> {
                        Log.i(TAG, "runTask switching to fallback: reason=${result.reason} episodeId=$episodeId")
                        analyticsTracker.track(DownloadFallbackTriggered(episodeId, result.reason))
                        if (switchToFallback(episodeId, result.reason)) {
                            // The next iteration re-reads the row, now with source MP3_FALLBACK
                            // and progress 0.
                            continue
                        }
                        return
                    }
                    is FailedResult -> {
                        Log.w(TAG, "runTask failed: reason=${result.reason} episodeId=$episodeId")
                        if (source == DownloadSource.MP3_FALLBACK) {
                            analyticsTracker.track(DownloadFallbackFailed(episodeId, "download_failed"))
                        }
                        markFailed(episodeId, result.reason)
                        return
                    }
                }
            }
            Log.w(TAG, "runTask exited loop without explicit termination: $episodeId")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed link lookup (PlaybackUrlException) or any other error of the attempt ends the
            // row FAILED, so it is not left DOWNLOADING with the service running.
            coroutineContext.ensureActive() // a pause/cancel that interrupted the lookup is no failure
            markFailed(episodeId, if (e is PlaybackUrlException) "no_source" else "error_${e.javaClass.simpleName}")
        } finally {
            val self = coroutineContext[Job]
            withContext(NonCancellable) {
                mutex.withLock {
                    // This is an identity check, so a newer job registered under the same episodeId is
                    // never removed by an older task finishing.
                    if (activeJobs[episodeId] === self) {
                        activeJobs.remove(episodeId)
                    }
                }
            }
            // 현재 태스크가 끝났으므로 슬롯 비었음 — 드레인 루프 재실행 트리거
            signals.trySend(Unit)
        }
    }
}
