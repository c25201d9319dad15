/*
 * Defines how an available size, with spacing, is split into a list of chunk sizes; the one
 * implementation here asks for a fixed number of chunks, delegates the arithmetic to
 * GridCellSizes.calculate and ignores the Density argument.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;

public interface ChunkStrategy {
   List split(Density density, int availableSize, int spacing);

   public static final class FixedCountChunks implements ChunkStrategy {
      private final int count;

      public FixedCountChunks(int count) {
         this.count = count;
         // Rejects zero or negative counts, e.g. new FixedCountChunks(0) throws, so every instance
         // has a count of at least 1.
         if (count <= 0) {
            String message = "Provided count " + count + " should be larger than zero";
            throw new IllegalArgumentException(message.toString());
         }
      }

      public List split(Density density, int availableSize, int spacing) {
         return GridCellSizes.calculate(availableSize, this.count, spacing);
      }

      public boolean equals(Object other) {
         boolean result;
         if (other instanceof FixedCountChunks && this.count == ((FixedCountChunks) other).count) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         return -this.count;
      }
   }
}
