/*
 * Ten value kinds, with separate empty forms of array, object and string.
 */
package unnamed;

public enum ValueType {
  Array,
  Object,
  Integer,
  Float,
  Boolean,
  String,
  Binary,
  EmptyArray,
  EmptyObject,
  EmptyString;
}
