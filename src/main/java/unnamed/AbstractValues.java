/*
 * Base for value providers that keep a list of entries and hand it back as given. It reports
 * static when the list is empty or holds exactly one ValueEntry that is itself static, so two
 * static entries still count as not static.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

abstract class AbstractValues implements ValuesProvider {
    final List values;

    AbstractValues(List list) {
        this.values = list;
    }

    @Override // unnamed.ValuesProvider
    public List getValues() {
        return this.values;
    }

    @Override // unnamed.ValuesProvider
    public boolean isStatic() {
        // Elements must be ValueEntry, or the cast fails.
        if (this.values.isEmpty() || (this.values.size() == 1 && ((ValueEntry) this.values.get(0)).isStatic())) {
            return true;
        }
        return false;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string, not as "values=[]".
        if (!this.values.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.values.toArray()));
        }
        return sb.toString();
    }
}
