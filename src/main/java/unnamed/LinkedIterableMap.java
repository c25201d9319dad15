/*
 * Keeps key-value entries in insertion order on a doubly linked list of Node objects and finds
 * keys by a linear equals scan. Every iterator it hands out goes into a weak-keyed registry, and
 * remove tells each iterator still registered about the node before unlinking it, so iterators in
 * progress step past removed entries. equals, hashCode and toString all walk the entries from
 * oldest to newest. putIfAbsent never overwrites a value and entries cannot be modified, so a
 * value changes only by removing the key and adding it again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedIterableMap implements Iterable {
  Node head;
  private Node tail;
  /**
   * Keys are held weakly, so an iterator that nothing references any more drops out without being
   * unregistered; every stored value is false.
   */
  private final WeakHashMap<SupportRemove, Boolean> iterators = new WeakHashMap<>();
  private int count = 0;

  public Map.Entry getEldest() {
    return head;
  }

  /**
   * Returns the first node, from head onward, whose key equals the argument, or null when none
   * does or the map is empty.
   */
  protected Node findNode(Object key) {
    Node currentNode = head;
    while (currentNode != null) {
      if (currentNode.key.equals(key)) {
        break;
      }
      currentNode = currentNode.next;
    }
    return currentNode;
  }

  /** Return an iterator to iterate through entry from first to last added node. */
  public ForwardIterator forwardIterator() {
    ForwardIterator iterator = new ForwardIterator();
    iterators.put(iterator, false);
    return iterator;
  }

  /** Return an iterator to iterate through entry from last to first added node. */
  public Iterator descendingIterator() {
    DescendingIterator iterator = new DescendingIterator(tail, head);
    iterators.put(iterator, false);
    return iterator;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LinkedIterableMap)) {
      return false;
    }
    LinkedIterableMap map = (LinkedIterableMap) obj;
    if (size() != map.size()) {
      return false;
    }
    Iterator iterator1 = iterator();
    Iterator iterator2 = map.iterator();
    while (iterator1.hasNext() && iterator2.hasNext()) {
      Map.Entry next1 = (Map.Entry) iterator1.next();
      Object next2 = iterator2.next();
      // Compares entries pairwise in insertion order, so two maps holding the same entries added
      // in different orders are not equal.
      if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
        return false;
      }
    }
    return !iterator1.hasNext() && !iterator2.hasNext();
  }

  /** Returns the last added {@code Map.Entry}, or {@code null} if the map is empty. */
  public Map.Entry getNewest() {
    return tail;
  }

  /**
   * Increments count and links the node after the tail; on an empty list the node becomes both
   * head and tail. It does not look for an existing key; putIfAbsent does that first.
   */
  Node appendNode(Object key, Object v) {
    Node node =
        new Node(key, v);
    count++;
    if (tail == null) {
      head = node;
      tail = node;
      return node;
    }

    tail.next = node;
    node.prev = tail;
    tail = node;
    return node;
  }

  public Object putIfAbsent(Object key, Object v) {
    Node current = findNode(key);
    if (current != null) {
      // An existing key keeps its value and that value is returned; null is returned after an
      // insert, which is also what an existing null value would give.
      return current.value;
    }
    appendNode(key, v);
    return null;
  }

  @Override
  public int hashCode() {
    int h = 0;
    Iterator i = iterator();
    while (i.hasNext()) {
      h += i.next().hashCode();
    }
    return h;
  }

  public Object remove(Object key) {
    Node toRemove = findNode(key);
    if (toRemove == null) {
      return null;
    }
    count--;
    // Iterators are told before unlinking because they step away from the removed node through its
    // prev and next links, which are cleared just below.
    if (!iterators.isEmpty()) {
      for (SupportRemove iter : iterators.keySet()) {
        iter.onNodeRemoved(toRemove);
      }
    }

    if (toRemove.prev != null) {
      toRemove.prev.next = toRemove.next;
    } else {
      head = toRemove.next;
    }

    if (toRemove.next != null) {
      toRemove.next.prev = toRemove.prev;
    } else {
      tail = toRemove.prev;
    }

    toRemove.next = null;
    toRemove.prev = null;
    return toRemove.value;
  }

  @Override
  public Iterator iterator() {
    // The bounds are head and tail as they are now, so this iterator does not reach entries
    // appended later; forwardIterator is the one that sees them.
    AscendingIterator iterator = new AscendingIterator(head, tail);
    iterators.put(iterator, false);
    return iterator;
  }

  public int size() {
    return count;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      sb.append(((Map.Entry) iterator.next()).toString());
      if (iterator.hasNext()) {
        sb.append(", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }

  private abstract static class LinkedIterator extends SupportRemove
      implements Iterator {
    Node cursor;
    Node end;

    LinkedIterator(Node start, Node expectedEnd) {
      this.end = expectedEnd;
      this.cursor = start;
    }

    private Node nextNode() {
      if (cursor == end || end == null) {
        return null;
      }
      return stepForward(cursor);
    }

    @Override
    public void onNodeRemoved(Node node) {
      // When the removed node is both cursor and end, the iterator is finished; nulling both makes
      // the two checks below do nothing.
      if (end == node && node == cursor) {
        cursor = null;
        end = null;
      }

      // Example: entries A, B, C with an ascending iterator at A; removing C moves end to B, so
      // the iterator still yields A and then B.
      if (end == node) {
        end = stepBackward(end);
      }

      if (cursor == node) {
        cursor = nextNode();
      }
    }

    @Override
    public boolean hasNext() {
      return cursor != null;
    }

    @Override
    public Map.Entry next() {
      // Past the end this returns null rather than throwing NoSuchElementException.
      Node result = cursor;
      cursor = nextNode();
      return result;
    }


    abstract Node stepBackward(Node node);

    abstract Node stepForward(Node node);
  }

  static class AscendingIterator extends LinkedIterator {

    AscendingIterator(Node start, Node expectedEnd) {
      super(start, expectedEnd);
    }

    @Override
    Node stepForward(Node node) {
      return node.next;
    }

    @Override
    Node stepBackward(Node node) {
      return node.prev;
    }
  }

  private static class DescendingIterator extends LinkedIterator {

    DescendingIterator(Node start, Node expectedEnd) {
      super(start, expectedEnd);
    }

    @Override
    Node stepForward(Node node) {
      return node.prev;
    }

    @Override
    Node stepBackward(Node node) {
      return node.next;
    }
  }

  static class Node
      implements Map.Entry {
    final Object key;
    final Object value;
    Node next;
    Node prev;

    Node(Object key, Object value) {
      this.key = key;
      this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Node)) {
        return false;
      }
      return this.key.equals(((Node) obj).key) && value.equals(((Node) obj).value);
    }

    @Override
    public Object getKey() {
      return key;
    }

    @Override
    public Object getValue() {
      return value;
    }

    @Override
    public int hashCode() {
      return key.hashCode() ^ value.hashCode();
    }

    @Override
    public Object setValue(Object value) {
      throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
      return key + "=" + value;
    }
  }

  public abstract static class SupportRemove {
    abstract void onNodeRemoved(Node node);
  }

  public class ForwardIterator extends SupportRemove
      implements Iterator {
    private Node cursor;
    private boolean notStarted = true;

    ForwardIterator() {}

    @Override
    void onNodeRemoved(Node node) {
      // Stepping back to the removed node's prev lets the next call move on to its successor. When
      // the removed node was the head, prev is null and the iterator restarts from the new head.
      if (node == cursor) {
        cursor = cursor.prev;
        notStarted = cursor == null;
      }
    }

    @Override
    public boolean hasNext() {
      if (notStarted) {
        // Reads head live rather than from a snapshot, so entries added after creation, even to a
        // map that was empty, are still visited.
        return head != null;
      }
      return cursor != null && cursor.next != null;
    }

    @Override
    public Map.Entry next() {
      if (notStarted) {
        notStarted = false;
        cursor = head;
      } else {
        cursor = cursor != null ? cursor.next : null;
      }
      return cursor;
    }
  }
}
