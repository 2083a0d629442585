package T2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in name for kotlinx.serialization's buildSerialDescriptor (shrunk T2.r5.a): hands on to the served one. */
public final class r5 {
    private r5() {}
    @SuppressWarnings("unchecked")
    public static SerialDescriptor a(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
