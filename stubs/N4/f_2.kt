// Shrunk name for kotlinx.serialization.descriptors.SerialDescriptor: the served type itself.
package N4

typealias f_2 = kotlinx.serialization.descriptors.SerialDescriptor
