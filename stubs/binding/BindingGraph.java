package binding;

import app.encoding.ProtobufTagImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the shrunk FieldDescriptor.Builder steps of the ML Kit encoders (called B0.A_2,
 * B0.DescriptorChain, node.DescriptorChain, node.TypeChains, uinode.BindingGraph and
 * app.node.DescriptorBuilders in the copies): bind puts an annotation into a property map, scope
 * builds that map and gives the next field's tag, register builds the last map.
 */
public final class BindingGraph {
    private BindingGraph() {}

    public static HashMap bind(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static Object scope(Map properties, int nextTag) {
        register(properties);
        return new ProtobufTagImpl(nextTag);
    }

    public static Map register(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
