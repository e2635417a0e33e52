package com.quanevan.trumobile.utils

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import com.quanevan.trumobile.BuildConfig
import com.quanevan.trumobile.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a document's PDF, then keeps it in the app's documents folder or shares it.
 */
object FileDownloader {

    private const val TAG = "FileDownloader"

    /**
     * Starts copying [url] (an HTTP or file: address) into the app's cache as [fileName]; the
     * result is the file, or null when the download failed.
     */
    fun downloadPdf(activity: Activity, url: String, fileName: String): Deferred<File?> {
        val target = File(File(activity.cacheDir, "shared"), fileName)
        return CoroutineScope(Dispatchers.IO).async {
            try {
                target.parentFile?.mkdirs()
                val connection = URL(url).openConnection()
                try {
                    if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
                        throw IOException("HTTP ${connection.responseCode} for $url")
                    }
                    connection.inputStream.use { input ->
                        target.outputStream().use { output -> input.copyTo(output) }
                    }
                } finally {
                    (connection as? HttpURLConnection)?.disconnect()
                }
                target
            } catch (e: IOException) {
                Log.e(TAG, "Download failed", e)
                target.delete()
                null
            }
        }
    }

    /**
     * Waits for [download]; then shares the file ([isShare]) through the app's FileProvider, or
     * copies it into the app's documents folder and says it is saved. A failed download says so.
     */
    suspend fun checkDownloadStatus(activity: Activity, download: Deferred<File?>, isShare: Boolean) {
        val file = download.await()
        if (file == null) {
            Toast.makeText(activity, activity.getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            return
        }
        if (isShare) {
            val uri = FileProvider.getUriForFile(
                activity,
                BuildConfig.APPLICATION_ID + activity.getString(R.string.document_provider),
                file
            )
            val share = Intent(Intent.ACTION_SEND)
            share.type = activity.getString(R.string.type_pdf)
            share.putExtra(Intent.EXTRA_STREAM, uri)
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_doc_title)))
        } else {
            val saved = withContext(Dispatchers.IO) {
                val folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                    ?: File(activity.filesDir, Environment.DIRECTORY_DOCUMENTS)
                folder.mkdirs()
                val copy = file.copyTo(File(folder, file.name), overwrite = true)
                file.delete()
                copy
            }
            Log.d(TAG, "Saved ${saved.absolutePath}")
            Toast.makeText(activity, activity.getString(R.string.saved), Toast.LENGTH_SHORT).show()
        }
    }
}
