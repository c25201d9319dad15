package unnamed;

public final class FixedEightSlotPool extends ChainedIterator {
    public FixedEightSlotPool(ParentPool parentPool) {
        super(parentPool, createSlots());
    }

    // Builds the eight slots handed to the superclass constructor.
    private static Slot[] createSlots() {
        Slot[] slots = new Slot[8];
        // Each slot gets a fresh SlotImpl, and no instance is shared between slots or between
        // pools.
        for (int i = 0; i < 8; i++) {
            slots[i] = new SlotImpl();
        }
        return slots;
    }
}
