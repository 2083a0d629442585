package app.documents

import androidx.compose.runtime.MutableState
import com.alnotia.mobile.data.api.DocumentRequest

/** UPLOAD on a requested document: remembers which request the pick is for, then opens the file picker. */
class DocumentRequestClickAction(
    private val request: DocumentRequest,
    private val launcher: Any,
    private val pending: MutableState<Any>,
) : s4.a_2 {
    override fun a(): Any {
        pending.value = request.id
        (launcher as c.f_2).launch("*/*")
        return Unit
    }
}
