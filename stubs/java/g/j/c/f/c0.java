// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package g.j.c.f;

import app.engine.Node;
import app.engine.Rules;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the constants and operators of one
 * vocabulary. Each operator builds a Node that keeps its name and its arguments in order; each
 * constant is a Node of its name; R2 records a rule with its id in app.engine.Rules.
 */
public final class c0 {
    public static final Node Ah = new Node("Ah");
    public static final Node Ai = new Node("Ai");
    public static final Node Bh = new Node("Bh");
    public static final Node Bj = new Node("Bj");
    public static final Node Ch = new Node("Ch");
    public static final Node Cj = new Node("Cj");
    public static final Node Dh = new Node("Dh");
    public static final Node Eh = new Node("Eh");
    public static final Node Ej = new Node("Ej");
    public static final Node Fh = new Node("Fh");
    public static final Node Fj = new Node("Fj");
    public static final Node Fk = new Node("Fk");
    public static final Node Gh = new Node("Gh");
    public static final Node Gj = new Node("Gj");
    public static final Node Hh = new Node("Hh");
    public static final Node Hj = new Node("Hj");
    public static final Node Ih = new Node("Ih");
    public static final Node Ij = new Node("Ij");
    public static final Node Jh = new Node("Jh");
    public static final Node Ji = new Node("Ji");
    public static final Node Jj = new Node("Jj");
    public static final Node Kj = new Node("Kj");
    public static final Node Lh = new Node("Lh");
    public static final Node Mh = new Node("Mh");
    public static final Node Nh = new Node("Nh");
    public static final Node Oh = new Node("Oh");
    public static final Node Ph = new Node("Ph");
    public static final Node Pj = new Node("Pj");
    public static final Node Qh = new Node("Qh");
    public static final Node Qj = new Node("Qj");
    public static final Node Qk = new Node("Qk");
    public static final Node Rc = new Node("Rc");
    public static final Node Rh = new Node("Rh");
    public static final Node Rj = new Node("Rj");
    public static final Node Sh = new Node("Sh");
    public static final Node Th = new Node("Th");
    public static final Node Vh = new Node("Vh");
    public static final Node Wh = new Node("Wh");
    public static final Node Wj = new Node("Wj");
    public static final Node Xh = new Node("Xh");
    public static final Node Xj = new Node("Xj");
    public static final Node Yj = new Node("Yj");
    public static final Node Zh = new Node("Zh");
    public static final Node Zj = new Node("Zj");
    public static final Node ak = new Node("ak");
    public static final Node ci = new Node("ci");
    public static final Node cl = new Node("cl");
    public static final Node di = new Node("di");
    public static final Node ei = new Node("ei");
    public static final Node el = new Node("el");
    public static final Node fi = new Node("fi");
    public static final Node fl = new Node("fl");
    public static final Node gi = new Node("gi");
    public static final Node hi = new Node("hi");
    public static final Node ii = new Node("ii");
    public static final Node ji = new Node("ji");
    public static final Node jk = new Node("jk");
    public static final Node mj = new Node("mj");
    public static final Node ni = new Node("ni");
    public static final Node nk = new Node("nk");
    public static final Node oi = new Node("oi");
    public static final Node pi = new Node("pi");
    public static final Node pj = new Node("pj");
    public static final Node qi = new Node("qi");
    public static final Node qj = new Node("qj");
    public static final Node rj = new Node("rj");
    public static final Node rk = new Node("rk");
    public static final Node si = new Node("si");
    public static final Node sj = new Node("sj");
    public static final Node ti = new Node("ti");
    public static final Node tj = new Node("tj");
    public static final Node uj = new Node("uj");
    public static final Node vi = new Node("vi");
    public static final Node vj = new Node("vj");
    public static final Node wh = new Node("wh");
    public static final Node wj = new Node("wj");
    public static final Node x1 = new Node("x1");
    public static final Node xh = new Node("xh");
    public static final Node xi = new Node("xi");
    public static final Node xj = new Node("xj");
    public static final Node yh = new Node("yh");
    public static final Node yi = new Node("yi");
    public static final Node yj = new Node("yj");
    public static final Node zh = new Node("zh");
    public static final Node zi = new Node("zi");
    public static final Node zj = new Node("zj");

