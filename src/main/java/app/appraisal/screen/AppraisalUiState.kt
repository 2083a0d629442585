package app.appraisal.screen

import com.alnotia.mobile.data.api.AppraisalDetail

/** The appraisal detail screen's state; Java reads the fields and copies through copy$default. */
data class AppraisalUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val detail: AppraisalDetail? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val success: String? = null,
) {
    companion object {
        /** Java's copy: each set bit of [mask] (1, 2, 4, 8, 16 in field order) keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: AppraisalUiState, isLoading: Boolean, detail: AppraisalDetail?, submitting: Boolean,
                        error: String?, success: String?, mask: Int) = AppraisalUiState(
            if (mask and 1 != 0) state.isLoading else isLoading, if (mask and 2 != 0) state.detail else detail,
            if (mask and 4 != 0) state.submitting else submitting, if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.success else success)
    }
}
