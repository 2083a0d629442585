package app.core;

import app.encoding.Binder2;
import app.encoding.BinderTarget;
import app.helpers.Utils;
import app.node.DescriptorBuilders;

public final class SimpleRecordEncoder implements Binder2 {
    public static final SimpleRecordEncoder INSTANCE = new SimpleRecordEncoder();

    static {
        DescriptorBuilders.build(DescriptorBuilders.withProperty(ApiMessage.class, new IntArg(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        Utils.requireNonNull(value);
        BinderTarget binderTarget = (BinderTarget) target;
        throw null;
    }
}
