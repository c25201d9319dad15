package unnamed;

/**
 * Mapper to convert boolean switch values to the ToggleState2 enum.
 */
public abstract class SwitchStateMapper {

    /**
     * Converts a boolean checked state to ToggleState2.
     *
     * @param isOn true for on state, false for off state
     * @return ToggleState2.On if isOn is true, ToggleState2.Off otherwise
     */
    public static final ToggleState2 fromBoolean(boolean isOn) {
        // Only On or Off is ever returned; no other ToggleState2 value comes from here.
        return isOn ? ToggleState2.On : ToggleState2.Off;
    }
}
