/*
 * Helpers for 4x4 float matrices stored as 16-element arrays: a product of one row with one
 * column, and an exact identity test.
 */
package unnamed;

public abstract class Matrix4Utils {
   public static final float multiplyRow(float[] lhs, int i, float[] matrix, int i2) {
      return dotRow(lhs, i, matrix, i2);
   }

   // Dot product of row i of lhs with column i2 of the 4x4 matrix.
   private static final float dotRow(float[] lhs, int i, float[] matrix, int i2) {
      // Row i of lhs starts at i*4, and column i2 of matrix is read at i2, 4+i2, 8+i2 and 12+i2,
      // which is row-major storage.
      int startIdx = i * 4;
      return (lhs[startIdx] * matrix[i2]) +
             (lhs[startIdx + 1] * matrix[4 + i2]) +
             (lhs[startIdx + 2] * matrix[8 + i2]) +
             (lhs[startIdx + 3] * matrix[12 + i2]);
   }

   public static final boolean isIdentity(float[] matrix) {
      for (int row = 0; row < 4; row++) {
         for (int col = 0; col < 4; col++) {
            final float value = matrix[row * 4 + col];
            float expected = (row == col) ? 1f : 0f;
            // The comparison is exact, so 0.9999999f on the diagonal fails the test. A -0f off the
            // diagonal still passes, because -0f equals 0f.
            if (value != expected) {
               return false;
            }
         }
      }
      return true;
   }
}
