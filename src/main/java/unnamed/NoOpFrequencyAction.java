/*
 * Default change handler for FrequencyDropDown. It unboxes both frequencies and ignores them, so a
 * pick only updates the selection.
 */
package unnamed;

final class NoOpFrequencyAction extends n24 implements s13 {

    public static final NoOpFrequencyAction INSTANCE = new NoOpFrequencyAction();

    NoOpFrequencyAction() {
        super(2);
    }

    public final void onSelect(int current, int selected) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onSelect(((Number) obj).intValue(), ((Number) obj2).intValue());
        return il8.a;
    }
}
