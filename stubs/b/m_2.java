package b;

import activitycore.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for androidx.activity.ComponentActivity (shrunk), on the real one: i = its
 * context-aware helper, x = the lazy default view-model factory, c() = the default factory,
 * d() = the default creation extras.
 */
public class m_2 extends ComponentActivity {
    public final d.a_2 i = new d.a_2();
    public final g4.e_2<ViewModelProvider.Factory> x = U2.o_2.b(() -> super.getDefaultViewModelProviderFactory());

    public m_2() {
        addOnContextAvailableListener(context -> {
            i.b = context;
            for (d.b_2 listener : i.a) listener.a(context);
        });
    }

    public ViewModelProvider.Factory c() { return x.getValue(); }

    public CreationExtras d() { return getDefaultViewModelCreationExtras(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return c(); }
}
