package I1;

/** Stand-in for a navigation class that SwitchingProvider kind 14 creates empty (shrunk I1.C_2; its callers name no member). */
public final class C_2 {
}
