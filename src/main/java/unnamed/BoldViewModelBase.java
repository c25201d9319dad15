package unnamed;

/**
 * The base that BaseViewModel4 extends: built with one value, which its subclass passes as null.
 */
public abstract class BoldViewModelBase {

    protected BoldViewModelBase(Object value) {
    }
}
