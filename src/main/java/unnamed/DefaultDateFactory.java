/*
 * Hands Gson a pk adapter only when the raw type is exactly java.util.Date; subclasses and other
 * types get null.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Date;

public class DefaultDateFactory implements k70 {
  @Override
  public final j70 a(Pu pu, TypeToken typeToken) {
    return typeToken.getRawType() == Date.class ? new pk() : null;
  }

  @Override
  public final String toString() {
    return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
  }
}
