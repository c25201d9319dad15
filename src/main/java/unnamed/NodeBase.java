/*
 * An abstract, empty subclass of data binding's BaseObservable that gives its subclasses
 * property-change notification support.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public abstract class NodeBase extends BaseObservable {
}
