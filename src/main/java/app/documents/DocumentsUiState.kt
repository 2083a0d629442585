package app.documents

import com.alnotia.mobile.data.api.DocumentRequest

/** Documents to provide: the requests, the row being uploaded and the two banners. */
data class DocumentsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val requests: List<DocumentRequest> = emptyList(),
    @JvmField val uploadingId: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val statusMessage: String? = null,
)
