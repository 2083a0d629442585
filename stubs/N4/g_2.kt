// Stand-in for kotlinx.serialization's SerialDescriptorImpl (shrunk N4.g_2): a descriptor with g its
// type parameters' descriptors; its members are the original's.
package N4

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(val original: SerialDescriptor, @JvmField val g: Array<SerialDescriptor>) : SerialDescriptor by original
