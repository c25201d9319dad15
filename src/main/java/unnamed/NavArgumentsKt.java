/*
 * Filters a map of navigation arguments down to the names of required arguments that a
 * caller-supplied predicate reports as missing. The work happens in two passes: first collect the
 * required entries, then test each name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NavArgumentsKt {
    // Returns the names of required arguments (non-nullable, without default) that the predicate reports as missing
    public static final List getMissingArguments(Map map, UnaryCallback isArgumentMissing) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(isArgumentMissing, "isArgumentMissing");
        // LinkedHashMap keeps the source map's iteration order, so the returned names follow that
        // order. An empty map or no required arguments gives an empty list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            androidx.navigation.NavArgument argument = (androidx.navigation.NavArgument) entry.getValue();
            // A null argument value is skipped, as is any argument that is nullable or has a
            // default.
            if (argument != null && !argument.isNullable() && !argument.isDefaultValuePresent()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object key : keySet) {
            // The predicate's result is cast to Boolean, so it must return a Boolean for every
            // key. Keys are cast to String.
            if (((Boolean) isArgumentMissing.invoke((String) key)).booleanValue()) {
                arrayList.add(key);
            }
        }
        return arrayList;
    }
}
