package unnamed;

/**
 * Sink for log records.
 */
public interface LogSink {

    /**
     * Returns this sink's level, on the same int scale as log's level.
     */
    int getLevel();

    void log(String tag, int level, String message, Throwable throwable);
}
