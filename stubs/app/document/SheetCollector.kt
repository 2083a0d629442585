package app.document

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for SheetStateObserver's collector (merged lambda, kind 2): feeds every value of the sheet to onUpdate. */
@Suppress("UNCHECKED_CAST")
fun sheetCollector(viewModel: SheetViewModel, onUpdate: Function1<*, Unit>, config: app.ui.SheetOptions, scope: ScopeHolder, kind: Int): FlowCollector<Any?> =
    FlowCollector { value -> (onUpdate as (Any?) -> Unit)(value) }
