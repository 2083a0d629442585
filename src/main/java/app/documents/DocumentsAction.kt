package app.documents

/** The screen's buttons: kind 0 reloads (⟳), 1 dismisses the error banner, 2 the status banner. */
class DocumentsAction(private val viewModel: DocumentsViewModel, private val kind: Int) : s4.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> viewModel.refreshDocuments()
            1 -> viewModel.clearError()
            else -> viewModel.clearMessage()
        }
        return Unit
    }
}
