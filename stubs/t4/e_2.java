package t4;

/** Stand-in for kotlin.jvm.internal.ClassReference (shrunk): the class it names; k() is its KClass. */
public final class e_2 {
    public final Class<?> jClass;
    public e_2(Class<?> jClass) { this.jClass = jClass; }
    public kotlin.reflect.KClass<?> k() { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass); }
}
