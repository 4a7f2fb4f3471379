// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.engine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: one expression node of any of its
 * vocabularies, its operator's or constant's name and its arguments in the order given.
 */
public final class Node implements g.j.c.l.a0, g.j.c.l.c0, g.j.c.l.c_2, g.j.c.l.d_2, g.j.c.l.f_2, g.j.c.l.j0,
        g.j.c.l.k, g.j.c.l.v0, app.circuit.terms.Expr, app.circuit.terms.Key, app.circuit.terms.Sum,
        app.circuit.terms.Term, app.zk.circuit.expr.Cell, app.zk.circuit.expr.Column, app.zk.circuit.expr.Term,
        app.zk.circuit.expr.Var, app.common.core.expr.Expr {

    private final String head;
    private final List<Object> args;

    public Node(String head, Object... args) {
        this.head = head;
        this.args = Collections.unmodifiableList(Arrays.asList(args));
    }

    public String head() {
        return head;
    }

    public List<Object> args() {
        return args;
    }

    @Override
    public String toString() {
        if (args.isEmpty()) return head;
        StringBuilder text = new StringBuilder(head).append('(');
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (i > 0) text.append(", ");
            text.append(arg instanceof int[] ? Arrays.toString((int[]) arg) : String.valueOf(arg));
        }
        return text.append(')').toString();
    }
}
