// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.math.core.expr;

import app.engine.Node;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the symbols and patterns used with
 * IntegrationUtils. Each operator builds a Node that keeps its name and its arguments in order;
 * each constant is a Node of its name.
 */
public final class Ops {
    public static final Node a = new Node("a");
    public static final Node aDefault = new Node("aDefault");
    public static final Node aPattern = new Node("aPattern");
    public static final Node b = new Node("b");
    public static final Node bDefault = new Node("bDefault");
    public static final Node c = new Node("c");
    public static final Node cDefault = new Node("cDefault");
    public static final Node d = new Node("d");
    public static final Node dDefault = new Node("dDefault");
    public static final Node dPattern = new Node("dPattern");
    public static final Node e = new Node("e");
    public static final Node eDefault = new Node("eDefault");
    public static final Node f = new Node("f");
    public static final Node fDefault = new Node("fDefault");
    public static final Node four = new Node("four");
    public static final Node m = new Node("m");
    public static final Node mDefault = new Node("mDefault");
    public static final Node mPattern = new Node("mPattern");
    public static final Node minusFour = new Node("minusFour");
    public static final Node minusOne = new Node("minusOne");
    public static final Node minusOneHalf = new Node("minusOneHalf");
    public static final Node minusTwo = new Node("minusTwo");
    public static final Node n = new Node("n");
    public static final Node nDefault = new Node("nDefault");
    public static final Node nPattern = new Node("nPattern");
    public static final Node one = new Node("one");
    public static final Node oneHalf = new Node("oneHalf");
    public static final Node two = new Node("two");
    public static final Node u = new Node("u");
    public static final Node uPattern = new Node("uPattern");
    public static final Node v = new Node("v");
    public static final Node vPattern = new Node("vPattern");
    public static final Node x = new Node("x");
    public static final Node xPattern = new Node("xPattern");
    public static final Node xSymbol = new Node("xSymbol");
    public static final Node zero = new Node("zero");
}
