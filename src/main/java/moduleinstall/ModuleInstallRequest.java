/*
 * Parcelable request listing the features to install, with a force flag and two optional strings.
 * fromOptionalFeatures builds one from feature providers. writeToParcel serialises the four fields
 * under numbered field headers, which ModuleInstallRequestCreator reads back.
 */
package moduleinstall;

import app.core.SafeParcelWriter;
import app.signin.Preconditions;
import gms.compat.FeatureProvider;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ModuleInstallRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
    public final List modules;
    public final boolean forceInstall;
    public final String sessionId;
    public final String tag;

    public ModuleInstallRequest(ArrayList arrayList, boolean z, String str, String str2) {
        Preconditions.checkNotNull(arrayList);
        this.modules = arrayList;
        this.forceInstall = z;
        this.sessionId = str;
        this.tag = str2;
    }

    public static ModuleInstallRequest fromOptionalFeatures(List list, boolean z) {
        // Sorted set, so duplicate features across the requested APIs collapse
        TreeSet optionalFeatures = new TreeSet<>(FeatureComparator.INSTANCE);
        // Each provider's optional features are added to the shared set. When FeatureComparator
        // ranks two features equal, the one added first is kept.
        for (FeatureProvider featureProvider : (List<FeatureProvider>) list) {
            Collections.addAll(optionalFeatures, featureProvider.getOptionalFeatures());
        }
        // The sorted set is copied into an ArrayList, so the list follows the comparator's order
        // rather than the order of the providers.
        return new ModuleInstallRequest(new ArrayList<>(optionalFeatures), z, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ModuleInstallRequest)) {
            return false;
        }
        ModuleInstallRequest moduleInstallRequest = (ModuleInstallRequest) obj;
        return this.forceInstall == moduleInstallRequest.forceInstall && Preconditions.equal(this.modules, moduleInstallRequest.modules) && Preconditions.equal(this.sessionId, moduleInstallRequest.sessionId) && Preconditions.equal(this.tag, moduleInstallRequest.tag);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.forceInstall), this.modules, this.sessionId, this.tag});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 written here must match the ids ModuleInstallRequestCreator switches
        // on. The object header is finished after every field has been written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeTypedList(parcel, 1, this.modules);
        // The boolean is written as a field-2 header with size 4, followed by an int: 1 for true
        // and 0 for false.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.forceInstall ? 1 : 0);
        // Field 3 carries sessionId and field 4 carries tag; the creator maps them back in the
        // same way.
        SafeParcelWriter.writeString(parcel, 3, this.sessionId);
        SafeParcelWriter.writeString(parcel, 4, this.tag);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
