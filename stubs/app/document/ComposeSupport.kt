package app.document

/** Stand-in for snapshotFlow as SheetStateObserver names it: hands on to the runtime stand-in's. */
object ComposeSupport {
    fun observe(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
