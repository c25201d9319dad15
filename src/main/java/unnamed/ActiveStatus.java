package unnamed;

/**
 * The constructor is private, so INSTANCE is the only value.
 */
final class ActiveStatus implements v45 {

    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public String toString() {
        return "Active";
    }

    private ActiveStatus() {
    }
}
