/*
 * Three-valued enum; its constants carry no data or behavior.
 */
package unnamed;

public enum HistoryMergePolicy {
   MergeIfPossible,
   ClearHistory,
   NeverMerge
}
