/*
 * Builds fifty nested expression trees out of statically imported names from g.j.c.f.c0 and calls
 * on f4, and hands each one to R2 with its number, from 1501 up to 1550 in ascending order. The
 * only way in is the public build(), which calls run() on the private nested ConstraintBuilder,
 * which in turn calls addConstraints(). No field holds state: every expression is created inline
 * as an argument and passed on at once. Each R2 call takes a number, a header expression and a B0
 * body. Apart from 1501 and 1550, the calls come in adjacent pairs, an even number followed by the
 * next odd one. The two calls in a pair share a skeleton and differ mainly in terms that involve
 * xh, so a change to one member of a pair can be checked against the other.
 */
package app.circuit;

import static g.j.c.f.c0.*;

import app.circuit.f4;
import g.j.c.l.x;

/**
 * Only build() can be reached from outside. ConstraintBuilder is private, so other classes cannot
 * call run() or addConstraints() directly, and CircuitSetup declares no fields that could carry
 * anything between calls.
 */
public class CircuitSetup {
    /**
     * Each call runs the whole sequence again and repeats all fifty R2 calls with the same numbers
     * from 1501 to 1550.
     */
    public static void build() {
        ConstraintBuilder.run();
    }

    /**
     * Every unqualified name used below, such as R2, B0, a7, Th or mj, resolves through the static
     * import of g.j.c.f.c0, because neither enclosing class declares it. The array element type x
     * comes from g.j.c.l.x, and the f4-qualified calls go to app.circuit.f4.
     */
    private static class ConstraintBuilder {
        /**
         * Adds one level of indirection and nothing more. All the work is the single
         * addConstraints call, which returns nothing and builds its expressions fresh on every
         * run.
         */
        static void run() {
            addConstraints();
        }

