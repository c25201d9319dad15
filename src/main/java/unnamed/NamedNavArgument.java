package unnamed;

/**
 * Holds a navigation argument and its name.
 *
 * @property name The name of the argument.
 * @property argument The [androidx.navigation.b] object representing the argument.
 */
public final class NamedNavArgument {
    private final androidx.navigation.NavArgument argument;

    private final String name;

    /**
     * Both fields are fixed after construction; equals is not overridden, so equality is by
     * identity.
     */
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        ms3.h(name, "name");
        ms3.h(argument, "argument");
        this.name = name;
        this.argument = argument;
    }

    public final String getName() {
        return this.name;
    }

    public final androidx.navigation.NavArgument getArgument() {
        return this.argument;
    }
}
