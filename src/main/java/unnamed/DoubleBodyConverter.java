/*
 * Retrofit converter that reads the whole response body as a string and parses it with
 * Double.parseDouble, which throws NumberFormatException on non-numeric text.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

final class DoubleBodyConverter implements retrofit2.Converter {
  static final DoubleBodyConverter INSTANCE = new DoubleBodyConverter();

  public Double parseDouble(ResponseBody value) throws IOException {
    return Double.parseDouble(value.string());
  }

  @Override
  public Object convert(Object value) throws IOException {
    return parseDouble((ResponseBody) value);
  }

}
