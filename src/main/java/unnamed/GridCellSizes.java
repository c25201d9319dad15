package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cells' cross-axis sizes of a grid with a fixed count of cells (ChunkStrategy.FixedCountChunks, the copy of
 * Compose's GridCells.Fixed): the size without the spacings, shared evenly, the first cells taking one pixel each of
 * what does not divide.
 */
public final class GridCellSizes {
    private GridCellSizes() {
    }

    public static List<Integer> calculate(int availableSize, int count, int spacing) {
        int withoutSpacing = availableSize - spacing * (count - 1);
        int size = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(size + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
