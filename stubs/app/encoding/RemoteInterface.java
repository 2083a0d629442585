package app.encoding;

import android.os.IInterface;

/** Stand-in for the Play services AIDL interface that ProtoMessageBase's binder serves. */
public interface RemoteInterface extends IInterface {}
