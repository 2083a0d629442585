package app.document

import app.ui.SheetOptions

class SheetStateObserver(private val sheetViewModel: SheetViewModel, private val onUpdate: Function1<*, Unit>, private val config: SheetOptions, private val scope: ScopeHolder) {
    /**
     * Returns only when collection ends, so cancel the calling coroutine to stop observing.
     */
    public suspend fun run() {
        // Observes the view model and feeds every change to the collector
        ComposeSupport.observe(SwitchingProvider(26, sheetViewModel)).collect(
            sheetCollector(this.sheetViewModel, this.onUpdate, this.config, this.scope, 2)
        )
    }
}
