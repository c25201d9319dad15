/*
 * Hands its list to q30; a() returns a new mr3 from the inherited a.
 */
package unnamed;

import java.util.List;

public class ki extends q30 {
    public ki(List list) {
        super(list);
    }

    @Override
    public g40 a() {
        return new mr3(a);
    }
}
