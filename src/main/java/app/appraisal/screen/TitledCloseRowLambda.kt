package app.appraisal.screen

/** The restart block of a banner row (kind 1: the approvals screen's Banner), called again with its captured arguments. */
class TitledCloseRowLambda(val text: String, val color: Long, val onClose: Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        app.core.ApprovalsScreenKt.Banner(text, color, onClose as s4.a_2, composer as R.q_2, R.d_2.a0(changed or 1))
}
