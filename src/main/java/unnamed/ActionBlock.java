package unnamed;

/**
 * The base that AbstractBase extends: built with one value, which its subclass passes as null.
 */
public abstract class ActionBlock {

    protected ActionBlock(Object value) {
    }
}
