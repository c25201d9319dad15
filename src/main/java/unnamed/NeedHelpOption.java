package unnamed;

/**
 * The ways of getting help the need-help section offers, one button each, in this order by default.
 */
public enum NeedHelpOption {
    Chat(StringResourceIds.tm_string_chat),
    Call(StringResourceIds.tm_string_call),
    FAQ(StringResourceIds.tm_string_faq);

    private final int titleRes;

    NeedHelpOption(int titleRes) {
        this.titleRes = titleRes;
    }

    /** The button's label. */
    public int getTitleRes() {
        return titleRes;
    }
}
