/*
 * Runs one of two actions on an asset request when invoked: kind 0 cancels it and any other kind
 * acknowledges receipt. Each action calls requestAsset on the view model with the request's id, a
 * confirmation message and a new AssetRequestAction for that id.
 */
package app.assets;

import com.alnotia.mobile.data.api.AssetRequest;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class RequestActionHandler implements Function0 {
    public final int kind;
    public final AssetRequest request;
    public final AssetsViewModel viewModel;

    public RequestActionHandler(AssetsViewModel assetViewModel, AssetRequest assetRequest, int kind) {
        this.kind = kind;
        this.viewModel = assetViewModel;
        this.request = assetRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.request.getId();
                AssetsViewModel assetViewModel = this.viewModel;
                assetViewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // Cancel pairs with AssetRequestAction kind 2 and acknowledge with kind 1, so the
                // handler and action kind numbers differ.
                assetViewModel.requestAsset(id, "Request cancelled.", new AssetRequestAction(assetViewModel, id, null, 2));
                break;
            }
            default: {
                String id = this.request.getId();
                AssetsViewModel assetViewModel = this.viewModel;
                assetViewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                assetViewModel.requestAsset(id, "Receipt acknowledged.", new AssetRequestAction(assetViewModel, id, null, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
