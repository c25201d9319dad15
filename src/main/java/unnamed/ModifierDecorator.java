/*
 * Contract that turns a Modifier and a two-argument block into a Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/* Modifier Decorator interface */
public interface ModifierDecorator {

  Modifier decorate(Modifier modifier, Function2 block);
}
