/*
 * Describes a runnable unit of work that can also report its name.
 */
package unnamed;

public interface Task2 {
    void execute();
    String getName();
}
