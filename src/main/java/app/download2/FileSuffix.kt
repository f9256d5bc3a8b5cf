package app.download2

/**
 * The file extension for a download's MIME type (parameters such as "; codecs=..." ignored):
 * audio/mp4 gives "m4a", audio/webm "webm", audio/mpeg "mp3"; another audio type its subtype, and
 * a missing one "bin".
 */
fun fileSuffix(mimeType: String?): String {
    val type = mimeType?.substringBefore(';')?.trim()?.lowercase()
    return when (type) {
        null, "" -> "bin"
        "audio/mp4", "audio/m4a", "audio/x-m4a" -> "m4a"
        "audio/mpeg", "audio/mp3" -> "mp3"
        "audio/webm" -> "webm"
        else -> type.substringAfter('/').ifEmpty { "bin" }
    }
}
