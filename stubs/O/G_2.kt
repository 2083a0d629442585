// Stand-in for a material3 node (shrunk O.G_2) that launches work in its scope (w0, coroutineScope,
// made on first use on the main thread); the launched block O.z_2 runs its run().
package O

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class G_2 : app.async.n_2() {
    private var scope: CoroutineScope? = null
    fun w0(): CoroutineScope = scope ?: CoroutineScope(Dispatchers.Main + SupervisorJob()).also { scope = it }
    abstract suspend fun run()
}
