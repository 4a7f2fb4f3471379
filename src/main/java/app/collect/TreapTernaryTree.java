/*
 * Keeps weighted strings in a ternary search tree whose nodes each cover a run of key characters,
 * so a prefix node can answer with its heaviest completions. Each node's entries array lists,
 * heaviest first, at most limit entries that end at or below it through middle links. put keeps
 * these lists current by walking nextNode up through the enclosing prefixes. Siblings joined by
 * left and right links also form a treap on per-entry random values, and fixHeap rotates nodes
 * upward. lookup returns the node for a prefix, and entryAt and entryCount expose its ranked
 * results.
 */
package app.collect;

import b.c.e.l;

import java.util.Arrays;

/**
 * Using a technique involving a treap and a ternary tree, find the best <i>N</i> strings with a common prefix,
 * from a collection of weighted string prefixes.
 */
public class TreapTernaryTree {
  /**
   * Maximum length of every node's entries array; the constructor rejects values below 1.
   */
  private final int limit;
  private Node root;
  /**
   * Incremented once per attached entry; a repeated put of an existing key leaves it unchanged.
   */
  private int count;
  private final l random = l.a();

  // Register a newly created entry at its node.
  private void attachNode(Node node) {
    // Called for freshly created nodes and for an existing node that first receives an entry, so
    // count tracks distinct keys.
    fixHeap(node);
    insertSorted(node);
    count++;
  }

  /**
   * Returns the larger of the entry's random value and the node's priority, using whichever side
   * is present.
   */
  private int maxPriority(Entry entry, Node node) {
    if (entry == null) {
      return node.priority;
    } else if (node == null) {
      return entry.random;
    } else if (entry.random < node.priority) {
      return node.priority;
    } else {
      return entry.random;
    }
  }

  // Reinsert the element, increasing its weight if necessary.
  private void bubbleUp(Node node, int priority) {
    // Raising a weight can only move the entry forward, so at each enclosing prefix it shifts left
    // past lighter entries; the walk goes on upward because the heavier entry may now enter lists
    // that lacked it.
    Entry entry = node.entry;
    entry.priority = priority;
    while (node != null) {
      int i = node.indexOfEntry(entry);
      if (i == -1) { // Evict an existing entry.
        // An entry that is absent here and no heavier than the last one stays out, and the walk
        // stops.
        if (entry.priority <= node.entries[limit - 1].priority) {
          return;
        }
        // Starting at the last slot makes the shift below overwrite, and so evict, the lightest
        // entry.
        i = limit - 1;
      }
      // Insert to the left.
      while (i > 0 && entry.priority > node.entries[i - 1].priority) {
        node.entries[i] = node.entries[i - 1];
        --i;
      }
      node.entries[i] = entry;

      node = nextNode(node);
    }
  }

  // Add the node's entry to the ranked entries of the node and its prefix ancestors, keeping at most limit each.
  private void insertSorted(Node node) {
    // Example with limit 2: the list [7,3] and a new entry of weight 5 give [7,5]; a weight of 2
    // instead stops the walk at that node.
    Entry entry = node.entry;
    while (node != null) {
      if (node.middle == null) { // Allocate a new one.
        node.entries = new Entry[1];
      } else {
        // A list shorter than limit grows by one slot through copyOf, so it gets its own array
        // before shifting.
        if (node.entries.length < limit) { // Extend the array.
          node.entries = Arrays.copyOf(node.entries, node.entries.length + 1);
        } else if (entry.priority <= node.entries[limit - 1].priority) {
          return;
        }
      }
      // Always insert to the left.
      int i = node.entries.length - 1;
      // Insertion sort from the last slot; because the test is strictly greater, a new entry stays
      // behind existing entries of equal weight.
      while (i > 0 && entry.priority > node.entries[i - 1].priority) {
        node.entries[i] = node.entries[i - 1];
        --i;
      }
      node.entries[i] = entry;

      // Traverse up the tree.
      node = nextNode(node);
    }
  }

  /**
   * Returns the leftmost sibling on the middle child's level, or null when there is no middle
   * child.
   */
  private Node leftmostOf(Node node) {
    node = node.middle;
    while (node != null && node.left != null) {
      node = node.left;
    }
    return node;
  }

  /**
   * Climbs over left and right links to a node hanging from its parent's middle link and returns
   * that parent, the node of the next shorter prefix; starting from the root gives the root's
   * parent, null.
   */
  private Node nextNode(Node node) {
    while (node != root && node != node.parent.middle) {
      node = node.parent;
    }
    return node.parent;
  }

  // Give the entry a random priority and rotate the node up while it outranks its parent.
  private void fixHeap(Node node) {
    Entry entry = node.entry;
    entry.random = random.nextInt();
    // A node's priority is the larger of its own entry's random value and its middle child's
    // priority.
    node.priority = maxPriority(node.entry, node.middle);
    // A left or right child rotates above a lower-priority parent; a middle child is not rotated,
    // so it raises the parent's priority and the climb continues from the parent.
    while (node != root && node.parent.priority < node.priority) {
      if (node == node.parent.left) {
        rotateRight(node.parent);
      } else if (node == node.parent.right) {
        rotateLeft(node.parent);
      } else {
        node.parent.priority = node.priority;
        node = node.parent;
      }
    }
  }

