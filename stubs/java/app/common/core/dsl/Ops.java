// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.common.core.dsl;

import app.engine.Node;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the DSL of the constraint set. Each
 * operator builds a Node that keeps its name and its arguments in order; each constant is a Node
 * of its name.
 */
public final class Ops {
    public static final Node ACCUMULATOR = new Node("ACCUMULATOR");
    public static final Node ACTIVE = new Node("ACTIVE");
    public static final Node BIT_RANGE = new Node("BIT_RANGE");
    public static final Node FIRST_ROUND = new Node("FIRST_ROUND");
    public static final Node IDLE = new Node("IDLE");
    public static final Node KEY = new Node("KEY");
    public static final Node KEY_VALUE = new Node("KEY_VALUE");
    public static final Node LAST_ROUND = new Node("LAST_ROUND");
    public static final Node LAST_STEP = new Node("LAST_STEP");
    public static final Node NEXT_VALUE = new Node("NEXT_VALUE");
    public static final Node OFFSET = new Node("OFFSET");
    public static final Node ONE = new Node("ONE");
    public static final Node ROUND = new Node("ROUND");
    public static final Node ROUND_BIT = new Node("ROUND_BIT");
    public static final Node STATE = new Node("STATE");
    public static final Node STEP_INDEX = new Node("STEP_INDEX");
    public static final Node VALUE = new Node("VALUE");
    public static final Node ZERO = new Node("ZERO");

    public static Node add(Object... args) { return new Node("add", args); }
    public static Node all(Object... args) { return new Node("all", args); }
    public static Node and(Object... args) { return new Node("and", args); }
    public static Node append(Object... args) { return new Node("append", args); }
    public static Node assign(Object... args) { return new Node("assign", args); }
    public static Node bind(Object... args) { return new Node("bind", args); }
    public static Node bits(Object... args) { return new Node("bits", args); }
    public static Node choose(Object... args) { return new Node("choose", args); }
    public static Node compare(Object... args) { return new Node("compare", args); }
    public static Node eq(Object... args) { return new Node("eq", args); }
    public static Node gate(Object... args) { return new Node("gate", args); }
    public static Node invert(Object... args) { return new Node("invert", args); }
    public static Node list(Object... args) { return new Node("list", args); }
    public static Node mul(Object... args) { return new Node("mul", args); }
    public static Node negate(Object... args) { return new Node("negate", args); }
    public static Node not(Object... args) { return new Node("not", args); }
    public static Node pair(Object... args) { return new Node("pair", args); }
    public static Node previous(Object... args) { return new Node("previous", args); }
    public static Node reduce(Object... args) { return new Node("reduce", args); }
    public static Node rotate(Object... args) { return new Node("rotate", args); }
    public static Node select(Object... args) { return new Node("select", args); }
    public static Node shift(Object... args) { return new Node("shift", args); }
    public static Node sub(Object... args) { return new Node("sub", args); }
    public static Node wrap(Object... args) { return new Node("wrap", args); }
}
