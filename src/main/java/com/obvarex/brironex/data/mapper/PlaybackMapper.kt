/*
 * Turns a remote download format into a playback link: url and mime type.
 */
package com.obvarex.brironex.data.mapper

import com.obvarex.brironex.data.remote.model.RemoteEpisodeDownloadFormat
import model.PlaybackLink

fun RemoteEpisodeDownloadFormat.toDomain(): PlaybackLink = PlaybackLink(url = url, type = mimeType)