  // Reinsert the element with lower weight.
  private void lowerPriority(Node node, int priority) {
    // Lowering a weight shifts the entry right past heavier ones at each enclosing prefix and
    // stops at the first list that does not hold it.
    Entry entry = node.entry;
    entry.priority = priority;
    while (node != null) {
      int i = node.indexOfEntry(entry);
      if (i == -1) {
        return;
      }
      while (i < node.entries.length - 1 && entry.priority < node.entries[i + 1].priority) {
        node.entries[i] = node.entries[i + 1];
        ++i;
      }

      node.entries[i] = entry;
      // Landing in the last slot means a heavier unlisted entry from the subtree may deserve the
      // place, so findBestEntry supplies one, which replaces the lowered entry if heavier.
      if (i == limit - 1) {
        Entry other = findBestEntry(node);
        if (other != null && other.priority > entry.priority) {
          node.entries[i] = other;
        }
      }

      node = nextNode(node);
    }
  }

  /**
   * Steps to the in-order next sibling on one level: the leftmost node of the right subtree, or
   * the nearest ancestor reached through a left link.
   */
  private Node predecessor(Node node) {
    if (node.right != null) {
      node = node.right;
      while (node.left != null) {
        node = node.left;
      }
    } else {
      while (node == node.parent.right) {
        node = node.parent;
      }
      if (node == node.parent.left) {
        node = node.parent;
      } else {
        // A node that is its parent's middle child closes the level, so null ends the walk.
        return null;
      }
    }
    return node;
  }

  /**
   * Treap rotation; whichever parent link pointed at node, left, right, middle or root, is
   * redirected to child.
   */
  private void rotateLeft(Node node) {
    Node child = node.right;
    node.right = child.left;
    if (child.left != null) {
      child.left.parent = node;
    }
    child.parent = node.parent;
    if (node == root) {
      root = child;
    } else if (node == node.parent.left) {
      node.parent.left = child;
    } else if (node == node.parent.right) {
      node.parent.right = child;
    } else {
      node.parent.middle = child;
    }
    child.left = node;
    node.parent = child;
  }

  /**
   * Mirror image of rotateLeft, lifting the left child.
   */
  private void rotateRight(Node node) {
    Node child = node.left;
    node.left = child.right;
    if (child.right != null) {
      child.right.parent = node;
    }
    child.parent = node.parent;
    if (node == root) {
      root = child;
    } else if (node == node.parent.left) {
      node.parent.left = child;
    } else if (node == node.parent.right) {
      node.parent.right = child;
    } else {
      node.parent.middle = child;
    }
    child.right = node;
    node.parent = child;
  }

  /**
   * Matches the key against each node's character span; a key ending inside or at the end of a
   * span returns that node, so any stored prefix is found.
   */
  private Node find(String key) {
    // An empty key is rejected because the descent reads charAt(0).
    if (key.isEmpty()) {
      throw new IllegalArgumentException();
    }
    Node node = root;
    for (int i = 0; node != null; ) {
      if (key.charAt(i) < node.ch) {
        node = node.left;
      } else if (key.charAt(i) > node.ch) {
        node = node.right;
      } else {
        do {
          // Past this node's span, matching continues in its middle child at the same index i.
          if (++i >= node.length) {
            break;
          } else if (i == key.length()) {
            return node;
          } else if (key.charAt(i) != node.keyCharAt(i)) {
            return null;
          }
        } while (true);

        if (i == key.length()) {
          return node;
        }
        node = node.middle;
      }
    }
    return null;
  }

  // Split an edge at the given index, inserting a vertex. The new vertex has the same max priority and entries.
  private Node split(Node node, int i) {
    // The new node takes the first i characters and node's place among its siblings, and the
    // original becomes its only middle child, starting at character i. Example: a node for "car"
    // split at 2 yields a "ca" node whose middle child has ch 'r'.
    Node tail = new Node(node, i);

    // A full array is copied; a shorter one is shared, and insertSorted gives any node it extends
    // a fresh array through copyOf.
    if (node.entries.length == limit) {
      tail.entries = Arrays.copyOf(node.entries, limit);
    } else {
      tail.entries = node.entries;
    }
    if (node.left != null) {
      node.left.parent = tail;
    }
    if (node.right != null) {
      node.right.parent = tail;
    }

    if (node == root) {
      root = tail;
    } else if (node == node.parent.left) {
      node.parent.left = tail;
    } else if (node == node.parent.right) {
      node.parent.right = tail;
    } else {
      node.parent.middle = tail;
    }
    // keyCharAt reads the node's own entry or its first listed entry, both of which hold the full
    // key text.
    node.ch = node.keyCharAt(i);
    node.left = node.right = null;
    node.parent = tail;
    return tail;
  }

