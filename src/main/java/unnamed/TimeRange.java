/*
 * Immutable pair of start and end values built through Builder; each unset bound stays 0, and
 * build accepts any values, including an end before the start.
 */
package unnamed;

public final class TimeRange {
  /**
   * A range with both bounds 0, from an empty builder.
   */
  private static final TimeRange DEFAULT = TimeRange.builder().build();

  private final long start;
  private final long end;

  TimeRange(long start, long end) {
    this.start = start;
    this.end = end;
  }

  public static Builder builder() {
    return new Builder();
  }

  public long getStart() {
    return start;
  }

  public long getEnd() {
    return end;
  }

  /** Builds a {@link TimeRange} instance. */
  public static final class Builder {
    private long start = 0;
    private long end = 0;

    Builder() {};

    public TimeRange build() {
      return new TimeRange(start, end);
    }

    public Builder setStart(long start) {
      this.start = start;
      return this;
    }

    public Builder setEnd(long end) {
      this.end = end;
      return this;
    }
  }
}
