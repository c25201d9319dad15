package unnamed;

/**
 * Plain mutable holder: every field is public and may be null, including the boxed enabled flag.
 */
public final class FormFields {

    /**
     * The form title
     */
    public String title;

    /**
     * The description for the form
     */
    public String subtitle;

    /**
     * Determines if the field should be enabled or not
     */
    public Boolean enabled;

    /**
     * The label
     */
    public String label;

    /**
     * The hint
     */
    public String hint;
}
