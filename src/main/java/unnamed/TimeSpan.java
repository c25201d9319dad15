/*
 * Gives DurationSpec a toMillis built only from seconds() and minutes(), ignoring the three vector
 * arguments.
 */
package unnamed;

public interface TimeSpan extends DurationSpec {
  @Override default long toMillis (ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return (this.seconds() + this.minutes()) * 1000000L;

  }
  int seconds();

  int minutes();

}
