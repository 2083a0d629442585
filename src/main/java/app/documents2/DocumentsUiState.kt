package app.documents2

import com.alnotia.mobile.data.api.EmployeeDocument

/** My documents: the list from the server, loading and the error banner. */
data class DocumentsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val documents: List<EmployeeDocument> = emptyList(),
    @JvmField val error: String? = null,
) {
    /** isLoading under the name the documents screen (DocumentUiKt) reads */
    @JvmField val loading: Boolean = isLoading
}
