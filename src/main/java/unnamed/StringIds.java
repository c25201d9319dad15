package unnamed;

/** The string resource ids of StringResourceIds, under the name the global message and address screens read them by. */
public abstract class StringIds extends StringResourceIds {
}
