package com.obvarex.brironex.data.mapper;

import com.obvarex.brironex.data.local.model.DownloadEntity;

import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadSource;
import com.obvarex.brironex.domain.model.DownloadStatus;

import u7.j_2;

public final class DownloadMapperKt {

    /**
     * Rebuilds the enums with valueOf, so a stored status or source string that matches no
     * constant name, for example after a constant is renamed, throws IllegalArgumentException
     * rather than falling back to a default.
     */
    public static final Download toDomain(DownloadEntity downloadEntity) {
        j_2.e("<this>", downloadEntity);
        return new Download(downloadEntity.getEpisodeId(), downloadEntity.getChannelId(),
                DownloadStatus.valueOf(downloadEntity.getStatus()), DownloadSource.valueOf(downloadEntity.getSource()),
                downloadEntity.getSourceUrl(), downloadEntity.getFilePath(), downloadEntity.getMimeType(),
                downloadEntity.getBytesDownloaded(), downloadEntity.getBytesTotal(), downloadEntity.getFallbackUsed(),
                downloadEntity.getFailureReason(), downloadEntity.getCreatedAt(), downloadEntity.getCompletedAt());
    }

    public static final DownloadEntity toEntity(Download download) {
        j_2.e("<this>", download);
        java.lang.String episodeId = download.episodeId;
        java.lang.String channelId = download.channelId;
        java.lang.String status = download.status.name();
        java.lang.String source = download.source.name();
        java.lang.String sourceUrl = download.sourceUrl;
        java.lang.String filePath = download.filePath;
        java.lang.String mimeType = download.mimeType;
        // The domain's downloadedBytes and totalBytes become bytesDownloaded and bytesTotal;
        // totalBytes and completedAt stay nullable Long, so an unknown size or an unfinished
        // download stays null rather than zero.
        long bytesDownloaded = download.downloadedBytes;
        Long bytesTotal = download.totalBytes;
        boolean fallbackUsed = download.fallbackUsed;
        java.lang.String failureReason = download.failureReason;
        long createdAt = download.createdAt;
        Long completedAt = download.completedAt;
        DownloadEntity downloadEntity = new DownloadEntity(episodeId, channelId, status, source, sourceUrl, filePath,
                mimeType, bytesDownloaded, bytesTotal, fallbackUsed, failureReason, createdAt, completedAt);
        return downloadEntity;
    }
}
