package app.letter.ui

import com.alnotia.mobile.data.api.LetterRequestItem

/** The letters screen state: the list, the request dialog, the download in progress and the banners. */
data class LetterUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val letters: List<LetterRequestItem> = emptyList(),
    @JvmField val showRequestForm: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val downloadingId: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val infoMessage: String? = null,
) {
    companion object {
        /** copy for Java callers: each set bit of mask (1 isLoading .. 64 infoMessage) keeps the current value. */
        @JvmStatic
        fun copy(
            state: LetterUiState, isLoading: Boolean, letters: List<LetterRequestItem>?, showRequestForm: Boolean,
            isSubmitting: Boolean, downloadingId: String?, errorMessage: String?, infoMessage: String?, mask: Int,
        ) = LetterUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.letters else letters!!,
            if (mask and 4 != 0) state.showRequestForm else showRequestForm,
            if (mask and 8 != 0) state.isSubmitting else isSubmitting,
            if (mask and 16 != 0) state.downloadingId else downloadingId,
            if (mask and 32 != 0) state.errorMessage else errorMessage,
            if (mask and 64 != 0) state.infoMessage else infoMessage,
        )
    }
}
