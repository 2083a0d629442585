package app.core

/** The asset request form as a dialog (ComposeActionWrapper's default kind): the request sheet, whose submit hands its first four fields on. */
object FormDialogs {
    @JvmStatic
    fun FormDialog(isSubmitting: Boolean, onDismiss: s4.a_2, onSubmit: Function4<Any?, Any?, Any?, Any?, Any?>, composer: R.q_2, changed: Int) =
        AssetsScreen.RequestSheet(isSubmitting, onDismiss, object : s4.h {
            override fun n(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = onSubmit.invoke(a, b, c, d)
            override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = n(a, b, c, d, e)
        }, composer, changed)
}
