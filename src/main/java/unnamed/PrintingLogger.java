/*
 * Serves as a logback status listener that, while started, prints each status event it receives to
 * the stream a subclass supplies, preceded by prefix when that is set. On start it also replays
 * entries from the context's status list whose timestamps lie within throttleMillis of now. stop
 * only clears the flag, so events arriving before start or after stop are dropped.
 */
package unnamed;

import ch.qos.logback.core.spi.ContextAwareBase;
import ch.qos.logback.core.spi.LifeCycle;
import ch.qos.logback.core.status.Status;
import ch.qos.logback.core.status.StatusListener;
import ch.qos.logback.core.util.StatusPrinter;

import java.io.PrintStream;
import java.util.List;

public abstract class PrintingLogger extends ContextAwareBase implements StatusListener, LifeCycle {
    String prefix;
    boolean started = false;
    /**
     * Replay window in milliseconds, 300 by default; zero or less turns replay off in start.
     */
    long throttleMillis = 300;

    // Prints entries recorded shortly before start.
    private void printNewEntries() {
        // Without a context there is no status manager to read, so nothing is replayed.
        if (context == null) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        List<Status> entries = context.getStatusManager().getCopyOfStatusList();
        for (Status entry : entries) {
            if (isRecent(currentTime, entry.getTimestamp())) {
                printEntry(entry);
            }
        }
    }

    private boolean isRecent(long currentTime, long entryTime) {
        // The test is strict: with the default 300, an entry 250 ms old is printed but one exactly
        // 300 ms old is not.
        return currentTime - entryTime < throttleMillis;
    }

    private void printEntry(Status entry) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        StatusPrinter.buildStr(builder, "", entry);
        getPrintStream().print(builder);
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void addStatusEvent(Status eventRecord) {
        if (!started) {
            return;
        }
        printEntry(eventRecord);
    }

    @Override
    public void start() {
        started = true;
        if (throttleMillis > 0) {
            printNewEntries();
        }
    }

    @Override
    public void stop() {
        started = false;
    }

    protected abstract PrintStream getPrintStream();
}
