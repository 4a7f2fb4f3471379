/*
 * Defines two interface constants: the int array c1 and a c_2 value d1, which begin$d1 computes
 * once while the interface is initialized. begin$d1 builds d1 from nested calls to methods
 * statically imported from c0. It passes c1 into the first argument, so d1 can only be built
 * correctly after c1 has been assigned. All of the file's logic lies in the shape of that one
 * nested expression.
 */
package g.j.c.r.a.a1;

import g.j.c.l.c_2;

import static g.j.c.f.c0.*;

/**
 * As interface fields, c1 and d1 are implicitly public, static and final, so every implementor and
 * caller reads the same two references.
 */
public interface k0 {
    /**
     * This must stay above d1. Interface fields are initialized in textual order, so if d1 were
     * declared first, begin$d1 would read c1 as null when it builds Q2(Rc, c1).
     */
    int[] c1 = {0, 15};
    /**
     * This is evaluated once, during interface initialization. Later reads return the stored
     * reference without running begin$d1 again.
     */
    c_2 d1 = begin$d1();

    // Builds a 16-entry table: entry 0 is built from c1, entries 1 to 15 each pair a pattern with its body.
    static c_2 begin$d1() {
        // V3 receives 16 arguments: Q2(Rc, c1) followed by 15 U2 calls, and 15 equals the second
        // value in c1. Each U2 pairs J5 of one call with g2(C0(..., L3(Wj, cl, Xj))). Most entries
        // wrap their middle part as g5(V3(...), Fk). The c0(Ai) entry closes that g5 with Wj
        // instead of Fk, and the M4 entry passes i5(...) directly to C0. Only the J6 and K6
        // entries route through jk: they use H3(Wj, cl, jk), then r1(cl, jk), then H3(jk, cl, Xj),
        // where the other entries use a single H3(Wj, cl, Xj). When adding an entry, place it
        // inside this V3 call and check it against the count held in c1.
        return V3(
                Q2(Rc, c1),

                U2(J5(c0(Ai)),
                        g2(C0(g5(V3(V3(Xj, y2(cl, M6(Xj, Th)))), Wj),
                                L3(Wj, cl, Xj)))),

                U2(J5(v1(ni, oi)),
                        g2(C0(g5(V3(V3(d7(z5(Hh, el), q3(Gh, Wj, cl)),
                                                H3(Wj, cl, Xj)),
                                        V3(Wj, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(L1(qi)),
                        g2(C0(g5(V3(V3(a7(el, z5(Jh, el), c4(M6(Xj, cl))),
                                                G3(cl, Xj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(b2(qi, pi)),
                        g2(C0(g5(V3(V3(d7(Ih, z5(z5(I4(c4(cl)), z5(Jh, el)), el)),
                                                H3(Wj, cl, Xj)),
                                        V3(Wj, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(n2(di, ei)),
                        g2(C0(g5(V3(V3(d7(xh, q3(wh, Wj, cl)),
                                                H3(Wj, cl, Xj)),
                                        V3(Wj, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(o2(di, ei, ji, gi)),
                        g2(C0(g5(V3(V3(i5(zh, d7(xh, z5(q3(wh, Wj, cl), z5(Ch, el)))),
                                                H3(Wj, cl, Xj)),
                                        V3(zh, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(A2()),
                        g2(C0(g5(V3(V3(c4(I4(c4(M6(Xj, cl)))),
                                                H3(Wj, cl, Xj)),
                                        V3(I4(Fk), K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(B2(di, ei)),
                        g2(C0(g5(V3(V3(i5(wh, d7(xh, c4(I4(c4(M6(Xj, cl)))))),
                                                H3(Wj, cl, Xj)),
                                        V3(I4(Fk), K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(g4(pi, gi)),
                        g2(C0(g5(V3(V3(C1(i5(Ih, a7(el, Qk, zh, n3(d7(Yj, cl))))),
                                                H3(Wj, cl, Xj)),
                                        V3(Wj, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(H4(pi, zi)),
                        g2(C0(g5(V3(V3(B6(a7(z5(Ih, el), Sh, q3(Ih, Wj, cl))),
                                                H3(Wj, cl, Xj)),
                                        V3(Wj, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(M4(pi, vi)),
                        g2(C0(i5(Ih, a7(el, Qk, Oh, n3(d7(Yj, cl)))),
                                L3(Wj, cl, Xj)))),

                U2(J5(J6(yi)),
                        g2(C0(g5(V3(V3(a7(el,
                                                        B6(Rh),
                                                        B6(i5(el, z5(k3(d7(Yj, cl), d7(jk, Rh), jk), el)))),
                                                H3(Wj, cl, jk)),
                                        V3(Wj, r1(cl, jk)),
                                        V3(d7(B6(Rh),
                                                        B6(i5(el, z5(k3(d7(Yj, M6(Xj, cl)), d7(jk, Rh), jk), el)))),
                                                H3(jk, cl, Xj)),
                                        V3(I4(Fk), K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(K6(pi, vi, yi)),
                        g2(C0(g5(V3(V3(i5(Ih, a7(el,
                                                        Oh,
                                                        B6(Rh),
                                                        B6(i5(el, z5(k3(d7(Yj, cl), d7(jk, Rh), jk), el))))),
                                                H3(Wj, cl, jk)),
                                        V3(Ih, r1(cl, jk)),
                                        V3(i5(Ih, a7(Oh,
                                                        B6(Rh),
                                                        B6(i5(el, z5(k3(d7(Yj, M6(Xj, cl)), d7(jk, Rh), jk), el))))),
                                                H3(jk, cl, Xj)),
                                        V3(I4(Fk), K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(w7(di, ei)),
                        g2(C0(g5(V3(V3(d7(xh, z5(I4(c4(M6(Xj, cl))), z5(wh, el))),
                                                H3(Wj, cl, Xj)),
                                        V3(Wj, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj)))),

                U2(J5(x7(di, ei, pi)),
                        g2(C0(g5(V3(V3(i5(Ih, d7(xh, z5(I4(c4(M6(Xj, cl))), z5(wh, el)))),
                                                H3(Wj, cl, Xj)),
                                        V3(Ih, K3(cl, Wj))),
                                        Fk),
                                L3(Wj, cl, Xj))))
        );
    }
}
