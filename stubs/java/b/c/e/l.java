// Stand-in for the random source of TreapTernaryTree, which no registry serves (README, "Stand-ins").
package b.c.e;

import java.util.Random;

/**
 * Stand-in for the outside random source that TreapTernaryTree draws its treap priorities from:
 * {@code l.a()} gives a new source whose {@code nextInt()} is java.util.Random's.
 */
public class l extends Random {

    public static l a() {
        return new l();
    }
}
