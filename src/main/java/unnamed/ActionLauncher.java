/*
 * Declares one launch callback that receives a context, an extras bundle, a name, a value and a
 * state object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public interface ActionLauncher {
   void launch(Context context, Bundle extras, String name, String value, ActionState2 state);
}
