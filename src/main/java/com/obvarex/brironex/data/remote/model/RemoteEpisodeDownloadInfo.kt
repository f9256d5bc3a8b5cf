/*
 * Serializable download response whose status gates formats(), which merges both nullable format
 * lists into one list.
 */
package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteEpisodeDownloadInfo(
    val status: String,
    val error: String? = null,
    val formats: List<RemoteEpisodeDownloadFormat>?,
    val adaptiveFormats: List<RemoteEpisodeDownloadFormat>?,
) {
    /**
     * Only the exact, case-sensitive string "OK" counts as success; error defaults to null when
     * absent.
     */
    val isSuccess get() = status == "OK"

    // Regular and adaptive formats together; empty unless the status is OK.
    fun formats(): List<RemoteEpisodeDownloadFormat> {
        if (isSuccess) {
            val newFormats = mutableListOf<RemoteEpisodeDownloadFormat>()
            // A null list is skipped, so both lists null yields an empty result.
            formats?.let { newFormats.addAll(it) }
            adaptiveFormats?.let { newFormats.addAll(it) }
            return newFormats
        } else {
            return listOf()
        }
    }
}
