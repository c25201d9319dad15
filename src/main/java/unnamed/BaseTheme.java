/*
 * Abstract subclass of VarargMath that declares nothing of its own.
 */
package unnamed;

abstract class BaseTheme extends VarargMath {
}
