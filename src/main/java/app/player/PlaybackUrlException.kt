package app.player

/**
 * An episode's playback links could not be had. code says why: 10007 the media API answered
 * without success, 10008 the request failed, 10009 every link it gave had expired.
 */
class PlaybackUrlException(
    val code: Int,
    cause: Throwable?,
    message: String,
) : Exception(message, cause)
