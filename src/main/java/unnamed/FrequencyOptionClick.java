/*
 * Handles a tap on one menu option. It first closes the menu. Only when the tapped option differs
 * from the frequency the dropdown was given does it report old and new values to
 * onFrequencyChanged and then pass the new one to onSelectFrequency. Tapping the value already
 * shown just closes the menu, for example picking 4 while 4 is shown.
 */
package unnamed;

final class FrequencyOptionClick extends n24 implements c13 {
    final int option;
    final int currentFrequency;
    final s13 onFrequencyChanged;
    final androidx.compose.runtime.MutableState expanded;
    final e13 onSelectFrequency;

    FrequencyOptionClick(int option, int currentFrequency, s13 onFrequencyChanged, androidx.compose.runtime.MutableState expanded, e13 onSelectFrequency) {
        super(0);
        this.option = option;
        this.currentFrequency = currentFrequency;
        this.onFrequencyChanged = onFrequencyChanged;
        this.expanded = expanded;
        this.onSelectFrequency = onSelectFrequency;
    }

    @Override
    public Object invoke() {
        select();
        return il8.a;
    }

    public final void select() {
        DeliveryFrequencyPreferenceScreenKt.setExpanded(expanded, false);
        int selected = option;
        int current = currentFrequency;
        if (selected != current) {
            onFrequencyChanged.invoke(current, option);
            onSelectFrequency.invoke(option);
        }
    }
}
