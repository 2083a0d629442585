package T2;

/** Stand-in for androidx.activity's ActivityResultLauncher (shrunk): a(input) = launch, handed to its owner's request. */
public final class k7 {
    final kotlin.jvm.functions.Function1<Object, Object> launch;

    public k7(kotlin.jvm.functions.Function1<Object, Object> launch) { this.launch = launch; }

    public void a(Object input) { launch.invoke(input); }
}
