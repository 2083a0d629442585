package app.assets;

import lambda.ComposableLambdaImpl;

/**
 * Holds one shared composable wrapper per button and label variant, built once when the class
 * initializes.
 */
public abstract class AssetComposables {
    public static final ComposableLambdaImpl requestAssetButtonLambda;

    public static final ComposableLambdaImpl noAssetsTextLambda;

    public static final ComposableLambdaImpl noRequestsTextLambda;

    public static final ComposableLambdaImpl acknowledgeReceiptButtonLambda;

    public static final ComposableLambdaImpl acknowledgeButtonLambda;

    public static final ComposableLambdaImpl cancelOutlinedButtonLambda;

    public static final ComposableLambdaImpl cancelTextButtonLambda;

    public static final ComposableLambdaImpl requestAssetLabelLambda;

    public static final ComposableLambdaImpl assetTypeLabelLambda;

    public static final ComposableLambdaImpl preferredModelLabelLambda;

    public static final ComposableLambdaImpl neededByLabelLambda;

    public static final ComposableLambdaImpl reasonLabelLambda;

    static {
        AssetButtons requestAssetButton = AssetButtons.requestAssetButton;
        requestAssetButtonLambda = new ComposableLambdaImpl(-549904148, requestAssetButton, false);
        AssetButtons noAssetsText = AssetButtons.noAssetsText;
        noAssetsTextLambda = new ComposableLambdaImpl(478176215, noAssetsText, false);
        AssetButtons noRequestsText = AssetButtons.noRequestsText;
        noRequestsTextLambda = new ComposableLambdaImpl(1900979150, noRequestsText, false);
        AssetButtons acknowledgeReceiptButton = AssetButtons.acknowledgeReceiptButton;
        acknowledgeReceiptButtonLambda = new ComposableLambdaImpl(1556801208, acknowledgeReceiptButton, false);
        AssetButtons acknowledgeButton = AssetButtons.acknowledgeButton;
        acknowledgeButtonLambda = new ComposableLambdaImpl(-141325914, acknowledgeButton, false);
        AssetButtons cancelOutlinedButton = AssetButtons.cancelOutlinedButton;
        cancelOutlinedButtonLambda = new ComposableLambdaImpl(-279715507, cancelOutlinedButton, false);
        AssetButtons cancelTextButton = AssetButtons.cancelTextButton;
        cancelTextButtonLambda = new ComposableLambdaImpl(1285201973, cancelTextButton, false);
        AssetFieldLabels requestAssetLabel = AssetFieldLabels.requestAssetLabel;
        requestAssetLabelLambda = new ComposableLambdaImpl(1300782864, requestAssetLabel, false);
        AssetFieldLabels assetTypeLabel = AssetFieldLabels.assetTypeLabel;
        // assetTypeLabel is variant 4 of AssetFieldLabels, which is its default branch.
        assetTypeLabelLambda = new ComposableLambdaImpl(-1772490145, assetTypeLabel, false);
        AssetFieldLabels preferredModelLabel = AssetFieldLabels.preferredModelLabel;
        preferredModelLabelLambda = new ComposableLambdaImpl(-1306448760, preferredModelLabel, false);
        AssetFieldLabels neededByLabel = AssetFieldLabels.neededByLabel;
        neededByLabelLambda = new ComposableLambdaImpl(404202087, neededByLabel, false);
        AssetFieldLabels reasonLabel = AssetFieldLabels.reasonLabel;
        reasonLabelLambda = new ComposableLambdaImpl(2114852934, reasonLabel, false);
    }
}
