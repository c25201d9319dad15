/*
 * Declares a two-way mapping of int values: map and its reverse, unmap. The Default companion
 * exposes a shared identity mapper that returns every value unchanged in both directions.
 */
package unnamed;

public interface IntMapper {
   IntMapper.IntMapperCompanion Default = IntMapper.IntMapperCompanion.INSTANCE;

   int map(int value);

   int unmap(int value);

   public static final class IntMapperCompanion {
      static final IntMapper.IntMapperCompanion INSTANCE = new IntMapper.IntMapperCompanion();
      // maps every value to itself in both directions
      private static final IntMapper IDENTITY = new IntMapper() {
         @Override
         public int map(int value) {
            return value;
         }

         @Override
         public int unmap(int value) {
            return value;
         }
      };

      public final IntMapper getIdentity() {
         return IDENTITY;
      }

      private IntMapperCompanion() {
      }
   }
}
