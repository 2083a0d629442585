package app.core

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import okhttp3.ResponseBody
import java.io.File

/** Saves a downloaded file among the app's files and opens it in a PDF viewer when one is installed. */
object FileSaver {
    /** Streams body into fileName; returns whether a viewer was opened. */
    @JvmStatic
    fun save(context: Context, body: ResponseBody, fileName: String): Boolean {
        val file = File(context.filesDir, fileName)
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file), "application/pdf")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (view.resolveActivity(context.packageManager) == null) return false
        context.startActivity(view)
        return true
    }
}
