/*
 * Base for specs bound to one Class; two match only when their runtime classes and stored types
 * are the identical Class objects.
 */
package unnamed;

abstract class TypedClassMatcher extends BaseSpec {
  protected final Class type;

  protected TypedClassMatcher(Class cls) {
    this.type = cls;
  }

  @Override
  public Class getType() {
    return this.type;
  }

  @Override
  public boolean isSameTypeAs(BaseSpec specProvider) {
    if (specProvider.getClass() == getClass()) {
      if (specProvider.getType() == this.type) return true;
    }
    return false;
  }
}
