// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.circuit;

import app.engine.Node;
import app.engine.Rules;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the operators used with app.ops.Ops.
 * Each operator builds a Node that keeps its name and its arguments in order; each constant is a
 * Node of its name; register records a rule with its id in app.engine.Rules.
 */
public final class CircuitOps {
    public static Node abs(Object... args) { return new Node("abs", args); }
    public static Node allOf(Object... args) { return new Node("allOf", args); }
    public static Node at(Object... args) { return new Node("at", args); }
    public static Node atLeast(Object... args) { return new Node("atLeast", args); }
    public static Node atMost(Object... args) { return new Node("atMost", args); }
    public static Node between(Object... args) { return new Node("between", args); }
    public static Node bind(Object... args) { return new Node("bind", args); }
    public static Node both(Object... args) { return new Node("both", args); }
    public static Node ceil(Object... args) { return new Node("ceil", args); }
    public static Node combine(Object... args) { return new Node("combine", args); }
    public static Node complement(Object... args) { return new Node("complement", args); }
    public static Node declare(Object... args) { return new Node("declare", args); }
    public static Node differs(Object... args) { return new Node("differs", args); }
    public static Node divide(Object... args) { return new Node("divide", args); }
    public static Node either(Object... args) { return new Node("either", args); }
    public static Node equalTo(Object... args) { return new Node("equalTo", args); }
    public static Node exceeds(Object... args) { return new Node("exceeds", args); }
    public static Node expand(Object... args) { return new Node("expand", args); }
    public static Node fitsHigh(Object... args) { return new Node("fitsHigh", args); }
    public static Node fitsLow(Object... args) { return new Node("fitsLow", args); }
    public static Node floor(Object... args) { return new Node("floor", args); }
    public static Node following(Object... args) { return new Node("following", args); }
    public static Node greaterThan(Object... args) { return new Node("greaterThan", args); }
    public static Node group(Object... args) { return new Node("group", args); }
    public static Node guarded(Object... args) { return new Node("guarded", args); }
    public static Node half(Object... args) { return new Node("half", args); }
    public static Node holds(Object... args) { return new Node("holds", args); }
    public static Node inBounds(Object... args) { return new Node("inBounds", args); }
    public static Node inRange(Object... args) { return new Node("inRange", args); }
    public static Node invert(Object... args) { return new Node("invert", args); }
    public static Node isEven(Object... args) { return new Node("isEven", args); }
    public static Node isLarge(Object... args) { return new Node("isLarge", args); }
    public static Node isNegative(Object... args) { return new Node("isNegative", args); }
    public static Node isOdd(Object... args) { return new Node("isOdd", args); }
    public static Node isPositive(Object... args) { return new Node("isPositive", args); }
    public static Node isSmall(Object... args) { return new Node("isSmall", args); }
    public static Node lessThan(Object... args) { return new Node("lessThan", args); }
    public static Node lift(Object... args) { return new Node("lift", args); }
    public static Node lookup(Object... args) { return new Node("lookup", args); }
    public static Node minus(Object... args) { return new Node("minus", args); }
    public static Node mod(Object... args) { return new Node("mod", args); }
    public static Node negate(Object... args) { return new Node("negate", args); }
    public static Node nonZero(Object... args) { return new Node("nonZero", args); }
    public static Node normalize(Object... args) { return new Node("normalize", args); }
    public static Node not(Object... args) { return new Node("not", args); }
    public static Node notEqual(Object... args) { return new Node("notEqual", args); }
    public static Node outOfBounds(Object... args) { return new Node("outOfBounds", args); }
    public static Node overflowsHigh(Object... args) { return new Node("overflowsHigh", args); }
    public static Node overflowsLow(Object... args) { return new Node("overflowsLow", args); }
    public static Node plus(Object... args) { return new Node("plus", args); }
    public static Node previous(Object... args) { return new Node("previous", args); }
    public static Node product(Object... args) { return new Node("product", args); }
    public static Node reduce(Object... args) { return new Node("reduce", args); }
    public static Node reduceBy(Object... args) { return new Node("reduceBy", args); }
    public static Node sameSign(Object... args) { return new Node("sameSign", args); }
    public static Node scope(Object... args) { return new Node("scope", args); }
    public static Node select(Object... args) { return new Node("select", args); }
    public static Node shift(Object... args) { return new Node("shift", args); }
    public static Node square(Object... args) { return new Node("square", args); }
    public static Node sum(Object... args) { return new Node("sum", args); }
    public static Node times(Object... args) { return new Node("times", args); }
    public static Node vanishes(Object... args) { return new Node("vanishes", args); }

    public static void register(int id, Object... parts) {
        Rules.add(id, parts);
    }
}
