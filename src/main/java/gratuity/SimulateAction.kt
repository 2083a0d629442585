package gratuity

/** The gratuity screen's RECALCULATE (kind 0): an estimate with the typed last working day. */
class SimulateAction(private val viewModel: GratuityViewModel, private val kind: Int, private val date: R.X_2) : s4.a_2 {
    override fun a(): Any {
        if (kind == 0) viewModel.simulate(date.value as String?)
        return Unit
    }
}
