package model

/** A row of the downloads list: the episode id and whether its download is still pending. */
data class DownloadEntry(val id: String, val isPending: Boolean)
