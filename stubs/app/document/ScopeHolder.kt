package app.document

/** Stand-in for the coroutine scope SheetStateObserver is handed (the sheet's composition scope). */
class ScopeHolder(val scope: kotlinx.coroutines.CoroutineScope)
