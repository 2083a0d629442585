package f;

/** Stand-in name for androidx.activity.result.contract.ActivityResultContracts (shrunk f.a_2(kind)): kind 0 is GetContent. */
public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
    public a_2(int kind) {}
}
