/*
 * Checks a prefix tree that keeps, at each prefix node, its best keys ordered by weight. The tree
 * is built with 3, and every list below holds at most three keys. Each prefix lists keys below it
 * and the key that ends there. Putting a key again replaces its weight and reorders the lists. An
 * empty key is refused.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TreapTernaryTreeTest {

    /**
     * Reads the entries stored at the node for the prefix, in their stored order. A prefix with no
     * node gives an empty list.
     */
    private static List<String> best(TreapTernaryTree tree, String prefix) {
        TreapTernaryTree.Node node = tree.lookup(prefix);
        List<String> texts = new ArrayList<>();
        for (int i = 0; node != null && i < node.entryCount(); i++) {
            texts.add(node.entryAt(i).getText());
        }
        return texts;
    }

    private static TreapTernaryTree words() {
        TreapTernaryTree tree = new TreapTernaryTree(3);
        tree.put("car", 5);
        tree.put("cat", 9);
        tree.put("cart", 7);
        tree.put("care", 2);
        tree.put("dog", 4);
        tree.put("ca", 1);
        return tree;
    }

    @Test
    public void prefixListsItsBestKeysByWeightUpToTheLimit() {
        TreapTernaryTree tree = words();
        // Under "c" the weights are cat 9, cart 7, car 5, care 2 and ca 1, so only the first three
        // remain, and "dog" is not counted.
        assertEquals(List.of("cat", "cart", "car"), best(tree, "c"));
        // A prefix that is itself a key lists that key too: cart 7, car 5, care 2.
        assertEquals(List.of("cart", "car", "care"), best(tree, "car"));
        assertEquals(List.of("dog"), best(tree, "do"));
        assertNull(tree.lookup("x"));
        // "cab" shares "ca" with stored keys, but no key continues with "b", so there is no node.
        assertNull(tree.lookup("cab"));
    }

    @Test
    public void keyPutAgainMovesWithItsNewWeight() {
        TreapTernaryTree tree = words();
        tree.put("care", 10);
        // care now weighs 10 and goes to the front: care 10, cat 9, cart 7.
        assertEquals(List.of("care", "cat", "cart"), best(tree, "ca"));
        tree.put("cat", 0);
        // cat at weight 0 falls behind car 5 and leaves the top three.
        assertEquals(List.of("care", "cart", "car"), best(tree, "ca"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyKeyIsRefused() {
        words().put("", 1);
    }
}
