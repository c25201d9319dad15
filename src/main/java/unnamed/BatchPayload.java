/*
 * Abstract payload of raw bytes plus an item Iterable; builder() returns a
 * BatchPayloadImpl.Builder whose chained setters end in build().
 */
package unnamed;

public abstract class BatchPayload {

   public static Builder builder() {
      return new BatchPayloadImpl.Builder();
   }

   public abstract byte[] getBytes();

   public abstract Iterable getItems();

   public abstract static class Builder {

      public abstract BatchPayload build();

      public abstract Builder setBytes(byte[] bytes);

      public abstract Builder setItems(Iterable items);
   }
}
