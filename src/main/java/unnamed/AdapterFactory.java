/*
 * Declares a factory that builds a Gson TypeAdapter for a requested type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface AdapterFactory {

    public abstract TypeAdapter create(Gson gson, TypeToken typeToken);
}
