// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.circuit;

import app.engine.Node;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the gadgets shared by two
 * vocabularies. Each operator builds a Node that keeps its name and its arguments in order; each
 * constant is a Node of its name.
 */
public final class Gadgets {
    public static Node assign(Object... args) { return new Node("assign", args); }
    public static Node at(Object... args) { return new Node("at", args); }
    public static Node atLeast(Object... args) { return new Node("atLeast", args); }
    public static Node atMost(Object... args) { return new Node("atMost", args); }
    public static Node atStep(Object... args) { return new Node("atStep", args); }
    public static Node below(Object... args) { return new Node("below", args); }
    public static Node bounded(Object... args) { return new Node("bounded", args); }
    public static Node checked(Object... args) { return new Node("checked", args); }
    public static Node differ(Object... args) { return new Node("differ", args); }
    public static Node distinct(Object... args) { return new Node("distinct", args); }
    public static Node equal(Object... args) { return new Node("equal", args); }
    public static Node expand(Object... args) { return new Node("expand", args); }
    public static Node fits(Object... args) { return new Node("fits", args); }
    public static Node flatten(Object... args) { return new Node("flatten", args); }
    public static Node fold(Object... args) { return new Node("fold", args); }
    public static Node fresh(Object... args) { return new Node("fresh", args); }
    public static Node gather(Object... args) { return new Node("gather", args); }
    public static Node greater(Object... args) { return new Node("greater", args); }
    public static Node highBits(Object... args) { return new Node("highBits", args); }
    public static Node implies(Object... args) { return new Node("implies", args); }
    public static Node inRange(Object... args) { return new Node("inRange", args); }
    public static Node into(Object... args) { return new Node("into", args); }
    public static Node join(Object... args) { return new Node("join", args); }
    public static Node leftPart(Object... args) { return new Node("leftPart", args); }
    public static Node lowBits(Object... args) { return new Node("lowBits", args); }
    public static Node merge(Object... args) { return new Node("merge", args); }
    public static Node next(Object... args) { return new Node("next", args); }
    public static Node nonEmpty(Object... args) { return new Node("nonEmpty", args); }
    public static Node pair(Object... args) { return new Node("pair", args); }
    public static Node project(Object... args) { return new Node("project", args); }
    public static Node rightPart(Object... args) { return new Node("rightPart", args); }
    public static Node scaled(Object... args) { return new Node("scaled", args); }
    public static Node scope(Object... args) { return new Node("scope", args); }
    public static Node sorted(Object... args) { return new Node("sorted", args); }
    public static Node unequal(Object... args) { return new Node("unequal", args); }
    public static Node unique(Object... args) { return new Node("unique", args); }
}
