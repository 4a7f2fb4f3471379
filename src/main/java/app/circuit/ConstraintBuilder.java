/*
 * Hands fifty integer ids, 1801 through 1850, to c0.R2. Each id comes with two expression trees
 * built from nested static members of c0 and f4, plus a few string, long and boolean literals.
 * Control runs from build to Stage.run to buildConstraints, which makes the calls in ascending id
 * order with no loops, branches or fields of its own and discards every return value. Each first
 * tree has the shape f4.c2(..., c0.mj). Each second tree has the shape c0.B0(body, c0.w(...)), and
 * that outer c0.w list always opens with c0.c2(c0.V3(...), c0.Th).
 */
package app.circuit;

import g.j.c.f.c0;
import app.circuit.f4;

/** Registers the numbered rules 1801 to 1850. */
public class ConstraintBuilder {
  /**
   * Public entry point. Nothing here records that it has already run, so a second call repeats all
   * fifty c0.R2 calls in the same order with the same ids.
   */
  public static void build() {
    Stage.run();
  }

  /**
   * Private nested class with no fields. Its run method is reached only through build, so all of
   * the id ordering lives in buildConstraints.
   */
  private static class Stage {
    static void run() {
      buildConstraints();
    }

    /**
     * Fifty statements, one c0.R2 call each, with ids rising by one from 1801 and none repeated.
     * The only values not read from c0 or f4 are the int ids, string literals, the long pair -3L
     * and 2L, and the boolean true. Many entries repeat a subterm verbatim instead of sharing a
     * variable, so editing one copy leaves the others as they were; the comments below point out
     * where the copies sit.
     */
    private static void buildConstraints() {
      c0.R2(
          1801,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7p2"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.Ej)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(c0.Bh, f4.v(c0.r("\u00a7p2"), c0.Th, c0.Wj)),
                      c0.m6(c0.Ch, f4.v(c0.r("\u00a7p2"), c0.Th, c0.Xj)),
                      c0.m6(c0.Dh, f4.v(c0.r("\u00a7p2"), c0.Th, c0.Yj))),
                  c0.B0(
                      f4.W4(
                          c0.a7(
                              c0.Dh,
                              c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.z5(c0.a7(c0.xh, c0.yh, c0.j5(c0.Ih, c0.d7(c0.Yj, c0.Lh), c0.Zj)), c0.el)),
                          c0.Th),
                      c0.v(
                          f4.P(c0.Ch, c0.Wj),
                          f4.P(
                              c0.M6(
                                  c0.a7(c0.wh, c0.Dh, c0.i5(c0.Ih, c0.Xj)),
                                  c0.a7(c0.xh, c0.Bh, c0.j5(c0.Ih, c0.d7(c0.Yj, c0.Lh), c0.Zj))),
                              c0.Wj)))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Lh), c0.Th),
                  f4.O3(c0.r("\u00a7p2"), c0.Th, c0.Yj),
                  f4.d3(c0.Ih, c0.el))));
      c0.R2(
          1802,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.c2(
                  f4.X(
                      c0.a7(
                          c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Lh, c0.fl))));
      // Id 1803 pairs Wh with f4.v(literal, c0.Th, c0.Wj) and ci with a c0.u5 whose first argument
      // is c0.M6 of the literal and that same f4.v call; 1813 repeats both pairs exactly. Under
      // c0.i5, the last a7 term of f4.W4, c0.z5(c0.d7(c0.wh, c0.i5(c0.Ih, c0.Xj)), c0.el), is
      // reused verbatim as the first argument of f4.I, so the two halves share one expression.
      // Together with 1813, this is one of only two entries whose f4.N3 takes c0.z6(c0.Th) rather
      // than c0.Th.
      c0.R2(
          1803,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(c0.Wh, f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj)),
                      c0.m6(
                          c0.ci,
                          c0.u5(
                              c0.M6(c0.r("\u00a7pq"), f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj)),
                              c0.z6(c0.Th),
                              c0.Th))),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.Wh,
                              c0.z5(c0.Th, c0.i5(c0.Ih, c0.Xj)),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.z5(c0.d7(c0.wh, c0.i5(c0.Ih, c0.Xj)), c0.el)),
                          c0.Th),
                      f4.I(
                          c0.z5(c0.d7(c0.wh, c0.i5(c0.Ih, c0.Xj)), c0.el),
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.Th, c0.i5(c0.Ih, c0.Yj)),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh),
                                  c0.M6(
                                      c0.a7(c0.wh, c0.i5(c0.Ih, c0.Xj), c0.ci),
                                      c0.a7(
                                          c0.Wh,
                                          c0.xh,
                                          c0.j5(c0.Ih, c0.d7(c0.Yj, c0.i5(c0.Lh, c0.Xj)), c0.Xj)))),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z6(c0.Th)),
                  c0.e3(c0.d7(c0.jk, c0.Ih)),
                  f4.V1(c0.i5(c0.d7(c0.jk, c0.i5(c0.Ih, c0.Xj)), c0.Lh), c0.Wj),
                  f4.N2(
                      c0.j5(c0.Ih, f4.k0(c0.r("\u00a7pq"), c0.Th), c0.d7(c0.Yj, c0.Lh), c0.Xj),
                      c0.Wj))));
      // Id 1804 introduces the three-pair list that 1806 and 1814 repeat word for word. ci comes
      // from c0.u5, and Bh and Ch come from f4.v over c0.w5. u5 and w5 receive the same three
      // arguments: the literal, the wh/xh term and c0.Th. Bh and Ch then differ only in Wj versus
      // Xj. Inside f4.I, f4.a0 wraps a three-way c0.j5 whose first branch names ci and whose other
      // two name Ch and Bh. This c0.w list differs from 1805's only in ending with f4.J1 instead
      // of f4.V1.
      c0.R2(
          1804,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(
                          c0.ci,
                          c0.u5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th)),
                      c0.m6(
                          c0.Bh,
                          f4.v(
                              c0.w5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                              c0.Th,
                              c0.Wj)),
                      c0.m6(
                          c0.Ch,
                          f4.v(
                              c0.w5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                              c0.Th,
                              c0.Xj))),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.M6(c0.d7(c0.wh, c0.Ch), c0.a7(c0.xh, c0.Bh, c0.Th)),
                              c0.z5(c0.a7(c0.Yj, c0.wh, c0.xh, c0.i5(c0.Lh, c0.Xj)), c0.el)),
                          c0.Th),
                      f4.I(
                          c0.d7(c0.yh, c0.z5(c0.a7(c0.Yj, c0.wh, c0.xh, c0.i5(c0.Lh, c0.Xj)), c0.el)),
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.M6(c0.Ih, c0.Xj)),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                                  f4.a0(
                                      c0.j5(
                                          c0.a7(c0.Yj, c0.wh, c0.xh, c0.i5(c0.Lh, c0.Xj), c0.Th, c0.ci),
                                          c0.a7(c0.el, c0.wh, c0.Ch, c0.Ih),
                                          c0.a7(
                                              c0.xh,
                                              c0.Bh,
                                              c0.j5(c0.Ih, c0.d7(c0.Yj, c0.Lh), c0.Zj),
                                              c0.Th)),
                                      c0.Th)),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.N2(c0.Lh, c0.el),
                  f4.J1(c0.Ih, c0.Wj))));
      // Id 1805 has the same first tree as 1804, but its three pairs take a longer first argument:
      // c0.d7 of the yh/Ih term and the literal. That argument is repeated verbatim in the c0.u5
      // for ci and in both c0.w5 calls for Bh and Ch. The a7 under f4.W4 matches the one in 1814
      // term for term. Inside f4.a0, both c0.i5 branches end with the same
      // c0.z5(c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih), c0.el) term.
      c0.R2(
          1805,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(
                          c0.ci,
                          c0.u5(
                              c0.d7(c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih), c0.r("\u00a7pq")),
                              c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))),
                              c0.Th)),
                      c0.m6(
                          c0.Bh,
                          f4.v(
                              c0.w5(
                                  c0.d7(c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih), c0.r("\u00a7pq")),
                                  c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))),
                                  c0.Th),
                              c0.Th,
                              c0.Wj)),
                      c0.m6(
                          c0.Ch,
                          f4.v(
                              c0.w5(
                                  c0.d7(c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih), c0.r("\u00a7pq")),
                                  c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))),
                                  c0.Th),
                              c0.Th,
                              c0.Xj))),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.M6(c0.d7(c0.wh, c0.Ch), c0.a7(c0.xh, c0.Bh, c0.Th)),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.z5(c0.a7(c0.Yj, c0.wh, c0.xh, c0.i5(c0.Lh, c0.Xj)), c0.el)),
                          c0.Th),
                      f4.I(
                          c0.z5(c0.a7(c0.Yj, c0.wh, c0.i5(c0.Lh, c0.Xj)), c0.el),
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                                  f4.a0(
                                      c0.i5(
                                          c0.a7(
                                              c0.Yj,
                                              c0.wh,
                                              c0.i5(c0.Lh, c0.Xj),
                                              c0.ci,
                                              c0.z5(c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih), c0.el)),
                                          c0.a7(
                                              c0.Bh,
                                              c0.i5(c0.d7(c0.Yj, c0.Lh), c0.Zj),
                                              c0.z5(c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih), c0.el))),
                                      c0.Th)),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.N2(c0.Lh, c0.el),
                  f4.V1(c0.Ih, c0.Wj))));
      // Id 1806 shares 1804's first tree and pair list. Its f4.W4 term is also wrapped in c0.I4,
      // as in 1816 and 1827, and its a7 includes the c0.i5(c0.Bh, c0.d7(c0.Ch, c0.Th)) term.
      // Within f4.a0, the second and third c0.j5 branches name Bh and Ch, and their inner j5 calls
      // end with Zj and ak respectively. The c0.w list matches 1804's, except that Ih joins the
      // c0.V3 list and f4.J1 sits inside c0.O4.
      c0.R2(
          1806,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(
                          c0.ci,
                          c0.u5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th)),
                      c0.m6(
                          c0.Bh,
                          f4.v(
                              c0.w5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                              c0.Th,
                              c0.Wj)),
                      c0.m6(
                          c0.Ch,
                          f4.v(
                              c0.w5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                              c0.Th,
                              c0.Xj))),
                  c0.i5(
                      c0.I4(
                          f4.W4(
                              c0.a7(
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                                  c0.i5(c0.Bh, c0.d7(c0.Ch, c0.Th)),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                                  c0.z5(c0.a7(c0.Yj, c0.wh, c0.yh, c0.i5(c0.Lh, c0.Xj)), c0.el)),
                              c0.Th)),
                      f4.I(
                          c0.z5(c0.a7(c0.Yj, c0.wh, c0.i5(c0.Lh, c0.Xj)), c0.el),
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                                  f4.a0(
                                      c0.j5(
                                          c0.a7(c0.Yj, c0.wh, c0.i5(c0.Lh, c0.Xj), c0.ci),
                                          c0.d7(c0.Bh, c0.j5(c0.Ih, c0.d7(c0.Yj, c0.Lh), c0.Zj)),
                                          c0.a7(c0.Ch, c0.j5(c0.Ih, c0.d7(c0.Yj, c0.Lh), c0.ak), c0.Th)),
                                      c0.Th)),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.N2(c0.Lh, c0.el),
                  c0.O4(f4.J1(c0.Ih, c0.Wj)))));
      // Id 1807 pairs ci and the string "R" with c0.u5 and c0.w5 over the same three arguments:
      // the literal, c0.d7(c0.yh, c0.Th) and c0.Th. "R" then heads the a7 under f4.W4 and opens
      // the second branch inside f4.a0, so its three spellings must match. Entries 1828 and 1829
      // build ci and "R" the same way from a longer first argument. The c0.w list ends with c0.X4
      // over a c0.e3 term and f4.d3 of f4.k0(literal, c0.Th) against Xj.
      c0.R2(
          1807,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(c0.ci, c0.u5(c0.r("\u00a7pq"), c0.d7(c0.yh, c0.Th), c0.Th)),
                      c0.m6(c0.r("R"), c0.w5(c0.r("\u00a7pq"), c0.d7(c0.yh, c0.Th), c0.Th))),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.r("R"),
                              c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.z5(c0.a7(c0.wh, c0.yh, c0.i5(c0.Ih, c0.Xj)), c0.el)),
                          c0.Th),
                      f4.I(
                          c0.z5(c0.a7(c0.wh, c0.yh, c0.i5(c0.Ih, c0.Xj)), c0.el),
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh),
                                  f4.a0(
                                      c0.M6(
                                          c0.a7(c0.wh, c0.yh, c0.i5(c0.Ih, c0.Xj), c0.ci),
                                          c0.a7(
                                              c0.xh,
                                              c0.r("R"),
                                              c0.j5(c0.Ih, c0.d7(c0.Yj, c0.Lh), c0.Zj),
                                              c0.Th)),
                                      c0.Th)),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.N2(c0.Ih, c0.el),
                  c0.X4(
                      c0.e3(c0.d7(c0.Yj, c0.Lh)),
                      f4.d3(f4.k0(c0.r("\u00a7pq"), c0.Th), c0.Xj)))));
      // Id 1808 pairs Mh with f4.k0(literal, c0.Th), a pairing repeated in 1809, 1815, 1826, 1829,
      // 1833 and 1836 to 1839. Two f4.I terms joined by c0.i5 both include z5(z5(yh, Mh), el). The
      // first also adds f4.v(literal, Th, Mh) to its first argument, and the second repeats that
      // f4.v inside f4.a0. The inner c0.B0 pairs that i5 with a c0.X4 of two f4.P terms, and the
      // c0.w list ends with c0.O4 over a c0.v of f4.T1 and f4.V1.
      c0.R2(
          1808,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.Ej)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th))),
                  c0.B0(
                      c0.i5(
                          f4.I(
                              c0.d7(
                                  f4.v(c0.r("\u00a7pq"), c0.Th, c0.Mh),
                                  c0.z5(c0.z5(c0.yh, c0.Mh), c0.el)),
                              f4.c2(
                                  c0.d7(
                                      c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Mh)),
                                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh)),
                                  c0.Th),
                              c0.Th),
                          f4.I(
                              c0.z5(c0.z5(c0.yh, c0.Mh), c0.el),
                              f4.c2(
                                  c0.a7(
                                      c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh),
                                      f4.a0(
                                          c0.M6(
                                              c0.d7(c0.z5(c0.yh, c0.Mh), c0.r("\u00a7pq")),
                                              c0.d7(
                                                  f4.v(c0.r("\u00a7pq"), c0.Th, c0.Mh),
                                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.Mh))),
                                          c0.Th)),
                                  c0.Th),
                              c0.Th)),
                      c0.X4(
                          f4.P(c0.Mh, c0.Xj),
                          f4.P(c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj), c0.Wj)))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  c0.O4(c0.v(f4.T1(c0.Ih, c0.Wj), f4.V1(c0.i5(c0.Lh, c0.jk), c0.Wj))))));
      // Id 1809 pairs Mh with f4.k0(literal, c0.Th) and Bh with an f4.v whose third argument is
      // another f4.k0(literal, c0.Th) call; 1815 builds Ah the same way, while 1836 passes the
      // name Mh itself. The term c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj) occurs five
      // times: in the W4 a7, in the f4.I first argument, in both outer a7 terms of the nested M6
      // inside f4.a0, and in the closing f4.d3. A change to it has to be made in all five places.
      c0.R2(
          1809,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th)),
                      c0.m6(c0.Bh, f4.v(c0.r("\u00a7pq"), c0.Th, f4.k0(c0.r("\u00a7pq"), c0.Th)))),
                  c0.B0(
                      c0.i5(
                          f4.W4(
                              c0.a7(
                                  c0.Bh,
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.M6(c0.i5(c0.Ih, c0.Mh), c0.Xj)),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                                  c0.z5(
                                      c0.a7(
                                          c0.xh,
                                          c0.z5(c0.yh, c0.M6(c0.Mh, c0.Xj)),
                                          c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj)),
                                      c0.el)),
                              c0.Th),
                          f4.I(
                              c0.z5(c0.d7(c0.xh, c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj)), c0.el),
                              f4.c2(
                                  c0.a7(
                                      c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh),
                                      f4.a0(
                                          c0.M6(
                                              c0.M6(
                                                  c0.a7(
                                                      c0.xh,
                                                      c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj),
                                                      c0.r("\u00a7pq")),
                                                  c0.a7(
                                                      c0.xh,
                                                      c0.Bh,
                                                      c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj),
                                                      c0.z5(c0.Th, c0.Mh))),
                                              c0.a7(
                                                  c0.wh,
                                                  c0.Bh,
                                                  c0.M6(c0.i5(c0.Ih, c0.Mh), c0.Xj),
                                                  c0.z5(c0.Th, c0.M6(c0.Mh, c0.Yj)))),
                                          c0.Th)),
                                  c0.Th),
                              c0.Th)),
                      c0.v(
                          f4.J1(c0.Mh, c0.Xj),
                          f4.d3(c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj), c0.Wj)))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  c0.X4(c0.O4(f4.T1(c0.Ih, c0.Wj)), f4.T1(c0.i5(c0.Lh, c0.jk), c0.el)))));
      // Id 1810 opens the run 1810 to 1815, whose first tree is a two-term c0.d7 of the literal
      // and the di/qj term with no middle term; 1850 uses the same two-term form. Its body is
      // 1802's f4.X form without the leading yh/Ih term. Its c0.w list matches 1802's apart from
      // the shorter c0.V3 list of wh and xh.
      c0.R2(
          1810,
          f4.c2(
              c0.d7(c0.e("\u00a7pq"), c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.c2(
                  f4.X(
                      c0.d7(
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Lh, c0.fl))));
      // Id 1811 places c0.u5(literal, c0.Th, c0.Th) between c0.Th and the wh/xh term closed by Lh.
      // 1824 uses the same u5 call and the same f4.P(f4.v(literal, c0.Th, c0.Wj), c0.Wj) in its
      // c0.w list. This c0.w list ends with c0.O4 around c0.m4, the only m4 call in this code. m4
      // takes the literal again and a nested c0.B0 of a c0.d7 term and c0.e3(c0.Ih).
      c0.R2(
          1811,
          f4.c2(
              c0.d7(c0.e("\u00a7pq"), c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              f4.c2(
                  c0.a7(
                      c0.Th,
                      c0.u5(c0.r("\u00a7pq"), c0.Th, c0.Th),
                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh)),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.P(f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj), c0.Wj),
                  c0.O4(
                      c0.m4(
                          c0.r("\u00a7pq"),
                          c0.B0(c0.d7(c0.z5(c0.Th, c0.Bj), c0.Jj), c0.e3(c0.Ih)))))));
      c0.R2(
          1812,
          f4.c2(
              c0.d7(c0.e("\u00a7px"), c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.c2(
                  c0.d7(
                      c0.u5(c0.r("\u00a7px"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj))),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7px"), c0.Th),
                  f4.P(
                      c0.w5(c0.r("\u00a7px"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                      c0.Wj))));
      // Id 1813 repeats the Wh and ci pairs of 1803 exactly. Its f4.W4, however, ends with
      // c0.z5(c0.wh, c0.el), and that same term is the first argument of f4.I, where 1803 uses a
      // longer wh/Ih term in both places. The f4.c2 under f4.I leads with c0.z6(c0.Th) and closes
      // with a c0.M6 that names ci in one branch and Wh in the other. Its c0.w list keeps 1803's
      // f4.N3 with c0.z6(c0.Th).
      c0.R2(
          1813,
          f4.c2(
              c0.d7(c0.e("\u00a7pq"), c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(c0.Wh, f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj)),
                      c0.m6(
                          c0.ci,
                          c0.u5(
                              c0.M6(c0.r("\u00a7pq"), f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj)),
                              c0.z6(c0.Th),
                              c0.Th))),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.Wh,
                              c0.Th,
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.z5(c0.wh, c0.el)),
                          c0.Th),
                      f4.I(
                          c0.z5(c0.wh, c0.el),
                          f4.c2(
                              c0.a7(
                                  c0.z6(c0.Th),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh),
                                  c0.M6(
                                      c0.d7(c0.wh, c0.ci),
                                      c0.a7(c0.Wh, c0.xh, c0.i5(c0.d7(c0.Yj, c0.Lh), c0.Zj)))),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z6(c0.Th)),
                  f4.V1(c0.i5(c0.Lh, c0.jk), c0.Wj),
                  f4.N2(
                      c0.j5(f4.k0(c0.r("\u00a7pq"), c0.Th), c0.d7(c0.Yj, c0.Lh), c0.Xj),
                      c0.Wj))));
      // Id 1814 uses the same three pairs as 1804 and 1806. The a7 under its f4.W4 equals 1805's
      // term for term, including the c0.M6 of d7(wh, Ch) and a7(xh, Bh, Th). The f4.I part is
      // shorter: a two-term c0.d7 whose f4.a0 joins, with c0.i5, a branch naming ci and a branch
      // naming Bh. Its c0.w list is 1805's without the final f4.V1 and without yh in c0.V3.
      c0.R2(
          1814,
          f4.c2(
              c0.d7(c0.e("\u00a7pq"), c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(
                          c0.ci,
                          c0.u5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th)),
                      c0.m6(
                          c0.Bh,
                          f4.v(
                              c0.w5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                              c0.Th,
                              c0.Wj)),
                      c0.m6(
                          c0.Ch,
                          f4.v(
                              c0.w5(c0.r("\u00a7pq"), c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Th),
                              c0.Th,
                              c0.Xj))),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.M6(c0.d7(c0.wh, c0.Ch), c0.a7(c0.xh, c0.Bh, c0.Th)),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.z5(c0.a7(c0.Yj, c0.wh, c0.xh, c0.i5(c0.Lh, c0.Xj)), c0.el)),
                          c0.Th),
                      f4.I(
                          c0.z5(c0.a7(c0.Yj, c0.wh, c0.i5(c0.Lh, c0.Xj)), c0.el),
                          f4.c2(
                              c0.d7(
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                                  f4.a0(
                                      c0.i5(
                                          c0.a7(c0.Yj, c0.wh, c0.i5(c0.Lh, c0.Xj), c0.ci),
                                          c0.d7(c0.Bh, c0.i5(c0.d7(c0.Yj, c0.Lh), c0.Zj))),
                                      c0.Th)),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.N2(c0.Lh, c0.el))));
      // Id 1815 pairs Mh with f4.k0(literal, c0.Th) and Ah with an f4.v whose third argument is
      // another such f4.k0 call, the same layout 1809 uses for Bh. Its repeated c0.j5(c0.Mh,
      // c0.d7(c0.Yj, c0.Lh), c0.Xj) is 1809's five-times term without the leading c0.Ih. Here it
      // occurs four times: in the W4 a7, in the f4.I first argument, and in the first and third
      // inner a7 terms of f4.a0. The c0.w list ends with f4.D2 inside c0.O4.
      c0.R2(
          1815,
          f4.c2(
              c0.d7(c0.e("\u00a7pq"), c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z6(c0.Ai))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th)),
                      c0.m6(c0.Ah, f4.v(c0.r("\u00a7pq"), c0.Th, f4.k0(c0.r("\u00a7pq"), c0.Th)))),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.Ah,
                              c0.z5(c0.Th, c0.M6(c0.Mh, c0.Xj)),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.i5(c0.Lh, c0.Xj)),
                              c0.z5(c0.d7(c0.xh, c0.j5(c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj)), c0.el)),
                          c0.Th),
                      f4.I(
                          c0.z5(c0.d7(c0.xh, c0.j5(c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj)), c0.el),
                          f4.c2(
                              c0.d7(
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z6(c0.Th))), c0.Lh),
                                  f4.a0(
                                      c0.M6(
                                          c0.M6(
                                              c0.a7(
                                                  c0.xh,
                                                  c0.j5(c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj),
                                                  c0.r("\u00a7pq")),
                                              c0.a7(
                                                  c0.wh,
                                                  c0.Ah,
                                                  c0.M6(c0.Mh, c0.Xj),
                                                  c0.z5(c0.Th, c0.M6(c0.Mh, c0.Yj)))),
                                          c0.a7(
                                              c0.xh,
                                              c0.Ah,
                                              c0.j5(c0.Mh, c0.d7(c0.Yj, c0.Lh), c0.Xj),
                                              c0.z5(c0.Th, c0.Mh))),
                                      c0.Th)),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  c0.O4(f4.D2(c0.Lh, c0.el)))));
      // Id 1816 has no c0.e literal. Its first tree is an a7 of three parts: z5(Ai, Bj); a di/rj
      // term closed by c0.H5(-3L, 2L); and a three-way c0.j5 over hi with wj, uj and vj terms on
      // Cj, Fj and Gj. 1817 differs only in the first of these. The body is a single f4.W4 wrapped
      // in c0.I4. The c0.w list names eight items in c0.V3 and ends with four f4.P calls, which
      // 1817 repeats in a different order. The d7(rk, Jh) on the right of the Mh call also appears
      // inside the body.
      c0.R2(
          1816,
          f4.c2(
              c0.a7(
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.rj, c0.z5(c0.Ai, c0.Cj))), c0.H5(-3L, 2L)),
                  c0.j5(
                      c0.hi,
                      c0.d7(c0.wj, c0.z5(c0.Ai, c0.Cj)),
                      c0.d7(c0.uj, c0.z5(c0.Ai, c0.Fj)),
                      c0.d7(c0.vj, c0.z5(c0.Ai, c0.Gj)))),
              c0.mj),
          c0.B0(
              c0.I4(
                  f4.W4(
                      c0.d7(
                          c0.M6(
                              c0.i5(
                                  c0.a7(c0.Yj, c0.wh, c0.Ch),
                                  c0.a7(c0.ak, c0.wh, c0.Dh, c0.z5(c0.Th, c0.d7(c0.rk, c0.Jh)))),
                              c0.a7(c0.Yj, c0.yh, c0.Bh, c0.z5(c0.Th, c0.d7(c0.jk, c0.Jh)))),
                          c0.z5(
                              c0.a7(
                                  c0.wh,
                                  c0.yh,
                                  c0.Jh,
                                  c0.B6(c0.i5(c0.wh, c0.d7(c0.yh, c0.z5(c0.Th, c0.Jh))))),
                              c0.el)),
                      c0.Th)),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.yh, c0.Ah, c0.Bh, c0.Ch, c0.Dh, c0.Ih, c0.Jh), c0.Th),
                  f4.P(c0.Mh, c0.d7(c0.rk, c0.Jh)),
                  f4.P(c0.Nh, c0.a7(c0.rk, c0.Zj, c0.Jh)),
                  f4.P(c0.j5(c0.d7(c0.ak, c0.Ih), c0.I4(c0.Jh), c0.ak), c0.Wj),
                  f4.P(c0.i5(c0.d7(c0.yh, c0.Ah), c0.d7(c0.wh, c0.Dh)), c0.Wj))));
      // Id 1817 keeps 1816's first tree except that its first term is z5(d7(gi, Ai), Bj). Its body
      // is one f4.I whose f4.c2 holds a four-argument c0.j5 led by a bare Ah, followed by Bh, Ch
      // and Dh, each joined with a z5(Th, ...) term. The expressions after Bh and Ch, d7(rk, Jh)
      // and a7(rk, Zj, Jh), are the same ones given for Mh and Nh in the f4.P calls below. The
      // long pair c0.H5(-3L, 2L) closes both the first tree's second term and the last a7 term of
      // the body.
      c0.R2(
          1817,
          f4.c2(
              c0.a7(
                  c0.z5(c0.d7(c0.gi, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.rj, c0.z5(c0.Ai, c0.Cj))), c0.H5(-3L, 2L)),
                  c0.j5(
                      c0.hi,
                      c0.d7(c0.wj, c0.z5(c0.Ai, c0.Cj)),
                      c0.d7(c0.uj, c0.z5(c0.Ai, c0.Fj)),
                      c0.d7(c0.vj, c0.z5(c0.Ai, c0.Gj)))),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.d7(c0.z5(c0.d7(c0.zh, c0.Th), c0.Ih), c0.z5(c0.z5(c0.Th, c0.Ih), c0.el)),
                  f4.c2(
                      c0.a7(
                          c0.z5(c0.Th, c0.Ih),
                          c0.j5(
                              c0.Ah,
                              c0.d7(c0.Bh, c0.z5(c0.Th, c0.d7(c0.rk, c0.Jh))),
                              c0.d7(c0.Ch, c0.z5(c0.Th, c0.a7(c0.rk, c0.Zj, c0.Jh))),
                              c0.d7(c0.Dh, c0.z5(c0.Th, c0.Jh))),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.yh, c0.z5(c0.Th, c0.Jh))), c0.H5(-3L, 2L))),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(
                      c0.V3(c0.wh, c0.yh, c0.zh, c0.Ah, c0.Bh, c0.Ch, c0.Dh, c0.Ih, c0.Jh),
                      c0.Th),
                  f4.P(c0.j5(c0.d7(c0.ak, c0.Ih), c0.I4(c0.Jh), c0.ak), c0.Wj),
                  f4.P(c0.Mh, c0.d7(c0.rk, c0.Jh)),
                  f4.P(c0.Nh, c0.a7(c0.rk, c0.Zj, c0.Jh)),
                  f4.P(c0.i5(c0.d7(c0.yh, c0.Ah), c0.d7(c0.wh, c0.Dh)), c0.Wj))));
      // Id 1818 pairs Jh with c0.T0(c0.Lh), and its c0.w list carries f4.F0(c0.Lh). 1838 and 1840
      // keep the same match, with T0 and F0 on Ih and on Jh respectively, so in all three the two
      // arguments agree. Here the qj term takes a plain Ai rather than a z5 or z6 of it. The f4.I
      // wraps f4.v5, whose three arguments are an f4.c2 term, c0.Th, and a z5 of the wh/xh term
      // with z5(Jh, el). f4.v5 recurs with this three-argument form in nine later entries.
      c0.R2(
          1818,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.Ai)), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Jh, c0.T0(c0.Lh))),
                  f4.I(
                      c0.d7(c0.Jh, c0.z5(c0.xh, c0.el)),
                      f4.v5(
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.Th, c0.M6(c0.i5(c0.d7(c0.Jh, c0.Lh), c0.Jh), c0.Xj)),
                                  c0.z5(
                                      c0.i5(
                                          c0.a7(c0.el, c0.wh, c0.yh, c0.z5(c0.xh, c0.el)),
                                          c0.a7(c0.yh, c0.z5(c0.Th, c0.Jh), c0.z5(c0.xh, c0.el))),
                                      c0.Ih),
                                  c0.T5(
                                      c0.r("\u00a7pq"),
                                      c0.c6(
                                          c0.Th,
                                          c0.i5(
                                              c0.a7(c0.el, c0.wh, c0.z5(c0.xh, c0.el)),
                                              c0.d7(c0.z5(c0.Th, c0.Jh), c0.z5(c0.xh, c0.el)))))),
                              c0.Th),
                          c0.Th,
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.Th)), c0.z5(c0.Jh, c0.el))),
                      c0.Th)),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.F0(c0.Lh),
                  f4.V1(c0.Ih, c0.el))));
      // Id 1819 is the first entry whose qj term uses z5(Ai, qi), a form used again in 1821 to
      // 1823 and 1830 to 1844. The term c0.z5(c0.Th, c0.i5(c0.Ih, c0.Xj)) appears three times: as
      // the first argument of f4.x5, the third argument of f4.v5 and the second argument of f4.N3.
      // The q6 term built from Jh and i5(Ih, Xj) appears both inside the body and in the f4.T1 of
      // the c0.w list. 1821 and 1845 also give f4.x5 and f4.v5 the same leading and closing term.
      c0.R2(
          1819,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el),
                  f4.v5(
                      f4.c2(
                          c0.d7(
                              f4.x5(c0.z5(c0.Th, c0.i5(c0.Ih, c0.Xj)), c0.r("\u00a7pq"), c0.Th),
                              c0.z5(
                                  c0.i5(
                                      c0.wh,
                                      c0.d7(
                                          c0.xh,
                                          c0.z5(
                                              c0.Th,
                                              c0.q6(c0.d7(c0.Jh, c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el)))))),
                                  c0.Lh)),
                          c0.Th),
                      c0.Th,
                      c0.z5(c0.Th, c0.i5(c0.Ih, c0.Xj))),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  f4.d3(c0.Ih, c0.el),
                  f4.T1(c0.q6(c0.d7(c0.Jh, c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el))), c0.Wj),
                  f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.i5(c0.Ih, c0.Xj))))));
      // Id 1820 has a body identical to 1844's and shaped like 1802's, with c0.z5(c0.Th, c0.Jh)
      // replacing c0.z6(c0.Th) inside the wh/xh term. Its qj term uses z5(Ai, Cj), where 1844 uses
      // z5(Ai, qi). The c0.w list adds Jh to c0.V3 and ends with c0.X4 of f4.T1(Lh, Wj) and
      // f4.P(Jh, Xj), the same pair that ends 1850.
      c0.R2(
          1820,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.c2(
                  f4.X(
                      c0.a7(
                          c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Jh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  c0.X4(f4.T1(c0.Lh, c0.Wj), f4.P(c0.Jh, c0.Xj)))));
      // Id 1821 has 1819's first tree and the same f4.v5 layout. Here c0.z5(c0.Th, c0.Jh) is the
      // first argument of f4.x5, the third of f4.v5 and the second of f4.N3. Its q6 term is
      // q6(d7(i5(Ih, Xj), z5(Jh, el))), where 1819 uses q6(d7(Jh, z5(i5(Ih, Xj), el))). This q6
      // term also sits inside c0.e3 at the end of both this c0.w list and 1822's.
      c0.R2(
          1821,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.z5(c0.Jh, c0.el),
                  f4.v5(
                      f4.c2(
                          c0.a7(
                              c0.z5(
                                  c0.Th,
                                  c0.M6(c0.q6(c0.d7(c0.i5(c0.Ih, c0.Xj), c0.z5(c0.Jh, c0.el))), c0.Xj)),
                              f4.x5(c0.z5(c0.Th, c0.Jh), c0.r("\u00a7pq"), c0.Th),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.Th)), c0.Lh)),
                          c0.Th),
                      c0.Th,
                      c0.z5(c0.Th, c0.Jh)),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.Jh)),
                  c0.e3(c0.q6(c0.d7(c0.i5(c0.Ih, c0.Xj), c0.z5(c0.Jh, c0.el)))))));
      // Id 1822 has a middle term starting z5(d7(fi, Ai), ...), shared only with 1841 and 1843.
      // Its whole f4.I is repeated verbatim in those two entries: the three-part a7 over f4.g2(Ih)
      // and two f4.C0(Ih) terms, plus the f4.c2 that follows. The three entries differ in the
      // closing members of their first tree, Bj with Ej here and pi with si there, and in their
      // c0.w lists. This list ends with the same c0.e3 of a q6 term as 1821.
      c0.R2(
          1822,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.fi, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.a7(
                      c0.z5(c0.yh, f4.g2(c0.Ih)),
                      c0.z5(c0.d7(c0.yh, c0.Th), f4.C0(c0.Ih)),
                      c0.z5(c0.z5(c0.Th, f4.C0(c0.Ih)), c0.el)),
                  f4.c2(
                      c0.a7(
                          c0.z5(c0.Th, c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.Jh)),
                  c0.e3(c0.q6(c0.d7(c0.i5(c0.Ih, c0.Xj), c0.z5(c0.Jh, c0.el)))))));
      // Id 1823 joins its f4.W4 and f4.I with c0.M6 rather than the c0.i5 used in 1803 to 1815. As
      // in 1803, the last a7 term of f4.W4, z5(a7(xh, Jh, i5(Lh, Xj)), el), is reused verbatim as
      // f4.I's first argument. Inside f4.I, the literal goes through c0.Q0(literal, c0.Th); Q0
      // appears again only in 1828. The c0.w list pairs an f4.P over c0.j5(Ih, c0.I4(Jh), Xj) with
      // f4.N2(Lh, el).
      c0.R2(
          1823,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.M6(
                  f4.W4(
                      c0.a7(
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.i5(c0.Lh, c0.Xj)),
                          c0.z5(c0.a7(c0.xh, c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.el)),
                      c0.Th),
                  f4.I(
                      c0.z5(c0.a7(c0.xh, c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.el),
                      f4.c2(
                          c0.d7(
                              c0.Q0(c0.r("\u00a7pq"), c0.Th),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.i5(c0.Lh, c0.Xj))),
                          c0.Th),
                      c0.Th)),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Ih, c0.Jh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.P(c0.j5(c0.Ih, c0.I4(c0.Jh), c0.Xj), c0.Wj),
                  f4.N2(c0.Lh, c0.el))));
      // Id 1824 places 1811's u5-centred a7 inside an f4.I whose first argument is z5(zh, el). It
      // replaces 1811's leading c0.Th with z5(d7(zh, Th), i5(Ih, Xj)) and uses z5(c0.Th, c0.Jh) in
      // the wh/xh term, so zh appears in f4.I's first argument, in the body and in the c0.V3 list.
      // This is the only first tree with z5(d7(c0.sj, c0.Ai), c0.Bj). Its c0.w list ends with the
      // same f4.P(f4.v(literal, c0.Th, c0.Wj), c0.Wj) as 1811.
      c0.R2(
          1824,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.sj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.si)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.z5(c0.zh, c0.el),
                  f4.c2(
                      c0.a7(
                          c0.z5(c0.d7(c0.zh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                          c0.u5(c0.r("\u00a7pq"), c0.Th, c0.Th),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.zh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.P(f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj), c0.Wj))));
      // Id 1825 uses c0.C4 instead of c0.z7 for its pair list, pairing Qh with f4.e2 of d7(z5(Th,
      // Ih), literal) and c0.Th. Qh then heads the two-term d7 under f4.W4 and opens the d7 inside
      // f4.a0. f4.W4 and f4.I are joined with c0.M6, and f4.I's first argument is the bare a7(xh,
      // Jh, Lh). The c0.w list ends with f4.N2 over c0.j5(Ih, f4.k0(literal, Th), Xj), the same j5
      // that 1803's f4.N2 builds with an extra d7(Yj, Lh).
      c0.R2(
          1825,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.si)),
              c0.mj),
          c0.B0(
              c0.C4(
                  c0.V3(c0.m6(c0.Qh, f4.e2(c0.d7(c0.z5(c0.Th, c0.Ih), c0.r("\u00a7pq")), c0.Th))),
                  c0.M6(
                      f4.W4(
                          c0.d7(c0.Qh, c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                          c0.Th),
                      f4.I(
                          c0.a7(c0.xh, c0.Jh, c0.Lh),
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.Th, c0.i5(c0.Ih, c0.Jh)),
                                  c0.z5(
                                      c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                      c0.M6(c0.Lh, c0.Xj)),
                                  f4.a0(
                                      c0.d7(c0.Qh, c0.z5(c0.z5(c0.Th, c0.i5(c0.Ih, c0.Xj)), c0.el)),
                                      c0.Th)),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Jh, c0.Wj),
                  f4.J1(c0.Lh, c0.Wj),
                  f4.N2(c0.j5(c0.Ih, f4.k0(c0.r("\u00a7pq"), c0.Th), c0.Xj), c0.Wj))));
      // Id 1826 lists Eh bare in its c0.C4 list next to the Mh pair. Eh then serves as the first
      // member of the c0.V3(Eh, Wj, Mh) triple given to both c0.N6 calls. Those two N6 calls
      // differ only in their middle term: z5(Th, i5(Eh, Xj)) under f4.W4 and z5(Th, Eh) under
      // f4.I. Every c0.N6 triple in this code has c0.Wj second, and first a name that appears in
      // the nested term; 1829, 1831 and 1833 follow the same pattern.
      c0.R2(
          1826,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.si)),
              c0.mj),
          c0.B0(
              c0.C4(
                  c0.V3(c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th)), c0.Eh),
                  c0.i5(
                      f4.W4(
                          c0.a7(
                              c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh),
                              c0.N6(
                                  c0.a7(
                                      f4.v(c0.r("\u00a7pq"), c0.Th, c0.Eh),
                                      c0.z5(c0.Th, c0.i5(c0.Eh, c0.Xj)),
                                      c0.z5(c0.j5(c0.Ih, c0.d7(c0.Jh, c0.Lh), c0.Eh, c0.Xj), c0.el)),
                                  c0.V3(c0.Eh, c0.Wj, c0.Mh))),
                          c0.Th),
                      f4.I(
                          c0.a7(c0.wh, c0.Jh, c0.Lh),
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                                  c0.z5(
                                      c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                      c0.M6(c0.Lh, c0.Xj)),
                                  c0.N6(
                                      c0.a7(
                                          f4.v(c0.r("\u00a7pq"), c0.Th, c0.Eh),
                                          c0.z5(c0.Th, c0.Eh),
                                          c0.z5(c0.j5(c0.Ih, c0.d7(c0.Jh, c0.Lh), c0.Eh, c0.Xj), c0.el)),
                                      c0.V3(c0.Eh, c0.Wj, c0.Mh))),
                              c0.Th),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.d7(c0.jk, c0.M6(c0.Jh, c0.Xj)), c0.Wj),
                  f4.J1(c0.Lh, c0.Wj))));
      c0.R2(
          1827,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7p4"),
                  c0.z6(c0.Ai),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.ak))), c0.H5(-3L, 2L))),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(c0.Ah, f4.v(c0.r("\u00a7p4"), c0.Th, c0.Wj)),
                      c0.m6(c0.Bh, f4.v(c0.r("\u00a7p4"), c0.Th, c0.Xj)),
                      c0.m6(c0.Dh, f4.v(c0.r("\u00a7p4"), c0.Th, c0.ak))),
                  c0.B0(
                      c0.I4(
                          f4.W4(
                              c0.d7(
                                  c0.M6(c0.Bh, c0.a7(c0.Yj, c0.Dh, c0.z5(c0.Th, c0.Zj))),
                                  c0.z5(
                                      c0.a7(
                                          c0.Yj,
                                          c0.xh,
                                          c0.B6(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.ak))))),
                                      c0.el)),
                              c0.Th)),
                      f4.P(c0.M6(c0.d7(c0.xh, c0.Ah), c0.a7(c0.Zj, c0.wh, c0.Dh)), c0.Wj))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.O3(c0.r("\u00a7p4"), c0.Th, c0.ak),
                  f4.P(f4.v(c0.r("\u00a7p4"), c0.Th, c0.Yj), c0.Wj),
                  f4.P(f4.v(c0.r("\u00a7p4"), c0.Th, c0.Zj), c0.Wj))));
      // Id 1828 nests a c0.C4 inside the c0.B0 of a c0.z7 that pairs Mh with c0.i5(c0.Ih,
      // f4.k0(literal, c0.Th)). That B0 pairs the C4 with f4.y1(Mh, Jh), the only y1 call here.
      // The term z5(xh, i5(W1(d7(M6(Mh, Xj), z5(Jh, el))), Xj)) appears four times: once in each
      // of the c0.u5 and c0.w5 calls for ci and "R", in f4.I's first argument, and in the last a7
      // term of f4.W4. "R" is spelled four times, one of them inside c0.Q0(d7(Th, R), Th).
      c0.R2(
          1828,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Mh, c0.i5(c0.Ih, f4.k0(c0.r("\u00a7pq"), c0.Th)))),
                  c0.B0(
                      c0.C4(
                          c0.V3(
                              c0.m6(
                                  c0.ci,
                                  c0.u5(
                                      c0.a7(
                                          c0.z5(
                                              c0.xh,
                                              c0.i5(
                                                  c0.W1(c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                                  c0.Xj)),
                                          c0.z5(c0.Th, c0.Ih),
                                          c0.r("\u00a7pq")),
                                      c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                      c0.Th)),
                              c0.m6(
                                  c0.r("R"),
                                  c0.w5(
                                      c0.a7(
                                          c0.z5(
                                              c0.xh,
                                              c0.i5(
                                                  c0.W1(c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                                  c0.Xj)),
                                          c0.z5(c0.Th, c0.Ih),
                                          c0.r("\u00a7pq")),
                                      c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                      c0.Th))),
                          c0.M6(
                              f4.I(
                                  c0.z5(
                                      c0.a7(
                                          c0.wh,
                                          c0.Jh,
                                          c0.i5(c0.Lh, c0.Xj),
                                          c0.z5(
                                              c0.xh,
                                              c0.i5(
                                                  c0.W1(c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                                  c0.Xj))),
                                      c0.el),
                                  f4.c2(
                                      c0.d7(
                                          c0.z5(
                                              c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                              c0.i5(c0.Lh, c0.Xj)),
                                          f4.a0(
                                              c0.j5(
                                                  c0.a7(c0.wh, c0.Jh, c0.i5(c0.Lh, c0.Xj), c0.ci),
                                                  c0.a7(c0.Jh, c0.i5(c0.Lh, c0.Xj), c0.r("R")),
                                                  c0.Q0(c0.d7(c0.Th, c0.r("R")), c0.Th)),
                                              c0.Th)),
                                      c0.Th),
                                  c0.Th),
                              f4.W4(
                                  c0.a7(
                                      c0.Th,
                                      c0.r("R"),
                                      c0.z5(
                                          c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                          c0.i5(c0.Lh, c0.Xj)),
                                      c0.z5(
                                          c0.a7(
                                              c0.wh,
                                              c0.Jh,
                                              c0.i5(c0.Lh, c0.Xj),
                                              c0.z5(
                                                  c0.xh,
                                                  c0.i5(
                                                      c0.W1(
                                                          c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                                      c0.Xj))),
                                          c0.el)),
                                  c0.Th))),
                      f4.y1(c0.Mh, c0.Jh))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Jh, c0.Wj),
                  f4.N2(c0.Lh, c0.el),
                  f4.T1(c0.Ih, c0.Wj))));
      // Id 1829 follows 1828's construction of ci and "R", but it adds c0.wh at the front of their
      // a7, lists Eh bare in its c0.C4 list, and has no inner c0.B0 or f4.y1. Here Mh is paired
      // with f4.k0(literal, c0.Th) alone, and f4.W4's last a7 begins with c0.z6(c0.wh) where 1828
      // has c0.wh. Inside f4.a0, a c0.N6 over the triple (Eh, Wj, M6(Jh, Xj)) passes Eh to f4.v
      // together with "R". The c0.w list matches 1828's except that it ends in f4.V1 rather than
      // f4.T1.
      c0.R2(
          1829,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th))),
                  c0.C4(
                      c0.V3(
                          c0.m6(
                              c0.ci,
                              c0.u5(
                                  c0.a7(
                                      c0.wh,
                                      c0.z5(
                                          c0.xh,
                                          c0.i5(
                                              c0.W1(c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                              c0.Xj)),
                                      c0.z5(c0.Th, c0.Ih),
                                      c0.r("\u00a7pq")),
                                  c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                  c0.Th)),
                          c0.m6(
                              c0.r("R"),
                              c0.w5(
                                  c0.a7(
                                      c0.wh,
                                      c0.z5(
                                          c0.xh,
                                          c0.i5(
                                              c0.W1(c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                              c0.Xj)),
                                      c0.z5(c0.Th, c0.Ih),
                                      c0.r("\u00a7pq")),
                                  c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                  c0.Th)),
                          c0.Eh),
                      c0.M6(
                          f4.I(
                              c0.z5(
                                  c0.a7(
                                      c0.wh,
                                      c0.Jh,
                                      c0.i5(c0.Lh, c0.Xj),
                                      c0.z5(
                                          c0.xh,
                                          c0.i5(
                                              c0.W1(c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                              c0.Xj))),
                                  c0.el),
                              f4.c2(
                                  c0.a7(
                                      c0.z5(c0.Th, c0.Ih),
                                      c0.z5(
                                          c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                          c0.i5(c0.Lh, c0.Xj)),
                                      f4.a0(
                                          c0.i5(
                                              c0.a7(
                                                  c0.Jh,
                                                  c0.i5(c0.Lh, c0.Xj),
                                                  c0.ci,
                                                  c0.z5(c0.z5(c0.Th, c0.Ih), c0.el)),
                                              c0.N6(
                                                  c0.a7(
                                                      c0.j5(c0.d7(c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.Eh, c0.Xj),
                                                      f4.v(c0.r("R"), c0.Th, c0.Eh),
                                                      c0.z5(c0.Th, c0.M6(c0.Eh, c0.Ih)),
                                                      c0.z5(c0.wh, c0.el)),
                                                  c0.V3(c0.Eh, c0.Wj, c0.M6(c0.Jh, c0.Xj)))),
                                          c0.Th)),
                                  c0.Th),
                              c0.Th),
                          f4.W4(
                              c0.a7(
                                  c0.Th,
                                  c0.r("R"),
                                  c0.z5(
                                      c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                      c0.i5(c0.Lh, c0.Xj)),
                                  c0.z5(
                                      c0.a7(
                                          c0.z6(c0.wh),
                                          c0.Jh,
                                          c0.i5(c0.Lh, c0.Xj),
                                          c0.z5(
                                              c0.xh,
                                              c0.i5(
                                                  c0.W1(c0.d7(c0.M6(c0.Mh, c0.Xj), c0.z5(c0.Jh, c0.el))),
                                                  c0.Xj))),
                                      c0.el)),
                              c0.Th)))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Jh, c0.Wj),
                  f4.N2(c0.Lh, c0.el),
                  f4.V1(c0.Ih, c0.Wj))));
      // Id 1830 pairs Ch with c0.j2(c0.i5(c0.Ih, c0.Xj), c0.Jh), the only j2 call. Its c0.B0 pairs
      // the f4.I with c0.n7(Ch, Xj), the only n7 call. z5(Ch, el) recurs four times inside the
      // f4.I: as its first argument, in the M6 term, in the c0.T5/c0.c6 term and in the wh/xh
      // term. f4.v5's third argument is z5(Th, Ch). The a7 layout, an M6 term, a c0.T5 of the
      // literal with c0.c6, and a wh/xh term closed by Lh, matches 1840's.
      c0.R2(
          1830,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Ch, c0.j2(c0.i5(c0.Ih, c0.Xj), c0.Jh))),
                  c0.B0(
                      f4.I(
                          c0.z5(c0.Ch, c0.el),
                          f4.v5(
                              f4.c2(
                                  c0.a7(
                                      c0.z5(c0.Th, c0.M6(c0.d7(c0.i5(c0.Ih, c0.Xj), c0.z5(c0.Ch, c0.el)), c0.Xj)),
                                      c0.T5(c0.r("\u00a7pq"), c0.c6(c0.Th, c0.z5(c0.Th, c0.z5(c0.Ch, c0.el)))),
                                      c0.z5(
                                          c0.i5(
                                              c0.wh,
                                              c0.d7(c0.xh, c0.z5(c0.Th, c0.d7(c0.Jh, c0.z5(c0.Ch, c0.el))))),
                                          c0.Lh)),
                                  c0.Th),
                              c0.Th,
                              c0.z5(c0.Th, c0.Ch)),
                          c0.Th),
                      c0.n7(c0.Ch, c0.Xj))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.Jh)),
                  f4.T1(c0.Jh, c0.Wj),
                  c0.e3(c0.Ih))));
      // Id 1831 pairs Rh with a single c0.N6 whose triple is ("ii", Wj, M6(d7(jk, Jh), Xj)), then
      // hands Rh to both f4.c2 and f4.M5 in the inner c0.B0. M5, and the c0.G3 that ends the c0.w
      // list, appear nowhere else. The string "ii" is spelled five times, and every spelling must
      // match. d7(jk, Jh) appears four times: three inside the pair and once in the c0.w f4.T1.
      // The first tree closes with c0.el, as in 1834.
      c0.R2(
          1831,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.el)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(
                      c0.m6(
                          c0.Rh,
                          c0.N6(
                              c0.a7(
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.r("ii"))),
                                  c0.i5(
                                      f4.v(c0.r("\u00a7pq"), c0.Th, c0.r("ii")),
                                      c0.d7(
                                          f4.v(
                                              c0.r("\u00a7pq"),
                                              c0.Th,
                                              c0.i5(c0.d7(c0.jk, c0.Jh), c0.r("ii"))),
                                          c0.z5(c0.Th, c0.d7(c0.jk, c0.Jh)))),
                                  c0.z5(
                                      c0.d7(
                                          c0.z5(c0.yh, c0.r("ii")),
                                          c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh)))),
                                      c0.el)),
                              c0.V3(c0.r("ii"), c0.Wj, c0.M6(c0.d7(c0.jk, c0.Jh), c0.Xj))))),
                  c0.B0(f4.c2(c0.Rh, c0.Th), f4.M5(c0.Rh))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.d7(c0.jk, c0.Jh), c0.Wj),
                  c0.G3(f4.k0(c0.r("\u00a7pq"), c0.Th), c0.Jh))));
      // Id 1832 is the only entry whose first tree uses c0.nk, which closes its qj term; the
      // body's second part closes the wh/xh term with the same c0.nk. f4.v(literal, c0.Th, c0.Wj)
      // appears three times: as f4.I's first argument, inside the c0.M6 under f4.a0, and in the
      // closing f4.d3. That M6 of the literal and the f4.v is the same expression that 1803 and
      // 1813 give to c0.u5 for ci. The middle term is the short z5(Ai, el).
      c0.R2(
          1832,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.el),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.nk)),
              c0.mj),
          c0.B0(
              c0.i5(
                  f4.I(
                      f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj),
                      f4.c2(
                          c0.z5(
                              c0.d7(c0.Th, c0.B6(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))))),
                              c0.el),
                          c0.Th),
                      c0.Th),
                  f4.c2(
                      c0.d7(
                          f4.a0(
                              c0.d7(
                                  c0.M6(c0.r("\u00a7pq"), f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj)),
                                  c0.z5(c0.Th, c0.el)),
                              c0.Th),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.nk)),
                      c0.Th)),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Jh, c0.Wj),
                  f4.d3(f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj), c0.Wj))));
      // Id 1833 lists Fh and Gh bare in its c0.C4 list and nests one c0.N6 inside another. The
      // inner triple starts with Gh, and its third member refers to Fh; the outer triple starts
      // with Fh and reuses 1831's M6(d7(jk, Jh), Xj). Within the inner N6, the a7(jk, Gh, Jh) term
      // appears twice, once inside the f4.v and once under z5(Th, ...). The c0.w list ends with
      // c0.O4 around an f4.N3 whose second argument is z5(Th, d7(jk, Jh)).
      c0.R2(
          1833,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.C4(
                  c0.V3(c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th)), c0.Fh, c0.Gh),
                  f4.c2(
                      c0.N6(
                          c0.a7(
                              c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Fh)),
                              c0.N6(
                                  c0.d7(
                                      f4.v(
                                          c0.r("\u00a7pq"),
                                          c0.Th,
                                          c0.i5(c0.Fh, c0.a7(c0.jk, c0.Gh, c0.Jh))),
                                      c0.z5(c0.Th, c0.a7(c0.jk, c0.Gh, c0.Jh))),
                                  c0.V3(
                                      c0.Gh,
                                      c0.Wj,
                                      c0.i5(
                                          c0.a7(c0.Yj, c0.M6(c0.Mh, c0.Fh), c0.z5(c0.Jh, c0.el)),
                                          c0.Xj))),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh),
                              c0.z5(c0.z5(c0.yh, c0.Fh), c0.el)),
                          c0.V3(c0.Fh, c0.Wj, c0.M6(c0.d7(c0.jk, c0.Jh), c0.Xj))),
                      c0.Th)),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.d7(c0.jk, c0.Jh), c0.Wj),
                  c0.O4(f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.d7(c0.jk, c0.Jh)))))));
      // Id 1834 shares its first tree with 1831. Its body matches 1820's, except that the wh/xh
      // term closes with c0.el instead of c0.Lh, so Lh appears nowhere in this entry. The c0.w
      // list adds c0.e3(c0.Jh) and wraps f4.T1(Ih, Wj) in c0.O4, the same O4 term that closes
      // 1844.
      c0.R2(
          1834,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.el)),
              c0.mj),
          c0.B0(
              f4.c2(
                  f4.X(
                      c0.a7(
                          c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.el)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  c0.e3(c0.Jh),
                  c0.O4(f4.T1(c0.Ih, c0.Wj)))));
      c0.R2(
          1835,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.r("\u00a7pq0"), f4.v(c0.r("\u00a7pq"), c0.Th, c0.Wj))),
                  c0.B0(
                      c0.i5(
                          f4.W4(
                              c0.a7(
                                  c0.r("\u00a7pq0"),
                                  c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                                  c0.z5(
                                      c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                      c0.i5(c0.Lh, c0.Xj)),
                                  c0.z5(c0.a7(c0.wh, c0.yh, c0.i5(c0.Ih, c0.Xj)), c0.el)),
                              c0.Th),
                          f4.I(
                              c0.z5(c0.a7(c0.Yj, c0.wh, c0.yh, c0.i5(c0.Ih, c0.Xj)), c0.el),
                              f4.c2(
                                  c0.a7(
                                      c0.z5(c0.d7(c0.yh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                                      f4.a0(
                                          c0.M6(
                                              c0.a7(
                                                  c0.Yj,
                                                  c0.wh,
                                                  c0.i5(c0.Ih, c0.Xj),
                                                  c0.M6(c0.r("\u00a7pq"), c0.r("\u00a7pq0")),
                                                  c0.z5(c0.Th, c0.el)),
                                              c0.a7(
                                                  c0.Yj,
                                                  c0.xh,
                                                  c0.r("\u00a7pq0"),
                                                  c0.j5(c0.Ih, c0.d7(c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.Xj),
                                                  c0.z5(c0.Th, c0.M6(c0.Jh, c0.Xj)))),
                                          c0.Th),
                                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                                  c0.Th),
                              c0.Th)),
                      f4.d3(c0.r("\u00a7pq0"), c0.Wj))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Jh, c0.Wj),
                  f4.N2(c0.Ih, c0.el),
                  f4.D2(c0.M6(c0.Jh, c0.Xj), f4.k0(c0.r("\u00a7pq"), c0.Th)))));
      c0.R2(
          1836,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th))),
                  c0.B0(
                      c0.z7(
                          c0.V3(c0.m6(c0.r("\u00a7pqq"), f4.v(c0.r("\u00a7pq"), c0.Th, c0.Mh))),
                          c0.i5(
                              f4.I(
                                  c0.z5(
                                      c0.d7(c0.xh, c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Jh, c0.Lh), c0.Xj)),
                                      c0.el),
                                  f4.c2(
                                      c0.a7(
                                          c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                                          f4.a0(
                                              c0.M6(
                                                  c0.a7(
                                                      c0.xh,
                                                      c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Jh, c0.Lh), c0.Xj),
                                                      c0.M6(
                                                          c0.r("\u00a7pq"),
                                                          c0.d7(c0.r("\u00a7pqq"), c0.z5(c0.Th, c0.Mh)))),
                                                  c0.a7(
                                                      c0.wh,
                                                      c0.r("\u00a7pqq"),
                                                      c0.j5(c0.Ih, c0.Mh, c0.I4(c0.Jh), c0.Xj),
                                                      c0.z5(c0.Th, c0.M6(c0.Mh, c0.Jh)))),
                                              c0.Th),
                                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                                      c0.Th),
                                  c0.Th),
                              f4.W4(
                                  c0.a7(
                                      c0.r("\u00a7pqq"),
                                      c0.z5(c0.d7(c0.yh, c0.Th), c0.j5(c0.Ih, c0.Mh, c0.I4(c0.Jh), c0.Xj)),
                                      c0.z5(
                                          c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))),
                                          c0.i5(c0.Lh, c0.Xj)),
                                      c0.z5(
                                          c0.a7(
                                              c0.xh,
                                              c0.z5(c0.yh, c0.j5(c0.Mh, c0.I4(c0.Jh), c0.Xj)),
                                              c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Jh, c0.Lh), c0.Xj)),
                                          c0.el)),
                                  c0.Th))),
                      c0.w(
                          f4.d3(c0.j5(c0.Ih, c0.Mh, c0.d7(c0.Jh, c0.Lh), c0.Xj), c0.Wj),
                          c0.z2(c0.M6(c0.Mh, c0.Jh), c0.Wj),
                          c0.X4(
                              c0.e3(c0.d7(c0.Yj, c0.Lh)),
                              c0.e3(
                                  c0.i5(
                                      c0.Lh,
                                      c0.d7(c0.i5(c0.Mh, c0.Xj), c0.z5(c0.d7(c0.Yj, c0.Jh), c0.el)))))))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.T1(c0.Jh, c0.Wj))));
      // Id 1837 pairs Mh with f4.k0(literal, c0.Th) and wraps a lone f4.v5 in c0.I4; 1839 holds
      // the identical f4.v5 but places it inside an f4.I first. The c0.T5 of the literal within
      // this f4.v5 uses c0.c6(c0.Th, c0.z5(c0.Th, c0.el)), and its third argument is z5(Th, el).
      // Its last a7 term closes with z5(z5(Th, j5(Ih, Mh, Yj)), el). The c0.w list ends with
      // f4.V1(Jh, Wj) and c0.e3(c0.Ih).
      c0.R2(
          1837,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th))),
                  c0.I4(
                      f4.v5(
                          f4.c2(
                              c0.a7(
                                  f4.a0(
                                      c0.d7(
                                          c0.z5(c0.Th, c0.Mh),
                                          c0.T5(c0.r("\u00a7pq"), c0.c6(c0.Th, c0.z5(c0.Th, c0.el)))),
                                      c0.Th),
                                  c0.z5(
                                      c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.z5(c0.Th, c0.Jh), c0.el))),
                                      c0.Lh),
                                  c0.z5(c0.z5(c0.Th, c0.j5(c0.Ih, c0.Mh, c0.Yj)), c0.el)),
                              c0.Th),
                          c0.Th,
                          c0.z5(c0.Th, c0.el)))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.V1(c0.Jh, c0.Wj),
                  c0.e3(c0.Ih))));
      // Id 1838 pairs Ch with c0.T0(c0.Ih), matched by f4.F0(c0.Ih) in its c0.w list, and pairs Mh
      // with f4.k0(literal, c0.Th). It has 1837's I4 and v5 layout with an f4.I in between. Ch is
      // worked into each of the a7's three terms: as d7(Ch, Mh) with z5(Th, Ch), as d7(Ch, Jh),
      // and as d7(Ch, j5(Ih, Mh, Xj)). f4.I's first argument, d7(Ch, z5(yh, el)), and f4.v5's
      // third argument also include Ch.
      c0.R2(
          1838,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Ch, c0.T0(c0.Ih)), c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th))),
                  c0.I4(
                      f4.I(
                          c0.d7(c0.Ch, c0.z5(c0.yh, c0.el)),
                          f4.v5(
                              f4.c2(
                                  c0.a7(
                                      f4.a0(
                                          c0.d7(
                                              c0.z5(c0.Th, c0.d7(c0.Ch, c0.Mh)),
                                              c0.T5(
                                                  c0.r("\u00a7pq"),
                                                  c0.c6(c0.Th, c0.z5(c0.d7(c0.yh, c0.z5(c0.Th, c0.Ch)), c0.el)))),
                                          c0.Th),
                                      c0.z5(
                                          c0.i5(
                                              c0.wh,
                                              c0.d7(
                                                  c0.xh,
                                                  c0.z5(
                                                      c0.d7(c0.z5(c0.yh, c0.Jh), c0.z5(c0.Th, c0.d7(c0.Ch, c0.Jh))),
                                                      c0.el))),
                                          c0.Lh),
                                      c0.z5(
                                          c0.z5(c0.Th, c0.i5(c0.d7(c0.Ch, c0.j5(c0.Ih, c0.Mh, c0.Xj)), c0.Xj)),
                                          c0.el)),
                                  c0.Th),
                              c0.Th,
                              c0.z5(c0.z5(c0.d7(c0.yh, c0.Th), c0.z5(c0.Ch, c0.el)), c0.el)),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.V1(c0.Jh, c0.Wj),
                  f4.F0(c0.Ih))));
      // Id 1839 holds the same f4.v5 as 1837, wrapped in an f4.I whose first argument is
      // d7(z5(d7(yh, Th), Ih), z5(z5(Th, el), Ih)), with the whole wrapped in c0.I4. Its first
      // tree matches 1838's except that the middle term closes with pi. Its c0.V3 adds yh and Ih
      // to 1837's list. The c0.w list ends with c0.O4 around f4.G4(c0.Ih), the only G4 call.
      c0.R2(
          1839,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Mh, f4.k0(c0.r("\u00a7pq"), c0.Th))),
                  c0.I4(
                      f4.I(
                          c0.d7(c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih), c0.z5(c0.z5(c0.Th, c0.el), c0.Ih)),
                          f4.v5(
                              f4.c2(
                                  c0.a7(
                                      f4.a0(
                                          c0.d7(
                                              c0.z5(c0.Th, c0.Mh),
                                              c0.T5(c0.r("\u00a7pq"), c0.c6(c0.Th, c0.z5(c0.Th, c0.el)))),
                                          c0.Th),
                                      c0.z5(
                                          c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.z5(c0.Th, c0.Jh), c0.el))),
                                          c0.Lh),
                                      c0.z5(c0.z5(c0.Th, c0.j5(c0.Ih, c0.Mh, c0.Yj)), c0.el)),
                                  c0.Th),
                              c0.Th,
                              c0.z5(c0.Th, c0.el)),
                          c0.Th))),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.V1(c0.Jh, c0.Wj),
                  c0.O4(f4.G4(c0.Ih)))));
      // Id 1840 pairs Ch with c0.T0(c0.Jh), matched by f4.F0(c0.Jh) in its c0.w list. It passes
      // the bare Ch as f4.I's first argument, where every other f4.I call here takes a composite
      // term. Its a7 follows the layout of 1830's, here with d7(Ch, i5(Ih, Xj)), z5(Th, Ch) and
      // d7(Ch, Jh). Its f4.v5 closes with z5(Th, z5(Ch, el)).
      c0.R2(
          1840,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              c0.z7(
                  c0.V3(c0.m6(c0.Ch, c0.T0(c0.Jh))),
                  f4.I(
                      c0.Ch,
                      f4.v5(
                          f4.c2(
                              c0.a7(
                                  c0.z5(c0.Th, c0.M6(c0.d7(c0.Ch, c0.i5(c0.Ih, c0.Xj)), c0.Xj)),
                                  c0.T5(c0.r("\u00a7pq"), c0.c6(c0.Th, c0.z5(c0.Th, c0.Ch))),
                                  c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.d7(c0.Ch, c0.Jh)))), c0.Lh)),
                              c0.Th),
                          c0.Th,
                          c0.z5(c0.Th, c0.z5(c0.Ch, c0.el))),
                      c0.Th)),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Ih, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.F0(c0.Jh))));
      // Id 1841 repeats 1822's f4.I verbatim, including the f4.g2(Ih) and the two f4.C0(Ih) terms,
      // but its first tree uses pi and si where 1822 uses Bj and Ej. Compared with its siblings
      // 1822 and 1843, this c0.w list has no Jh in c0.V3. It also gives f4.N3 a plain c0.Th and
      // closes with f4.F0(c0.Jh) instead of their c0.e3 of a q6 term.
      c0.R2(
          1841,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.fi, c0.Ai), c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.a7(
                      c0.z5(c0.yh, f4.g2(c0.Ih)),
                      c0.z5(c0.d7(c0.yh, c0.Th), f4.C0(c0.Ih)),
                      c0.z5(c0.z5(c0.Th, f4.C0(c0.Ih)), c0.el)),
                  f4.c2(
                      c0.a7(
                          c0.z5(c0.Th, c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.F0(c0.Jh))));
      // Id 1842 shares three parts with 1819: the f4.I first argument z5(i5(Ih, Xj), el), the
      // f4.v5 third argument, and the q6 term, which appears here twice in the body and once in
      // the c0.w list. Unlike 1819, f4.x5 takes z5(Th, Jh) and sits inside c0.T5 with a c0.c6.
      // 1843's c0.w list equals this one with yh added to c0.V3; both end with
      // c0.O4(c0.e3(c0.Jh)).
      c0.R2(
          1842,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.Ai, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el),
                  f4.v5(
                      f4.c2(
                          c0.d7(
                              c0.T5(
                                  f4.x5(c0.z5(c0.Th, c0.Jh), c0.r("\u00a7pq"), c0.Th),
                                  c0.c6(
                                      c0.Th,
                                      c0.z5(c0.Th, c0.q6(c0.d7(c0.Jh, c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el)))))),
                              c0.z5(
                                  c0.i5(
                                      c0.wh,
                                      c0.d7(
                                          c0.xh,
                                          c0.z5(c0.Th, c0.q6(c0.d7(c0.Jh, c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el)))))),
                                  c0.Lh)),
                          c0.Th),
                      c0.Th,
                      c0.z5(c0.Th, c0.i5(c0.Ih, c0.Xj))),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.Jh)),
                  c0.e3(c0.q6(c0.d7(c0.Jh, c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el)))),
                  c0.O4(c0.e3(c0.Jh)))));
      // Id 1843 repeats 1841's first tree and its entire f4.I, so 1822, 1841 and 1843 share one
      // body, and only the c0.w lists tell 1841 and 1843 apart. This list matches 1842's plus yh
      // in c0.V3. Its c0.e3 uses the q6 arrangement of 1819, d7(Jh, z5(i5(Ih, Xj), el)), not the
      // one in 1822.
      c0.R2(
          1843,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.fi, c0.Ai), c0.pi),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.si)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.a7(
                      c0.z5(c0.yh, f4.g2(c0.Ih)),
                      c0.z5(c0.d7(c0.yh, c0.Th), f4.C0(c0.Ih)),
                      c0.z5(c0.z5(c0.Th, f4.C0(c0.Ih)), c0.el)),
                  f4.c2(
                      c0.a7(
                          c0.z5(c0.Th, c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.Jh)),
                  c0.e3(c0.q6(c0.d7(c0.Jh, c0.z5(c0.i5(c0.Ih, c0.Xj), c0.el)))),
                  c0.O4(c0.e3(c0.Jh)))));
      // Id 1844 carries the same body as 1820, with the qi form of the qj term closed by c0.Ej.
      // Its c0.w list puts the two f4.N3 forms used elsewhere side by side under c0.X4, one with
      // second argument c0.Th and one with c0.z5(c0.Th, c0.Jh). It then closes with the
      // c0.O4(f4.T1(Ih, Wj)) also seen in 1834.
      c0.R2(
          1844,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.qi))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.c2(
                  f4.X(
                      c0.a7(
                          c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.yh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  c0.X4(
                      f4.N3(c0.r("\u00a7pq"), c0.Th),
                      f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Th, c0.Jh))),
                  c0.O4(f4.T1(c0.Ih, c0.Wj)))));
      // Id 1845 is the only entry whose first tree is built on xi and yi instead of Ai. Rh appears
      // in no c0.m6 pair here. It is the first argument of f4.x5 and the third of f4.v5, appears
      // with Qh in f4.I's first argument and in f4.K2(Qh, Rh, Th), and stands where Th usually
      // does in the closing f4.N3(literal, z5(Rh, Jh)). Neither Qh nor Rh is listed in the c0.V3
      // of this c0.w.
      c0.R2(
          1845,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.xi, c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.yi, c0.Cj))), c0.si)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.d7(
                      c0.z5(c0.Qh, c0.Ih),
                      c0.z5(c0.d7(f4.v(c0.Rh, c0.Th, c0.Xj), c0.z5(c0.Rh, c0.Ih)), c0.el)),
                  f4.v5(
                      f4.c2(
                          c0.a7(
                              c0.z5(c0.Th, c0.Ih),
                              f4.x5(c0.Rh, c0.r("\u00a7pq"), c0.Th),
                              c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                          c0.Th),
                      c0.Th,
                      c0.Rh),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Ih, c0.Jh, c0.Lh), c0.Th),
                  f4.K2(c0.Qh, c0.Rh, c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.z5(c0.Rh, c0.Jh)))));
      // Id 1846 extends the first tree to four terms, and the last two differ only in suffix. Each
      // joins c0.e("a1") or c0.e("a2") with c0.g("b1", true) or c0.g("b2", true) over z5(Ai, Cj).
      // The same four strings return through c0.r in the body and in the c0.w list, whose c0.V3
      // leads with all four, so every spelling must stay in step with the first tree. The f4.P
      // term crosses the suffixes, pairing a2 with b1 and a1 with b2. 1847 repeats this first tree
      // and this f4.P.
      c0.R2(
          1846,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.e("a1"), c0.d7(c0.g("b1", true), c0.z5(c0.Ai, c0.Cj))), c0.Ej),
                  c0.z5(c0.i5(c0.e("a2"), c0.d7(c0.g("b2", true), c0.z5(c0.Ai, c0.Cj))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.c2(
                  c0.a7(
                      c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                      c0.r("\u00a7pq"),
                      c0.z5(
                          c0.i5(
                              c0.d7(c0.r("a1"), c0.r("a2")),
                              c0.a7(c0.r("b1"), c0.r("b2"), c0.z5(c0.Th, c0.d7(c0.Yj, c0.Jh)))),
                          c0.Lh)),
                  c0.Th),
              c0.w(
                  c0.c2(
                      c0.V3(
                          c0.r("a1"), c0.r("b1"), c0.r("a2"), c0.r("b2"), c0.yh, c0.Ih, c0.Jh, c0.Lh),
                      c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.P(c0.i5(c0.d7(c0.r("a2"), c0.r("b1")), c0.d7(c0.r("a1"), c0.r("b2"))), c0.Wj),
                  c0.X4(
                      c0.e3(c0.Lh),
                      c0.v(f4.J1(c0.r("a1"), c0.Wj), f4.J1(c0.r("a2"), c0.Wj))))));
      // Id 1847 reuses 1846's first tree, and its f4.c2 body equals 1846's. That body sits inside
      // an f4.I whose first argument is a three-part a7, each part closing with f4.C0(c0.Lh).
      // There is one part for a1 with b1, one for a2 with b2, and a third over the same i5(d7(a1,
      // a2), ...) term the body uses. Its c0.w list keeps 1846's c0.V3, f4.N3 and crossed f4.P. It
      // ends with c0.O4 around a c0.v of f4.P(Jh, Xj) and f4.L2(literal, Th), the only L2 call.
      c0.R2(
          1847,
          f4.c2(
              c0.a7(
                  c0.e("\u00a7pq"),
                  c0.z5(c0.d7(c0.rj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.e("a1"), c0.d7(c0.g("b1", true), c0.z5(c0.Ai, c0.Cj))), c0.Ej),
                  c0.z5(c0.i5(c0.e("a2"), c0.d7(c0.g("b2", true), c0.z5(c0.Ai, c0.Cj))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.I(
                  c0.a7(
                      c0.z5(c0.i5(c0.r("a1"), c0.d7(c0.r("b1"), c0.z5(c0.Th, c0.Jh))), f4.C0(c0.Lh)),
                      c0.z5(c0.i5(c0.r("a2"), c0.d7(c0.r("b2"), c0.z5(c0.Th, c0.Jh))), f4.C0(c0.Lh)),
                      c0.z5(
                          c0.z5(
                              c0.i5(
                                  c0.d7(c0.r("a1"), c0.r("a2")),
                                  c0.a7(c0.r("b1"), c0.r("b2"), c0.z5(c0.Th, c0.d7(c0.Yj, c0.Jh)))),
                              f4.C0(c0.Lh)),
                          c0.el)),
                  f4.c2(
                      c0.a7(
                          c0.z5(c0.d7(c0.yh, c0.Th), c0.Ih),
                          c0.r("\u00a7pq"),
                          c0.z5(
                              c0.i5(
                                  c0.d7(c0.r("a1"), c0.r("a2")),
                                  c0.a7(c0.r("b1"), c0.r("b2"), c0.z5(c0.Th, c0.d7(c0.Yj, c0.Jh)))),
                              c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(
                      c0.V3(
                          c0.r("a1"), c0.r("b1"), c0.r("a2"), c0.r("b2"), c0.yh, c0.Ih, c0.Jh, c0.Lh),
                      c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  f4.P(c0.i5(c0.d7(c0.r("a2"), c0.r("b1")), c0.d7(c0.r("a1"), c0.r("b2"))), c0.Wj),
                  c0.O4(c0.v(f4.P(c0.Jh, c0.Xj), f4.L2(c0.r("\u00a7pq"), c0.Th))))));
      // Id 1848 has no c0.e literal. It introduces "n2" through c0.g("n2", true) in the vj branch
      // of a three-way c0.j5 over hi, and c0.r("n2") returns only in the first f4.P of c0.w. The
      // body is a single f4.W4 whose two middle z5 terms mirror each other, wh with xh and yh with
      // zh, both over z5(Th, Jh) and closed by i5(Lh, Xj). The c0.V3 list names eleven items. Two
      // c0.M6 f4.P calls follow, one led by an a7 with Bh and one with Ch. 1849 shares this body
      // verbatim.
      c0.R2(
          1848,
          f4.c2(
              c0.a7(
                  c0.z5(c0.d7(c0.wj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.Ej),
                  c0.z5(c0.i5(c0.fi, c0.d7(c0.sj, c0.z5(c0.Ai, c0.Cj))), c0.Ej),
                  c0.j5(
                      c0.hi,
                      c0.d7(c0.uj, c0.z5(c0.Ai, c0.Cj)),
                      c0.d7(c0.vj, c0.z5(c0.Ai, c0.g("n2", true))))),
              c0.mj),
          c0.B0(
              f4.W4(
                  c0.a7(
                      c0.Ah,
                      c0.z5(c0.d7(c0.Dh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.i5(c0.Lh, c0.Xj)),
                      c0.z5(c0.i5(c0.yh, c0.d7(c0.zh, c0.z5(c0.Th, c0.Jh))), c0.i5(c0.Lh, c0.Xj)),
                      c0.z5(c0.a7(c0.wh, c0.yh, c0.Dh, c0.i5(c0.Ih, c0.Xj)), c0.el)),
                  c0.Th),
              c0.w(
                  c0.c2(
                      c0.V3(
                          c0.wh, c0.xh, c0.yh, c0.zh, c0.Ah, c0.Bh, c0.Ch, c0.Dh, c0.Ih, c0.Jh, c0.Lh),
                      c0.Th),
                  f4.P(c0.r("n2"), c0.d7(c0.Yj, c0.Jh)),
                  f4.P(
                      c0.M6(
                          c0.a7(c0.wh, c0.yh, c0.Bh, c0.i5(c0.Ih, c0.Xj)),
                          c0.a7(
                              c0.Ah,
                              c0.i5(c0.d7(c0.xh, c0.yh), c0.d7(c0.wh, c0.zh)),
                              c0.j5(c0.Ih, c0.d7(c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.Xj))),
                      c0.Wj),
                  f4.P(
                      c0.M6(
                          c0.a7(c0.wh, c0.yh, c0.Ch, c0.i5(c0.Ih, c0.Xj)),
                          c0.a7(
                              c0.xh,
                              c0.zh,
                              c0.Ah,
                              c0.j5(c0.Ih, c0.a7(c0.Yj, c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.Xj))),
                      c0.Wj),
                  f4.d3(c0.Ih, c0.el))));
      // Id 1849 keeps 1848's body verbatim and the first three terms of its first tree. Its last
      // term is c0.i5 of hi and the vj branch alone, where 1848 also has a uj branch. Bh is absent
      // from the c0.V3 list. Where 1848 has the M6 f4.P led by Bh, this list has f4.P over that
      // call's j5(Ih, d7(Jh, i5(Lh, Xj)), Xj) part alone. The Ch f4.P, the n2 f4.P and f4.d3(Ih,
      // el) are the same as in 1848.
      c0.R2(
          1849,
          f4.c2(
              c0.a7(
                  c0.z5(c0.d7(c0.wj, c0.Ai), c0.Bj),
                  c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.Ej),
                  c0.z5(c0.i5(c0.fi, c0.d7(c0.sj, c0.z5(c0.Ai, c0.Cj))), c0.Ej),
                  c0.i5(c0.hi, c0.d7(c0.vj, c0.z5(c0.Ai, c0.g("n2", true))))),
              c0.mj),
          c0.B0(
              f4.W4(
                  c0.a7(
                      c0.Ah,
                      c0.z5(c0.d7(c0.Dh, c0.Th), c0.i5(c0.Ih, c0.Xj)),
                      c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.i5(c0.Lh, c0.Xj)),
                      c0.z5(c0.i5(c0.yh, c0.d7(c0.zh, c0.z5(c0.Th, c0.Jh))), c0.i5(c0.Lh, c0.Xj)),
                      c0.z5(c0.a7(c0.wh, c0.yh, c0.Dh, c0.i5(c0.Ih, c0.Xj)), c0.el)),
                  c0.Th),
              c0.w(
                  c0.c2(
                      c0.V3(c0.wh, c0.xh, c0.yh, c0.zh, c0.Ah, c0.Ch, c0.Dh, c0.Ih, c0.Jh, c0.Lh),
                      c0.Th),
                  f4.P(c0.r("n2"), c0.d7(c0.Yj, c0.Jh)),
                  f4.P(c0.j5(c0.Ih, c0.d7(c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.Xj), c0.Wj),
                  f4.P(
                      c0.M6(
                          c0.a7(c0.wh, c0.yh, c0.Ch, c0.i5(c0.Ih, c0.Xj)),
                          c0.a7(
                              c0.xh,
                              c0.zh,
                              c0.Ah,
                              c0.j5(c0.Ih, c0.a7(c0.Yj, c0.Jh, c0.i5(c0.Lh, c0.Xj)), c0.Xj))),
                      c0.Wj),
                  f4.d3(c0.Ih, c0.el))));
      // Id 1850, the last, uses the two-term first tree of 1810 to 1815, but with the z5(Ai, Cj)
      // qj term. Its body is 1810's f4.X form with c0.z5(c0.Th, c0.Jh) in the wh/xh term. Jh joins
      // wh and xh in c0.V3, and the c0.w list ends with the same c0.X4 of f4.T1(Lh, Wj) and
      // f4.P(Jh, Xj) as 1820.
      c0.R2(
          1850,
          f4.c2(
              c0.d7(c0.e("\u00a7pq"), c0.z5(c0.i5(c0.di, c0.d7(c0.qj, c0.z5(c0.Ai, c0.Cj))), c0.Ej)),
              c0.mj),
          c0.B0(
              f4.c2(
                  f4.X(
                      c0.d7(
                          c0.r("\u00a7pq"),
                          c0.z5(c0.i5(c0.wh, c0.d7(c0.xh, c0.z5(c0.Th, c0.Jh))), c0.Lh)),
                      c0.Th),
                  c0.Th),
              c0.w(
                  c0.c2(c0.V3(c0.wh, c0.xh, c0.Jh), c0.Th),
                  f4.N3(c0.r("\u00a7pq"), c0.Th),
                  c0.X4(f4.T1(c0.Lh, c0.Wj), f4.P(c0.Jh, c0.Xj)))));
    }
  }
}
