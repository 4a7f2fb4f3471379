// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.circuit.ops;

import app.engine.Node;
import app.engine.Rules;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the terms vocabulary. Each operator
 * builds a Node that keeps its name and its arguments in order; each constant is a Node of its
 * name; rule records a rule with its id in app.engine.Rules.
 */
public final class Ops {
    public static final Node ACC = new Node("ACC");
    public static final Node ARGS = new Node("ARGS");
    public static final Node BASE = new Node("BASE");
    public static final Node BOUND = new Node("BOUND");
    public static final Node CAP = new Node("CAP");
    public static final Node DEFAULT_KEY = new Node("DEFAULT_KEY");
    public static final Node DELTA = new Node("DELTA");
    public static final Node EMPTY = new Node("EMPTY");
    public static final Node ENV = new Node("ENV");
    public static final Node EXTRA_OUT = new Node("EXTRA_OUT");
    public static final Node FULL = new Node("FULL");
    public static final Node FUN = new Node("FUN");
    public static final Node HEAD = new Node("HEAD");
    public static final Node INDEX = new Node("INDEX");
    public static final Node INPUT = new Node("INPUT");
    public static final Node LEFT_MODE = new Node("LEFT_MODE");
    public static final Node LEFT_OUT = new Node("LEFT_OUT");
    public static final Node LEFT_PORT = new Node("LEFT_PORT");
    public static final Node LEFT_SEED = new Node("LEFT_SEED");
    public static final Node LEFT_TAG = new Node("LEFT_TAG");
    public static final Node LEFT_VAL = new Node("LEFT_VAL");
    public static final Node LIMIT = new Node("LIMIT");
    public static final Node MARK = new Node("MARK");
    public static final Node NEXT = new Node("NEXT");
    public static final Node ONE = new Node("ONE");
    public static final Node OTHER = new Node("OTHER");
    public static final Node PAIR = new Node("PAIR");
    public static final Node QUERY = new Node("QUERY");
    public static final Node QUEUE = new Node("QUEUE");
    public static final Node RESULT = new Node("RESULT");
    public static final Node RIGHT_MODE = new Node("RIGHT_MODE");
    public static final Node RIGHT_OUT = new Node("RIGHT_OUT");
    public static final Node RIGHT_PORT = new Node("RIGHT_PORT");
    public static final Node RIGHT_SEED = new Node("RIGHT_SEED");
    public static final Node RIGHT_TAG = new Node("RIGHT_TAG");
    public static final Node RIGHT_VAL = new Node("RIGHT_VAL");
    public static final Node ROW = new Node("ROW");
    public static final Node SELF = new Node("SELF");
    public static final Node SHIFT = new Node("SHIFT");
    public static final Node SPLIT = new Node("SPLIT");
    public static final Node STACK = new Node("STACK");
    public static final Node START = new Node("START");
    public static final Node STATE = new Node("STATE");
    public static final Node TABLE = new Node("TABLE");
    public static final Node TAIL = new Node("TAIL");
    public static final Node THREE = new Node("THREE");
    public static final Node TOP = new Node("TOP");
    public static final Node TREE = new Node("TREE");
    public static final Node TWO = new Node("TWO");
    public static final Node UNIT = new Node("UNIT");
    public static final Node VALUE = new Node("VALUE");
    public static final Node ZERO = new Node("ZERO");

    public static Node all(Object... args) { return new Node("all", args); }
    public static Node at(Object... args) { return new Node("at", args); }
    public static Node back(Object... args) { return new Node("back", args); }
    public static Node bind(Object... args) { return new Node("bind", args); }
    public static Node both(Object... args) { return new Node("both", args); }
    public static Node choice(Object... args) { return new Node("choice", args); }
    public static Node closed(Object... args) { return new Node("closed", args); }
    public static Node cond(Object... args) { return new Node("cond", args); }
    public static Node distinct(Object... args) { return new Node("distinct", args); }
    public static Node first(Object... args) { return new Node("first", args); }
    public static Node front(Object... args) { return new Node("front", args); }
    public static Node given(Object... args) { return new Node("given", args); }
    public static Node known(Object... args) { return new Node("known", args); }
    public static Node left(Object... args) { return new Node("left", args); }
    public static Node let(Object... args) { return new Node("let", args); }
    public static Node member(Object... args) { return new Node("member", args); }
    public static Node not(Object... args) { return new Node("not", args); }
    public static Node opposite(Object... args) { return new Node("opposite", args); }
    public static Node or(Object... args) { return new Node("or", args); }
    public static Node product(Object... args) { return new Node("product", args); }
    public static Node quotient(Object... args) { return new Node("quotient", args); }
    public static Node right(Object... args) { return new Node("right", args); }
    public static Node second(Object... args) { return new Node("second", args); }
    public static Node size(Object... args) { return new Node("size", args); }
    public static Node sum(Object... args) { return new Node("sum", args); }
    public static Node tuple(Object... args) { return new Node("tuple", args); }
    public static Node vars(Object... args) { return new Node("vars", args); }
    public static Node when(Object... args) { return new Node("when", args); }
    public static Node wrap(Object... args) { return new Node("wrap", args); }

    public static void rule(int id, Object... parts) {
        Rules.add(id, parts);
    }
}
