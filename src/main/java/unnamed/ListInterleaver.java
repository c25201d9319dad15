/*
 * Inserts items from one list into another after every insertEvery original elements, changing
 * sourceList in place.
 */
package unnamed;

import java.util.List;

public abstract class ListInterleaver {

    public static final void interleave(int insertEvery, List sourceList, List itemsToInterleave) {

        insertEvery(insertEvery, sourceList, itemsToInterleave);

    }

    private static final void insertEvery(int insertEvery, List sourceList, List itemsToInterleave) {
        // The count uses the size before any insert, with integer division: 7 items every 3 gives
        // 2, and insertEvery 0 throws ArithmeticException.
        int numberOfListsInteger = (sourceList.size() / insertEvery);

        for (int position = 1; position <= numberOfListsInteger; position++) {

            RecommendationState elementToInsert = (RecommendationState) ey0.p0(itemsToInterleave, position - 1);

            // Adding p - 1 accounts for items already inserted: with 3, p=1 gives index 3 and p=2
            // gives 7, after six originals and one insert.
            int positionToInsertItem = (position * insertEvery) + position - 1;


            if (elementToInsert != null) {
                if (positionToInsertItem > sourceList.size()) {
                    sourceList.add(elementToInsert);
                } else {
                    sourceList.add(positionToInsertItem, elementToInsert);
                }
            }

        }

    }
}
