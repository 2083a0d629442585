package app.documents2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** My documents (route documents): loads the employee's documents with their days to expiry on creation. */
class DocumentsViewModel(@JvmField val apiClient: ApiClient) : ViewModel() {
    @JvmField val state = MutableStateFlow(DocumentsUiState(isLoading = true))
    @JvmField val uiState = state.asStateFlow()

    init {
        reload()
    }

    fun reload() {
        viewModelScope.launch { LoadDocumentsCoroutine(this@DocumentsViewModel)() }
    }

    fun clearError() {
        state.value = state.value.copy(error = null)
    }
}
