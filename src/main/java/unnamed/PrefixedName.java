package unnamed;

/**
 * Gives access to a name together with its prefix.
 */
public interface PrefixedName
{
    public String getPrefix();

    public String getName();
}
