/*
 * Stores values in one dense array where slot 0 stands for logical index base, so get, put and
 * remove translate indices through toIndex. put grows the array at the front through prepend,
 * which lowers base, or at the back through resize. remove at either end trims the empty slots
 * next to it and may raise base. size counts puts into empty slots, not capacity.
 */
package app.collect;

import java.util.Arrays;

/**
 * A growable sparse array indexed relative to a movable base.
 */
public class DeltaSparseArray<T> {
  private T[] values;
  private int base;
  private int size;

  public DeltaSparseArray() {
    clear();
  }

  @SuppressWarnings("unchecked")
  private void prepend(int i) {
    T[] t = (T[]) values;
    int len = t.length;
    resize(len + i);
    System.arraycopy(values, 0, values, i, len);
    Arrays.fill(values, 0, Math.min(i, len), null);
  }

  @SuppressWarnings("unchecked")
  private void initWithSingle(int i, T v) {
    base = i;
    values = (T[]) new Object[1];
    values[0] = v;
    size = 1;
  }

  private final int toIndex(int i) {
    return i - base;
  }

  private void resize(int i) {
    values = Arrays.copyOf(values, i);
  }

  public DeltaSparseArray(int i, T v) {
    initWithSingle(i, v);
  }

  public int capacity() {
    return values.length;
  }

  public void clear() {
    base = 0;
    @SuppressWarnings("unchecked")
    T[] t = (T[]) new Object[0];
    values = t;
    size = 0;
  }

  public T get(int i) {
    i = toIndex(i);
    return i< 0 || i>= values.length ? null : values[i];
  }


  public T put(int i, T v) {
    if (size == 0) {
      initWithSingle(i, v);
      return null;
    }
    int oldI = i;
    i = toIndex(i);
    if (i < 0) {
      // Example: length 3 and base 5, then put(3, x) gives -2, so prepend(2) makes length 5, moves
      // the old slots to 2..4 and clears 0..1; x goes to slot 0 and base becomes 3.
      prepend(-i);
      i = 0;
      values[i] = v;
      base = oldI;
      size++;
      return null;
    }

    if (i >= values.length) {
      resize(i + 1);
      values[i] = v;
      size++;
      return null;
    }

    T ret = values[i];
    if (ret == null) {
      size++;
    }
    values[i] = v;
    return ret;
  }

  public boolean remove(int i) {
    i = toIndex(i);

    if (size == 1) {
      boolean ret = i == 0;
      if (ret) {
        clear();
      }
      return ret;
    }

    int last = values.length - 1;
    if (i < 0 || i > last) {
      return false;
    }
    if (i == 0) {
      // Drop the leading empty slots and move the base to the next value.
      while (++i <= last && values[i] == null) {
      }
      // Example: [a, null, c] at base 10 and remove(10) scans to slot 2, leaving [c] at base 12.
      values = Arrays.copyOfRange(values, i, values.length);
      base += i;
    } else if (i == last) {
      // Drop the trailing empty slots.
      while (--i > 0 && values[i] == null) {
      }
      resize(i + 1);
    } else {
      if (values[i] == null) {
        return false;
      }
      values[i] = null;
    }
    size--;
    return true;
  }

  public int size() {
    return size;
  }

  /**
   * Takes a raw slot index from 0 to capacity()-1, not a logical index; empty slots give null.
   */
  public T valueAt(int i) {
    return values[i];
  }
}
