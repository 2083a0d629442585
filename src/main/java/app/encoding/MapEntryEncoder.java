/*
 * Encodes a map entry by adding its key and value to a v3.BinderTarget; a second shared instance
 * only reports that no encoder exists.
 */
package app.encoding;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements v3.Binder {
  /**
   * kind 0 selects entry writing; FALLBACK_INSTANCE, kind 1, and any other kind take the default
   * branch.
   */
  public static final MapEntryEncoder ENTRY_INSTANCE = new MapEntryEncoder(0);
  public static final MapEntryEncoder FALLBACK_INSTANCE = new MapEntryEncoder(1);
  public final int kind;

  public MapEntryEncoder(int i) {
    this.kind = i;
  }

  // Kind 0 writes a map entry as key and value; any other kind reports a missing encoder.
  @Override
  public final void encode(Object obj, Object target) throws IOException {
    switch (this.kind) {
      case 0: {
        Map.Entry entry = (Map.Entry) obj;
        v3.BinderTarget binderTarget = (v3.BinderTarget) target;
        Charset charset = app.core.ObjectWriter.CHARSET;
        binderTarget.add(app.core.ObjectWriter.MAP_KEY, entry.getKey());
        binderTarget.add(app.core.ObjectWriter.MAP_VALUE, entry.getValue());
        return;
      }
      default: {
        v3.BinderTarget binderTarget = (v3.BinderTarget) target;
        // obj must be non-null here; an ArrayList yields "Couldn't find encoder for type
        // java.util.ArrayList", and a null canonical name appears as "null" via String.valueOf.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
      }
    }
  }
}
