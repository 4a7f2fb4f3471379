// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.circuit;

import app.engine.Node;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: operators shared with c0. Each
 * operator builds a Node that keeps its name and its arguments in order; each constant is a Node
 * of its name.
 */
public final class f4 {
    public static Node C0(Object... args) { return new Node("C0", args); }
    public static Node D2(Object... args) { return new Node("D2", args); }
    public static Node D5(Object... args) { return new Node("D5", args); }
    public static Node F0(Object... args) { return new Node("F0", args); }
    public static Node F4(Object... args) { return new Node("F4", args); }
    public static Node G4(Object... args) { return new Node("G4", args); }
    public static Node H(Object... args) { return new Node("H", args); }
    public static Node I(Object... args) { return new Node("I", args); }
    public static Node J1(Object... args) { return new Node("J1", args); }
    public static Node J2(Object... args) { return new Node("J2", args); }
    public static Node K2(Object... args) { return new Node("K2", args); }
    public static Node L2(Object... args) { return new Node("L2", args); }
    public static Node M5(Object... args) { return new Node("M5", args); }
    public static Node N2(Object... args) { return new Node("N2", args); }
    public static Node N3(Object... args) { return new Node("N3", args); }
    public static Node O2(Object... args) { return new Node("O2", args); }
    public static Node O3(Object... args) { return new Node("O3", args); }
    public static Node P(Object... args) { return new Node("P", args); }
    public static Node S4(Object... args) { return new Node("S4", args); }
    public static Node T1(Object... args) { return new Node("T1", args); }
    public static Node V1(Object... args) { return new Node("V1", args); }
    public static Node W4(Object... args) { return new Node("W4", args); }
    public static Node X(Object... args) { return new Node("X", args); }
    public static Node Y(Object... args) { return new Node("Y", args); }
    public static Node Y3(Object... args) { return new Node("Y3", args); }
    public static Node a0(Object... args) { return new Node("a0", args); }
    public static Node c2(Object... args) { return new Node("c2", args); }
    public static Node d3(Object... args) { return new Node("d3", args); }
    public static Node e2(Object... args) { return new Node("e2", args); }
    public static Node e5(Object... args) { return new Node("e5", args); }
    public static Node g(Object... args) { return new Node("g", args); }
    public static Node g2(Object... args) { return new Node("g2", args); }
    public static Node i4(Object... args) { return new Node("i4", args); }
    public static Node k0(Object... args) { return new Node("k0", args); }
    public static Node k6(Object... args) { return new Node("k6", args); }
    public static Node l(Object... args) { return new Node("l", args); }
    public static Node n2(Object... args) { return new Node("n2", args); }
    public static Node o(Object... args) { return new Node("o", args); }
    public static Node q2(Object... args) { return new Node("q2", args); }
    public static Node t0(Object... args) { return new Node("t0", args); }
    public static Node v(Object... args) { return new Node("v", args); }
    public static Node v4(Object... args) { return new Node("v4", args); }
    public static Node v5(Object... args) { return new Node("v5", args); }
    public static Node x4(Object... args) { return new Node("x4", args); }
    public static Node x5(Object... args) { return new Node("x5", args); }
    public static Node y1(Object... args) { return new Node("y1", args); }
}