  /**
   * Candidates are the node's own entry if unlisted and, for each child on its middle level, that
   * child's heaviest entry not already listed here; the heaviest candidate wins, or null if there
   * is none.
   */
  private Entry findBestEntry(Node node) {
    Entry best = null;
    if (node.entry != null && node.indexOfEntry(node.entry) == -1) {
      best = node.entry;
    }
    // Traverse in-order.
    for (Node child = leftmostOf(node); child != null; child = predecessor(child)) {
      Entry[] entries = child.entries;
      for (Entry other : entries) {
        if (node.indexOfEntry(other) != -1) {
          continue;
        }
        if (best == null || best.priority < other.priority) {
          best = other;
        }
        // Lists are sorted heaviest first, so the first unlisted entry is this child's only
        // candidate.
        break;
      }
    }
    return best;
  }

  /**
   * Returns the node for a non-empty prefix or null; an empty key throws IllegalArgumentException.
   */
  public final Node lookup(String key) {
    return find(key);
  }

  public void put(String key, int priority) {
    // Length is capped because node spans are stored in a short.
    if (key.isEmpty() || key.length() > Short.MAX_VALUE) {
      throw new IllegalArgumentException();
    }
    Node node = root;
    if (node == null) {
      root = new Node(key, priority, 0, null);
      attachNode(root);
      return;
    }
    // Example: with "car" stored, put("cat", 1) matches 'c' and 'a', splits at index 2, then adds
    // "cat" as the right sibling of the 'r' node under the new "ca" node.
    for (int i = 0; ; ) {
      if (key.charAt(i) < node.ch) {
        if (node.left == null) {
          node.left = new Node(key, priority, i, node);
          attachNode(node.left);
          return;
        }
        node = node.left;
      } else if (key.charAt(i) > node.ch) {
        if (node.right == null) {
          node.right = new Node(key, priority, i, node);
          attachNode(node.right);
          return;
        }
        node = node.right;
      } else {
        // Match the rest of the node prefix, splitting it where the key ends or differs.
        while (++i < node.length) {
          if (i == key.length() || key.charAt(i) != node.keyCharAt(i)) {
            node = split(node, i);
            break;
          }
        }
        // The key ends at this node: add an entry or move an existing one to its new weight; an
        // equal weight changes nothing.
        if (i >= key.length()) {
          if (node.entry == null) {
            node.entry = new Entry(key, priority);
            attachNode(node);
          } else if (node.entry.priority < priority) {
            bubbleUp(node, priority);
          } else if (node.entry.priority > priority) {
            lowerPriority(node, priority);
          }
          return;
        }
        if (node.middle == null) {
          node.middle = new Node(key, priority, i, node);
          attachNode(node.middle);
          return;
        }
        node = node.middle;
      }
    }
  }

  public TreapTernaryTree(int limit) {
    if (limit < 1) {
      throw new IllegalArgumentException();
    }
    this.limit = limit;
    this.root = null;
    this.count = 0;
  }

  /**
   * The entry at a node that identifies its weight and a full key.
   */
  public static final class Entry {
    private final String text;
    /**
     * The weight that orders the entries lists, heaviest first.
     */
    private int priority;
    /**
     * Treap value assigned in fixHeap; node priorities derive from it.
     */
    private int random;

    public String getText() {
      return text;
    }

    private Entry(String text, int priority) {
      this.text = text;
      this.priority = priority;
    }
  }

  /**
   * The tree node identifies a key prefix.
   */
  public static final class Node {
    /**
     * The character at this node's starting index, compared with the key during left and right
     * descent.
     */
    private char ch;
    /**
     * Treap priority: fixHeap sets it to the larger of the node's own entry's random value and its
     * middle child's priority.
     */
    private int priority;
    private Entry entry; /* Only null on split(). */
    /**
     * Heaviest entries for this prefix, at most limit, in descending weight.
     */
    private Entry[] entries;
    /**
     * Index one past the last character this node covers, which is the length of the prefix ending
     * here.
     */
    private short length;
    private Node left;
    private Node middle;
    private Node parent;
    private Node right;

    /**
     * Node text is not stored; characters come from the node's own entry or, after a split, from
     * its first listed entry.
     */
    private char keyCharAt(int i) {
      return entry != null ? entry.text.charAt(i) : entries[0].text.charAt(i);
    }

    /**
     * Compares by reference, so only the same Entry object matches.
     */
    private int indexOfEntry(Entry value) {
      for (int i = 0; i < entries.length; ++i) {
        if (entries[i] == value) {
          return i;
        }
      }
      return -1;
    }

    public Entry entryAt(int i) {
      return entries[i];
    }

    public int entryCount() {
      return entries.length;
    }

    /**
     * Creates a leaf that covers the key from character i to its end, with an entry of the given
     * weight.
     */
    private Node(String key, int priority, int i, Node parent) {
      entry = new Entry(key, priority);
      ch = key.charAt(i);
      length = (short) key.length();
      left = right = middle = null;
      this.parent = parent;
    }

    /**
     * Creates the upper node of a split; it takes middle's character, priority, siblings and
     * parent, and has no entry.
     */
    private Node(Node middle, int i) {
      this.entry = null;
      this.ch = middle.ch;
      this.length = (short) i;

      this.priority = middle.priority;

      this.left = middle.left;
      this.middle = middle;
      this.right = middle.right;
      this.parent = middle.parent;
    }
  }
}
