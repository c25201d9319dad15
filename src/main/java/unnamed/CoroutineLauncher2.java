package unnamed;

/**
 * A list section that takes new data: the adapters of the screens' sections (single-item and list
 * binding adapters, Compose adapters) implement it, and the sections hand each load to update.
 */
public interface CoroutineLauncher2 {
    /**
     * data: the section's new content; extras: what the caller tells with it ("" when nothing).
     */
    void update(Object data, String extras);

    /**
     * update with its default arguments filled in: bit 2 of mask stands for extras left out.
     */
    static void update$default(CoroutineLauncher2 target, Object data, String extras, int mask, Object marker) {
        if ((mask & 2) != 0) {
            extras = "";
        }
        target.update(data, extras);
    }
}
