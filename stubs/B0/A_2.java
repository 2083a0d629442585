package B0;

/** Stand-in for the shrinker's outlined helpers (shrunk): composer steps and a data-class hash step. */
public final class A_2 {
    private A_2() {}

    /** ends the open group, starts a replace group with key and returns its remembered value */
    public static Object e(R.q_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.b0(key);
        return composer.R();
    }

    /** folds a string into a data-class hash: (hash + value's hash) * multiplier */
    public static int a(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    /** outlined concatenation: prefix + first + separator + second */
    public static String f(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** the encoders' FieldDescriptor.Builder steps (binding.BindingGraph): i binds an annotation, the
     * @Protobuf names app.core.v_2 / r_2 filed as app.encoding.ProtobufTag / ProtobufTagImpl */
    public static java.util.HashMap i(Class annotationType, Object annotation) {
        return binding.BindingGraph.bind(annotationType == app.core.v_2.class ? app.encoding.ProtobufTag.class : annotationType,
                annotation instanceof app.core.r_2 ? new app.encoding.ProtobufTagImpl(((app.core.r_2) annotation).tag) : annotation);
    }

    /** scope: builds the map and gives the next field's tag */
    public static Object b(java.util.Map properties, int nextTag) { return binding.BindingGraph.scope(properties, nextTag); }

    /** register: builds the last map */
    public static java.util.Map q(java.util.Map properties) { return binding.BindingGraph.register(properties); }
}
