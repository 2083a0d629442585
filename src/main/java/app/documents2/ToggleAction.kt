package app.documents2

import app.attendance.ListItemRenderer

/** The my-documents list content (kind 0): one ListItemRenderer document row per document, keyed by id. */
class ToggleAction(private val uiState: R.R0_2, private val kind: Int) : s4.c_2 {
    override fun invoke(scope: Any?): Any {
        val documents = (uiState.value as DocumentsUiState).documents
        (scope as A.k_2).e(documents.size, { index: Any? -> documents[index as Int].id ?: index }, null, ListItemRenderer(1, documents))
        return Unit
    }
}