    public static Node A2(Object... args) { return new Node("A2", args); }
    public static Node B0(Object... args) { return new Node("B0", args); }
    public static Node B2(Object... args) { return new Node("B2", args); }
    public static Node B6(Object... args) { return new Node("B6", args); }
    public static Node C0(Object... args) { return new Node("C0", args); }
    public static Node C1(Object... args) { return new Node("C1", args); }
    public static Node C4(Object... args) { return new Node("C4", args); }
    public static Node E1(Object... args) { return new Node("E1", args); }
    public static Node G3(Object... args) { return new Node("G3", args); }
    public static Node H3(Object... args) { return new Node("H3", args); }
    public static Node H4(Object... args) { return new Node("H4", args); }
    public static Node H5(Object... args) { return new Node("H5", args); }
    public static Node I4(Object... args) { return new Node("I4", args); }
    public static Node J5(Object... args) { return new Node("J5", args); }
    public static Node J6(Object... args) { return new Node("J6", args); }
    public static Node K3(Object... args) { return new Node("K3", args); }
    public static Node K6(Object... args) { return new Node("K6", args); }
    public static Node L1(Object... args) { return new Node("L1", args); }
    public static Node L3(Object... args) { return new Node("L3", args); }
    public static Node M4(Object... args) { return new Node("M4", args); }
    public static Node M6(Object... args) { return new Node("M6", args); }
    public static Node N6(Object... args) { return new Node("N6", args); }
    public static Node O4(Object... args) { return new Node("O4", args); }
    public static Node Q0(Object... args) { return new Node("Q0", args); }
    public static Node Q2(Object... args) { return new Node("Q2", args); }
    public static Node T0(Object... args) { return new Node("T0", args); }
    public static Node T5(Object... args) { return new Node("T5", args); }
    public static Node U2(Object... args) { return new Node("U2", args); }
    public static Node V3(Object... args) { return new Node("V3", args); }
    public static Node W1(Object... args) { return new Node("W1", args); }
    public static Node X4(Object... args) { return new Node("X4", args); }
    public static Node a7(Object... args) { return new Node("a7", args); }
    public static Node b2(Object... args) { return new Node("b2", args); }
    public static Node c0(Object... args) { return new Node("c0", args); }
    public static Node c2(Object... args) { return new Node("c2", args); }
    public static Node c4(Object... args) { return new Node("c4", args); }
    public static Node c5(Object... args) { return new Node("c5", args); }
    public static Node c6(Object... args) { return new Node("c6", args); }
    public static Node d7(Object... args) { return new Node("d7", args); }
    public static Node e(Object... args) { return new Node("e", args); }
    public static Node e3(Object... args) { return new Node("e3", args); }
    public static Node g(Object... args) { return new Node("g", args); }
    public static Node g2(Object... args) { return new Node("g2", args); }
    public static Node g4(Object... args) { return new Node("g4", args); }
    public static Node g5(Object... args) { return new Node("g5", args); }
    public static Node i5(Object... args) { return new Node("i5", args); }
    public static Node j2(Object... args) { return new Node("j2", args); }
    public static Node j5(Object... args) { return new Node("j5", args); }
    public static Node k3(Object... args) { return new Node("k3", args); }
    public static Node m4(Object... args) { return new Node("m4", args); }
    public static Node m6(Object... args) { return new Node("m6", args); }
    public static Node n2(Object... args) { return new Node("n2", args); }
    public static Node n3(Object... args) { return new Node("n3", args); }
    public static Node n7(Object... args) { return new Node("n7", args); }
    public static Node o2(Object... args) { return new Node("o2", args); }
    public static Node q3(Object... args) { return new Node("q3", args); }
    public static Node q6(Object... args) { return new Node("q6", args); }
    public static Node r(Object... args) { return new Node("r", args); }
    public static Node r1(Object... args) { return new Node("r1", args); }
    public static Node r5(Object... args) { return new Node("r5", args); }
    public static Node t5(Object... args) { return new Node("t5", args); }
    public static Node u5(Object... args) { return new Node("u5", args); }
    public static Node v(Object... args) { return new Node("v", args); }
    public static Node v1(Object... args) { return new Node("v1", args); }
    public static Node w(Object... args) { return new Node("w", args); }
    public static Node w5(Object... args) { return new Node("w5", args); }
    public static Node w7(Object... args) { return new Node("w7", args); }
    public static Node x7(Object... args) { return new Node("x7", args); }
    public static Node y2(Object... args) { return new Node("y2", args); }
    public static Node z2(Object... args) { return new Node("z2", args); }
    public static Node z5(Object... args) { return new Node("z5", args); }
    public static Node z6(Object... args) { return new Node("z6", args); }
    public static Node z7(Object... args) { return new Node("z7", args); }

    public static void R2(int id, Object... parts) {
        Rules.add(id, parts);
    }
}
