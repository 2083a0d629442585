package app.documents

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Documents to provide (route doc_requests): loads the HR requests on creation; a picked file is
 * uploaded through UploadDocumentTask, read through the context.
 */
class DocumentsViewModel(@JvmField val repository: ApiClient, @JvmField val context: Context) : ViewModel() {
    @JvmField val state = MutableStateFlow(DocumentsUiState(isLoading = true))
    @JvmField val uiState = state.asStateFlow()
    @JvmField val gson = Gson()

    init {
        refreshDocuments()
    }

    fun refreshDocuments() {
        viewModelScope.launch { RequestsLoader(this@DocumentsViewModel).run() }
    }

    fun clearError() {
        state.value = state.value.copy(errorMessage = null)
    }

    fun clearMessage() {
        state.value = state.value.copy(statusMessage = null)
    }
}
