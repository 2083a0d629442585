/*
 * Creates twelve shared Z.a_2 wrappers once, when the class is initialized, each around one
 * constant of AssetButtons or AssetFieldLabels. Each wrapper pairs its constant with its own fixed
 * integer and false. RequestFormContent passes the asset-type, preferred-model, needed-by and
 * reason wrappers as labels to its text fields.
 */
package app.assets;


/**
 * Holds only static fields; being abstract, it is not instantiated directly.
 */
public abstract class AssetComposables {
    public static final Z.a_2 requestAssetButtonLambda;

    public static final Z.a_2 noAssetsTextLambda;

    public static final Z.a_2 noRequestsTextLambda;

    public static final Z.a_2 acknowledgeReceiptButtonLambda;

    public static final Z.a_2 acknowledgeButtonLambda;

    public static final Z.a_2 cancelOutlinedButtonLambda;

    public static final Z.a_2 cancelTextButtonLambda;

    /**
     * Wraps the title label; the other four label wrappers name form fields.
     */
    public static final Z.a_2 requestAssetLabelLambda;

    public static final Z.a_2 assetTypeLabelLambda;

    public static final Z.a_2 preferredModelLabelLambda;

    public static final Z.a_2 neededByLabelLambda;

    public static final Z.a_2 reasonLabelLambda;

    static {
        // All twelve integers are distinct, and each final field is assigned exactly once in this
        // block: first the seven button wrappers, then the five label wrappers.
        AssetButtons requestAssetButton = AssetButtons.requestAssetButton;
        requestAssetButtonLambda = new Z.a_2(-549904148, requestAssetButton, false);
        AssetButtons noAssetsText = AssetButtons.noAssetsText;
        noAssetsTextLambda = new Z.a_2(478176215, noAssetsText, false);
        AssetButtons noRequestsText = AssetButtons.noRequestsText;
        noRequestsTextLambda = new Z.a_2(1900979150, noRequestsText, false);
        AssetButtons acknowledgeReceiptButton = AssetButtons.acknowledgeReceiptButton;
        acknowledgeReceiptButtonLambda = new Z.a_2(1556801208, acknowledgeReceiptButton, false);
        AssetButtons acknowledgeButton = AssetButtons.acknowledgeButton;
        acknowledgeButtonLambda = new Z.a_2(-141325914, acknowledgeButton, false);
        AssetButtons cancelOutlinedButton = AssetButtons.cancelOutlinedButton;
        cancelOutlinedButtonLambda = new Z.a_2(-279715507, cancelOutlinedButton, false);
        AssetButtons cancelTextButton = AssetButtons.cancelTextButton;
        cancelTextButtonLambda = new Z.a_2(1285201973, cancelTextButton, false);
        // From here on the wrapped values are AssetFieldLabels, whose invoke takes no receiver,
        // unlike the AssetButtons wrapped above.
        AssetFieldLabels requestAssetLabel = AssetFieldLabels.requestAssetLabel;
        requestAssetLabelLambda = new Z.a_2(1300782864, requestAssetLabel, false);
        AssetFieldLabels assetTypeLabel = AssetFieldLabels.assetTypeLabel;
        assetTypeLabelLambda = new Z.a_2(-1772490145, assetTypeLabel, false);
        AssetFieldLabels preferredModelLabel = AssetFieldLabels.preferredModelLabel;
        preferredModelLabelLambda = new Z.a_2(-1306448760, preferredModelLabel, false);
        AssetFieldLabels neededByLabel = AssetFieldLabels.neededByLabel;
        neededByLabelLambda = new Z.a_2(404202087, neededByLabel, false);
        AssetFieldLabels reasonLabel = AssetFieldLabels.reasonLabel;
        reasonLabelLambda = new Z.a_2(2114852934, reasonLabel, false);
    }
}
