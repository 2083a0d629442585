package androidx.compose.foundation.layout;

/** BoxScopeInstance under its real name, as FaceRegisterKt reads it: its shrunk stand-in b_2 implements it; a is the instance. */
public interface BoxScopeInstance {
    BoxScopeInstance a = b_2.a;
    /** align(...): an aligned modifier, with no effect here */
    d0.o_2 a();
}
