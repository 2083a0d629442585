/*
 * Abstract AidlStub that also implements RemoteInterface, passing null and 0 to the superclass
 * constructor.
 */
package app.encoding;

public abstract class ProtoMessageBase extends binder.aidl.AidlStub implements RemoteInterface {
  public static final int NONE = 0;

  protected ProtoMessageBase() {
    super(null, 0);
  }
}