        /**
         * Registers the rules numbered 1501 to 1550.
         */
        private static void addConstraints() {
            // Every call below has the same shape: the rule number, a header f4.c2(a7(three
            // terms), mj), and B0(body, w(list)). Each w list opens with c2(V3(names), Th) and
            // contains f4.P(r("n2"), d7(Yj, Jh)). Rule 1501 has no pair partner. Its header uses
            // the two-part i5(di, …) form with e("n2") and ends its third term in si. Its body
            // joins an I4-wrapped f4.W4 to an f4.I with i5, and its list closes with f4.N2(Lh, el)
            // and e3(Lh).
            R2(1501,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(i5(di, d7(rj, z5(Ai, e("n2")))), si)}), mj),
                B0(i5(I4(f4.W4(a7(new x[]{z5(d7(Bh, Th), i5(Ih, Xj)),
                        z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                        i5(zh, d7(Ah, z5(Th, Jh))),
                        z5(a7(Yj, wh, Bh, Jh, i5(Lh, Xj)), el)}), Th)),
                    f4.I(z5(a7(Yj, wh, Jh, i5(Lh, Xj)), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                            f4.W4(i5(d7(zh, j5(Ih, a7(Yj, Jh, i5(Lh, Xj)), Xj)),
                                a7(new x[]{Ah, j5(new x[]{Ih, d7(Jh, i5(d7(Yj, Lh), Zj)), Xj}), z5(Th, Jh)})), Th)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        f4.N2(Lh, el), e3(Lh)})));
            // Pairs with 1503, and shows how an even rule differs from the odd rule after it. Its
            // header uses j5 over di, a qj term and the rj term. Its V3 list adds xh. Its body
            // replaces i5(wh, d7(yh, …)) with a three-part j5 that adds d7(xh, z5(Th, Jh)). Its w
            // list adds f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj). Later pairs show the same kind of
            // difference, though not always in every one of these places.
            R2(1502,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(j5(new x[]{di, d7(qj, z5(Ai, qi)), d7(rj, z5(Ai, e("n2")))}), si)}), mj),
                B0(M6(f4.W4(a7(new x[]{Ah, z5(Bh, M6(Jh, Xj)), z5(d7(Bh, Th), j5(Ih, I4(Jh), Xj)),
                        z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), i5(Lh, Xj)),
                        z5(d7(yh, j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj)), el)}), Th),
                    f4.I(d7(z5(Bh, Jh), z5(d7(yh, j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj)), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), Lh),
                            f4.W4(i5(a7(wh, Ah, j5(Ih, I4(Jh), Xj)),
                                d7(M6(a7(xh, Ah, j5(Ih, d7(Jh, Lh), Xj)),
                                    a7(yh, zh, j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj))), z5(Th, Jh))), Th)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Lh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(new x[]{ak, wh, yh})), Wj), f4.T1(Jh, Wj), f4.J1(Ih, M6(Jh, Xj)),
                        f4.d3(j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj), Wj), e3(Lh)})));
            // Odd partner of 1502. It uses the two-part header, has no xh anywhere and lists
            // V3(wh, yh, zh, Ah, Bh, Lh). Inside its f4.I, the last f4.c2 entry is a bare M6 of
            // two a7 terms, where 1502 wraps an i5 of them in f4.W4. Both rules end their lists
            // with f4.J1 on Ih, f4.d3 on the long j5 term, and e3(Lh).
            R2(1503,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(i5(di, d7(rj, z5(Ai, e("n2")))), si)}), mj),
                B0(M6(f4.W4(a7(new x[]{Ah, z5(Bh, M6(Jh, Xj)), z5(d7(Bh, Th), j5(Ih, I4(Jh), Xj)),
                        z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                        z5(d7(yh, j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj)), el)}), Th),
                    f4.I(d7(z5(Bh, Jh), z5(d7(yh, j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj)), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), Lh),
                            M6(a7(wh, Ah, j5(Ih, I4(Jh), Xj)),
                                a7(yh, zh, j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj), z5(Th, Jh)))}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Lh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        f4.J1(Ih, M6(Jh, Xj)), f4.d3(j5(Ih, d7(Jh, i5(d7(Yj, Lh), Xj)), Xj), Wj), e3(Lh)})));
            // Joins an f4.W4 over four terms, led by zh, to an f4.I with i5. The f4.I condition is
            // z5(a7(wh, z5(Bh, Jh), i5(Ih, Xj)), el). The header passes its three j5 operands
            // directly rather than inside new x[]{}. The w list ends with f4.N2(Ih, el) and
            // e3(Lh), after an xh term written with the same direct-operand a7.
            R2(1504,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(j5(di, d7(qj, z5(Ai, qi)), d7(rj, z5(Ai, e("n2")))), si)}), mj),
                B0(i5(f4.W4(a7(new x[]{zh, z5(d7(Bh, Th), i5(Ih, Xj)),
                        z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), i5(Lh, Xj)),
                        z5(a7(wh, Bh, i5(Ih, Xj)), el)}), Th),
                    f4.I(z5(a7(wh, z5(Bh, Jh), i5(Ih, Xj)), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, Jh)),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), Lh),
                            f4.W4(M6(M6(a7(wh, Ah, i5(Ih, Xj)), a7(xh, zh, j5(Ih, d7(Jh, i5(Lh, Xj)), Xj))),
                                a7(yh, zh, j5(Ih, a7(Yj, Jh, i5(Lh, Xj)), Xj), z5(Th, Jh))), Th)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Lh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), f4.N2(Ih, el), e3(Lh)})));
            // Odd partner of 1504, with the same f4.W4 and f4.I skeleton but no xh. Its final
            // f4.c2 entry is an M6 of two a7 terms, where 1504 has f4.W4(M6(M6(…), a7(…)), Th)
            // with an extra xh branch. Like 1504, its list ends with f4.N2(Ih, el) and e3(Lh).
            R2(1505,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(i5(di, d7(rj, z5(Ai, e("n2")))), si)}), mj),
                B0(i5(f4.W4(a7(new x[]{zh, z5(d7(Bh, Th), i5(Ih, Xj)),
                        z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                        z5(a7(wh, Bh, i5(Ih, Xj)), el)}), Th),
                    f4.I(z5(a7(wh, z5(Bh, Jh), i5(Ih, Xj)), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, Jh)),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), Lh),
                            M6(a7(wh, Ah, i5(Ih, Xj)),
                                a7(yh, zh, j5(Ih, a7(Yj, Jh, i5(Lh, Xj)), Xj), z5(Th, Jh)))}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Lh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        f4.N2(Ih, el), e3(Lh)})));
            // First rule whose header opens with pi and ends its third term in el. The body nests
            // two z7(V3(m6(…))) layers. In the outer layer Mh is paired with f4.S4(d7(wh, yh),
            // Yj). In the inner layer Nh is paired with an f4.S4 term that mentions Mh. The inner
            // B0 takes O4(f4.N2(…)) in place of a w list, and that N2 repeats the expression
            // paired with Nh. Both f4.I branches share the condition d7(yh, z5(a7(Yj, Mh, Nh),
            // el)). They differ in M6 versus i5 on d7(zh, Nh), and in a7(el, Nh, …) versus d7(Nh,
            // …).
            R2(1506,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(j5(di, d7(qj, z5(Ai, qi)), d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(z7(V3(new x[]{m6(Mh, f4.S4(d7(wh, yh), Yj))}),
                    B0(z7(V3(new x[]{m6(Nh, f4.S4(M6(a7(Yj, yh, Mh), d7(xh, yh)), Yj))}),
                        i5(f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                f4.W4(M6(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))), Th),
                                z5(j5(Mh, a7(el, Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th),
                        f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                f4.W4(i5(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))), Th),
                                z5(j5(Mh, d7(Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th))),
                        O4(f4.N2(M6(a7(Yj, yh, Mh), d7(xh, yh)), Wj)))),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.N2(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.n2(Ih, d7(jk, Jh)), f4.O2(Wj, Ih, Jh),
                        f4.Y3(d7(wh, yh))})));
            // Odd partner of 1506, with the same two-layer Mh and Nh nesting. Here Nh's f4.S4 term
            // is just a7(Yj, yh, Mh), and the inner O4(f4.N2(…)) repeats that shorter form. In
            // each of rules 1506 to 1509, these two copies are identical. The w list has
            // f4.J1(d7(wh, yh), Wj) alongside f4.n2 and f4.O2, but no f4.Y3.
            R2(1507,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(i5(di, d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(z7(V3(m6(Mh, f4.S4(d7(wh, yh), Yj))),
                    B0(z7(V3(m6(Nh, f4.S4(a7(Yj, yh, Mh), Yj))),
                        i5(f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                f4.W4(M6(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))), Th),
                                z5(j5(Mh, a7(el, Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th),
                        f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                f4.W4(i5(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))), Th),
                                z5(j5(Mh, d7(Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th))),
                        O4(f4.N2(a7(Yj, yh, Mh), Wj)))),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.J1(d7(wh, yh), Wj),
                        f4.n2(Ih, d7(jk, Jh)), f4.O2(Wj, Ih, Jh)})));
            // Repeats the two layers and branch conditions of 1506, but its middle f4.c2 entries
            // are bare M6 and i5 terms rather than f4.W4(…, Th) wrappers. Its w list adds Ih to V3
            // and uses f4.T1(d7(jk, Jh), Xj) where 1506 has f4.n2 and f4.O2. It keeps f4.Y3(d7(wh,
            // yh)), whose operand is the same d7(wh, yh) that is paired with Mh.
            R2(1508,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(j5(di, d7(qj, z5(Ai, qi)), d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(z7(V3(m6(Mh, f4.S4(d7(wh, yh), Yj))),
                    B0(z7(V3(new x[]{m6(Nh, f4.S4(M6(a7(Yj, yh, Mh), d7(xh, yh)), Yj))}),
                        i5(f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                M6(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))),
                                z5(j5(Mh, a7(el, Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th),
                        f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                i5(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))),
                                z5(j5(Mh, d7(Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th))),
                        O4(f4.N2(M6(a7(Yj, yh, Mh), d7(xh, yh)), Wj)))),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.N2(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(d7(jk, Jh), Xj), f4.Y3(d7(wh, yh))})));
            // Odd partner of 1508. Nh's f4.S4 term and its O4 copy contain no xh, and V3 lists no
            // xh. In the list, f4.J1(d7(wh, yh), Wj) appears where 1508 has the f4.N2 xh entry and
            // f4.Y3.
            R2(1509,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(i5(di, d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(z7(V3(m6(Mh, f4.S4(d7(wh, yh), Yj))),
                    B0(z7(V3(m6(Nh, f4.S4(a7(Yj, yh, Mh), Yj))),
                        i5(f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                M6(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))),
                                z5(j5(Mh, a7(el, Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th),
                        f4.I(d7(yh, z5(a7(Yj, Mh, Nh), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                                i5(d7(zh, Nh), d7(M6(d7(yh, zh), d7(Ah, Mh)), z5(Th, d7(jk, Jh)))),
                                z5(j5(Mh, d7(Nh, z5(Th, d7(jk, Jh))), d7(yh, z5(Th, Jh))), el)}), Th),
                            Th))),
                        O4(f4.N2(a7(Yj, yh, Mh), Wj)))),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.T1(d7(jk, Jh), Xj), f4.J1(d7(wh, yh), Wj)})));
            // Uses a single layer. Mh is paired with f4.S4 over M6(z6(xh), a7(ak, wh, yh)), the
            // same expression the w list passes to f4.d3. Two f4.I branches are joined by i5.
            // Their conditions differ only in i5 versus M6 around d7(jk, Ah), and their second
            // f4.c2 terms differ in a7(el, jk, Mh) versus d7(jk, Mh). Each branch body is an f4.c2
            // over a two-term d7 rather than an a7 list.
            R2(1510,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(j5(di, d7(qj, z5(Ai, qi)), d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(z7(V3(m6(Mh, f4.S4(M6(z6(xh), a7(ak, wh, yh)), Yj))),
                    i5(f4.I(i5(d7(jk, Ah), d7(M6(a7(Yj, yh, zh), d7(xh, Ah)), z5(d7(Yj, Mh), el))),
                            f4.c2(d7(z5(d7(Bh, Th), Ih),
                                z5(j5(d7(jk, xh), a7(el, jk, Mh), d7(yh, z5(Th, Jh))), el)), Th),
                            Th),
                        f4.I(M6(d7(jk, Ah), d7(M6(a7(Yj, yh, zh), d7(xh, Ah)), z5(d7(Yj, Mh), el))),
                            f4.c2(d7(z5(d7(Bh, Th), Ih),
                                z5(j5(d7(jk, xh), d7(jk, Mh), d7(yh, z5(Th, Jh))), el)), Th),
                            Th))),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj)})));
            // Odd partner of 1510, although here Mh is paired with f4.S4(a7(el, wh, yh), Yj)
            // rather than an xh expression, and the first f4.I is wrapped in I4. The branches
            // differ in M6(Mh, …) versus i5(Mh, …) in the final z5 term. The w list passes its
            // three entries directly, without new x[]{}.
            R2(1511,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), i5(gi, d7(tj, z5(Ai, qi))),
                    z5(i5(di, d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(z7(V3(m6(Mh, f4.S4(a7(el, wh, yh), Yj))),
                    i5(I4(f4.I(i5(d7(jk, Ah), a7(yh, zh, z5(d7(Yj, Mh), el))),
                            f4.c2(d7(z5(d7(Bh, Th), Ih), z5(M6(Mh, d7(yh, z5(Th, Jh))), el)), Th), Th)),
                        f4.I(M6(d7(jk, Ah), a7(yh, zh, z5(d7(Yj, Mh), el))),
                            f4.c2(d7(z5(d7(Bh, Th), Ih), z5(i5(Mh, d7(yh, z5(Th, Jh))), el)), Th), Th))),
                    w(c2(V3(wh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj))));
            // Starts a run with a new header order. It has the uj term, then the di term, now
            // ending in el and listing the rj operand before qj, then the gi term ending in Fj.
            // The rj operand here uses g("n2", true) in place of e("n2"). The body is
            // f4.c2(f4.X(a7 of three terms, Th), Th), with no f4.I. The list ends with e3(Mh) and
            // e3(Ih).
            R2(1512,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(f4.c2(f4.X(a7(new x[]{z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh),
                        z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el)}), Th), Th),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), e3(Mh), e3(Ih)})));
            // Odd partner of 1512. It has the same f4.X body with the two-part i5(wh, d7(yh, …))
            // term, and the same closing e3(Mh) and e3(Ih). It passes its w entries directly
            // rather than in an x[].
            R2(1513,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(f4.c2(f4.X(a7(new x[]{z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh),
                        z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th), Th),
                    w(c2(V3(wh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj), e3(Mh),
                        e3(Ih))));
            // Carries the same three terms as 1512 but hands them to f4.Y split in two. First
            // comes z5(d7(Bh, Th), Ih) alone, then a d7 of the Mh term and the el term that
            // contains xh. The list differs from 1512 only in ending with O4(e3(Ih)) instead of
            // e3(Ih).
            R2(1514,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(f4.c2(f4.Y(z5(d7(Bh, Th), Ih),
                        d7(z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el)), Th), Th),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), e3(Mh), O4(e3(Ih))})));
            // Odd partner of 1514. It splits its terms for f4.Y the same way and closes with
            // e3(Mh) and O4(e3(Ih)). It differs from 1513 just as 1514 differs from 1512.
            R2(1515,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(f4.c2(f4.Y(z5(d7(Bh, Th), Ih),
                        d7(z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh), z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)),
                        Th), Th),
                    w(c2(V3(wh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj), e3(Mh),
                        O4(e3(Ih)))));
            // The header's third term switches from gi to sj and ends in ti. The two f4.I branches
            // are joined by M6 and share z5(Bh, d7(Yj, Jh)) in their conditions. The first pairs
            // yh with fl and the second pairs it with el. Only the second branch has an f4.W4
            // entry and the j5(wh, d7(xh, …), d7(yh, …)) term. The list drops Ih from V3 and adds
            // O4(e3(Mh)), f4.J1(Mh, Wj) and f4.J1(Ih, M6(d7(Yj, Jh), Xj)).
            R2(1516,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(M6(f4.I(d7(z5(Bh, d7(Yj, Jh)), z5(yh, fl)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))),
                            j5(d7(yh, zh), a7(el, xh, Ah), a7(yh, Ah, z5(Th, Jh))),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj))}), Th),
                        Th),
                    f4.I(d7(z5(Bh, d7(Yj, Jh)), z5(yh, el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj)),
                            f4.W4(i5(d7(wh, M6(d7(yh, zh), d7(xh, Ah))),
                                d7(j5(a7(xh, yh, zh), a7(el, z6(xh), Ah), a7(wh, yh, Ah)), z5(Th, Jh))), Th),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), f4.J1(Mh, Wj),
                        f4.J1(Ih, M6(d7(Yj, Jh), Xj))})));
            // Paired with 1516 but shaped differently. Both branch conditions use z5(yh, el), the
            // second starts its a7 with wh, and neither branch has an f4.W4 entry. Mh appears in
            // V3 here. The list keeps O4(e3(Mh)) and the f4.J1 on Ih but has no f4.J1(Mh, Wj).
            R2(1517,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(M6(f4.I(d7(z5(Bh, d7(Yj, Jh)), z5(yh, el)),
                        f4.c2(d7(z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th),
                        Th),
                    f4.I(a7(wh, z5(Bh, d7(Yj, Jh)), z5(yh, el)),
                        f4.c2(a7(z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        O4(e3(Mh)), f4.J1(Ih, M6(d7(Yj, Jh), Xj))})));
            // Like 1516, but Jh replaces d7(Yj, Jh) in the branch conditions and in the first
            // f4.c2 entry. The first condition is prefixed by Ah through a7, and M6(Mh, Xj)
            // appears in both branches. The list carries two entries on Ih, f4.J1(Ih, M6(Jh, Xj))
            // and f4.D2(Ih, M6(d7(Yj, Jh), Xj)), next to f4.J1(Mh, Wj).
            R2(1518,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(M6(f4.I(a7(Ah, z5(Bh, Jh), z5(yh, el)),
                        f4.c2(d7(z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj))), Th),
                        Th),
                    f4.I(d7(z5(Bh, Jh), z5(yh, el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj)),
                            f4.W4(M6(d7(wh, Ah), d7(M6(d7(yh, zh), d7(xh, Ah)), z5(Th, Jh))), Th),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), f4.J1(Mh, Wj),
                        f4.J1(Ih, M6(Jh, Xj)), f4.D2(Ih, M6(d7(Yj, Jh), Xj))})));
            // Odd partner of 1518. The f4.W4 entry in its second branch is M6(d7(wh, Ah), a7(yh,
            // zh, z5(Th, Jh))), without the xh alternative that 1518 nests there. The list keeps
            // both Ih entries and f4.J1(Mh, Wj).
            R2(1519,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(M6(f4.I(a7(Ah, z5(Bh, Jh), z5(yh, el)),
                        f4.c2(d7(z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj))), Th),
                        Th),
                    f4.I(d7(z5(Bh, Jh), z5(yh, el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj)),
                            f4.W4(M6(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))), Th),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        O4(e3(Mh)), f4.J1(Mh, Wj), f4.J1(Ih, M6(Jh, Xj)), f4.D2(Ih, M6(d7(Yj, Jh), Xj))})));
            // Opens its header with pi again. Branch one has the condition d7(zh, z5(wh, el)) and
            // two f4.c2 entries. Branch two has the condition z5(d7(wh, z5(Bh, Jh)), el) and four
            // entries, including an f4.W4 over a three-part j5. The branches are joined by M6. The
            // list ends with f4.J1(Mh, Wj) and f4.N2(Ih, Wj).
            R2(1520,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(M6(f4.I(d7(zh, z5(wh, el)),
                        f4.c2(d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj))), Th), Th),
                    f4.I(z5(d7(wh, z5(Bh, Jh)), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj)),
                            f4.W4(j5(new x[]{d7(xh, zh), a7(el, wh, Ah), a7(yh, zh, z5(Th, Jh))}), Th),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), f4.J1(Mh, Wj),
                        f4.N2(Ih, Wj)})));
            // Odd partner of 1520, with the same conditions. Its two f4.I branches are joined by
            // i5 rather than M6. Its f4.W4 entry holds M6(d7(wh, Ah), a7(yh, zh, z5(Th, Jh)))
            // instead of the j5.
            R2(1521,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(i5(f4.I(d7(zh, z5(wh, el)),
                        f4.c2(d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj))), Th), Th),
                    f4.I(z5(d7(wh, z5(Bh, Jh)), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), M6(Mh, Xj)),
                            f4.W4(M6(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))), Th),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        O4(e3(Mh)), f4.J1(Mh, Wj), f4.N2(Ih, Wj)})));
            // Both conditions include z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))),
            // el). The first condition also has z6(zh) and z5(Bh, d7(Yj, Jh)). Branch one ends
            // with a bare Mh, while branch two uses i5(Mh, Xj) and adds an f4.W4 entry. The list
            // has f4.N2(Mh, el) after O4(e3(Mh)), plus the f4.J1 on Ih.
            R2(1522,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(M6(f4.I(a7(new x[]{z6(zh), z5(Bh, d7(Yj, Jh)),
                            z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)}),
                        f4.c2(d7(z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th),
                        Th),
                    f4.I(d7(z5(Bh, d7(Yj, Jh)),
                            z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), i5(Mh, Xj)),
                            f4.W4(i5(d7(wh, zh), d7(M6(d7(xh, zh), d7(wh, Ah)), z5(Th, Jh))), Th),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), f4.N2(Mh, el),
                        f4.J1(Ih, M6(d7(Yj, Jh), Xj))})));
            // Odd partner of 1522. The three-part j5 inside each condition shrinks to i5(d7(yh,
            // z6(zh)), d7(wh, z6(Ah))). The second condition gains a leading wh, and the f4.W4
            // entry becomes a bare M6(zh, d7(Ah, z5(Th, Jh))).
            R2(1523,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(M6(f4.I(a7(z6(zh), z5(Bh, d7(Yj, Jh)), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                        f4.c2(d7(z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th),
                        Th),
                    f4.I(a7(new x[]{wh, z5(Bh, d7(Yj, Jh)), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)}),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), i5(Mh, Xj)), M6(zh, d7(Ah, z5(Th, Jh))),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        O4(e3(Mh)), f4.N2(Mh, el), f4.J1(Ih, M6(d7(Yj, Jh), Xj))})));
            // Joins an I4-wrapped first branch to the second branch with i5. The first condition
            // starts with a7(zh, Ah, z5(Bh, Jh), …), using Jh where 1522 uses d7(Yj, Jh). The list
            // combines f4.N2(Mh, el) with the two Ih entries, f4.J1(Ih, M6(Jh, Xj)) and f4.D2(Ih,
            // M6(d7(Yj, Jh), Xj)).
            R2(1524,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(i5(I4(f4.I(a7(zh, Ah, z5(Bh, Jh),
                                z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                            f4.c2(d7(z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th), Th)),
                    f4.I(d7(z5(Bh, Jh), z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), i5(Mh, Xj)),
                            f4.W4(i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))), Th),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), f4.N2(Mh, el),
                        f4.J1(Ih, M6(Jh, Xj)), f4.D2(Ih, M6(d7(Yj, Jh), Xj))})));
            // Odd partner of 1524. Both conditions use i5 in place of the three-part j5, and
            // branch two uses the short i5(wh, d7(yh, …)) term. Its list matches 1524's without
            // the xh entry.
            R2(1525,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(i5(I4(f4.I(a7(new x[]{zh, Ah, z5(Bh, Jh), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)}),
                            f4.c2(d7(z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th), Th)),
                    f4.I(d7(z5(Bh, Jh), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)), z5(i5(zh, d7(Ah, z5(Th, Jh))), i5(Mh, Xj)),
                            f4.W4(i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))), Th),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        O4(e3(Mh)), f4.N2(Mh, el), f4.J1(Ih, M6(Jh, Xj)), f4.D2(Ih, M6(d7(Yj, Jh), Xj))})));
            // Returns to e("n2") and reorders the header so that the gi term, now ending in ti,
            // comes before the di term ending in el. The first condition is d7(z6(Ah), z5(j5(…),
            // el)), and the second is that z5 term alone. The list keeps Ih in V3 and ends with
            // O4(e3(Mh)) and f4.N2(Mh, el).
            R2(1526,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(gi, d7(tj, z5(Ai, qi))), ti),
                    z5(j5(di, d7(qj, z5(Ai, qi)), d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(i5(f4.I(d7(z6(Ah), z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                        f4.c2(d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th), Th),
                    f4.I(z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), i5(Mh, Xj)),
                            f4.W4(M6(M6(d7(yh, zh), d7(xh, Ah)), a7(yh, Ah, z5(Th, Jh))), Th),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), f4.N2(Mh, el)})));
            // Odd partner of 1526, also using e("n2"). Its second condition wraps the z5 term as
            // d7(yh, …) instead of using it alone. The third f4.c2 entry in branch two is a bare
            // M6(zh, d7(Ah, z5(Th, Jh))), where 1526 has an f4.W4 entry.
            R2(1527,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(gi, d7(tj, z5(Ai, qi))), ti),
                    z5(i5(di, d7(rj, z5(Ai, e("n2")))), el)}), mj),
                B0(i5(f4.I(d7(z6(Ah), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                        f4.c2(d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th), Th),
                    f4.I(d7(yh, z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), i5(Mh, Xj)),
                            M6(zh, d7(Ah, z5(Th, Jh))), z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Ih), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        O4(e3(Mh)), f4.N2(Mh, el)})));
            // Passes the same three terms as 1514 to f4.Y, but splits them differently. The Mh
            // term comes alone first, then a d7 of the Ih term and the el term that contains xh.
            // V3 here lists Mh and Jh but not Ih. The list ends with O4(e3(Mh)) and e3(Ih), and
            // the header's gi term ends in ti, not Fj.
            R2(1528,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(f4.c2(f4.Y(z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh),
                        d7(z5(d7(Bh, Th), Ih),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el)), Th), Th),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Mh, Jh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), e3(Ih)})));
            // Odd partner of 1528, with the same split and the same ending. V3 again carries Mh
            // and Jh, and the w entries are passed directly.
            R2(1529,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(f4.c2(f4.Y(z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh),
                        d7(z5(d7(Bh, Th), Ih), z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el)), Th), Th),
                    w(c2(V3(wh, yh, zh, Ah, Bh, Mh, Jh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        O4(e3(Mh)), e3(Ih))));
            // Splits the three f4.Y terms after the second. A d7 of the Ih and Mh terms comes
            // first, then the el term that contains xh. V3 grows to nine names, including Ih, Mh
            // and Jh. Both e3 entries are wrapped in O4.
            R2(1530,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(f4.c2(f4.Y(d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)),
                        z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), el), Th), Th),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih, Mh, Jh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), O4(e3(Mh)), O4(e3(Ih))})));
            // Odd partner of 1530, with the same split and the same O4(e3(Mh)), O4(e3(Ih)) ending.
            // Its V3 has eight names and no xh.
            R2(1531,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), el),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), ti)}), mj),
                B0(f4.c2(f4.Y(d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)),
                        z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), el), Th), Th),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Ih, Mh, Jh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.T1(Jh, Wj), O4(e3(Mh)), O4(e3(Ih))})));
            // The header opens with pi, uses pj in place of di inside the j5, ends that term in
            // Ej, and ends the sj term in el. Branch one's condition is just z5(zh, fl). Branch
            // two's condition is a d7 of the three-part j5 and z5(d7(z6(zh), z5(Bh, d7(Yj, Jh))),
            // el). M6(Lh, Xj) appears in both branches. The list adds f4.J1(Lh, Wj) and f4.N2(Ih,
            // I4(Jh)).
            R2(1532,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi),
                    z5(j5(new x[]{pj, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), Ej),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(i5(f4.I(z5(zh, fl),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih),
                            i5(d7(wh, zh), d7(M6(d7(xh, zh), d7(wh, Ah)), z5(Th, Jh))),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), M6(Lh, Xj))}), Th),
                        Th),
                    f4.I(d7(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))),
                            z5(d7(z6(zh), z5(Bh, d7(Yj, Jh))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, d7(Yj, Jh))),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), M6(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), f4.J1(Lh, Wj), f4.N2(Ih, I4(Jh))})));
            // Odd partner of 1532, but its header keeps di where 1532 has pj. Branch one's
            // condition gains wh as d7(wh, z5(zh, fl)), and its middle entry is a bare M6(zh,
            // d7(Ah, z5(Th, Jh))).
            R2(1533,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), Ej),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(i5(f4.I(d7(wh, z5(zh, fl)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih), M6(zh, d7(Ah, z5(Th, Jh))),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), M6(Lh, Xj))}), Th),
                        Th),
                    f4.I(d7(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), z5(d7(z6(zh), z5(Bh, d7(Yj, Jh))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, d7(Yj, Jh))),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), M6(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        f4.J1(Lh, Wj), f4.N2(Ih, I4(Jh))})));
            // Keeps the header of 1532 but joins the branches with M6. Branch one's condition is
            // z5(d7(zh, Ah), el), and its middle entry is i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))).
            // Branch two uses a7(zh, Ah, z5(Bh, Jh)) in its z5, with Jh where 1532 uses d7(Yj,
            // Jh). The list ends with f4.N2(Ih, Wj) rather than f4.N2(Ih, I4(Jh)).
            R2(1534,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi),
                    z5(j5(new x[]{pj, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), Ej),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(M6(f4.I(z5(d7(zh, Ah), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih), i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), M6(Lh, Xj))}), Th),
                        Th),
                    f4.I(d7(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))),
                            z5(a7(zh, Ah, z5(Bh, Jh)), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, Jh)),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), M6(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), f4.J1(Lh, Wj), f4.N2(Ih, Wj)})));
            // Odd partner of 1534. Its header uses di in place of pj, and it uses the short i5
            // forms both in the condition and in the wh term. It has the same f4.J1(Lh, Wj),
            // f4.N2(Ih, Wj) ending.
            R2(1535,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), Ej),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(M6(f4.I(z5(d7(zh, Ah), el),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), Ih), i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), M6(Lh, Xj))}), Th),
                        Th),
                    f4.I(d7(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), z5(a7(zh, Ah, z5(Bh, Jh)), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), i5(Ih, Jh)),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), M6(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        f4.J1(Lh, Wj), f4.N2(Ih, Wj)})));
            // The header opens with Bj, uses pj, ends the j5 term in si and ends the sj term in
            // el. The first f4.I is wrapped in I4 before the i5 join. Lh is bare in branch one and
            // appears as i5(Lh, Xj) in branch two. The list ends with f4.N2(Lh, el) and f4.J1(Ih,
            // Jh).
            R2(1536,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{pj, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), si),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(i5(I4(f4.I(d7(z5(Bh, d7(Yj, Jh)),
                                z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))),
                                i5(d7(wh, zh), d7(M6(d7(xh, zh), d7(wh, Ah)), z5(Th, Jh))),
                                z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), Lh)}), Th),
                            Th)),
                    f4.I(a7(z6(zh), z5(Bh, d7(Yj, Jh)),
                            z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), f4.N2(Lh, el), f4.J1(Ih, Jh)})));
            // Odd partner of 1536, with di in place of pj. Branch one's condition adds a leading
            // wh, and its middle entry is a bare M6(zh, d7(Ah, z5(Th, Jh))). Branch two's f4.c2
            // list is written with direct operands.
            R2(1537,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), si),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(i5(I4(f4.I(a7(wh, z5(Bh, d7(Yj, Jh)), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                            f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))), M6(zh, d7(Ah, z5(Th, Jh))),
                                z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), Lh)}), Th),
                            Th)),
                    f4.I(a7(z6(zh), z5(Bh, d7(Yj, Jh)), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(z5(d7(Bh, Th), M6(Ih, d7(Yj, Jh))),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        f4.N2(Lh, el), f4.J1(Ih, Jh)})));
            // Joins two f4.I branches with M6, using Jh where 1536 uses d7(Yj, Jh). Branch one's
            // middle entry is i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))), and branch two's condition
            // adds zh and Ah through a7. The list differs from 1536 in ending with f4.J1(Ih, Wj).
            R2(1538,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{pj, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), si),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(M6(f4.I(d7(z5(Bh, Jh), z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)), i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), Lh)}), Th),
                        Th),
                    f4.I(a7(zh, Ah, z5(Bh, Jh),
                            z5(j5(d7(yh, z6(zh)), a7(el, xh, zh, Ah), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)),
                            z5(j5(wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)}), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj), f4.N2(Lh, el), f4.J1(Ih, Wj)})));
            // Odd partner of 1538. It has di in its header and uses the two-part i5 forms in both
            // conditions and in both wh terms. Like 1538, it ends with f4.N2(Lh, el) and f4.J1(Ih,
            // Wj).
            R2(1539,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), si),
                    z5(i5(sj, d7(tj, z5(Ai, qi))), el)}), mj),
                B0(M6(f4.I(d7(z5(Bh, Jh), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(new x[]{z5(d7(Bh, Th), M6(Ih, Jh)), i5(d7(wh, Ah), a7(yh, zh, z5(Th, Jh))),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), Lh)}), Th),
                        Th),
                    f4.I(a7(zh, Ah, z5(Bh, Jh), z5(i5(d7(yh, z6(zh)), d7(wh, z6(Ah))), el)),
                        f4.c2(a7(z5(d7(Bh, Th), M6(Ih, Jh)),
                            z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), i5(Lh, Xj)),
                            z5(i5(zh, d7(Ah, z5(Th, Jh))), el)), Th),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.T1(Jh, Wj),
                        f4.N2(Lh, el), f4.J1(Ih, Wj)})));
            // The header ends the di term in Ej and the gi term in Fj. The f4.Y split puts the
            // term that contains xh, here paired with Lh, alone first, then a d7 of the Ih and Mh
            // terms. The list ends with X4 over f4.T1(Mh, Wj) and f4.n2(Ih, Mh). V3 has eight
            // names, including Ih and Mh.
            R2(1540,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), Ej),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(f4.c2(f4.Y(z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), Lh),
                        d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th), Th),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.T1(Jh, Wj),
                        X4(f4.T1(Mh, Wj), f4.n2(Ih, Mh))})));
            // Odd partner of 1540, with the same f4.Y split. Its list has a bare f4.T1(Mh, Wj)
            // where 1540 has the X4 of two entries, so no f4.n2(Ih, Mh) appears here.
            R2(1541,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), Ej),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(f4.c2(f4.Y(z5(i5(wh, d7(yh, z5(Th, d7(Yj, Jh)))), Lh),
                        d7(z5(d7(Bh, Th), Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh)), Th), Th),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Ih, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.T1(Jh, Wj), f4.T1(Mh, Wj)})));
            // The header's first term is z5(Ai, Bj), without the d7(uj, …) used until now. The
            // body is I4(f4.v5(f4.c2(…), Th, z5(Th, el))). Each inner use of z5(Th, Jh) or z5(Th,
            // d7(Yj, Jh)) is wrapped again as z5(…, el), and the third term is z5(z5(Th, i5(Ih,
            // Yj)), el). V3 omits Bh and Ih. f4.V1(Jh, Wj) appears where earlier lists have
            // f4.T1(Jh, Wj).
            R2(1542,
                f4.c2(a7(new x[]{z5(Ai, Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(I4(f4.v5(f4.c2(a7(new x[]{z5(i5(zh, d7(Ah, z5(z5(Th, Jh), el))), Mh),
                        z5(j5(new x[]{wh, d7(xh, z5(z5(Th, Jh), el)), d7(yh, z5(z5(Th, d7(Yj, Jh)), el))}), Lh),
                        z5(z5(Th, i5(Ih, Yj)), el)}), Th), Th, z5(Th, el))),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.V1(Jh, Wj), e3(Ih)})));
            // Odd partner of 1542, with the same I4 and f4.v5 wrapping and the same f4.V1(Jh, Wj),
            // e3(Ih) ending. Its V3 has six names and no xh.
            R2(1543,
                f4.c2(a7(new x[]{z5(Ai, Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(I4(f4.v5(f4.c2(a7(new x[]{z5(i5(zh, d7(Ah, z5(z5(Th, Jh), el))), Mh),
                        z5(i5(wh, d7(yh, z5(z5(Th, d7(Yj, Jh)), el))), Lh),
                        z5(z5(Th, i5(Ih, Yj)), el)}), Th), Th, z5(Th, el))),
                    w(c2(V3(wh, yh, zh, Ah, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.V1(Jh, Wj), e3(Ih))));
            // Restores d7(uj, Ai) in the header. The body pairs Ch with T0(Ih) through m6 inside
            // z7(V3(…)). It then wraps f4.I in I4, with the condition d7(Ch, z5(Bh, el)) and an
            // f4.v5 whose terms mention Ch alongside Bh and Jh. The list puts Bh back in V3 and
            // ends with f4.V1(Jh, Wj) and f4.F0(Ih), where Ih is also the operand of T0.
            R2(1544,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(z7(V3(new x[]{m6(Ch, T0(Ih))}),
                        I4(f4.I(d7(Ch, z5(Bh, el)),
                            f4.v5(f4.c2(a7(new x[]{
                                    z5(i5(zh, d7(Ah, z5(d7(z5(Bh, Jh), z5(Th, d7(Ch, Jh))), el))), Mh),
                                    z5(j5(new x[]{wh, d7(xh, z5(d7(z5(Bh, Jh), z5(Th, d7(Ch, Jh))), el)),
                                        d7(yh, z5(d7(z5(Bh, d7(Yj, Jh)), z5(Th, a7(Yj, Ch, Jh))), el))}), Lh),
                                    z5(z5(Th, i5(d7(Ch, i5(Ih, Xj)), Xj)), el)}), Th),
                                Th, z5(z5(d7(Bh, Th), z5(Ch, el)), el)),
                            Th))),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.V1(Jh, Wj), f4.F0(Ih)})));
            // Odd partner of 1544. It has the same Ch pairing with T0(Ih), the same condition and
            // the same f4.v5 third argument, z5(z5(d7(Bh, Th), z5(Ch, el)), el). It uses the
            // two-part i5 in place of the xh term.
            R2(1545,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(z7(V3(m6(Ch, T0(Ih))),
                        I4(f4.I(d7(Ch, z5(Bh, el)),
                            f4.v5(f4.c2(a7(new x[]{
                                    z5(i5(zh, d7(Ah, z5(d7(z5(Bh, Jh), z5(Th, d7(Ch, Jh))), el))), Mh),
                                    z5(i5(wh, d7(yh, z5(d7(z5(Bh, d7(Yj, Jh)), z5(Th, a7(Yj, Ch, Jh))), el))), Lh),
                                    z5(z5(Th, i5(d7(Ch, i5(Ih, Xj)), Xj)), el)}), Th),
                                Th, z5(z5(d7(Bh, Th), z5(Ch, el)), el)),
                            Th))),
                    w(c2(V3(wh, yh, zh, Ah, Bh, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.V1(Jh, Wj),
                        f4.F0(Ih))));
            // Opens with pi. The condition of the I4-wrapped f4.I is an a7 of three z5 terms:
            // z5(Bh, f4.g2(Ih)), z5(d7(Bh, Th), f4.C0(Ih)) and z5(z5(Th, el), f4.C0(Ih)). Its
            // second argument is the same f4.v5 body as in 1542. V3 lists nine names, and the list
            // ends with f4.V1(Jh, Wj) and O4(f4.G4(Ih)).
            R2(1546,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(I4(f4.I(a7(new x[]{z5(Bh, f4.g2(Ih)), z5(d7(Bh, Th), f4.C0(Ih)), z5(z5(Th, el), f4.C0(Ih))}),
                        f4.v5(f4.c2(a7(new x[]{z5(i5(zh, d7(Ah, z5(z5(Th, Jh), el))), Mh),
                            z5(j5(new x[]{wh, d7(xh, z5(z5(Th, Jh), el)), d7(yh, z5(z5(Th, d7(Yj, Jh)), el))}), Lh),
                            z5(z5(Th, i5(Ih, Yj)), el)}), Th), Th, z5(Th, el)),
                        Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Bh, Ih, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.V1(Jh, Wj), O4(f4.G4(Ih))})));
            // Odd partner of 1546. It has the same three-term condition, written with direct a7
            // operands, and the same f4.v5 body as 1543. It ends with the same f4.V1 and
            // O4(f4.G4(Ih)) entries.
            R2(1547,
                f4.c2(a7(new x[]{z5(d7(uj, Ai), pi), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(I4(f4.I(a7(z5(Bh, f4.g2(Ih)), z5(d7(Bh, Th), f4.C0(Ih)), z5(z5(Th, el), f4.C0(Ih))),
                        f4.v5(f4.c2(a7(new x[]{z5(i5(zh, d7(Ah, z5(z5(Th, Jh), el))), Mh),
                            z5(i5(wh, d7(yh, z5(z5(Th, d7(Yj, Jh)), el))), Lh),
                            z5(z5(Th, i5(Ih, Yj)), el)}), Th), Th, z5(Th, el)),
                        Th)),
                    w(new x[]{c2(V3(wh, yh, zh, Ah, Bh, Ih, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.V1(Jh, Wj), O4(f4.G4(Ih))})));
            // The header uses z5(Ai, Bj) again. Ch is paired with T0(Jh) here, not T0(Ih), and
            // f4.I takes Ch itself as its condition, with no I4 around it. The f4.v5 third
            // argument is z5(Th, z5(Ch, el)). The list drops Bh from V3 and ends with f4.F0(Jh),
            // with no f4.V1 or f4.T1 entry on Jh.
            R2(1548,
                f4.c2(a7(new x[]{z5(Ai, Bj),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(z7(V3(new x[]{m6(Ch, T0(Jh))}),
                        f4.I(Ch, f4.v5(f4.c2(a7(new x[]{z5(Th, M6(d7(Ch, i5(Ih, Xj)), Xj)),
                                z5(i5(zh, d7(Ah, z5(Th, d7(Ch, Jh)))), Mh),
                                z5(j5(new x[]{wh, d7(xh, z5(Th, d7(Ch, Jh))), d7(yh, z5(Th, a7(Yj, Ch, Jh)))}), Lh)}),
                                Th), Th, z5(Th, z5(Ch, el))),
                            Th)),
                    w(new x[]{c2(V3(wh, xh, yh, zh, Ah, Ih, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.F0(Jh)})));
            // Odd partner of 1548, with the same Ch pairing, the same condition and the same
            // f4.F0(Jh) ending. Its w entries are passed directly.
            R2(1549,
                f4.c2(a7(new x[]{z5(Ai, Bj), z5(i5(di, d7(rj, z5(Ai, g("n2", true)))), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(z7(V3(m6(Ch, T0(Jh))),
                        f4.I(Ch, f4.v5(f4.c2(a7(new x[]{z5(Th, M6(d7(Ch, i5(Ih, Xj)), Xj)),
                                z5(i5(zh, d7(Ah, z5(Th, d7(Ch, Jh)))), Mh),
                                z5(i5(wh, d7(yh, z5(Th, a7(Yj, Ch, Jh)))), Lh)}), Th), Th, z5(Th, z5(Ch, el))),
                            Th)),
                    w(c2(V3(wh, yh, zh, Ah, Ih, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)), f4.F0(Jh))));
            // The only header that opens with d7(ii, Ai), and the only even rule in this method
            // with no odd partner after it. Its f4.I condition uses f4.g2(Ih) and two f4.C0(Ih)
            // terms, the last placed as z5(z5(Th, f4.C0(Ih)), el). The body is a plain f4.c2 with
            // no f4.v5 or I4. V3 lists nine names, and the list ends with f4.F0(Jh).
            R2(1550,
                f4.c2(a7(new x[]{z5(d7(ii, Ai), pi),
                    z5(j5(new x[]{di, d7(rj, z5(Ai, g("n2", true))), d7(qj, z5(Ai, qi))}), si),
                    z5(i5(gi, d7(tj, z5(Ai, qi))), Fj)}), mj),
                B0(f4.I(a7(new x[]{z5(Bh, f4.g2(Ih)), z5(d7(Bh, Th), f4.C0(Ih)), z5(z5(Th, f4.C0(Ih)), el)}),
                        f4.c2(a7(new x[]{z5(Th, Ih), z5(i5(zh, d7(Ah, z5(Th, Jh))), Mh),
                            z5(j5(new x[]{wh, d7(xh, z5(Th, Jh)), d7(yh, z5(Th, d7(Yj, Jh)))}), Lh)}), Th),
                        Th),
                    w(c2(V3(wh, xh, yh, zh, Ah, Bh, Ih, Lh, Mh), Th), f4.P(r("n2"), d7(Yj, Jh)),
                        f4.d3(M6(z6(xh), a7(ak, wh, yh)), Wj), f4.F0(Jh))));
        }
    }
}
