/*
 * Contract with an update method that takes an input, plus a getStyle accessor.
 */
package unnamed;

public interface TextFieldBinding {
   void update(androidx.compose.foundation.text.input.a_2 input);

   androidx.compose.foundation.text.d getStyle();
}
