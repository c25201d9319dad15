/*
 * Immutable value holding two flags and a data map, with value equality: two instances are equal
 * when both flags match and ms3.c reports their maps equal. Only the map has a getter; the flags
 * appear only in equals, hashCode and toString.
 */
package unnamed;

import java.util.Map;

public final class ConversationTransfer {
    private final Map data;
    private final boolean isSynchronous;
    private final boolean isContactCenter;

    public ConversationTransfer(boolean isSynchronous, boolean isContactCenter, Map map) {
        ms3.h(map, "data");
        this.isSynchronous = isSynchronous;
        this.isContactCenter = isContactCenter;
        this.data = map;
    }

    public final Map getData() {
        return this.data;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern over both flags and the map. For isSynchronous true and
        // isContactCenter false, the flag part is (1231*31+1237)*31 = 1221338, and the map's hash
        // is added to that.
        return (((Boolean.hashCode(this.isSynchronous) * 31) + Boolean.hashCode(this.isContactCenter)) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationTransfer(isSynchronous=" + this.isSynchronous + ", isContactCenter=" + this.isContactCenter + ", data=" + this.data + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationTransfer)) {
            return false;
        }
        ConversationTransfer conversationTransfer = (ConversationTransfer) obj;
        if (this.isSynchronous != conversationTransfer.isSynchronous) {
            return false;
        }
        if (this.isContactCenter != conversationTransfer.isContactCenter) {
            return false;
        }
        return ms3.c(this.data, conversationTransfer.data);
    }
}
