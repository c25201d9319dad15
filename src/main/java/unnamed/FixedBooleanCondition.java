/*
 * Condition whose answer is fixed at construction; both checks return it and ignore the key.
 */
package unnamed;

final class FixedBooleanCondition implements BooleanCondition {

  private final boolean enabled;

  public FixedBooleanCondition(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public boolean isEnabledFor(ImageKey key) {
    return enabled;
  }

}
