/*
 * Forms a tree of log entries, each holding a level, message, optional source and throwable, a
 * creation time and an optional child list. getMaxLevel walks the tree through iterator(), and
 * toString uses that maximum for its prefix, so a parent shows the highest level found beneath it.
 * equals and hashCode look only at class, level and message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LogNode implements EventRecord{

    /**
     * Shared by every node without children, so iterator() never returns null.
     */
    private static final List EMPTY_CHILDREN = new ArrayList(0);
    final String message;
    int level;
    Throwable throwable;
    List children;
    final Object source;
    long timestamp;

    LogNode(int level, String message, Object source) {
       this(level, message, source, null);
    }

    LogNode(int level, String message, Object source, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.source = source;
        this.throwable = throwable;
        // Stamped once at construction, in milliseconds since the epoch.
        timestamp = System.currentTimeMillis();
    }

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    // Highest level of this node and all of its children
    @Override
    public synchronized int getMaxLevel() {
        // Recurses through child EventRecords; e.g. a level 0 node with a child at level 2 returns
        // 2.
        int n = level;
        for (Iterator iterator = iterator(); iterator.hasNext();) {
            EventRecord child = (EventRecord) iterator.next();
            int childLevel = child.getMaxLevel();
            if (childLevel > n) n = childLevel;
        }
        return n;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        LogNode other = (LogNode) obj;
        if (level != other.level)
            return false;
        if (message == null) {
            if (other.message != null)
                return false;
        } else if (!message.equals(other.message))
            return false;
        return true;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public synchronized boolean hasChildren() {
        // A non-null but empty list also reports no children.
        return children != null && children.size() > 0;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = prime + level;
        result = prime * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public synchronized Iterator iterator() {
        return children != null ? children.iterator() : EMPTY_CHILDREN.iterator();
    }

    @Override
    public String toString() {
        StringBuilder message = new StringBuilder();

        // Levels 0, 1 and 2 map to INFO, WARN and ERROR; any other maximum adds no prefix, so the
        // result then begins with a space.
        switch (getMaxLevel()) {
            case 0: message.append("INFO"); break;
            case 1: message.append("WARN"); break;
            case 2: message.append("ERROR"); break;
        }

        if (source != null) {
            // Source appears only when set, as " in <source> -".
            message.append(" in ").append(source).append(" -");
        }

        message.append(" ").append(this.message);

        if (throwable != null) {
            message.append(" ").append(throwable);
        }

        return message.toString();
    }
}
