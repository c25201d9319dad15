/*
 * Turns a Retrofit response body into a Float by reading the whole body as text.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

final class ResponseBodyFloatConverter implements retrofit2.Converter {
  static final ResponseBodyFloatConverter INSTANCE = new ResponseBodyFloatConverter();

  public Float convertToFloat(ResponseBody value) throws IOException {
    // Float.valueOf trims surrounding spaces, so " 2.5 " gives 2.5f, while non-numeric text throws
    // NumberFormatException.
    return Float.valueOf(value.string());
  }

  @Override public Object convert(Object value) throws IOException {
    return convertToFloat((ResponseBody) value);
  }
}
