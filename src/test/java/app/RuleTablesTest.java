/*
 * Runs each table's entry point against the shared Rules registry and checks two things. The entry
 * must register exactly the expected consecutive id range, and the first rule's trees must have
 * the expected heads and argument heads. register clears the registry before every entry, so each
 * check sees only that entry's ids, and the calls within one test run one after another. shape and
 * arg walk the Node trees. The last test reads two constant tables directly without registering
 * anything.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.circuit.CircuitSetup;
import app.circuit.ConstraintBuilder;
import app.circuit.ConstraintSetup2;
import app.circuit.ConstraintSetup3;
import app.circuit.TableInit;
import app.circuit.TrigIdentities;
import app.circuit.constraints.ConstraintSet;
import app.engine.Node;
import app.engine.Rules;
import app.math.core.engine.rules.RuleTable;
import g.j.c.r.a.a1.k0;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Each rule table registers the ids its comments name, in ascending order, as the trees its file
 * builds.
 */
public class RuleTablesTest {

    /**
     * A node's head with the heads of its arguments, in order.
     */
    private static String shape(Object value) {
        Node node = (Node) value;
        List<String> args = new ArrayList<>();
        // Non-Node arguments print through String.valueOf and List.toString adds the brackets, so
        // head f with a node argument g and the number 3 gives "f[g, 3]".
        for (Object arg : node.args()) args.add(arg instanceof Node ? ((Node) arg).head() : String.valueOf(arg));
        return node.head() + args;
    }

    private static Object arg(Object node, int index) {
        // Throws if the value is not a Node or the index is out of range, which fails the test.
        return ((Node) node).args().get(index);
    }

    /**
     * Runs the entry and checks that it registered first to last, each once, in ascending order.
     */
    private static List<Object> register(Runnable entry, int first, int last) {
        // Clearing first keeps ids from an earlier entry out of the comparison.
        Rules.clear();
        entry.run();
        List<Integer> expected = new ArrayList<>();
        for (int id = first; id <= last; id++) expected.add(id);
        // Compares the whole list, so a missing, repeated or out-of-order id fails; 1501 to 1550
        // expects fifty ids in ascending order.
        assertEquals(expected, Rules.ids());
        // Returns the trees of the first id; the tests read its first two entries.
        return Rules.get(first);
    }

    @Test
    public void theC0TablesRegisterTheirRules() {
        List<Object> rule = register(CircuitSetup::build, 1501, 1550);
        assertEquals("c2[a7, mj]", shape(rule.get(0)));
        // Each arg call goes one argument level deeper, so three calls reach a great-grandchild of
        // the first tree.
        assertEquals("a7[z5, i5, z5]", shape(arg(rule.get(0), 0)));
        assertEquals("d7[uj, Ai]", shape(arg(arg(arg(rule.get(0), 0), 0), 0)));
        assertEquals("B0[i5, w]", shape(rule.get(1)));
        assertEquals("w[c2, P, T1, N2, e3]", shape(arg(rule.get(1), 1)));

        rule = register(ConstraintBuilder::build, 1801, 1850);
        assertEquals("a7[e, z5, z5]", shape(arg(rule.get(0), 0)));
        assertEquals("e[\u00a7p2]", shape(arg(arg(rule.get(0), 0), 0)));
        assertEquals("z7[V3, B0]", shape(arg(rule.get(1), 0)));

        rule = register(RuleTable::load, 2501, 2550);
        assertEquals("c2[a7, mj]", shape(rule.get(0)));
        assertEquals("B0[k6, v]", shape(rule.get(1)));
        assertEquals("v[c2, d3]", shape(arg(rule.get(1), 1)));
    }

    @Test
    public void theOpsTablesRegisterTheirRules() {
        List<Object> rule = register(ConstraintSetup2::build, 5551, 5600);
        assertEquals("at[add, aluSelector]", shape(rule.get(0)));
        assertEquals("implies[add, assign, step]", shape(arg(rule.get(1), 0)));

        rule = register(ConstraintSetup3::generate, 2201, 2250);
        assertEquals("at[product, enabledFlag]", shape(rule.get(0)));
        assertEquals("allOf[declare, lessThan, lessThan, notEqual]", shape(arg(rule.get(1), 1)));

        rule = register(TableInit::initTables, 5451, 5500);
        assertEquals("into[tuple, RESULT]", shape(rule.get(0)));
        assertEquals("bind[product, NEXT]", shape(arg(arg(rule.get(0), 0), 0)));
        assertEquals("all[distinct, below, atLeast]", shape(arg(rule.get(1), 1)));

        rule = register(TrigIdentities::build, 3451, 3500);
        assertEquals("integrate[power, xSymbol]", shape(rule.get(0)));
        assertEquals("freeQ[list, x]", shape(arg(rule.get(1), 1)));
        assertEquals("list[a, b, c, n]", shape(arg(arg(rule.get(1), 1), 0)));
    }

    @Test
    public void theConstantTablesHoldTheirEntries() {
        Node table = (Node) k0.d1;
        assertEquals("V3", table.head());
        assertEquals(16, table.args().size());
        assertEquals("Q2", ((Node) table.args().get(0)).head());
        assertEquals("Rc[]", shape(arg(table.args().get(0), 0)));
        // assertSame checks that the table holds that very object, not an equal copy.
        assertSame(k0.c1, arg(table.args().get(0), 1));
        assertEquals("U2[J5, g2]", shape(table.args().get(1)));

        Node constraints = (Node) ConstraintSet.CONSTRAINTS;
        assertEquals("all", constraints.head());
        assertEquals("rotate", ((Node) constraints.args().get(0)).head());
        assertEquals("STATE[]", shape(arg(constraints.args().get(0), 0)));
        assertSame(ConstraintSet.ROTATIONS, arg(constraints.args().get(0), 1));
        assertEquals("gate[select, append]", shape(constraints.args().get(1)));
    }
}
