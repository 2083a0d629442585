package app.documents2

/** The my-documents screen's buttons: kind 0 reloads (⟳), kind 1 dismisses the error banner (✕). */
class ReloadAction(private val viewModel: DocumentsViewModel, private val kind: Int) : s4.a_2 {
    override fun a(): Any {
        if (kind == 0) viewModel.reload() else viewModel.clearError()
        return Unit
    }
}
