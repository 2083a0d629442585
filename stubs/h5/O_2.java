package h5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in name for retrofit2's service invocation handler (shrunk): hands each call to the
 * service that the real Retrofit creates for the method's interface.
 */
public final class O_2 implements InvocationHandler {
    private final F2.r_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public O_2(F2.r_2 retrofit) { this.retrofit = retrofit; }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = services.computeIfAbsent(method.getDeclaringClass(),
                type -> type.isInterface() ? retrofit.b.create(type) : new Object());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
