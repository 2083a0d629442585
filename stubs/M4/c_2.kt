// Stand-in for kotlinx.serialization.PolymorphicSerializer (shrunk M4.c_2): b its base class; it hands
// on to the served serializer.
package M4

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val b: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(b as KClass<Any>)
