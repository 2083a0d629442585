// Stand-in for androidx.compose.runtime.ProduceStateScope (shrunk): the produced state and the producer's scope.
package R

interface k0_2 : androidx.compose.runtime.MutableState<Any?>, kotlinx.coroutines.CoroutineScope
