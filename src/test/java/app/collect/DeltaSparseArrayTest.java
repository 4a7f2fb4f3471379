/*
 * Checks a sparse array keyed by int that stores its values in slots counted from the lowest key.
 * The first case puts keys below and above the first key and reads back gaps and out-of-range
 * keys. The second case removes keys at the low end, inside the range and at the high end, and
 * checks how the slot range shrinks.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeltaSparseArrayTest {

    @Test
    public void putsBelowAndAboveTheBaseAndReadsThemBack() {
        DeltaSparseArray<String> array = new DeltaSparseArray<>();
        // A put on a key that was never stored returns null, since there is no previous value.
        assertNull(array.put(5, "five"));
        assertNull(array.put(8, "eight"));
        assertNull(array.put(6, "six"));
        assertNull(array.put(2, "two"));
        // Putting an existing key returns the value it replaces and adds no entry, so the size
        // stays 4.
        assertEquals("six", array.put(6, "SIX"));
        assertEquals(4, array.size());
        assertEquals("two", array.get(2));
        // Keys 3 and 4 lie between the stored keys 2 and 5 but were never put, so they read as
        // null, just like keys 1 and 9 outside the range.
        assertNull(array.get(3));
        assertNull(array.get(4));
        assertEquals("SIX", array.get(6));
        assertNull(array.get(1));
        assertNull(array.get(9));
        // valueAt counts slots from the lowest key with gaps included: slot 0 is key 2 and slot 3
        // is key 5, not the fourth stored entry.
        assertEquals("two", array.valueAt(0));
        assertEquals("five", array.valueAt(3));
    }

    @Test
    public void removesAtTheBaseInsideAndAtTheEnd() {
        DeltaSparseArray<String> array = new DeltaSparseArray<>(10, "ten");
        array.put(12, "twelve");
        array.put(15, "fifteen");
        array.put(7, "seven");
        // Key 11 lies inside the range but holds nothing, and key 20 lies past the end, so both
        // removals report false.
        assertFalse(array.remove(11));
        assertFalse(array.remove(20));
        assertTrue(array.remove(7));
        // Removing the lowest key 7 moves the start up to the next stored key, so slot 0 is now
        // key 10 and not the empty slot for key 8.
        assertEquals("ten", array.valueAt(0));
        assertTrue(array.remove(12));
        assertTrue(array.remove(15));
        assertEquals(1, array.size());
        // Once 12 and 15 are gone, the trailing slots are dropped and only key 10's slot is left.
        assertEquals(1, array.capacity());
        assertFalse(array.remove(9));
        assertTrue(array.remove(10));
        assertEquals(0, array.size());
        assertNull(array.get(10));
    }
}
