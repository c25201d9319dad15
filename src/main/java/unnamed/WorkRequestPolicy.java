package unnamed;

/**
 * Represents policy actions for worker requests.
 */
public enum WorkRequestPolicy {
    /**
     * Constant order fixes ordinal values, so reordering changes ordinal().
     */
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;
}
