package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Evaluates scripts, formats arguments to text, and is released afterwards.
 */
public interface ScriptHost {

    /**
     * Evaluates the provided script.
     *
     * @param script The code to execute.
     */
    Object evaluate(String script, ScriptLocals locals, Continuation continuation);

    String format(Object... args);

    void release();
}
