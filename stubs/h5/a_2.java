package h5;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in name for retrofit2's built-in factory holder (shrunk): a(platform) = default call
 * adapter factories, b() = default converter factories (both added by the real Retrofit.Builder,
 * so none here), e(method) = isDefaultMethod.
 */
public final class a_2 {
    public List<Object> a(F2.m_2 platform) { return Collections.emptyList(); }

    public List<Object> b() { return Collections.emptyList(); }

    public boolean e(Method method) { return method.isDefault(); }
}
