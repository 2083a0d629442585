// Stand-in for kotlinx.serialization's ContextDescriptor (shrunk N4.b_2): a descriptor kept with the
// class it describes in context; its members are the original's.
package N4

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original
