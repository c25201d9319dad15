/*
 * Immutable holder for one selectable answer: an id, a title and a selected flag. Equality and
 * hashing cover all three, so two instances built from the same data compare equal and hash alike.
 */
package unnamed;

public final class AnswerUiState {

  private final int id;
  private final String title;
  private final boolean isSelected;

  public AnswerUiState(int id, String title, boolean isSelected) {
    // title goes to ms3.h with its parameter name before any field is assigned.
    ms3.h(title, "title");
    this.id = id;
    this.title = title;
    this.isSelected = isSelected;
  }

  public final int getId() {
    return id;
  }

  public final String getTitle() {
    return title;
  }

  public final boolean isSelected() {
    return isSelected;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AnswerUiState)) {
      return false;
    }
    AnswerUiState other = (AnswerUiState) object;
    if (id != other.id) {
      return false;
    }
    if (!ms3.c(title, other.title)) {
      return false;
    }
    if (!(isSelected == other.isSelected)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Combines the fields as (31 * id + title hash) * 31 + selected hash. Boolean.hashCode gives
    // 1231 for true and 1237 for false, so the same answer selected and unselected differs by 6.
    int hash = Integer.hashCode(id);
    int seed = hash * 31;
    int comparator = title.hashCode();
    hash = seed + comparator;
    seed = hash * 31;
    comparator = Boolean.hashCode(isSelected);
    hash = seed + comparator;
    return hash;
  }

  public String toString() {
    return "AnswerUiState(id=" + id + ", title=" + title + ", isSelected=" + isSelected + ")";
  }
}
