package app.iloe

/** The ILOE screen's buttons: 0 refreshes, 1 dismisses the error, 2 dismisses the info. */
class IloeActions(private val viewModel: IloeViewModel, private val kind: Int) : s4.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> viewModel.refresh()
            1 -> viewModel.clearError()
            else -> viewModel.clearInfo()
        }
        return Unit
    }
}
