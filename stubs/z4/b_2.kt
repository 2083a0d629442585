// Shrunk name for kotlin.reflect.KClass: the served type itself.
package z4

typealias b_2 = kotlin.reflect.KClass<*>
