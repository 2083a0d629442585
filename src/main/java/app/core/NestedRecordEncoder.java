package app.core;

import app.encoding.Binder2;
import app.encoding.BinderTarget;
import app.helpers.Utils;
import app.node.DescriptorBuilders;

public final class NestedRecordEncoder implements Binder2 {
    public static final NestedRecordEncoder INSTANCE = new NestedRecordEncoder();

    static {
        Class<ApiMessage> firstType = ApiMessage.class;
        Class<ApiMessage> secondType = ApiMessage.class;
        Class<ApiMessage> thirdType = ApiMessage.class;
        Class<ApiMessage> fourthType = ApiMessage.class;
        DescriptorBuilders.build(DescriptorBuilders.withProperty(ApiMessage.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(fourthType,
                        DescriptorBuilders.withTag(DescriptorBuilders.withProperty(thirdType,
                                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(secondType,
                                        DescriptorBuilders.withTag(DescriptorBuilders.withProperty(firstType,
                                                new IntArg(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object target) {
        Utils.requireNonNull(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}
