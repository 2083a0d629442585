package app.document

/**
 * Stand-in for the merged zero-argument lambda class under the name SheetStateObserver uses in this
 * package (the hub's copy is app.factory.SwitchingProvider): kind 26 reads the sheet's current value.
 */
class SwitchingProvider(val result: Int, val parent: Any?) : () -> Any? {
    override fun invoke(): Any? = when (result) {
        26 -> (parent as SheetViewModel).currentValue
        else -> throw IllegalStateException("No callback under id $result")
    }
}
