/*
 * Runs one HTTP transfer of an audio URL on the IO dispatcher and returns how it ended.
 */
package app.download2

import app.download.ProgressUpdateLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

import java.io.File

class AudioDownloader(@JvmField val client: OkHttpClient) {

    /**
     * Passes every argument into one new HttpRangeDownloader, run on the IO dispatcher.
     */
    suspend fun download(
        urlToDownload: String,
        partFile: File,
        activeFile: File,
        currentBytes: Long,
        isCdn: Boolean,
        onProgress: ProgressUpdateLambda
    ): DownloadResult = withContext(Dispatchers.IO) {
        // Each call makes a new HttpRangeDownloader, handing it this instance with its client and
        // the IO coroutine scope as its last argument.
        HttpRangeDownloader(urlToDownload, currentBytes, this@AudioDownloader, isCdn, partFile, activeFile, onProgress, this).download()
    }
}
