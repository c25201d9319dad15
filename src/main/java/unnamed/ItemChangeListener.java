package unnamed;

public interface ItemChangeListener {
   void onItemUpdated(tf8 context, int attempt, boolean force);

   void onItemAdded(tf8 context, int attempt);
}
