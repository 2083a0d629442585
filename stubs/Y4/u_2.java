package Y4;

/** Stand-in for OkHttp's internal Http2Reader (shrunk name): readConnectionPreface is c, nextFrame is b. As with Y4.q_2, the served okhttp keeps its own, so nothing builds one. */
public abstract class u_2 implements java.io.Closeable {
    public abstract void c(Object handler) throws java.io.IOException;
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
