package unnamed;

import java.io.PrintStream;
import java.util.List;

public abstract class PrintingLogger extends fg1 implements bt7, s94 {
    String prefix;
    boolean started = false;
    long throttleMillis = 300;

    // Prints entries recorded shortly before start.
    private void printNewEntries() {
        // Without b there is nothing to replay.
        if (b == null) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        List<zs7> entries = (List<zs7>) b.f().d();
        for (zs7 entry : entries) {
            if (isRecent(currentTime, entry.a())) {
                printEntry(entry);
            }
        }
    }

    /**
     * Strict comparison. With 300, an entry 299 ms old counts as recent but one 300 ms old does
     * not, and a timestamp later than now also counts.
     */
    private boolean isRecent(long currentTime, long entryTime) {
        return currentTime - entryTime < throttleMillis;
    }

    private void printEntry(zs7 entry) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        ft7.b(builder, "", entry);
        getPrintStream().print(builder);
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void o(zs7 eventRecord) {
        // Events arriving before start are dropped here. Only the replay on start can recover
        // recent ones.
        if (!started) {
            return;
        }
        printEntry(eventRecord);
    }

    @Override
    public void start() {
        started = true;
        // A throttleMillis of zero or less turns off the replay on start.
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
