package app.core

import android.content.Context
import android.net.Uri
import android.util.Base64

/** Reads a picked file through the content resolver for an upload. */
object FileEncoder {
    /** The file as Base64, or null when it can't be read or is larger than maxBytes. */
    @JvmStatic
    fun encodeBase64(context: Context, uri: Uri, maxBytes: Int): String? = try {
        val bytes = context.contentResolver.openInputStream(uri)?.use { input ->
            val read = input.readNBytes(maxBytes + 1)
            if (read.size > maxBytes) null else read
        }
        bytes?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
    } catch (e: Exception) {
        null
    }
}
