/*
 * Shows a PDF fetched from a URL as a list of full-width page images. Unlike the library's view,
 * which reports a load's start, success and errors to its status listener, it has no listener, so
 * a failed fetch or an unreadable file is only logged and leaves the view empty.
 */
package com.rajat.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Stand-in for Android Pdf-Viewer's PdfRendererView (not served): shows the pages of a PDF one
 * under the other, each drawn by [PdfRenderer] to the view's width. [initWithUrl] fetches the
 * file (an HTTP or file: address) into the app's cache first; the renderer is closed and the
 * fetched file deleted when the given lifecycle is destroyed. A fetch, a file or a platform
 * renderer that fails leaves the view empty.
 */
class PdfRendererView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val recyclerView = RecyclerView(context)
    private var renderer: PdfRenderer? = null
    private var file: File? = null
    private var loadJob: Job? = null

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Fetches the PDF at [url] in [lifecycleCoroutineScope] and shows it; [lifecycle] closes it
     * when destroyed.
     */
    fun initWithUrl(
        url: String,
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        lifecycle: Lifecycle
    ) {
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    closePdf()
                }
            }
        })
        loadJob?.cancel()
        loadJob = lifecycleCoroutineScope.launch {
            val target = File(context.cacheDir, "pdf_viewer_${url.hashCode()}.pdf")
            val fetched = try {
                withContext(Dispatchers.IO) { download(url, target) }
                target
            } catch (e: IOException) {
                Log.e(TAG, "Could not fetch the PDF", e)
                null
            }
            if (fetched != null) {
                show(fetched)
            }
        }
    }

    private fun download(url: String, target: File) {
        val connection = URL(url).openConnection()
        try {
            if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode} for the PDF")
            }
            connection.inputStream.use { input ->
                target.outputStream().use { output -> input.copyTo(output) }
            }
        } finally {
            (connection as? HttpURLConnection)?.disconnect()
        }
    }

    private fun show(pdf: File) {
        closePdf()
        try {
            renderer = PdfRenderer(ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY))
            file = pdf
            recyclerView.adapter = PageAdapter()
        } catch (e: IOException) {
            Log.e(TAG, "Not a readable PDF", e)
            pdf.delete()
        } catch (e: RuntimeException) {
            Log.e(TAG, "Not a readable PDF", e)
            pdf.delete()
        } catch (e: LinkageError) {
            // A host whose platform has no working PdfRenderer (no native PDF library) shows no
            // pages.
            Log.e(TAG, "No PDF renderer on this host", e)
            pdf.delete()
        }
    }

    private fun closePdf() {
        recyclerView.adapter = null
        renderer?.close()
        renderer = null
        file?.delete()
        file = null
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = renderer?.pageCount ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            image.adjustViewBounds = true
            image.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val pdf = renderer ?: return
            val width = if (recyclerView.width > 0) recyclerView.width
            else resources.displayMetrics.widthPixels
            pdf.openPage(position).use { page ->
                val height = (width.toLong() * page.height / page.width).toInt().coerceAtLeast(1)
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                (holder.itemView as ImageView).setImageBitmap(bitmap)
            }
        }
    }

    private companion object {
        const val TAG = "PdfRendererView"
    }
}
