/*
 * Enum with two constants, DEFAULT and STRING, each with an empty body.
 */
package unnamed;

public enum LookupKind {
   DEFAULT {
   },
   STRING {
   };

}
