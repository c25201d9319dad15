package unnamed;

/**
 * What ScriptHost.evaluate is handed besides the key; no caller reads a member of it.
 */
public interface ScriptLocals {
}
