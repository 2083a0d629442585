package b;

import activitycore.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in name for androidx.activity.ComponentActivity (shrunk), on the real one: i = its
 * context-aware helper, x = the lazy default view-model factory, c() = the default factory,
 * d() = the default creation extras (androidx.lifecycle.k_2).
 */
public class m_2 extends ComponentActivity implements C_2, androidx.lifecycle.u_2, androidx.lifecycle.m0_2, androidx.lifecycle.k_2 {
    public final d.a_2 i = new d.a_2();
    public final g4.e_2<ViewModelProvider.Factory> x = U2.o_2.b(() -> super.getDefaultViewModelProviderFactory());

    public m_2() {
        addOnContextAvailableListener(context -> {
            i.b = context;
            for (d.b_2 listener : i.a) listener.a(context);
        });
    }

    public ViewModelProvider.Factory c() { return x.getValue(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return c(); }
}
