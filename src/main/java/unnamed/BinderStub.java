/*
 * Abstract base that combines Binder with IInterface and adds no members of its own.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
}
