/*
 * Declares two string accessors, a constraint layout id and a tag.
 */
package unnamed;

public interface ConstraintLayoutIdentifiable {
    String getConstraintLayoutId();

    String getConstraintLayoutTag();
}
