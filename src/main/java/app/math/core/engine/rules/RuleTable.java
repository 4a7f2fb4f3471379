package app.math.core.engine.rules;

import app.circuit.f4;

/** Registers the rules numbered 2501 to 2550. */
public class RuleTable {
    /**
     * Public entry point. It only delegates to the nested Loader, so nothing in this table is
     * built until load() is first called.
     */
    public static void load() {
        Loader.load();
    }

    /**
     * The JVM loads this nested class on its first use, not when RuleTable itself is loaded.
     */
    private static class Loader {
        static void load() {
            registerRules();
        }

        /**
         * Builds and registers rules 2501 to 2550, one R2 call per rule, in ascending number
         * order. Many locals are only new names for an object made earlier. They share the same
         * reference, not a copy, so one node can appear in several rules.
         */
        private static void registerRules() {
            // Every argument array is sized to exactly the slots filled before it is passed on.
            // Any slot left unassigned would reach the callee as null.
            g.j.c.l.x[] args0 = new g.j.c.l.x[3];
            g.j.c.l.j0 patA = g.j.c.f.c0.tj;
            g.j.c.l.x[] args1 = new g.j.c.l.x[3];
            // The assignment both fills args1[0] and yields the same object, which is then cast to
            // j0. The cast throws ClassCastException if the field holds any other x subtype.
            g.j.c.l.j0 pat0 = (g.j.c.l.j0) (args1[0] = g.j.c.f.c0.uj);
            g.j.c.l.j0 patB = g.j.c.f.c0.pj;
            g.j.c.l.j0 patC = g.j.c.f.c0.qj;
            g.j.c.l.j0 pat1 = g.j.c.f.c0.Ai;
            g.j.c.l.c_2 expr0 = g.j.c.f.c0.i5(patB, g.j.c.f.c0.d7(patC, pat1));
            g.j.c.l.j0 pat2 = g.j.c.f.c0.Ej;
            args1[1] = g.j.c.f.c0.z5(expr0, pat2);
            g.j.c.l.j0 patD = g.j.c.f.c0.rj;
            g.j.c.l.j0 patE = g.j.c.f.c0.sj;
            g.j.c.l.c_2 expr1 = g.j.c.f.c0.i5(patD, g.j.c.f.c0.d7(patE, pat1));
            g.j.c.l.j0 pat3 = g.j.c.f.c0.Fj;
            args1[2] = g.j.c.f.c0.z5(expr1, pat3);
            g.j.c.l.c_2 expr2 = g.j.c.f.c0.a7(args1);
            g.j.c.l.j0 pat4 = g.j.c.f.c0.Gj;
            g.j.c.l.c_2 expr3 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(patA, g.j.c.f.c0.z5(expr2, pat4)));
            g.j.c.l.j0 pat5 = g.j.c.f.c0.Jj;
            args0[0] = g.j.c.f.c0.z5(expr3, pat5);
            g.j.c.l.j0 pat6 = g.j.c.f.c0.Hj;
            g.j.c.l.j0 patF = g.j.c.f.c0.xj;
            g.j.c.l.j0 patG = g.j.c.f.c0.vj;
            g.j.c.l.j0 patH = g.j.c.f.c0.wj;
            // Alias of pat5, the same object that ends args0[0]. It is reused later when rule
            // 2507's pattern is built.
            g.j.c.l.j0 pat7 = pat5;
            g.j.c.l.c_2 expr4 = g.j.c.f.c0.i5(patG, g.j.c.f.c0.d7(patH, pat1));
            g.j.c.l.j0 pat8 = patG;
            g.j.c.l.j0 pat9 = g.j.c.f.c0.Cj;
            g.j.c.l.c_2 expr5 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(patF, g.j.c.f.c0.z5(expr4, pat9)));
            g.j.c.l.j0 pat10 = pat9;
            g.j.c.l.j0 pat11 = g.j.c.f.c0.Ij;
            g.j.c.l.c_2 expr6 = g.j.c.f.c0.i5(pat6, g.j.c.f.c0.d7(expr5, pat11));
            g.j.c.l.j0 pat12 = patF;
            g.j.c.l.j0 pat13 = g.j.c.f.c0.Bj;
            args0[1] = g.j.c.f.c0.z5(expr6, pat13);
            g.j.c.l.j0 patI = g.j.c.f.c0.yj;
            g.j.c.l.j0 pat14 = pat13;
            g.j.c.l.c_2 expr7 = g.j.c.f.c0.i5(patI, g.j.c.f.c0.d7(g.j.c.f.c0.zj, pat1));
            g.j.c.l.j0 pat15 = patI;
            g.j.c.l.c0 numA = g.j.c.f.c0.el;
            args0[2] = g.j.c.f.c0.z5(expr7, numA);
            // args0 has all three slots set by now, at lines 37, 52 and 58.
            g.j.c.l.c_2 expr8 = g.j.c.f.c0.a7(args0);
            g.j.c.l.j0 patJ = g.j.c.f.c0.mj;
            // expr9 becomes the first argument of rule 2501, through the alias expr14 at line 99.
            g.j.c.l.c_2 expr9 = f4.c2(expr8, patJ);
            g.j.c.l.j0 pat16 = patH;
            g.j.c.l.j0 pat17 = pat11;
            g.j.c.l.x[] args2 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat18 = pat6;
            g.j.c.l.v0 sym0 = g.j.c.f.c0.Ah;
            g.j.c.l.j0 pat19 = pat4;
            g.j.c.l.x[] args3 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym1 = g.j.c.f.c0.Bh;
            // args3 is filled in slot order 0, 1, 2 before a7 reads it at line 90.
            args3[0] = sym1;
            g.j.c.l.j0 pat20 = pat3;
            g.j.c.l.v0 symA = g.j.c.f.c0.wh;
            g.j.c.l.j0 pat21 = pat2;
            g.j.c.l.v0 symB = g.j.c.f.c0.xh;
            g.j.c.l.j0 pat22 = pat0;
            g.j.c.l.v0 sym2 = g.j.c.f.c0.Th;
            g.j.c.l.j0 pat23 = patJ;
            g.j.c.l.c_2 expr10 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.j0 pat24 = patD;
            g.j.c.l.v0 sym3 = g.j.c.f.c0.Lh;
            args3[1] = g.j.c.f.c0.z5(expr10, sym3);
            g.j.c.l.v0 symC = g.j.c.f.c0.yh;
            g.j.c.l.j0 pat25 = patE;
            g.j.c.l.v0 symD = g.j.c.f.c0.zh;
            g.j.c.l.j0 pat26 = patB;
            g.j.c.l.c_2 expr11 = g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.j0 pat27 = patC;
            g.j.c.l.v0 sym4 = g.j.c.f.c0.Mh;
            args3[2] = g.j.c.f.c0.z5(expr11, sym4);
            g.j.c.l.c_2 expr12 = g.j.c.f.c0.a7(args3);
            g.j.c.l.v0 sym5 = g.j.c.f.c0.Nh;
            g.j.c.l.c_2 expr13 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym0, g.j.c.f.c0.z5(expr12, sym5)));
            g.j.c.l.j0 pat28 = pat1;
            g.j.c.l.v0 sym6 = g.j.c.f.c0.Qh;
            args2[0] = g.j.c.f.c0.z5(expr13, sym6);
            g.j.c.l.v0 sym7 = g.j.c.f.c0.Oh;
            g.j.c.l.j0 pat29 = patA;
            g.j.c.l.v0 sym8 = g.j.c.f.c0.Ph;
            g.j.c.l.c_2 expr14 = expr9;
            g.j.c.l.v0 sym9 = g.j.c.f.c0.Eh;
            g.j.c.l.v0 sym10 = sym6;
            g.j.c.l.v0 sym11 = g.j.c.f.c0.Ch;
            g.j.c.l.v0 sym12 = sym5;
            g.j.c.l.v0 sym13 = g.j.c.f.c0.Dh;
            g.j.c.l.v0 sym14 = sym4;
            g.j.c.l.c_2 expr15 = g.j.c.f.c0.i5(sym11, g.j.c.f.c0.d7(sym13, sym2));
            g.j.c.l.v0 sym15 = sym3;
            g.j.c.l.v0 sym16 = g.j.c.f.c0.Jh;
            g.j.c.l.c_2 expr16 = g.j.c.f.c0.i5(sym7,
                    g.j.c.f.c0.d7(sym8, g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym9, g.j.c.f.c0.z5(expr15, sym16)))));
            g.j.c.l.v0 sym17 = sym16;
            g.j.c.l.v0 sym18 = g.j.c.f.c0.Ih;
            args2[1] = g.j.c.f.c0.z5(expr16, sym18);
            g.j.c.l.v0 sym19 = g.j.c.f.c0.Fh;
            g.j.c.l.v0 sym20 = sym18;
            g.j.c.l.v0 sym21 = g.j.c.f.c0.Gh;
            g.j.c.l.v0 sym22 = sym8;
            args2[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym19, g.j.c.f.c0.d7(sym21, sym2)), numA);
            // The a7 call consumes args2, whose three slots are set at lines 95, 113 and 118.
            g.j.c.l.c_2 expr17 = f4.k6(g.j.c.f.c0.a7(args2), sym2);
            g.j.c.l.c0 num0 = numA;
            // V3 here lists nineteen symbols. Several, such as sym10, sym12, sym14, sym15 and
            // sym17, are aliases of symbols created above, not new objects.
            g.j.c.l.c_2 expr18 = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym0, sym1, sym11, sym13, sym9, sym19, sym21, sym7, sym22, sym20,
                    sym17, sym15, sym14, sym12, sym10), sym2);
            g.j.c.l.f_2 prod0 = g.j.c.f.c0.d7(symB, symC);
            g.j.c.l.v0 sym23 = sym9;
            g.j.c.l.c_2 expr19 = g.j.c.f.c0.M6(prod0, g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num1 = g.j.c.f.c0.Wj;
            // Rule 2501. Its first argument comes from the j0-typed locals, its second from the
            // v0-typed locals.
            g.j.c.f.c0.R2(2501, expr14, g.j.c.f.c0.B0(expr17, g.j.c.f.c0.v(expr18, f4.d3(expr19, num1))));
            g.j.c.l.x[] args4 = new g.j.c.l.x[3];
            // From here on, pattern locals are mostly renamed aliases of the ones first read at
            // lines 19 to 60. The objects are the same; only the names move forward.
            args4[0] = pat29;
            g.j.c.l.j0 pat30 = pat27;
            g.j.c.l.j0 pat31 = pat28;
            g.j.c.l.v0 sym24 = sym19;
            g.j.c.l.f_2 prod1 = g.j.c.f.c0.d7(pat30, pat31);
            g.j.c.l.v0 sym25 = sym21;
            g.j.c.l.j0 pat32 = pat26;
            g.j.c.l.c_2 expr20 = g.j.c.f.c0.i5(pat32, prod1);
            g.j.c.l.v0 sym26 = sym7;
            g.j.c.l.c0 num2 = num0;
            args4[1] = g.j.c.f.c0.z5(expr20, num2);
            g.j.c.l.j0 pat33 = pat25;
            g.j.c.l.v0 sym27 = sym1;
            g.j.c.l.f_2 prod2 = g.j.c.f.c0.d7(pat33, pat31);
            g.j.c.l.j0 pat34 = pat33;
            args4[2] = g.j.c.f.c0.i5(pat24, prod2);
            g.j.c.l.c_2 expr21 = g.j.c.f.c0.c4(g.j.c.f.c0.a7(args4));
            g.j.c.l.j0 patK = g.j.c.f.c0.xi;
            g.j.c.l.f_2 prod3 = g.j.c.f.c0.d7(expr21, patK);
            g.j.c.l.j0 pat35 = patK;
            g.j.c.l.c_2 expr22 = f4.c2(prod3, pat23);
            g.j.c.l.x[] args5 = new g.j.c.l.x[2];
            g.j.c.l.c_2 expr23 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.j0 pat36 = pat32;
            g.j.c.l.v0 sym28 = sym10;
            // args5 has two slots, both filled by m6 calls on sym11 and sym13, before V3 reads it
            // at line 160.
            args5[0] = g.j.c.f.c0.m6(sym11, f4.v(g.j.c.f.c0.q6(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym28, expr23), num2)), sym2, num1));
            g.j.c.l.c_2 expr24 = g.j.c.f.c0.q6(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym28, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2))),
                    num2));
            g.j.c.l.j0 pat37 = pat30;
            // num3 is read from Xj here and reused through num4, num6, num7, num8 and num12. At
            // line 1375 the same field is read again into num48.
            g.j.c.l.c0 num3 = g.j.c.f.c0.Xj;
            args5[1] = g.j.c.f.c0.m6(sym13, f4.v(expr24, sym2, num3));
            g.j.c.l.c_2 expr25 = g.j.c.f.c0.V3(args5);
            g.j.c.l.c_2 expr26 = g.j.c.f.c0.M6(symB, g.j.c.f.c0.d7(symD, sym0));
            g.j.c.l.j0 pat38 = pat31;
            // Rule 2502 builds its whole second argument inline. Several subexpressions rebuild
            // trees already held in locals, such as the M6(d7(symB, symC), d7(symA, symD)) shape,
            // rather than reusing those locals.
            g.j.c.f.c0.R2(2502, expr22,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(expr25,
                    g.j.c.f.c0.B0(g.j.c.f.c0.I4(f4.I(g.j.c.f.c0.d7(expr26,
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym13, g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD))), num2)),
                    f4.v5(f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym0, sym2)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.M6(num3, g.j.c.f.c0.d7(sym0, sym2)), num2)), sym2), sym2,
                    g.j.c.f.c0.d7(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), num2))), sym2)),
                    f4.P(g.j.c.f.c0.M6(g.j.c.f.c0.d7(sym11, g.j.c.f.c0.M6(symB, g.j.c.f.c0.d7(symD, sym0))),
                    g.j.c.f.c0.d7(sym13, g.j.c.f.c0.M6(symA, g.j.c.f.c0.d7(symC, sym0)))), num1))),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym0), sym2),
                    f4.d3(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD)), num1),
                    f4.L2(g.j.c.f.c0.q6(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym28, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2))), num2)),
                    sym2))));
            g.j.c.l.x[] args6 = new g.j.c.l.x[3];
            args6[0] = pat22;
            g.j.c.l.j0 pat39 = pat38;
            args6[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat36, g.j.c.f.c0.d7(pat37, pat39)), pat21);
            args6[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat24, g.j.c.f.c0.d7(pat34, pat39)), pat20);
            g.j.c.l.c_2 expr27 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(args6), pat19))), pat18), pat35), pat23);
            g.j.c.l.x[] args7 = new g.j.c.l.x[2];
            args7[0] = g.j.c.f.c0.m6(sym11,
                    f4.v(g.j.c.f.c0.q6(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym28, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2))), num2)),
                    sym2, num1));
            g.j.c.l.c_2 expr28 = g.j.c.f.c0.q6(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym28, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2))),
                    num2));
            g.j.c.l.c0 num4 = num3;
            args7[1] = g.j.c.f.c0.m6(sym13, f4.v(expr28, sym2, num4));
            g.j.c.l.c_2 expr29 = g.j.c.f.c0.V3(args7);
            g.j.c.l.x[] args8 = new g.j.c.l.x[3];
            // expr30 keeps expr27 under a new name so that it can be passed to rule 2503 at line
            // 257.
            g.j.c.l.c_2 expr30 = expr27;
            g.j.c.l.x[] args9 = new g.j.c.l.x[3];
            args9[0] = sym27;
            g.j.c.l.c_2 expr31 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.v0 sym29 = sym28;
            g.j.c.l.v0 sym30 = sym15;
            args9[1] = g.j.c.f.c0.z5(expr31, sym30);
            g.j.c.l.c_2 expr32 = g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.c_2 expr33 = expr29;
            g.j.c.l.v0 sym31 = sym14;
            args9[2] = g.j.c.f.c0.z5(expr32, sym31);
            g.j.c.l.c_2 expr34 = g.j.c.f.c0.a7(args9);
            g.j.c.l.v0 sym32 = sym12;
            g.j.c.l.c_2 expr35 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym0, g.j.c.f.c0.z5(expr34, sym32)));
            g.j.c.l.c0 num5 = num1;
            g.j.c.l.v0 sym33 = sym26;
            args8[0] = g.j.c.f.c0.z5(expr35, sym33);
            g.j.c.l.c0 num6 = num4;
            // args10 is the only four-slot array in this rule. All four slots are filled at lines
            // 213 to 216 before a7 reads it at line 218.
            g.j.c.l.x[] args10 = new g.j.c.l.x[4];
            args10[0] = num2;
            args10[1] = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            args10[2] = g.j.c.f.c0.i5(sym11, g.j.c.f.c0.d7(sym13, sym2));
            args10[3] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symD, sym11), g.j.c.f.c0.d7(symC, sym13)),
                    g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2))), num2);
            args8[1] = g.j.c.f.c0.c4(g.j.c.f.c0.a7(args10));
            args8[2] = g.j.c.f.c0.z5(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, sym11), g.j.c.f.c0.d7(symA, sym13)), num2);
            g.j.c.l.x node3 = g.j.c.f.c0.I4(f4.W4(g.j.c.f.c0.a7(args8), sym2));
            g.j.c.l.c_2 expr36 = g.j.c.f.c0.a7(sym30, sym32, sym33, g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, sym11), g.j.c.f.c0.d7(symA, sym13)), num2));
            g.j.c.l.x[] args11 = new g.j.c.l.x[3];
            g.j.c.l.c_2 expr37 = g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym27,
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym31)), sym32);
            g.j.c.l.v0 sym34 = sym0;
            g.j.c.l.c_2 expr38 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym34, expr37));
            g.j.c.l.v0 sym35 = sym32;
            g.j.c.l.c0 num7 = num6;
            g.j.c.l.v0 sym36 = sym31;
            args11[0] = g.j.c.f.c0.z5(expr38, g.j.c.f.c0.M6(sym33, num7));
            g.j.c.l.c0 num8 = num7;
            args11[1] = g.j.c.f.c0.c4(g.j.c.f.c0.a7(num2, g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD)),
                    g.j.c.f.c0.i5(sym11, g.j.c.f.c0.d7(sym13, sym2)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symD, sym11), g.j.c.f.c0.d7(symC, sym13)),
                    g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2))), num2)));
            args11[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2))), num2);
            g.j.c.l.c_2 expr39 = g.j.c.f.c0.i5(node3, f4.I(expr36, f4.c2(g.j.c.f.c0.a7(args11), sym2), sym2));
            g.j.c.l.c_2 expr40 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, sym11), g.j.c.f.c0.d7(symA, sym13));
            g.j.c.l.c0 num9 = num5;
            g.j.c.l.c_2 expr41 = g.j.c.f.c0.z7(expr33,
                    g.j.c.f.c0.B0(expr39,
                    g.j.c.f.c0.v(f4.d3(expr40, num9),
                    f4.d3(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symD, sym11), g.j.c.f.c0.d7(symC, sym13)), num9))));
            g.j.c.l.x[] args12 = new g.j.c.l.x[5];
            args12[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym34, sym27, sym30, sym36, sym35, sym33), sym2);
            args12[1] = f4.d3(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD)), num9);
            args12[2] = f4.T1(sym33, num9);
            g.j.c.l.v0 sym37 = sym36;
            args12[3] = f4.P(g.j.c.f.c0.i5(sym30, sym37), num9);
            g.j.c.l.c_2 expr42 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.v0 sym38 = sym11;
            g.j.c.l.v0 sym39 = sym29;
            args12[4] = f4.L2(g.j.c.f.c0.q6(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym39, expr42), num2)), sym2);
            // Rule 2503. Its second argument joins the z7 tree with the w condition list built in
            // args12, whose five slots are filled at lines 248 to 256.
            g.j.c.f.c0.R2(2503, expr30, g.j.c.f.c0.B0(expr41, g.j.c.f.c0.w(args12)));
            g.j.c.l.x[] args13 = new g.j.c.l.x[3];
            args13[0] = pat22;
            g.j.c.l.j0 pat40 = pat37;
            g.j.c.l.j0 pat41 = pat38;
            g.j.c.l.v0 sym40 = sym33;
            g.j.c.l.f_2 prod4 = g.j.c.f.c0.d7(pat40, pat41);
            g.j.c.l.j0 pat42 = pat40;
            args13[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat36, prod4), pat21);
            args13[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat24, g.j.c.f.c0.d7(pat34, pat41)), pat20);
            g.j.c.l.c_2 expr43 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(args13), pat19))), num2), pat35), pat23);
            g.j.c.l.c_2 expr44 = g.j.c.f.c0.V3(g.j.c.f.c0.m6(sym13,
                    g.j.c.f.c0.q6(g.j.c.f.c0.a7(sym39, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2))))));
            g.j.c.l.x[] args14 = new g.j.c.l.x[3];
            args14[0] = sym13;
            g.j.c.l.c_2 expr45 = g.j.c.f.c0.a7(sym27, g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym37));
            g.j.c.l.v0 sym41 = sym35;
            args14[1] = g.j.c.f.c0.c4(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym34, g.j.c.f.c0.z5(expr45, sym41))));
            args14[2] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym30, sym41, g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD))),
                    num2);
            g.j.c.l.c_2 expr46 = g.j.c.f.c0.z7(expr44,
                    g.j.c.f.c0.B0(f4.W4(g.j.c.f.c0.a7(args14), sym2), g.j.c.f.c0.c2(sym13, sym2)));
            g.j.c.l.x[] args15 = new g.j.c.l.x[3];
            args15[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym34, sym27, sym30, sym37, sym41), sym2);
            g.j.c.l.c_2 expr47 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num10 = num9;
            args15[1] = f4.d3(expr47, num10);
            args15[2] = f4.P(g.j.c.f.c0.i5(sym30, sym37), num10);
            // Rule 2504 uses a three-item condition list, args15. Rule 2503 used five.
            g.j.c.f.c0.R2(2504, expr43, g.j.c.f.c0.B0(expr46, g.j.c.f.c0.w(args15)));
            g.j.c.l.x[] args16 = new g.j.c.l.x[3];
            args16[0] = pat22;
            g.j.c.l.j0 pat43 = pat38;
            args16[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat36, g.j.c.f.c0.d7(pat42, pat43)), pat21);
            args16[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat24, g.j.c.f.c0.d7(pat34, pat43)), pat20);
            g.j.c.l.c_2 expr48 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(args16), pat19))), pat18), pat35), pat23);
            g.j.c.l.c_2 expr49 = g.j.c.f.c0.V3(g.j.c.f.c0.m6(sym13,
                    g.j.c.f.c0.q6(g.j.c.f.c0.a7(sym29, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2))))));
            g.j.c.l.c_2 expr50 = expr48;
            g.j.c.l.x[] args17 = new g.j.c.l.x[3];
            args17[0] = sym13;
            g.j.c.l.c0 num11 = num10;
            g.j.c.l.c_2 expr51 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym34,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym27, g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym37)), sym41)));
            g.j.c.l.v0 sym42 = sym40;
            g.j.c.l.c0 num12 = num8;
            g.j.c.l.v0 sym43 = sym37;
            args17[1] = g.j.c.f.c0.z5(expr51, g.j.c.f.c0.i5(sym42, num12));
            g.j.c.l.v0 sym44 = sym34;
            args17[2] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym30, sym41, g.j.c.f.c0.i5(sym42, num12),
                    g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD))), num2);
            g.j.c.l.c_2 expr52 = g.j.c.f.c0.z7(expr49,
                    g.j.c.f.c0.B0(f4.W4(g.j.c.f.c0.a7(args17), sym2), g.j.c.f.c0.c2(sym13, sym2)));
            // args18 adds a fourth condition at line 322 that rule 2504's list did not have.
            g.j.c.l.x[] args18 = new g.j.c.l.x[4];
            args18[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym44, sym27, sym30, sym43, sym41, sym42), sym2);
            g.j.c.l.c_2 expr53 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num13 = num11;
            args18[1] = f4.d3(expr53, num13);
            g.j.c.l.v0 sym45 = sym43;
            args18[2] = f4.P(g.j.c.f.c0.i5(sym30, sym45), num13);
            args18[3] = f4.d3(sym42, num2);
            // Rule 2505 reuses the pattern shape of rules 2503 and 2504 through the args16 slots.
            // Only the multiplier on the c4 term differs: pat18 here, num2 in rule 2504.
            g.j.c.f.c0.R2(2505, expr50, g.j.c.f.c0.B0(expr52, g.j.c.f.c0.w(args18)));
            g.j.c.l.x[] args19 = new g.j.c.l.x[3];
            g.j.c.l.j0 patL = g.j.c.f.c0.yi;
            // patL (yi) is wrapped once in c4 here. Its alias pat44 is reused by rules 2507, 2508,
            // 2516, 2518 and 2519.
            args19[0] = g.j.c.f.c0.c4(patL);
            g.j.c.l.x[] args20 = new g.j.c.l.x[3];
            args20[0] = pat22;
            g.j.c.l.j0 pat44 = patL;
            g.j.c.l.j0 pat45 = pat42;
            g.j.c.l.j0 pat46 = pat38;
            g.j.c.l.v0 sym46 = sym42;
            g.j.c.l.f_2 prod5 = g.j.c.f.c0.d7(pat45, pat46);
            g.j.c.l.j0 pat47 = pat45;
            args20[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat36, prod5), pat21);
            args20[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat24, g.j.c.f.c0.d7(pat34, pat46)), pat20);
            args19[1] = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29, g.j.c.f.c0.z5(g.j.c.f.c0.a7(args20), pat19))), pat18);
            args19[2] = pat35;
            g.j.c.l.c_2 expr54 = f4.c2(g.j.c.f.c0.a7(args19), pat23);
            g.j.c.l.x[] args21 = new g.j.c.l.x[2];
            g.j.c.l.x[] args22 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym47 = g.j.c.f.c0.Rh;
            args22[0] = g.j.c.f.c0.M6(sym47, num12);
            g.j.c.l.j0 pat48 = pat46;
            args22[1] = g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2));
            args22[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), num2);
            g.j.c.l.c_2 expr55 = g.j.c.f.c0.q6(g.j.c.f.c0.a7(args22));
            g.j.c.l.v0 sym48 = sym38;
            args21[0] = g.j.c.f.c0.m6(sym48, expr55);
            g.j.c.l.c_2 expr56 = expr54;
            args21[1] = g.j.c.f.c0.m6(sym13,
                    g.j.c.f.c0.q6(g.j.c.f.c0.a7(sym29, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)))));
            g.j.c.l.c_2 expr57 = g.j.c.f.c0.V3(args21);
            g.j.c.l.x[] args23 = new g.j.c.l.x[4];
            args23[0] = sym13;
            // num14 is read from Yj and carried on as num15, num37 and num47. Line 1479 reads Yj
            // again into num53.
            g.j.c.l.c0 num14 = g.j.c.f.c0.Yj;
            g.j.c.l.c_2 expr58 = expr57;
            // args23[1] and args24[0] at line 373 are built with identical calls, but each call
            // makes its own node.
            args23[1] = g.j.c.f.c0.r5(num14, g.j.c.f.c0.M6(num12, sym47));
            g.j.c.l.v0 sym49 = sym48;
            g.j.c.l.c_2 expr59 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym44,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym27, g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym45)), sym41)));
            g.j.c.l.v0 sym50 = sym46;
            args23[2] = g.j.c.f.c0.z5(expr59, sym50);
            g.j.c.l.f_2 prod6 = g.j.c.f.c0.d7(symB, symC);
            g.j.c.l.v0 sym51 = sym45;
            args23[3] = g.j.c.f.c0.z5(g.j.c.f.c0.M6(prod6, g.j.c.f.c0.d7(symA, symD)), num2);
            // node3 and node7 are typed x, not c_2, because I4 is assigned to the wider type.
            g.j.c.l.x node7 = g.j.c.f.c0.I4(f4.W4(g.j.c.f.c0.a7(args23), sym2));
            g.j.c.l.c_2 expr60 = g.j.c.f.c0.a7(sym13, sym30, sym41, sym50);
            g.j.c.l.v0 sym52 = sym13;
            g.j.c.l.x[] args24 = new g.j.c.l.x[3];
            args24[0] = g.j.c.f.c0.r5(num14, g.j.c.f.c0.M6(num12, sym47));
            g.j.c.l.c0 num15 = num14;
            g.j.c.l.x[] args25 = new g.j.c.l.x[3];
            args25[0] = sym27;
            args25[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30);
            g.j.c.l.c_2 expr61 = g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.v0 sym53 = sym47;
            g.j.c.l.v0 sym54 = sym51;
            args25[2] = g.j.c.f.c0.z5(expr61, sym54);
            g.j.c.l.c_2 expr62 = g.j.c.f.c0.z5(g.j.c.f.c0.a7(args25), sym41);
            g.j.c.l.v0 sym55 = sym44;
            g.j.c.l.c_2 expr63 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym55, expr62));
            g.j.c.l.v0 sym56 = sym41;
            args24[1] = g.j.c.f.c0.z5(expr63, g.j.c.f.c0.M6(sym50, num12));
            args24[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2))), num2);
            g.j.c.l.c_2 expr64 = g.j.c.f.c0.z7(expr58,
                    g.j.c.f.c0.B0(g.j.c.f.c0.i5(node7, f4.I(expr60, f4.c2(g.j.c.f.c0.a7(args24), sym2), sym2)),
                    g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym49, sym52), sym2)));
            g.j.c.l.x[] args26 = new g.j.c.l.x[4];
            g.j.c.l.c0 num16 = num2;
            args26[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym55, sym27, sym30, sym54, sym56, sym50), sym2);
            g.j.c.l.c_2 expr65 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num17 = num11;
            args26[1] = f4.d3(expr65, num17);
            args26[2] = f4.T1(sym50, num17);
            args26[3] = f4.P(g.j.c.f.c0.i5(sym30, sym54), num17);
            // Rule 2506 condition list: four entries in args26, filled in slot order.
            g.j.c.f.c0.R2(2506, expr56, g.j.c.f.c0.B0(expr64, g.j.c.f.c0.w(args26)));
            g.j.c.l.x[] args27 = new g.j.c.l.x[3];
            g.j.c.l.x[] args28 = new g.j.c.l.x[3];
            args28[0] = pat22;
            g.j.c.l.j0 pat49 = pat48;
            g.j.c.l.f_2 prod7 = g.j.c.f.c0.d7(pat47, pat49);
            g.j.c.l.j0 pat50 = pat36;
            g.j.c.l.c_2 expr66 = g.j.c.f.c0.i5(pat50, prod7);
            g.j.c.l.j0 pat51 = pat50;
            args28[1] = g.j.c.f.c0.z5(expr66, pat21);
            args28[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat24, g.j.c.f.c0.d7(pat34, pat49)), pat20);
            args27[0] = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29, g.j.c.f.c0.z5(g.j.c.f.c0.a7(args28), pat19))), pat18);
            // This slot brings back pat12, pat15, pat8, pat16, pat17 and pat7. These are aliases
            // of the j0 patterns first used in args0 at lines 37 to 58, so rule 2507's pattern
            // repeats the subtree shape of rule 2501's.
            args27[1] = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat12,
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(pat15, g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat8, g.j.c.f.c0.d7(pat16, pat49)), pat17)),
                    pat7)));
            args27[2] = pat44;
            g.j.c.l.c_2 expr67 = f4.c2(g.j.c.f.c0.a7(args27), pat23);
            // A one-slot array, so V3 at line 422 receives exactly one m6 binding.
            g.j.c.l.x[] args29 = new g.j.c.l.x[1];
            g.j.c.l.c_2 expr68 = g.j.c.f.c0.q6(g.j.c.f.c0.a7(sym53, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2))));
            g.j.c.l.v0 sym57 = sym25;
            args29[0] = g.j.c.f.c0.m6(sym57, expr68);
            g.j.c.l.c_2 expr69 = g.j.c.f.c0.V3(args29);
            g.j.c.l.j0 pat52 = pat49;
            g.j.c.l.x[] args30 = new g.j.c.l.x[4];
            args30[0] = sym57;
            g.j.c.l.c_2 expr70 = expr67;
            g.j.c.l.v0 sym58 = sym52;
            g.j.c.l.c_2 expr71 = g.j.c.f.c0.i5(sym49, g.j.c.f.c0.d7(sym58, sym2));
            g.j.c.l.c_2 expr72 = expr69;
            g.j.c.l.v0 sym59 = sym22;
            // This slot combines sym23 (Eh), sym24 (Fh), sym59 (Ph) and sym29 (Qh), which are
            // first read at lines 94 to 114.
            args30[1] = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym23, g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym24, g.j.c.f.c0.z5(expr71, sym59)), sym29)));
            g.j.c.l.c_2 expr73 = g.j.c.f.c0.a7(sym27, g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym54));
            g.j.c.l.v0 sym60 = sym56;
            g.j.c.l.c_2 expr74 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym55, g.j.c.f.c0.z5(expr73, sym60)));
            g.j.c.l.v0 sym61 = sym55;
            args30[2] = g.j.c.f.c0.z5(expr74, g.j.c.f.c0.i5(sym50, num12));
            g.j.c.l.x[] args31 = new g.j.c.l.x[4];
            args31[0] = sym30;
            args31[1] = sym60;
            args31[2] = g.j.c.f.c0.i5(sym50, num12);
            g.j.c.l.f_2 prod8 = g.j.c.f.c0.d7(symB, symC);
            g.j.c.l.v0 sym62 = sym54;
            args31[3] = g.j.c.f.c0.M6(prod8, g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c_2 expr75 = g.j.c.f.c0.a7(args31);
            g.j.c.l.c0 num18 = num16;
            args30[3] = g.j.c.f.c0.z5(expr75, num18);
            g.j.c.l.c_2 expr76 = f4.W4(g.j.c.f.c0.a7(args30), sym2);
            g.j.c.l.x[] args32 = new g.j.c.l.x[5];
            args32[0] = sym57;
            args32[1] = sym58;
            args32[2] = sym59;
            args32[3] = sym29;
            g.j.c.l.x[] args33 = new g.j.c.l.x[4];
            args33[0] = sym30;
            args33[1] = sym60;
            args33[2] = g.j.c.f.c0.i5(sym50, num12);
            g.j.c.l.f_2 prod9 = g.j.c.f.c0.d7(symB, symC);
            g.j.c.l.v0 sym63 = sym57;
            args33[3] = g.j.c.f.c0.M6(prod9, g.j.c.f.c0.d7(symA, symD));
            // args32[4] and args30[3] are built from separate but identical args31 and args33
            // arrays. The two z5 nodes do not share their a7 child.
            args32[4] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(args33), num18);
            g.j.c.l.c_2 expr77 = g.j.c.f.c0.a7(args32);
            g.j.c.l.x[] args34 = new g.j.c.l.x[3];
            args34[0] = sym27;
            args34[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30);
            g.j.c.l.c_2 expr78 = g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.v0 sym64 = sym62;
            args34[2] = g.j.c.f.c0.z5(expr78, sym64);
            g.j.c.l.c_2 expr79 = g.j.c.f.c0.z5(g.j.c.f.c0.a7(args34), sym60);
            g.j.c.l.v0 sym65 = sym61;
            g.j.c.l.c_2 expr80 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym65, expr79));
            g.j.c.l.v0 sym66 = sym60;
            g.j.c.l.c_2 expr81 = g.j.c.f.c0.z5(expr80, g.j.c.f.c0.i5(sym50, num12));
            g.j.c.l.f_2 prod10 = g.j.c.f.c0.d7(sym58, sym2);
            g.j.c.l.c0 num19 = num12;
            g.j.c.l.v0 sym67 = sym49;
            g.j.c.l.c_2 expr82 = g.j.c.f.c0.z7(expr72,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(expr76,
                    f4.I(expr77, f4.c2(g.j.c.f.c0.d7(expr81, g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym67, prod10), num18)), sym2), sym2)),
                    g.j.c.f.c0.c2(sym63, sym2)));
            g.j.c.l.x[] args35 = new g.j.c.l.x[4];
            args35[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym65, sym27, sym67, sym58, sym23, sym24, sym30, sym64, sym66, sym50, sym22,
                    sym29), sym2);
            g.j.c.l.c_2 expr83 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num20 = num11;
            args35[1] = f4.d3(expr83, num20);
            args35[2] = f4.P(g.j.c.f.c0.i5(sym30, sym64), num20);
            args35[3] = f4.d3(sym50, num18);
            // Rule 2507. Its V3 list at line 482 names sixteen symbols, the longest variable list
            // in this table.
            g.j.c.f.c0.R2(2507, expr70, g.j.c.f.c0.B0(expr82, g.j.c.f.c0.w(args35)));
            g.j.c.l.x[] args36 = new g.j.c.l.x[3];
            g.j.c.l.x[] args37 = new g.j.c.l.x[3];
            args37[0] = pat22;
            g.j.c.l.v0 sym68 = sym50;
            g.j.c.l.j0 pat53 = pat52;
            g.j.c.l.j0 pat54 = pat47;
            g.j.c.l.f_2 prod11 = g.j.c.f.c0.d7(pat54, pat53);
            g.j.c.l.j0 pat55 = pat54;
            args37[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat51, prod11), pat21);
            args37[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat24, g.j.c.f.c0.d7(pat34, pat53)), pat20);
            args36[0] = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29, g.j.c.f.c0.z5(g.j.c.f.c0.a7(args37), pat19))), pat18);
            args36[1] = pat35;
            // qi is read only here. The r5 node replaces the plain pat44 that rule 2507 used in
            // the same slot.
            args36[2] = g.j.c.f.c0.r5(g.j.c.f.c0.qi, pat44);
            g.j.c.l.c_2 expr84 = f4.c2(g.j.c.f.c0.a7(args36), pat23);
            g.j.c.l.c_2 expr85 = g.j.c.f.c0.V3(g.j.c.f.c0.m6(sym67,
                    g.j.c.f.c0.q6(g.j.c.f.c0.a7(sym53, g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), num18)))),
                    g.j.c.f.c0.m6(sym58,
                    g.j.c.f.c0.q6(g.j.c.f.c0.a7(sym29, g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2))))));
            g.j.c.l.x[] args38 = new g.j.c.l.x[4];
            args38[0] = sym58;
            g.j.c.l.c_2 expr86 = expr84;
            g.j.c.l.c0 num21 = num19;
            g.j.c.l.v0 sym69 = sym17;
            g.j.c.l.c_2 expr87 = g.j.c.f.c0.i5(sym69, num21);
            g.j.c.l.c_2 expr88 = expr85;
            g.j.c.l.v0 sym70 = sym53;
            args38[1] = g.j.c.f.c0.r5(expr87, sym70);
            g.j.c.l.c_2 expr89 = g.j.c.f.c0.a7(sym27, g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym64));
            g.j.c.l.v0 sym71 = sym66;
            g.j.c.l.c_2 expr90 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym65, g.j.c.f.c0.z5(expr89, sym71)));
            g.j.c.l.v0 sym72 = sym65;
            g.j.c.l.v0 sym73 = sym68;
            args38[2] = g.j.c.f.c0.z5(expr90, sym73);
            args38[3] = g.j.c.f.c0.z5(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD)), num18);
            g.j.c.l.c_2 expr91 = f4.W4(g.j.c.f.c0.a7(args38), sym2);
            g.j.c.l.c_2 expr92 = g.j.c.f.c0.a7(sym58, sym30, sym71, sym73);
            g.j.c.l.x[] args39 = new g.j.c.l.x[3];
            args39[0] = g.j.c.f.c0.r5(g.j.c.f.c0.i5(sym69, num21), sym70);
            g.j.c.l.x[] args40 = new g.j.c.l.x[3];
            args40[0] = sym27;
            args40[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym30);
            g.j.c.l.c_2 expr93 = g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.v0 sym74 = sym30;
            g.j.c.l.v0 sym75 = sym64;
            args40[2] = g.j.c.f.c0.z5(expr93, sym75);
            g.j.c.l.c_2 expr94 = g.j.c.f.c0.z5(g.j.c.f.c0.a7(args40), sym71);
            g.j.c.l.v0 sym76 = sym72;
            g.j.c.l.c_2 expr95 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym76, expr94));
            g.j.c.l.v0 sym77 = sym71;
            args39[1] = g.j.c.f.c0.z5(expr95, g.j.c.f.c0.M6(sym73, num21));
            args39[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)),
                    g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2))), num18);
            g.j.c.l.c_2 expr96 = g.j.c.f.c0.z7(expr88,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(expr91, f4.I(expr92, f4.c2(g.j.c.f.c0.a7(args39), sym2), sym2)),
                    g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym49, sym52), sym2)));
            g.j.c.l.x[] args41 = new g.j.c.l.x[4];
            args41[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym76, sym27, sym69, sym74, sym75, sym77, sym73), sym2);
            g.j.c.l.c_2 expr97 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num22 = num11;
            args41[1] = f4.d3(expr97, num22);
            args41[2] = f4.T1(sym73, num22);
            g.j.c.l.v0 sym78 = sym74;
            args41[3] = f4.P(g.j.c.f.c0.i5(sym78, sym75), num22);
            // Rule 2508 condition list: four entries, including T1 on sym73, in args41.
            g.j.c.f.c0.R2(2508, expr86, g.j.c.f.c0.B0(expr96, g.j.c.f.c0.w(args41)));
            g.j.c.l.x[] args42 = new g.j.c.l.x[3];
            g.j.c.l.x[] args43 = new g.j.c.l.x[3];
            args43[0] = pat22;
            g.j.c.l.c0 num23 = num22;
            g.j.c.l.j0 pat56 = pat55;
            g.j.c.l.j0 pat57 = pat52;
            g.j.c.l.f_2 prod12 = g.j.c.f.c0.d7(pat56, pat57);
            g.j.c.l.v0 sym79 = sym73;
            g.j.c.l.j0 pat58 = pat51;
            g.j.c.l.c_2 expr98 = g.j.c.f.c0.i5(pat58, prod12);
            g.j.c.l.v0 sym80 = sym76;
            args43[1] = g.j.c.f.c0.z5(expr98, pat21);
            g.j.c.l.j0 pat59 = pat34;
            g.j.c.l.f_2 prod13 = g.j.c.f.c0.d7(pat59, pat57);
            g.j.c.l.v0 sym81 = sym75;
            g.j.c.l.j0 pat60 = pat24;
            g.j.c.l.c_2 expr99 = g.j.c.f.c0.i5(pat60, prod13);
            g.j.c.l.v0 sym82 = sym78;
            args43[2] = g.j.c.f.c0.z5(expr99, pat20);
            args42[0] = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29, g.j.c.f.c0.z5(g.j.c.f.c0.a7(args43), pat19))), pat18);
            // From rule 2509 on, pat14 (Bj) and pat10 (Cj) appear as multipliers. They were read
            // at lines 51 and 45.
            args42[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat58, g.j.c.f.c0.d7(pat56, pat57)), pat14);
            args42[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat60, g.j.c.f.c0.d7(pat59, pat57)), pat10);
            g.j.c.l.c_2 expr100 = f4.c2(g.j.c.f.c0.a7(args42), pat23);
            g.j.c.l.x[] args44 = new g.j.c.l.x[4];
            g.j.c.l.c_2 expr101 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.v0 sym83 = sym20;
            args44[0] = g.j.c.f.c0.z5(expr101, g.j.c.f.c0.i5(sym83, num21));
            args44[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), g.j.c.f.c0.i5(sym69, num21));
            g.j.c.l.x[] args45 = new g.j.c.l.x[3];
            args45[0] = sym27;
            g.j.c.l.c_2 expr102 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.v0 sym84 = sym82;
            args45[1] = g.j.c.f.c0.z5(expr102, sym84);
            g.j.c.l.c_2 expr103 = g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.j0 pat61 = pat58;
            g.j.c.l.v0 sym85 = sym81;
            args45[2] = g.j.c.f.c0.z5(expr103, sym85);
            g.j.c.l.c_2 expr104 = g.j.c.f.c0.a7(args45);
            g.j.c.l.v0 sym86 = sym77;
            g.j.c.l.c_2 expr105 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym80, g.j.c.f.c0.z5(expr104, sym86)));
            g.j.c.l.v0 sym87 = sym79;
            args44[2] = g.j.c.f.c0.z5(expr105, sym87);
            g.j.c.l.c_2 expr106 = g.j.c.f.c0.i5(sym83, num21);
            g.j.c.l.c_2 expr107 = expr100;
            g.j.c.l.f_2 prod14 = g.j.c.f.c0.d7(expr106, g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD)));
            g.j.c.l.c0 num24 = num16;
            args44[3] = g.j.c.f.c0.z5(prod14, num24);
            g.j.c.l.c_2 expr108 = f4.W4(g.j.c.f.c0.a7(args44), sym2);
            g.j.c.l.x[] args46 = new g.j.c.l.x[5];
            args46[0] = sym84;
            args46[1] = sym86;
            args46[2] = sym87;
            args46[3] = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            args46[4] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(g.j.c.f.c0.i5(sym83, num21),
                    g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD))), num24);
            g.j.c.l.c_2 expr109 = g.j.c.f.c0.a7(args46);
            g.j.c.l.x[] args47 = new g.j.c.l.x[3];
            args47[0] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym83);
            args47[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym69);
            g.j.c.l.c_2 expr110 = g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym27,
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym84),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(symC, g.j.c.f.c0.d7(symD, sym2)), sym85)), sym86);
            g.j.c.l.v0 sym88 = sym80;
            g.j.c.l.c_2 expr111 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym88, expr110));
            g.j.c.l.c0 num25 = num21;
            args47[2] = g.j.c.f.c0.z5(expr111, g.j.c.f.c0.M6(sym87, num25));
            g.j.c.l.c_2 expr112 = g.j.c.f.c0.M6(expr108, f4.I(expr109, f4.c2(g.j.c.f.c0.a7(args47), sym2), sym2));
            g.j.c.l.x[] args48 = new g.j.c.l.x[6];
            args48[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, symC, symD, sym88, sym27, sym83, sym69, sym84, sym85, sym77, sym87), sym2);
            g.j.c.l.c_2 expr113 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, symC), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num26 = num23;
            args48[1] = f4.d3(expr113, num26);
            args48[2] = f4.P(g.j.c.f.c0.i5(sym84, sym85), num26);
            g.j.c.l.v0 sym89 = sym88;
            // j5 takes sym83, sym69 and num15 here. The same call appears again for rule 2510 at
            // line 700, with sym17 in place of sym69. Both are aliases of Jh.
            args48[3] = f4.P(g.j.c.f.c0.j5(sym83, sym69, num15), num26);
            g.j.c.l.c0 num27 = num16;
            args48[4] = f4.d3(sym83, num27);
            args48[5] = f4.T1(sym87, num26);
            g.j.c.l.c_2 expr114 = g.j.c.f.c0.B0(expr112, g.j.c.f.c0.w(args48));
            g.j.c.l.v0 sym90 = sym87;
            // expr114 is built first and passed in whole, unlike the inline B0 calls around it.
            g.j.c.f.c0.R2(2509, expr107, expr114);
            g.j.c.l.x[] args49 = new g.j.c.l.x[3];
            g.j.c.l.x[] args50 = new g.j.c.l.x[3];
            args50[0] = pat22;
            g.j.c.l.c0 num28 = num26;
            g.j.c.l.j0 pat62 = pat55;
            g.j.c.l.j0 pat63 = pat52;
            g.j.c.l.f_2 prod15 = g.j.c.f.c0.d7(pat62, pat63);
            g.j.c.l.v0 sym91 = sym85;
            g.j.c.l.j0 pat64 = pat61;
            g.j.c.l.c_2 expr115 = g.j.c.f.c0.i5(pat64, prod15);
            g.j.c.l.v0 sym92 = sym84;
            args50[1] = g.j.c.f.c0.z5(expr115, pat21);
            g.j.c.l.j0 pat65 = pat34;
            g.j.c.l.f_2 prod16 = g.j.c.f.c0.d7(pat65, pat63);
            g.j.c.l.j0 pat66 = pat24;
            args50[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat66, prod16), pat20);
            // The only difference from rule 2509's args42[0] is the multiplier: num27 here, pat18
            // at line 576.
            args49[0] = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat29, g.j.c.f.c0.z5(g.j.c.f.c0.a7(args50), pat19))), num27);
            args49[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat64, g.j.c.f.c0.d7(pat62, pat63)), pat14);
            args49[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat66, g.j.c.f.c0.d7(pat65, pat63)), pat10);
            g.j.c.l.c_2 expr116 = f4.c2(g.j.c.f.c0.a7(args49), pat23);
            g.j.c.l.x[] args51 = new g.j.c.l.x[4];
            args51[0] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), g.j.c.f.c0.i5(sym83, num25));
            g.j.c.l.f_2 prod17 = g.j.c.f.c0.d7(symD, sym2);
            g.j.c.l.v0 sym93 = symC;
            args51[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym93, prod17), g.j.c.f.c0.i5(sym17, num25));
            g.j.c.l.x[] args52 = new g.j.c.l.x[3];
            args52[0] = g.j.c.f.c0.i5(sym83, num25);
            g.j.c.l.x[] args53 = new g.j.c.l.x[3];
            args53[0] = sym27;
            g.j.c.l.c_2 expr117 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.v0 sym94 = sym92;
            args53[1] = g.j.c.f.c0.z5(expr117, sym94);
            g.j.c.l.c_2 expr118 = g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.v0 sym95 = sym91;
            args53[2] = g.j.c.f.c0.z5(expr118, sym95);
            g.j.c.l.c_2 expr119 = g.j.c.f.c0.a7(args53);
            g.j.c.l.v0 sym96 = sym77;
            g.j.c.l.c_2 expr120 = g.j.c.f.c0.z5(expr119, sym96);
            g.j.c.l.c_2 expr121 = expr116;
            g.j.c.l.v0 sym97 = sym89;
            args52[1] = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym97, expr120));
            args52[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym94, sym96), num27);
            // E1 wraps the three-slot args52 array, which is filled at lines 664 to 679.
            args51[2] = g.j.c.f.c0.E1(g.j.c.f.c0.a7(args52));
            g.j.c.l.x[] args54 = new g.j.c.l.x[4];
            args54[0] = sym94;
            args54[1] = sym96;
            args54[2] = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, sym93), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.f_2 prod18 = g.j.c.f.c0.d7(sym97,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym27, g.j.c.f.c0.z5(g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, sym2)), sym94),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2)), sym95)), sym96));
            g.j.c.l.c_2 expr122 = g.j.c.f.c0.i5(sym83, num25);
            g.j.c.l.c0 num29 = num25;
            args54[3] = g.j.c.f.c0.z5(prod18, g.j.c.f.c0.d7(expr122, g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym94, sym96), num27)));
            args51[3] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(args54), num27);
            g.j.c.l.c_2 expr123 = f4.W4(g.j.c.f.c0.a7(args51), sym2);
            g.j.c.l.x[] args55 = new g.j.c.l.x[5];
            args55[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA, symB, sym93, symD, sym97, sym27, sym83, sym17, sym94, sym95, sym96), sym2);
            g.j.c.l.c_2 expr124 = g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, sym93), g.j.c.f.c0.d7(symA, symD));
            g.j.c.l.c0 num30 = num28;
            args55[1] = f4.d3(expr124, num30);
            args55[2] = f4.P(g.j.c.f.c0.i5(sym94, sym95), num30);
            g.j.c.l.v0 sym98 = sym95;
            args55[3] = f4.P(g.j.c.f.c0.j5(sym83, sym17, num15), num30);
            args55[4] = f4.d3(sym83, num27);
            g.j.c.f.c0.R2(2510, expr121, g.j.c.f.c0.B0(expr123, g.j.c.f.c0.w(args55)));
            g.j.c.l.x[] args56 = new g.j.c.l.x[3];
            args56[0] = pat24;
            g.j.c.l.j0 pat67 = pat52;
            args56[1] = g.j.c.f.c0.B6(g.j.c.f.c0.i5(pat34, g.j.c.f.c0.d7(pat29, pat67)));
            g.j.c.l.j0 pat68 = pat8;
            g.j.c.l.c_2 expr125 = g.j.c.f.c0.i5(pat22, g.j.c.f.c0.d7(pat68, pat67));
            // ratio is the only a0-typed local. It is reused by rules 2512 and 2513 at lines 740,
            // 773 and 796.
            g.j.c.l.a0 ratio = g.j.c.f.c0.nk;
            args56[2] = g.j.c.f.c0.z5(expr125, ratio);
            g.j.c.l.c_2 expr126 = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat61, g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.a7(args56)), pat55)),
                    pat10);
            g.j.c.l.x[] args57 = new g.j.c.l.x[3];
            // The same assignment-and-cast pattern as line 21, storing Pj into args57[0].
            g.j.c.l.j0 pat69 = (g.j.c.l.j0) (args57[0] = g.j.c.f.c0.Pj);
            g.j.c.l.v0 sym99 = sym94;
            args57[1] = g.j.c.f.c0.d7(g.j.c.f.c0.Qj, pat67);
            g.j.c.l.j0 pat70 = g.j.c.f.c0.Rj;
            args57[2] = g.j.c.f.c0.d7(pat70, g.j.c.f.c0.z6(pat67));
            g.j.c.l.c_2 expr127 = f4.c2(g.j.c.f.c0.d7(expr126, g.j.c.f.c0.z5(g.j.c.f.c0.j5(args57), num27)), pat23);
            g.j.c.l.x[] args58 = new g.j.c.l.x[4];
            args58[0] = num15;
            args58[1] = sym97;
            args58[2] = sym49;
            // coefficient is the only k-typed local. It is placed into the argument lists of rules
            // 2511 and 2512.
            g.j.c.l.k coefficient = g.j.c.f.c0.x1;
            g.j.c.l.j0 pat71 = pat69;
            g.j.c.l.j0 pat72 = pat70;
            g.j.c.l.v0 sym100 = sym27;
            g.j.c.l.f_2 prod19 = g.j.c.f.c0.d7(sym97, sym100);
            g.j.c.l.j0 pat73 = pat68;
            g.j.c.l.v0 sym101 = sym49;
            args58[3] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(coefficient, g.j.c.f.c0.M6(prod19, g.j.c.f.c0.d7(symD, sym101))), num27);
            g.j.c.l.c_2 expr128 = g.j.c.f.c0.a7(args58);
            g.j.c.l.c_2 expr129 = g.j.c.f.c0.i5(symA, g.j.c.f.c0.d7(symB, g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym93, sym2))));
            g.j.c.l.v0 sym102 = sym17;
            g.j.c.l.c_2 expr130 = g.j.c.f.c0.z5(expr129, sym102);
            g.j.c.l.c_2 expr131 = expr127;
            g.j.c.l.c_2 expr132 = f4.I(expr128,
                    f4.v5(f4.c2(g.j.c.f.c0.d7(expr130, g.j.c.f.c0.z5(sym2, num27)), sym2), sym2,
                    g.j.c.f.c0.d7(g.j.c.f.c0.B6(g.j.c.f.c0.i5(symD, g.j.c.f.c0.d7(sym97, sym2))),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym100, g.j.c.f.c0.d7(sym101, sym2)), ratio))), sym2);
            g.j.c.l.x[] args59 = new g.j.c.l.x[3];
            // All eleven slots of args60 are assigned before V3 reads it at line 755.
            g.j.c.l.x[] args60 = new g.j.c.l.x[11];
            args60[0] = symA;
            args60[1] = symB;
            args60[2] = sym93;
            args60[3] = symD;
            args60[4] = sym97;
            args60[5] = sym100;
            args60[6] = sym101;
            g.j.c.l.v0 sym103 = g.j.c.f.c0.Wh;
            args60[7] = sym103;
            // This stores Xh into args60[8] and keeps it as sym104 for the condition at line 759.
            // The cast to v0 throws if the field has another subtype.
            g.j.c.l.v0 sym104 = (g.j.c.l.v0) (args60[8] = g.j.c.f.c0.Xh);
            args60[9] = coefficient;
            args60[10] = sym102;
            args59[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(args60), sym2);
            g.j.c.l.c_2 expr133 = g.j.c.f.c0.a7(coefficient, symD, sym100);
            g.j.c.l.v0 sym105 = symA;
            args59[1] = f4.P(g.j.c.f.c0.M6(expr133, g.j.c.f.c0.a7(sym103, sym97, sym101)), num30);
            args59[2] = f4.P(g.j.c.f.c0.M6(g.j.c.f.c0.a7(sym104, sym97, sym101),
                    g.j.c.f.c0.d7(coefficient, g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym97, sym100), g.j.c.f.c0.d7(symD, sym101)))), num30);
            g.j.c.f.c0.R2(2511, expr131, g.j.c.f.c0.B0(expr132, g.j.c.f.c0.w(args59)));
            // This reads pj, rj, sj, tj, uj and qj again, the fields already read at lines 19 to
            // 23. Patterns from here on come from these new locals.
            g.j.c.l.j0 patB2 = g.j.c.f.c0.pj;
            g.j.c.l.x[] args61 = new g.j.c.l.x[3];
            // Assignment and cast as at line 21, for rj into args61[0].
            g.j.c.l.j0 pat74 = (g.j.c.l.j0) (args61[0] = g.j.c.f.c0.rj);
            g.j.c.l.j0 patE2 = g.j.c.f.c0.sj;
            g.j.c.l.j0 patA2 = g.j.c.f.c0.tj;
            g.j.c.l.j0 pat75 = pat74;
            g.j.c.l.j0 pat76 = g.j.c.f.c0.Ai;
            g.j.c.l.c0 num31 = num30;
            args61[1] = g.j.c.f.c0.B6(g.j.c.f.c0.i5(patE2, g.j.c.f.c0.d7(patA2, pat76)));
            g.j.c.l.j0 patM = g.j.c.f.c0.uj;
            g.j.c.l.j0 pat77 = patA2;
            args61[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(patM, g.j.c.f.c0.d7(pat73, pat76)), ratio);
            g.j.c.l.c_2 expr134 = g.j.c.f.c0.c4(g.j.c.f.c0.a7(args61));
            g.j.c.l.j0 patC2 = g.j.c.f.c0.qj;
            g.j.c.l.c_2 expr135 = g.j.c.f.c0.i5(patB2, g.j.c.f.c0.d7(expr134, patC2));
            g.j.c.l.j0 pat78 = patE2;
            g.j.c.l.c_2 expr136 = g.j.c.f.c0.z5(expr135, pat10);
            g.j.c.l.c_2 expr137 = g.j.c.f.c0.z6(pat76);
            g.j.c.l.j0 pat79 = patB2;
            g.j.c.l.c_2 expr138 = g.j.c.f.c0.i5(pat71, g.j.c.f.c0.d7(pat72, expr137));
            g.j.c.l.c0 num32 = num16;
            g.j.c.l.c_2 expr139 = f4.c2(g.j.c.f.c0.d7(expr136, g.j.c.f.c0.z5(expr138, num32)), pat23);
            g.j.c.l.f_2 prod20 = g.j.c.f.c0.d7(sym101, g.j.c.f.c0.z5(g.j.c.f.c0.d7(coefficient, sym100), num32));
            g.j.c.l.f_2 prod21 = g.j.c.f.c0.d7(sym93, sym2);
            g.j.c.l.j0 pat80 = pat76;
            g.j.c.l.f_2 prod22 = g.j.c.f.c0.d7(symB, g.j.c.f.c0.c4(prod21));
            g.j.c.l.j0 pat81 = patC2;
            g.j.c.l.v0 sym106 = sym105;
            g.j.c.l.c_2 expr140 = g.j.c.f.c0.i5(sym106, prod22);
            g.j.c.l.j0 pat82 = patM;
            g.j.c.l.v0 sym107 = sym17;
            g.j.c.l.c_2 expr141 = f4.I(prod20,
                    f4.v5(f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(expr140, sym107), g.j.c.f.c0.z5(sym2, num32)), sym2), sym2,
                    g.j.c.f.c0.d7(g.j.c.f.c0.B6(g.j.c.f.c0.i5(symD, g.j.c.f.c0.d7(sym97, sym2))),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym100, g.j.c.f.c0.d7(sym101, sym2)), ratio))), sym2);
            g.j.c.l.x[] args62 = new g.j.c.l.x[3];
            args62[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym106, symB, sym93, symD, sym97, sym100, sym101, sym103, coefficient, sym107), sym2);
            g.j.c.l.c_2 expr142 = g.j.c.f.c0.M6(g.j.c.f.c0.a7(coefficient, symD, sym100), g.j.c.f.c0.a7(sym103, sym97, sym101));
            g.j.c.l.c0 num33 = num31;
            args62[1] = f4.P(expr142, num33);
            args62[2] = f4.P(g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym97, sym100), g.j.c.f.c0.d7(symD, sym101)), num33);
            g.j.c.f.c0.R2(2512, expr139, g.j.c.f.c0.B0(expr141, g.j.c.f.c0.w(args62)));
            g.j.c.l.x[] args63 = new g.j.c.l.x[3];
            args63[0] = pat82;
            g.j.c.l.j0 pat83 = pat81;
            g.j.c.l.j0 pat84 = pat80;
            g.j.c.l.f_2 prod23 = g.j.c.f.c0.d7(pat83, pat84);
            g.j.c.l.j0 pat85 = pat79;
            g.j.c.l.c_2 expr143 = g.j.c.f.c0.i5(pat85, prod23);
            g.j.c.l.j0 pat86 = g.j.c.f.c0.Ej;
            args63[1] = g.j.c.f.c0.z5(expr143, pat86);
            g.j.c.l.c_2 expr144 = g.j.c.f.c0.i5(pat75, g.j.c.f.c0.d7(pat78, pat84));
            g.j.c.l.j0 pat87 = g.j.c.f.c0.Fj;
            args63[2] = g.j.c.f.c0.z5(expr144, pat87);
            g.j.c.l.c_2 expr145 = g.j.c.f.c0.a7(args63);
            g.j.c.l.j0 pat88 = g.j.c.f.c0.Gj;
            g.j.c.l.c_2 expr146 = g.j.c.f.c0.z5(expr145, pat88);
            g.j.c.l.j0 pat89 = pat88;
            g.j.c.l.c_2 expr147 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat77, expr146));
            g.j.c.l.j0 pat90 = pat87;
            g.j.c.l.c_2 expr148 = f4.c2(g.j.c.f.c0.d7(expr147, g.j.c.f.c0.g("\u00a7rfx", true)), pat23);
            g.j.c.l.x[] args64 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat91 = pat85;
            g.j.c.l.j0 pat92 = pat86;
            g.j.c.l.v0 sym108 = sym77;
            g.j.c.l.v0 sym109 = sym99;
            g.j.c.l.f_2 prod24 = g.j.c.f.c0.d7(sym109, sym108);
            g.j.c.l.j0 pat93 = pat84;
            g.j.c.l.v0 sym110 = g.j.c.f.c0.r("\u00a7rfx");
            g.j.c.l.j0 pat94 = pat83;
            args64[0] = f4.I(prod24,
                    f4.c2(g.j.c.f.c0.d7(sym110, g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym106, g.j.c.f.c0.d7(symB, sym2)))), sym2), sym2);
            g.j.c.l.v0 sym111 = sym98;
            g.j.c.l.f_2 prod25 = g.j.c.f.c0.d7(sym111, sym108);
            g.j.c.l.v0 sym112 = g.j.c.f.c0.r("\u00a7rfx");
            g.j.c.l.c_2 expr149 = expr148;
            args64[1] = f4.I(prod25,
                    f4.c2(g.j.c.f.c0.d7(sym112, g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2)))), sym2), sym2);
            args64[2] = g.j.c.f.c0.I4(f4.I(g.j.c.f.c0.M6(g.j.c.f.c0.i5(g.j.c.f.c0.a7(sym109, sym108,
                    g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym106, g.j.c.f.c0.d7(symB, sym2)))),
                    g.j.c.f.c0.a7(sym111, sym108, g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2))))),
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym97,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym100, g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym106, g.j.c.f.c0.d7(symB, sym2)), sym109),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2)), sym111)), sym108)))),
                    f4.c2(g.j.c.f.c0.r("\u00a7rfx"), sym2), sym2));
            g.j.c.l.c_2 expr150 = g.j.c.f.c0.j5(args64);
            g.j.c.l.x[] args65 = new g.j.c.l.x[4];
            args65[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym106, symB, sym93, symD, sym97, sym100, sym109, sym111, sym108), sym2);
            args65[1] = f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym2);
            args65[2] = f4.d3(g.j.c.f.c0.M6(g.j.c.f.c0.d7(symB, sym93), g.j.c.f.c0.d7(sym106, symD)), num33);
            g.j.c.l.v0 sym113 = g.j.c.f.c0.r("\u00a7rfx");
            g.j.c.l.c0 num34 = num33;
            g.j.c.l.x[] args66 = new g.j.c.l.x[3];
            // Assignment and cast storing Jj into args66[0]. pat95 is reused by the patterns of
            // rules 2516 and 2517.
            g.j.c.l.j0 pat95 = (g.j.c.l.j0) (args66[0] = g.j.c.f.c0.Jj);
            g.j.c.l.c_2 expr151 = g.j.c.f.c0.i5(sym106, g.j.c.f.c0.d7(symB, sym2));
            g.j.c.l.v0 sym114 = sym97;
            args66[1] = g.j.c.f.c0.z5(expr151, pat14);
            g.j.c.l.c_2 expr152 = g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2));
            g.j.c.l.j0 pat96 = g.j.c.f.c0.Cj;
            g.j.c.l.c_2 expr153 = g.j.c.f.c0.z5(expr152, pat96);
            g.j.c.l.j0 pat97 = pat96;
            args66[2] = expr153;
            // The fourth condition of rule 2513 nests a B0 inside m4 inside O4, in contrast to the
            // flat conditions before it.
            args65[3] = g.j.c.f.c0.O4(g.j.c.f.c0.m4(sym113, g.j.c.f.c0.B0(g.j.c.f.c0.a7(args66), f4.n2(sym20, sym17))));
            g.j.c.f.c0.R2(2513, expr149, g.j.c.f.c0.B0(expr150, g.j.c.f.c0.w(args65)));
            g.j.c.l.x[] args67 = new g.j.c.l.x[3];
            args67[0] = pat82;
            g.j.c.l.j0 pat98 = pat93;
            g.j.c.l.j0 pat99 = pat94;
            g.j.c.l.f_2 prod26 = g.j.c.f.c0.d7(pat99, pat98);
            g.j.c.l.j0 pat100 = pat91;
            args67[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat100, prod26), pat92);
            g.j.c.l.c_2 expr154 = g.j.c.f.c0.i5(pat75, g.j.c.f.c0.d7(pat78, pat98));
            g.j.c.l.j0 pat101 = pat90;
            args67[2] = g.j.c.f.c0.z5(expr154, pat101);
            g.j.c.l.c_2 expr155 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat77, g.j.c.f.c0.z5(g.j.c.f.c0.a7(args67), pat89)));
            g.j.c.l.j0 pat102 = g.j.c.f.c0.Hj;
            g.j.c.l.c_2 expr156 = g.j.c.f.c0.z5(expr155, pat102);
            g.j.c.l.j0 pat103 = pat102;
            g.j.c.l.c_2 expr157 = f4.c2(g.j.c.f.c0.d7(expr156, g.j.c.f.c0.e("\u00a7rfx")), pat23);
            g.j.c.l.j0 pat104 = pat101;
            g.j.c.l.x[] args68 = new g.j.c.l.x[1];
            g.j.c.l.j0 pat105 = pat100;
            g.j.c.l.c_2 expr158 = g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym100,
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym106, g.j.c.f.c0.d7(symB, sym2)), sym109),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2)), sym111)), sym108);
            g.j.c.l.v0 sym115 = sym114;
            g.j.c.l.c_2 expr159 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym115, expr158));
            g.j.c.l.v0 sym116 = sym90;
            g.j.c.l.c_2 expr160 = f4.Y(g.j.c.f.c0.z5(expr159, sym116), g.j.c.f.c0.r("\u00a7rfx"), sym2);
            g.j.c.l.v0 sym117 = sym29;
            args68[0] = g.j.c.f.c0.m6(sym117, expr160);
            // Rule 2514 builds its condition list inline with three items, and shares the f4.M5
            // check with rule 2528.
            g.j.c.f.c0.R2(2514, expr157,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(g.j.c.f.c0.V3(args68), g.j.c.f.c0.B0(f4.c2(sym117, sym2), f4.M5(sym117))),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym106, symB, sym93, symD, sym115, sym100, sym109, sym111, sym108, sym116), sym2),
                    f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym2), f4.T1(sym116, num34))));
            g.j.c.l.x[] args69 = new g.j.c.l.x[3];
            args69[0] = pat82;
            g.j.c.l.j0 pat106 = pat98;
            g.j.c.l.j0 pat107 = pat99;
            g.j.c.l.f_2 prod27 = g.j.c.f.c0.d7(pat107, pat106);
            g.j.c.l.j0 pat108 = pat107;
            args69[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat105, prod27), pat92);
            g.j.c.l.c_2 expr161 = g.j.c.f.c0.i5(pat75, g.j.c.f.c0.d7(pat78, pat106));
            g.j.c.l.j0 pat109 = pat104;
            args69[2] = g.j.c.f.c0.z5(expr161, pat109);
            g.j.c.l.c_2 expr162 = g.j.c.f.c0.a7(args69);
            g.j.c.l.j0 pat110 = pat89;
            g.j.c.l.c_2 expr163 = g.j.c.f.c0.z5(expr162, pat110);
            g.j.c.l.j0 pat111 = pat106;
            // Rule 2515 builds both its pattern and its result inline. Its pattern differs from
            // rule 2514's only in the multiplier pat103 (Hj).
            g.j.c.f.c0.R2(2515,
                    f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat77, expr163)), pat103),
                    g.j.c.f.c0.e("\u00a7rfx")), pat23),
                    g.j.c.f.c0.B0(f4.k6(g.j.c.f.c0.d7(g.j.c.f.c0.r("\u00a7rfx"),
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym115,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym100, g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym106, g.j.c.f.c0.d7(symB, sym2)), sym109),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym93, g.j.c.f.c0.d7(symD, sym2)), sym111)), sym108))), sym116)), sym2),
                    g.j.c.f.c0.v(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym106, symB, sym93, symD, sym115, sym100, sym109, sym111, sym108, sym116), sym2),
                    f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym2))));
            g.j.c.l.x[] args70 = new g.j.c.l.x[3];
            args70[0] = pat82;
            g.j.c.l.j0 pat112 = pat92;
            args70[1] = g.j.c.f.c0.z5(pat44, pat112);
            g.j.c.l.j0 patN = g.j.c.f.c0.zi;
            g.j.c.l.j0 pat113 = pat109;
            args70[2] = g.j.c.f.c0.z5(patN, pat113);
            g.j.c.l.c_2 expr164 = g.j.c.f.c0.a7(args70);
            g.j.c.l.j0 pat114 = pat110;
            g.j.c.l.c_2 expr165 = g.j.c.f.c0.z5(expr164, pat114);
            g.j.c.l.j0 pat115 = pat77;
            g.j.c.l.c_2 expr166 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat115, expr165));
            g.j.c.l.j0 pat116 = pat103;
            g.j.c.l.c_2 expr167 = g.j.c.f.c0.z5(expr166, pat116);
            g.j.c.l.j0 pat117 = pat113;
            g.j.c.l.c_2 expr168 = f4.c2(g.j.c.f.c0.d7(expr167, pat95), pat23);
            g.j.c.l.j0 pat118 = pat112;
            g.j.c.l.x[] args71 = new g.j.c.l.x[3];
            args71[0] = sym100;
            g.j.c.l.v0 sym118 = sym53;
            args71[1] = g.j.c.f.c0.z5(f4.a0(sym118, sym2), sym109);
            // Sh is read only here, as sym119. It is reused up to rule 2519.
            g.j.c.l.v0 sym119 = g.j.c.f.c0.Sh;
            args71[2] = g.j.c.f.c0.z5(f4.a0(sym119, sym2), sym111);
            g.j.c.l.c_2 expr169 = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym115,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(args71), sym108))), sym116);
            g.j.c.l.v0 sym120 = sym29;
            g.j.c.l.c_2 expr170 = f4.c2(g.j.c.f.c0.d7(sym120, expr169), sym2);
            g.j.c.l.j0 pat119 = pat115;
            g.j.c.l.j0 pat120 = pat114;
            g.j.c.f.c0.R2(2516, expr168,
                    g.j.c.f.c0.B0(expr170,
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym115, sym100, sym109, sym111, sym108, sym116), sym2),
                    f4.L2(g.j.c.f.c0.V3(sym118, sym119), sym2), g.j.c.f.c0.O4(f4.J2(g.j.c.f.c0.V3(sym118, sym119), sym2)),
                    f4.g(sym120, sym2))));
            // Rules 2517 to 2550 use sym124 (Th, read again at line 971) where the earlier rules
            // used sym2.
            g.j.c.l.j0 patO = g.j.c.f.c0.ji;
            g.j.c.l.j0 pat121 = g.j.c.f.c0.Kj;
            // el is read again into numA2, the same field as numA at line 57.
            g.j.c.l.c0 numA2 = g.j.c.f.c0.el;
            g.j.c.l.c_2 expr171 = g.j.c.f.c0.i5(patO, g.j.c.f.c0.d7(pat121, g.j.c.f.c0.z5(patN, numA2)));
            g.j.c.l.j0 pat122 = pat82;
            g.j.c.l.f_2 prod28 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat119,
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(pat122, expr171), pat120))), pat116), pat95);
            g.j.c.l.j0 patJ2 = g.j.c.f.c0.mj;
            g.j.c.l.c_2 expr172 = f4.c2(prod28, patJ2);
            g.j.c.l.v0 sym121 = g.j.c.f.c0.Ah;
            g.j.c.l.x[] args72 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym122 = g.j.c.f.c0.Bh;
            args72[0] = sym122;
            g.j.c.l.j0 pat123 = pat121;
            g.j.c.l.v0 sym123 = sym49;
            g.j.c.l.c_2 expr173 = g.j.c.f.c0.i5(sym118, g.j.c.f.c0.d7(sym123, sym119));
            g.j.c.l.j0 pat124 = pat122;
            g.j.c.l.v0 sym124 = g.j.c.f.c0.Th;
            args72[1] = f4.a0(expr173, sym124);
            args72[2] = g.j.c.f.c0.z5(f4.a0(sym119, sym124), numA2);
            g.j.c.l.c_2 expr174 = f4.c2(g.j.c.f.c0.d7(sym120,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym121, g.j.c.f.c0.z5(g.j.c.f.c0.a7(args72), sym108))), sym116)),
                    sym124);
            g.j.c.l.c0 num35 = numA2;
            g.j.c.f.c0.R2(2517, expr172,
                    g.j.c.f.c0.B0(expr174,
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym121, sym122, sym123, sym108, sym116), sym124), f4.L2(sym119, sym124),
                    g.j.c.f.c0.X4(g.j.c.f.c0.c2(sym118, sym124), f4.L2(sym118, sym124)), f4.g(sym120, sym124))));
            g.j.c.l.c_2 expr175 = g.j.c.f.c0.c4(pat44);
            g.j.c.l.j0 pat125 = pat35;
            g.j.c.l.c_2 expr176 = f4.c2(g.j.c.f.c0.d7(expr175, pat125), patJ2);
            g.j.c.l.x[] args73 = new g.j.c.l.x[1];
            g.j.c.l.c0 num36 = num29;
            args73[0] = g.j.c.f.c0.m6(sym119, f4.H(sym118, g.j.c.f.c0.d7(sym120, g.j.c.f.c0.M6(num36, sym118)), sym124));
            g.j.c.l.c_2 expr177 = g.j.c.f.c0.V3(args73);
            g.j.c.l.c_2 expr178 = g.j.c.f.c0.M6(num36, sym118);
            g.j.c.l.c0 num37 = num15;
            // Rule 2518 has no w or v wrapper. Its condition is a single O4 over t0.
            g.j.c.f.c0.R2(2518, expr176,
                    g.j.c.f.c0.z7(expr177,
                    g.j.c.f.c0.B0(f4.W4(g.j.c.f.c0.d7(sym119, g.j.c.f.c0.r5(num37, expr178)), sym124),
                    g.j.c.f.c0.O4(f4.t0(sym119)))));
            g.j.c.l.x[] args74 = new g.j.c.l.x[3];
            args74[0] = g.j.c.f.c0.c4(pat44);
            g.j.c.l.c_2 expr179 = g.j.c.f.c0.c4(pat125);
            g.j.c.l.j0 pat126 = pat108;
            g.j.c.l.f_2 prod29 = g.j.c.f.c0.d7(expr179, pat126);
            g.j.c.l.j0 pat127 = pat105;
            args74[1] = g.j.c.f.c0.i5(pat127, prod29);
            args74[2] = patN;
            g.j.c.l.c_2 expr180 = f4.c2(g.j.c.f.c0.a7(args74), patJ2);
            g.j.c.l.x[] args75 = new g.j.c.l.x[1];
            g.j.c.l.v0 sym125 = g.j.c.f.c0.Vh;
            args75[0] = g.j.c.f.c0.m6(sym125, f4.H(sym118, g.j.c.f.c0.d7(sym119, g.j.c.f.c0.M6(num36, sym118)), sym124));
            g.j.c.l.c_2 expr181 = g.j.c.f.c0.V3(args75);
            g.j.c.l.v0 sym126 = sym122;
            g.j.c.l.x[] args76 = new g.j.c.l.x[3];
            args76[0] = sym125;
            g.j.c.l.v0 symA2 = g.j.c.f.c0.wh;
            g.j.c.l.v0 symB2 = g.j.c.f.c0.xh;
            args76[1] = g.j.c.f.c0.i5(symA2, g.j.c.f.c0.d7(symB2, g.j.c.f.c0.c4(sym120)));
            args76[2] = g.j.c.f.c0.r5(num37, g.j.c.f.c0.M6(num36, sym118));
            g.j.c.l.c_2 expr182 = f4.W4(g.j.c.f.c0.a7(args76), sym124);
            g.j.c.l.v0 sym127 = sym121;
            g.j.c.l.x[] args77 = new g.j.c.l.x[4];
            args77[0] = sym125;
            args77[1] = g.j.c.f.c0.r5(num37, g.j.c.f.c0.M6(num36, sym118));
            args77[2] = g.j.c.f.c0.Q0(sym120, sym124);
            g.j.c.l.c0 num38 = num35;
            args77[3] = g.j.c.f.c0.z5(sym120, num38);
            g.j.c.f.c0.R2(2519, expr180,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(expr181,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(expr182, f4.I(symB2, f4.c2(f4.e5(g.j.c.f.c0.a7(args77), sym124), sym124), sym124)),
                    g.j.c.f.c0.O4(f4.t0(sym125)))),
                    g.j.c.f.c0.v(g.j.c.f.c0.c2(g.j.c.f.c0.V3(symA2, symB2), sym124), f4.q2(sym120, sym124))));
            g.j.c.l.j0 pat128 = pat111;
            g.j.c.l.j0 pat129 = pat97;
            g.j.c.l.c_2 expr183 = g.j.c.f.c0.z5(pat128, pat129);
            g.j.c.l.j0 pat130 = pat78;
            g.j.c.l.c_2 expr184 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat130, expr183));
            g.j.c.l.j0 pat131 = pat118;
            g.j.c.l.c_2 expr185 = g.j.c.f.c0.z5(expr184, pat131);
            g.j.c.l.j0 pat132 = pat75;
            g.j.c.l.c_2 expr186 = f4.c2(g.j.c.f.c0.c4(g.j.c.f.c0.d7(expr185, pat132)), patJ2);
            g.j.c.l.v0 symC2 = g.j.c.f.c0.yh;
            g.j.c.l.v0 symD2 = g.j.c.f.c0.zh;
            g.j.c.l.c0 num39 = num36;
            g.j.c.l.v0 sym128 = symA2;
            g.j.c.l.v0 sym129 = sym17;
            g.j.c.l.c_2 expr187 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(symD2, g.j.c.f.c0.z5(sym124, sym129)));
            g.j.c.l.v0 sym130 = g.j.c.f.c0.Lh;
            g.j.c.l.c_2 expr188 = f4.W4(g.j.c.f.c0.d7(sym124, g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(expr187, sym130)))),
                    sym124);
            g.j.c.l.j0 pat133 = patJ2;
            g.j.c.l.f_2 prod30 = g.j.c.f.c0.d7(sym129, sym130);
            g.j.c.l.j0 pat134 = pat127;
            // Rules 2520 to 2522 build their patterns from pat128 to pat132, aliases of the j0
            // locals read at line 762 onward.
            g.j.c.f.c0.R2(2520, expr186,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(expr188,
                    f4.I(prod30,
                    f4.c2(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(symD2, g.j.c.f.c0.z5(sym124, sym129))), num38), sym124), sym124)),
                    g.j.c.f.c0.c2(g.j.c.f.c0.V3(symC2, symD2, sym129, sym130), sym124)));
            g.j.c.l.c_2 expr189 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.i5(pat134,
                    g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat130,
                    g.j.c.f.c0.z5(pat128, pat129))), pat131), pat132)), pat126)), g.j.c.f.c0.z5(pat128, num38)), pat133);
            g.j.c.l.x[] args78 = new g.j.c.l.x[3];
            args78[0] = g.j.c.f.c0.c4(g.j.c.f.c0.d7(symD2, g.j.c.f.c0.z5(sym124, sym129)));
            g.j.c.l.c_2 expr190 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(symD2, g.j.c.f.c0.z5(sym124, sym129))), sym130)));
            g.j.c.l.v0 sym131 = symB2;
            g.j.c.l.f_2 prod31 = g.j.c.f.c0.d7(sym131, expr190);
            g.j.c.l.v0 sym132 = sym128;
            args78[1] = g.j.c.f.c0.i5(sym132, prod31);
            args78[2] = g.j.c.f.c0.z5(sym129, num38);
            g.j.c.f.c0.R2(2521, expr189,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(f4.W4(g.j.c.f.c0.a7(args78), sym124),
                    f4.W4(g.j.c.f.c0.a7(sym131, sym130, g.j.c.f.c0.c4(sym124)), sym124)),
                    g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym132, sym131, symC2, symD2, sym129, sym130), sym124)));
            g.j.c.l.c_2 expr191 = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat130, g.j.c.f.c0.z5(pat128, pat129))), pat131);
            g.j.c.l.j0 pat135 = pat75;
            g.j.c.l.c_2 expr192 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(expr191, pat135));
            g.j.c.l.j0 pat136 = pat108;
            g.j.c.l.c_2 expr193 = g.j.c.f.c0.i5(pat134, g.j.c.f.c0.d7(expr192, pat136));
            g.j.c.l.j0 pat137 = pat130;
            g.j.c.l.f_2 prod32 = g.j.c.f.c0.d7(pat119, pat128);
            g.j.c.l.j0 pat138 = pat128;
            g.j.c.l.j0 pat139 = g.j.c.f.c0.Bj;
            g.j.c.l.c_2 expr194 = f4.c2(g.j.c.f.c0.d7(expr193, g.j.c.f.c0.z5(prod32, pat139)), pat133);
            g.j.c.l.j0 pat140 = pat139;
            g.j.c.l.x[] args79 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym133 = sym127;
            g.j.c.l.f_2 prod33 = g.j.c.f.c0.d7(sym133, sym124);
            g.j.c.l.j0 pat141 = pat129;
            g.j.c.l.v0 sym134 = sym20;
            g.j.c.l.c0 num40 = num39;
            args79[0] = g.j.c.f.c0.z5(prod33, g.j.c.f.c0.i5(sym134, num40));
            args79[1] = g.j.c.f.c0.i5(sym132,
                    g.j.c.f.c0.d7(sym131,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(symD2, g.j.c.f.c0.z5(sym124, sym129))), sym130)))));
            g.j.c.l.f_2 prod34 = g.j.c.f.c0.d7(sym133, g.j.c.f.c0.i5(sym134, num40));
            g.j.c.l.c0 num41 = num35;
            args79[2] = g.j.c.f.c0.z5(prod34, num41);
            g.j.c.f.c0.R2(2522, expr194,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(f4.W4(g.j.c.f.c0.a7(args79), sym124),
                    f4.I(g.j.c.f.c0.a7(sym131, sym129, sym130, g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym134, num40), num41)),
                    f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym133, sym124), sym134),
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(symD2, g.j.c.f.c0.z5(sym124, sym129))), num41)), sym124), sym124)),
                    g.j.c.f.c0.v(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym132, sym131, symC2, symD2, sym133, sym134, sym129, sym130), sym124),
                    f4.d3(sym134, num41))));
            g.j.c.l.c_2 expr195 = g.j.c.f.c0.z5(g.j.c.f.c0.e("\u00a7rfx"), pat131);
            g.j.c.l.j0 pat142 = pat135;
            g.j.c.l.c_2 expr196 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat142, expr195));
            g.j.c.l.j0 pat143 = pat136;
            g.j.c.l.f_2 prod35 = g.j.c.f.c0.d7(expr196, pat143);
            g.j.c.l.j0 pat144 = pat134;
            g.j.c.l.c_2 expr197 = g.j.c.f.c0.i5(pat144, prod35);
            g.j.c.l.j0 pat145 = pat141;
            g.j.c.l.c_2 expr198 = g.j.c.f.c0.z5(expr197, pat145);
            g.j.c.l.j0 pat146 = pat133;
            g.j.c.l.c_2 expr199 = f4.c2(expr198, pat146);
            g.j.c.l.v0 sym135 = symD2;
            g.j.c.l.c_2 expr200 = f4.W4(g.j.c.f.c0.d7(sym124,
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym132,
                    g.j.c.f.c0.d7(sym131,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym130))))), sym129)), sym124);
            g.j.c.l.v0 sym136 = sym133;
            g.j.c.l.j0 pat147 = pat146;
            g.j.c.l.c_2 expr201 = g.j.c.f.c0.a7(sym131, sym129, sym130);
            g.j.c.l.j0 pat148 = pat144;
            g.j.c.l.j0 pat149 = pat145;
            g.j.c.l.x[] args80 = new g.j.c.l.x[4];
            args80[0] = sym124;
            g.j.c.l.c_2 expr202 = g.j.c.f.c0.i5(sym132,
                    g.j.c.f.c0.d7(sym131,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym130)))));
            g.j.c.l.j0 pat150 = pat143;
            g.j.c.l.c0 num42 = num39;
            args80[1] = g.j.c.f.c0.z5(expr202, g.j.c.f.c0.M6(sym129, num42));
            args80[2] = g.j.c.f.c0.Q0(g.j.c.f.c0.r("\u00a7rfx"), sym124);
            args80[3] = g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), num41);
            g.j.c.l.c_2 expr203 = g.j.c.f.c0.M6(expr200, f4.I(expr201, f4.c2(f4.e5(g.j.c.f.c0.a7(args80), sym124), sym124), sym124));
            g.j.c.l.x[] args81 = new g.j.c.l.x[3];
            args81[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym132, sym131, symC2, sym130), sym124);
            args81[1] = f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym124);
            g.j.c.l.c0 num43 = num34;
            args81[2] = f4.T1(sym129, num43);
            g.j.c.f.c0.R2(2523, expr199, g.j.c.f.c0.B0(expr203, g.j.c.f.c0.w(args81)));
            g.j.c.l.c_2 expr204 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat142, g.j.c.f.c0.z5(g.j.c.f.c0.e("\u00a7rfx"), pat131)));
            g.j.c.l.j0 pat151 = pat150;
            g.j.c.l.c_2 expr205 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat148, g.j.c.f.c0.d7(expr204, pat151)), pat149),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat137, g.j.c.f.c0.d7(pat119, pat138)), num41)), pat147);
            g.j.c.l.x[] args82 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym137 = sym136;
            g.j.c.l.f_2 prod36 = g.j.c.f.c0.d7(sym137, sym124);
            g.j.c.l.j0 pat152 = pat151;
            g.j.c.l.v0 sym138 = sym135;
            args82[0] = g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym138, prod36));
            args82[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym132,
                    g.j.c.f.c0.d7(sym131,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym130))))), sym129);
            args82[2] = g.j.c.f.c0.z5(sym137, num41);
            g.j.c.l.c_2 expr206 = f4.W4(g.j.c.f.c0.a7(args82), sym124);
            g.j.c.l.c_2 expr207 = g.j.c.f.c0.a7(sym131, sym129, sym130, g.j.c.f.c0.z5(sym137, num41));
            g.j.c.l.x[] args83 = new g.j.c.l.x[4];
            args83[0] = g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym138, g.j.c.f.c0.d7(sym137, sym124)));
            args83[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym132,
                    g.j.c.f.c0.d7(sym131,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym130))))),
                    g.j.c.f.c0.M6(sym129, num42));
            args83[2] = g.j.c.f.c0.Q0(g.j.c.f.c0.r("\u00a7rfx"), sym124);
            args83[3] = g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), num41);
            g.j.c.f.c0.R2(2524, expr205,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(expr206, f4.I(expr207, f4.c2(g.j.c.f.c0.a7(args83), sym124), sym124)),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym132, sym131, symC2, sym138, sym137, sym130), sym124),
                    f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym124), f4.T1(sym129, num43))));
            g.j.c.l.j0 pat153 = g.j.c.f.c0.e("\u00a7rfx");
            g.j.c.l.j0 pat154 = pat131;
            g.j.c.l.c_2 expr208 = g.j.c.f.c0.z5(pat153, pat154);
            g.j.c.l.j0 pat155 = pat142;
            g.j.c.l.c_2 expr209 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat155, expr208));
            g.j.c.l.j0 pat156 = pat152;
            g.j.c.l.f_2 prod37 = g.j.c.f.c0.d7(expr209, pat156);
            g.j.c.l.j0 pat157 = pat148;
            g.j.c.l.c_2 expr210 = g.j.c.f.c0.i5(pat157, prod37);
            g.j.c.l.j0 pat158 = pat157;
            g.j.c.l.j0 pat159 = pat149;
            g.j.c.l.c_2 expr211 = g.j.c.f.c0.z5(expr210, pat159);
            g.j.c.l.j0 pat160 = pat154;
            g.j.c.l.j0 pat161 = pat155;
            g.j.c.l.j0 pat162 = pat156;
            g.j.c.l.f_2 prod38 = g.j.c.f.c0.d7(expr211, g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat137, g.j.c.f.c0.d7(pat119, pat138)), pat140));
            g.j.c.l.j0 pat163 = pat147;
            g.j.c.l.c_2 expr212 = f4.c2(prod38, pat163);
            g.j.c.l.j0 pat164 = pat163;
            g.j.c.l.x[] args84 = new g.j.c.l.x[3];
            g.j.c.l.c_2 expr213 = g.j.c.f.c0.i5(sym138, g.j.c.f.c0.d7(sym137, sym124));
            g.j.c.l.j0 pat165 = pat159;
            g.j.c.l.v0 sym139 = sym20;
            args84[0] = g.j.c.f.c0.z5(expr213, g.j.c.f.c0.i5(sym139, num42));
            args84[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym132,
                    g.j.c.f.c0.d7(sym131,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym130))))), sym129);
            args84[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym137, g.j.c.f.c0.i5(sym139, num42)), num41);
            g.j.c.l.c_2 expr214 = g.j.c.f.c0.M6(f4.W4(g.j.c.f.c0.a7(args84), sym124),
                    f4.I(g.j.c.f.c0.a7(sym131, sym129, sym130,
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym137, g.j.c.f.c0.i5(sym139, num42)), num41)),
                    f4.c2(f4.e5(g.j.c.f.c0.a7(g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym138, g.j.c.f.c0.d7(sym137, sym124)),
                    g.j.c.f.c0.i5(sym139, num42)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym132,
                    g.j.c.f.c0.d7(sym131,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym130))))),
                    g.j.c.f.c0.M6(sym129, num42)), g.j.c.f.c0.Q0(g.j.c.f.c0.r("\u00a7rfx"), sym124),
                    g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), num41)), sym124), sym124), sym124));
            g.j.c.l.x[] args85 = new g.j.c.l.x[5];
            args85[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym132, sym131, symC2, sym138, sym137, sym139, sym130), sym124);
            args85[1] = f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym124);
            g.j.c.l.c0 num44 = num34;
            args85[2] = f4.T1(sym129, num44);
            // X4 joins two alternatives into the fourth condition of rule 2525.
            args85[3] = g.j.c.f.c0.X4(f4.P(sym129, num42), g.j.c.f.c0.e3(sym139));
            args85[4] = f4.d3(sym139, num41);
            g.j.c.f.c0.R2(2525, expr212, g.j.c.f.c0.B0(expr214, g.j.c.f.c0.w(args85)));
            g.j.c.l.j0 pat166 = g.j.c.f.c0.e("\u00a7rfx");
            g.j.c.l.j0 pat167 = pat165;
            g.j.c.l.c_2 expr215 = g.j.c.f.c0.z5(pat166, pat167);
            g.j.c.l.j0 pat168 = pat161;
            g.j.c.l.c_2 expr216 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat168, expr215));
            // gi is read only here. pat170 keeps it for rules 2533 and 2547.
            g.j.c.l.j0 patP = g.j.c.f.c0.gi;
            g.j.c.l.f_2 prod39 = g.j.c.f.c0.d7(expr216,
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(patP, g.j.c.f.c0.d7(pat119, g.j.c.f.c0.z6(pat138))), num41));
            g.j.c.l.j0 pat169 = pat164;
            g.j.c.l.c_2 expr217 = f4.c2(prod39, pat169);
            g.j.c.l.j0 pat170 = patP;
            g.j.c.l.x[] args86 = new g.j.c.l.x[1];
            g.j.c.l.v0 sym140 = g.j.c.f.c0.Qh;
            g.j.c.l.v0 sym141 = sym132;
            args86[0] = g.j.c.f.c0.m6(sym140,
                    f4.e2(g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym138, g.j.c.f.c0.d7(sym137, g.j.c.f.c0.z6(sym124))), num41), sym124));
            g.j.c.l.c_2 expr218 = g.j.c.f.c0.V3(args86);
            g.j.c.l.c_2 expr219 = f4.W4(g.j.c.f.c0.d7(sym140,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym129)))), sym124);
            g.j.c.l.v0 sym142 = sym131;
            g.j.c.l.v0 sym143 = sym130;
            g.j.c.f.c0.R2(2526, expr217,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(expr218,
                    g.j.c.f.c0.M6(expr219,
                    f4.I(sym129,
                    f4.c2(f4.e5(g.j.c.f.c0.a7(sym140, g.j.c.f.c0.Q0(g.j.c.f.c0.r("\u00a7rfx"), sym124),
                    g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), num41)), sym124), sym124), sym124))),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(symC2, sym138, sym137, sym129), sym124),
                    f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym124),
                    g.j.c.f.c0.O4(g.j.c.f.c0.t5(g.j.c.f.c0.r("\u00a7rfx"), sym124)))));
            g.j.c.l.c_2 expr220 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat168,
                    g.j.c.f.c0.z5(g.j.c.f.c0.e("\u00a7px"), pat167))), g.j.c.f.c0.z5(g.j.c.f.c0.e("\u00a7qx"), num41)),
                    pat169);
            g.j.c.l.c_2 expr221 = g.j.c.f.c0.V3(g.j.c.f.c0.m6(sym140,
                    f4.e2(g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7qx"), num41), sym124)));
            g.j.c.l.c_2 expr222 = f4.W4(g.j.c.f.c0.d7(sym140,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7px"), sym129)))), sym124);
            g.j.c.l.v0 sym144 = sym138;
            g.j.c.l.v0 sym145 = sym137;
            g.j.c.l.x[] args87 = new g.j.c.l.x[3];
            args87[0] = sym140;
            args87[1] = g.j.c.f.c0.Q0(g.j.c.f.c0.r("\u00a7px"), sym124);
            g.j.c.l.c_2 expr223 = g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7px"), num41);
            g.j.c.l.v0 sym146 = sym140;
            args87[2] = expr223;
            g.j.c.f.c0.R2(2527, expr220,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(expr221,
                    g.j.c.f.c0.M6(expr222, f4.I(sym129, f4.c2(f4.e5(g.j.c.f.c0.a7(args87), sym124), sym124), sym124))),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(symC2, sym129), sym124),
                    f4.x4(g.j.c.f.c0.V3(g.j.c.f.c0.r("\u00a7qx"), g.j.c.f.c0.r("\u00a7px")), sym124),
                    f4.P(g.j.c.f.c0.Q0(g.j.c.f.c0.d7(g.j.c.f.c0.r("\u00a7px"),
                    g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7qx"), num41)), sym124), num44))));
            g.j.c.l.j0 pat171 = g.j.c.f.c0.e("\u00a7rfx");
            g.j.c.l.j0 pat172 = pat160;
            g.j.c.l.c_2 expr224 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat168, g.j.c.f.c0.z5(pat171, pat172)));
            g.j.c.l.j0 pat173 = pat162;
            g.j.c.l.f_2 prod40 = g.j.c.f.c0.d7(expr224, pat173);
            g.j.c.l.j0 pat174 = pat158;
            g.j.c.l.c_2 expr225 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat174, prod40), pat167),
                    g.j.c.f.c0.e("\u00a7rgx")), pat169);
            g.j.c.l.x[] args88 = new g.j.c.l.x[1];
            g.j.c.l.v0 sym147 = g.j.c.f.c0.r("\u00a7rfx");
            g.j.c.l.v0 sym148 = sym143;
            g.j.c.l.c_2 expr226 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(sym147, sym148)));
            g.j.c.l.c0 num45 = num41;
            g.j.c.l.v0 sym149 = sym142;
            g.j.c.l.f_2 prod41 = g.j.c.f.c0.d7(sym149, expr226);
            g.j.c.l.v0 sym150 = sym141;
            g.j.c.l.c_2 expr227 = g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym150, prod41), sym129);
            g.j.c.l.j0 pat175 = pat167;
            g.j.c.l.c_2 expr228 = f4.Y(expr227, g.j.c.f.c0.r("\u00a7rgx"), sym124);
            g.j.c.l.v0 sym151 = sym146;
            args88[0] = g.j.c.f.c0.m6(sym151, expr228);
            g.j.c.f.c0.R2(2528, expr225,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(g.j.c.f.c0.V3(args88), g.j.c.f.c0.B0(f4.c2(sym151, sym124), f4.M5(sym151))),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym150, sym149, symC2, sym148), sym124),
                    f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym124), f4.F4(g.j.c.f.c0.r("\u00a7rgx"), sym124), f4.T1(sym129, num44))));
            g.j.c.l.f_2 prod42 = g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat168,
                    g.j.c.f.c0.z5(g.j.c.f.c0.e("\u00a7rfx"), pat172))), pat173);
            g.j.c.l.j0 pat176 = pat174;
            g.j.c.l.f_2 prod43 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat176, prod42), pat175), g.j.c.f.c0.e("\u00a7rgx"));
            g.j.c.l.j0 pat177 = pat169;
            g.j.c.l.c_2 expr229 = f4.c2(prod43, pat177);
            g.j.c.l.j0 pat178 = pat172;
            g.j.c.l.x[] args89 = new g.j.c.l.x[1];
            g.j.c.l.c_2 expr230 = f4.X(g.j.c.f.c0.d7(g.j.c.f.c0.r("\u00a7rgx"),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym150,
                    g.j.c.f.c0.d7(sym149,
                    g.j.c.f.c0.c4(g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z5(g.j.c.f.c0.r("\u00a7rfx"), sym148))))), sym129)), sym124);
            g.j.c.l.v0 sym152 = sym146;
            args89[0] = g.j.c.f.c0.m6(sym152, expr230);
            g.j.c.l.c_2 expr231 = g.j.c.f.c0.V3(args89);
            g.j.c.l.c_2 expr232 = f4.c2(sym152, sym124);
            g.j.c.l.j0 pat179 = pat168;
            g.j.c.f.c0.R2(2529, expr229,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(expr231, g.j.c.f.c0.B0(expr232, f4.M5(sym152))),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym150, sym149, symC2, sym148), sym124),
                    f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym124), f4.F4(g.j.c.f.c0.r("\u00a7rgx"), sym124), f4.T1(sym129, num44))));
            g.j.c.l.c_2 expr233 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.i5(pat176, g.j.c.f.c0.d7(g.j.c.f.c0.c4(pat35), pat173)),
                    g.j.c.f.c0.e("\u00a7rfx")), pat177);
            // The name "lst" is passed to r four times and to c5 three times. All these calls must
            // use the same spelling.
            g.j.c.l.c_2 expr234 = g.j.c.f.c0.V3(g.j.c.f.c0.m6(g.j.c.f.c0.r("lst"),
                    f4.D5(g.j.c.f.c0.d7(g.j.c.f.c0.r("\u00a7rfx"),
                    g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(sym149, g.j.c.f.c0.c4(sym146)))), sym124)));
            g.j.c.l.d_2 list0 = g.j.c.f.c0.c5(g.j.c.f.c0.r("lst"), num15);
            g.j.c.l.x[] args90 = new g.j.c.l.x[2];
            args90[0] = g.j.c.f.c0.r("lst");
            // numB is read from ak and reused at lines 1476 and 1572.
            g.j.c.l.c0 numB = g.j.c.f.c0.ak;
            args90[1] = numB;
            g.j.c.l.f_2 prod44 = g.j.c.f.c0.d7(list0, g.j.c.f.c0.c5(args90));
            g.j.c.l.c_2 expr235 = f4.c2(g.j.c.f.c0.c5(g.j.c.f.c0.r("lst"), num39), sym124);
            // Zj is read only here.
            g.j.c.l.d_2 list1 = g.j.c.f.c0.c5(g.j.c.f.c0.r("lst"), g.j.c.f.c0.Zj);
            g.j.c.l.d_2 list2 = g.j.c.f.c0.c5(g.j.c.f.c0.r("lst"), num15);
            g.j.c.l.c0 num46 = num45;
            g.j.c.f.c0.R2(2530, expr233,
                    g.j.c.f.c0.B0(g.j.c.f.c0.z7(expr234,
                    g.j.c.f.c0.B0(f4.I(prod44, f4.v5(expr235, sym124, g.j.c.f.c0.z5(list1, g.j.c.f.c0.z5(list2, num46))), sym124),
                    g.j.c.f.c0.O4(f4.t0(g.j.c.f.c0.r("lst"))))),
                    g.j.c.f.c0.v(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym150, sym149), sym124), f4.F4(g.j.c.f.c0.r("\u00a7rfx"), sym124))));
            g.j.c.l.j0 pat180 = g.j.c.f.c0.Ji;
            g.j.c.l.j0 pat181 = pat138;
            g.j.c.l.c_2 expr236 = g.j.c.f.c0.z5(pat180, g.j.c.f.c0.d7(pat179, g.j.c.f.c0.i5(pat176, g.j.c.f.c0.d7(pat173, pat181))));
            g.j.c.l.j0 pat182 = pat175;
            g.j.c.l.c_2 expr237 = g.j.c.f.c0.c4(g.j.c.f.c0.i5(num39, g.j.c.f.c0.d7(pat119, g.j.c.f.c0.z5(expr236, pat182))));
            g.j.c.l.j0 patG2 = g.j.c.f.c0.vj;
            g.j.c.l.f_2 prod45 = g.j.c.f.c0.d7(patG2, pat181);
            g.j.c.l.j0 pat183 = patG2;
            g.j.c.l.c_2 expr238 = f4.c2(g.j.c.f.c0.d7(expr237, g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat124, prod45), pat140)), pat177);
            g.j.c.l.j0 pat184 = pat177;
            g.j.c.l.x[] args91 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym153 = g.j.c.f.c0.Ch;
            g.j.c.l.f_2 prod46 = g.j.c.f.c0.d7(sym153, sym124);
            g.j.c.l.v0 sym154 = sym126;
            g.j.c.l.c_2 expr239 = g.j.c.f.c0.i5(sym154, prod46);
            g.j.c.l.j0 pat185 = pat182;
            g.j.c.l.v0 sym155 = g.j.c.f.c0.Ih;
            args91[0] = g.j.c.f.c0.z5(expr239, sym155);
            g.j.c.l.j0 pat186 = pat180;
            g.j.c.l.x[] args92 = new g.j.c.l.x[3];
            args92[0] = num46;
            args92[1] = sym145;
            g.j.c.l.v0 sym156 = g.j.c.f.c0.Zh;
            g.j.c.l.c_2 expr240 = g.j.c.f.c0.z5(sym156, g.j.c.f.c0.d7(symC2, g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(sym149, sym124))));
            g.j.c.l.j0 pat187 = pat176;
            g.j.c.l.v0 sym157 = g.j.c.f.c0.Jh;
            args92[2] = g.j.c.f.c0.z5(expr240, sym157);
            g.j.c.l.c_2 expr241 = g.j.c.f.c0.a7(args92);
            g.j.c.l.c0 num47 = num15;
            args91[1] = g.j.c.f.c0.r5(num47, expr241);
            g.j.c.l.j0 pat188 = pat181;
            g.j.c.l.x[] args93 = new g.j.c.l.x[4];
            args93[0] = sym149;
            args93[1] = symC2;
            args93[2] = sym157;
            g.j.c.l.c_2 expr242 = g.j.c.f.c0.c4(sym156);
            g.j.c.l.j0 pat189 = pat173;
            args93[3] = expr242;
            args91[2] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(args93), num46);
            g.j.c.l.x node34 = g.j.c.f.c0.I4(f4.W4(g.j.c.f.c0.a7(args91), sym124));
            g.j.c.l.c_2 expr243 = g.j.c.f.c0.a7(sym153, sym155,
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym149, symC2, sym157, g.j.c.f.c0.c4(sym156)), num46));
            g.j.c.l.c_2 expr244 = g.j.c.f.c0.i5(sym154, g.j.c.f.c0.d7(sym153, sym124));
            g.j.c.l.c0 num48 = g.j.c.f.c0.Xj;
            g.j.c.l.v0 sym158 = sym153;
            g.j.c.l.c_2 expr245 = g.j.c.f.c0.i5(node34,
                    f4.I(expr243,
                    f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(expr244, g.j.c.f.c0.M6(sym155, num48)),
                    g.j.c.f.c0.r5(num47,
                    g.j.c.f.c0.a7(num46, sym145,
                    g.j.c.f.c0.z5(g.j.c.f.c0.z5(sym156,
                    g.j.c.f.c0.d7(symC2, g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(sym149, sym124)))), sym157)))), sym124), sym124));
            g.j.c.l.c_2 expr246 = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym156, sym150, sym149, symC2, sym145, sym154, sym158, sym157), sym124);
            // num49 is read from Wj again, the same field as num1 at line 126.
            g.j.c.l.c0 num49 = g.j.c.f.c0.Wj;
            g.j.c.f.c0.R2(2531, expr238, g.j.c.f.c0.B0(expr245, g.j.c.f.c0.v(expr246, f4.J1(sym155, num49))));
            g.j.c.l.j0 pat190 = pat188;
            g.j.c.l.j0 pat191 = pat189;
            g.j.c.l.f_2 prod47 = g.j.c.f.c0.d7(pat191, pat190);
            g.j.c.l.j0 pat192 = pat187;
            g.j.c.l.f_2 prod48 = g.j.c.f.c0.d7(pat119,
                    g.j.c.f.c0.z5(g.j.c.f.c0.z5(pat186, g.j.c.f.c0.d7(pat179, g.j.c.f.c0.i5(pat192, prod47))), pat185));
            g.j.c.l.j0 pat193 = pat191;
            g.j.c.l.c_2 expr247 = g.j.c.f.c0.c4(g.j.c.f.c0.i5(pat170, prod48));
            g.j.c.l.j0 pat194 = pat183;
            g.j.c.l.j0 pat195 = pat192;
            g.j.c.l.f_2 prod49 = g.j.c.f.c0.d7(pat194, pat190);
            g.j.c.l.j0 pat196 = pat194;
            g.j.c.l.c_2 expr248 = f4.c2(g.j.c.f.c0.d7(expr247, g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat124, prod49), pat140)), pat184);
            g.j.c.l.x[] args94 = new g.j.c.l.x[3];
            g.j.c.l.x[] args95 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym159 = sym158;
            g.j.c.l.c_2 expr249 = g.j.c.f.c0.i5(sym154, g.j.c.f.c0.d7(sym159, sym124));
            g.j.c.l.c_2 expr250 = expr248;
            args95[0] = g.j.c.f.c0.z5(expr249, g.j.c.f.c0.i5(sym155, num48));
            g.j.c.l.c_2 expr251 = g.j.c.f.c0.z5(g.j.c.f.c0.z5(sym156,
                    g.j.c.f.c0.d7(symC2, g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(sym149, sym124)))), sym157);
            g.j.c.l.v0 sym160 = sym145;
            g.j.c.l.f_2 prod50 = g.j.c.f.c0.d7(sym160, expr251);
            g.j.c.l.c0 num50 = num49;
            g.j.c.l.v0 sym161 = sym144;
            args95[1] = g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym161, prod50));
            args95[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym159, g.j.c.f.c0.i5(sym155, num48)), num46);
            args94[0] = f4.W4(g.j.c.f.c0.a7(args95), sym124);
            g.j.c.l.c_2 expr252 = g.j.c.f.c0.z5(g.j.c.f.c0.i5(sym154, g.j.c.f.c0.d7(sym159, sym124)), sym155);
            g.j.c.l.v0 sym162 = sym154;
            args94[1] = f4.c2(g.j.c.f.c0.d7(expr252,
                    g.j.c.f.c0.c4(g.j.c.f.c0.i5(num48,
                    g.j.c.f.c0.a7(sym160,
                    g.j.c.f.c0.z5(g.j.c.f.c0.z5(sym156,
                    g.j.c.f.c0.d7(symC2, g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(sym149, sym124)))), sym157),
                    g.j.c.f.c0.z5(sym161, num46))))), sym124);
            g.j.c.l.x[] args96 = new g.j.c.l.x[3];
            g.j.c.l.c_2 expr253 = g.j.c.f.c0.i5(sym162, g.j.c.f.c0.d7(sym159, sym124));
            g.j.c.l.v0 sym163 = sym155;
            args96[0] = g.j.c.f.c0.z5(expr253, g.j.c.f.c0.i5(sym163, num48));
            // args97 is the same array as args94, not a copy. Writing args97[2] fills the last
            // slot of args94, so j5 at line 1435 sees all three slots.
            g.j.c.l.x[] args97 = args94;
            args96[1] = g.j.c.f.c0.c4(g.j.c.f.c0.i5(num48,
                    g.j.c.f.c0.a7(sym160,
                    g.j.c.f.c0.z5(g.j.c.f.c0.z5(sym156,
                    g.j.c.f.c0.d7(symC2, g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(sym149, sym124)))), sym157),
                    g.j.c.f.c0.z5(sym161, num46))));
            args96[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym159, g.j.c.f.c0.i5(sym163, num48)), num46);
            args97[2] = g.j.c.f.c0.I4(f4.W4(g.j.c.f.c0.a7(args96), sym124));
            g.j.c.l.c_2 expr254 = g.j.c.f.c0.j5(args97);
            g.j.c.l.x[] args98 = new g.j.c.l.x[3];
            args98[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym156, sym150, sym149, symC2, sym161, sym160, sym162, sym159, sym157), sym124);
            g.j.c.l.c0 num51 = num50;
            args98[1] = f4.J1(sym163, num51);
            args98[2] = f4.d3(sym161, num48);
            g.j.c.f.c0.R2(2532, expr250, g.j.c.f.c0.B0(expr254, g.j.c.f.c0.w(args98)));
            g.j.c.l.x[] args99 = new g.j.c.l.x[3];
            args99[0] = pat137;
            g.j.c.l.j0 pat197 = pat119;
            g.j.c.l.j0 pat198 = pat188;
            args99[1] = g.j.c.f.c0.d7(pat197, pat198);
            g.j.c.l.v0 sym164 = sym157;
            g.j.c.l.x[] args100 = new g.j.c.l.x[3];
            args100[0] = pat195;
            g.j.c.l.j0 pat199 = pat193;
            args100[1] = g.j.c.f.c0.d7(pat199, pat198);
            g.j.c.l.v0 sym165 = sym163;
            g.j.c.l.c_2 expr255 = g.j.c.f.c0.z6(pat198);
            g.j.c.l.c0 num52 = num48;
            g.j.c.l.j0 pat200 = pat179;
            args100[2] = g.j.c.f.c0.d7(pat200, expr255);
            g.j.c.l.c_2 expr256 = g.j.c.f.c0.B6(g.j.c.f.c0.j5(args100));
            g.j.c.l.j0 pat201 = pat124;
            args99[2] = g.j.c.f.c0.d7(pat201, expr256);
            g.j.c.l.c_2 expr257 = g.j.c.f.c0.c4(g.j.c.f.c0.j5(args99));
            g.j.c.l.j0 pat202 = pat184;
            g.j.c.l.c_2 expr258 = f4.c2(expr257, pat202);
            g.j.c.l.v0 sym166 = sym159;
            g.j.c.l.j0 pat203 = pat199;
            g.j.c.l.x[] args101 = new g.j.c.l.x[3];
            args101[0] = sym161;
            args101[1] = g.j.c.f.c0.d7(sym160, sym124);
            g.j.c.l.j0 pat204 = pat202;
            g.j.c.l.c_2 expr259 = g.j.c.f.c0.B6(g.j.c.f.c0.j5(sym150, g.j.c.f.c0.d7(sym149, sym124),
                    g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124))));
            g.j.c.l.v0 sym167 = sym162;
            args101[2] = g.j.c.f.c0.d7(sym167, expr259);
            g.j.c.l.c_2 expr260 = f4.W4(g.j.c.f.c0.d7(sym124, g.j.c.f.c0.c4(g.j.c.f.c0.j5(args101))), sym124);
            g.j.c.l.j0 pat205 = pat201;
            g.j.c.l.j0 pat206 = pat200;
            // jk is read only here.
            g.j.c.l.c_2 expr261 = g.j.c.f.c0.a7(g.j.c.f.c0.jk, g.j.c.f.c0.z6(sym167),
                    g.j.c.f.c0.M6(g.j.c.f.c0.z6(sym149), g.j.c.f.c0.a7(numB, sym150, symC2)));
            g.j.c.l.x[] args102 = new g.j.c.l.x[3];
            g.j.c.l.c0 num53 = g.j.c.f.c0.Yj;
            args102[0] = num53;
            args102[1] = sym161;
            args102[2] = sym160;
            g.j.c.l.c_2 expr262 = g.j.c.f.c0.i5(expr260,
                    f4.I(expr261,
                    f4.c2(g.j.c.f.c0.d7(sym124,
                    g.j.c.f.c0.z5(g.j.c.f.c0.M6(g.j.c.f.c0.d7(g.j.c.f.c0.M6(g.j.c.f.c0.a7(args102),
                    g.j.c.f.c0.d7(sym149, g.j.c.f.c0.z6(sym167))),
                    g.j.c.f.c0.j5(sym150, g.j.c.f.c0.d7(sym149, sym124), g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124)))),
                    g.j.c.f.c0.a7(sym167,
                    g.j.c.f.c0.j5(g.j.c.f.c0.d7(sym149, sym161), g.j.c.f.c0.a7(num46, num53, sym150, sym160),
                    g.j.c.f.c0.d7(g.j.c.f.c0.M6(g.j.c.f.c0.a7(num53, symC2, sym161), g.j.c.f.c0.d7(sym149, sym160)), sym124)),
                    g.j.c.f.c0.B6(g.j.c.f.c0.j5(sym150, g.j.c.f.c0.d7(sym149, sym124),
                    g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124)))))), num46)), sym124), sym124));
            g.j.c.l.c_2 expr263 = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym150, sym149, symC2, sym161, sym160, sym167), sym124);
            g.j.c.l.c_2 expr264 = g.j.c.f.c0.M6(g.j.c.f.c0.z6(sym160), g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym167)));
            g.j.c.l.c0 num54 = num51;
            // Rules 2533 to 2536 share one condition shape: P applied to M6(z6(sym160), d7(symC2,
            // z6(sym167))).
            g.j.c.f.c0.R2(2533, expr258, g.j.c.f.c0.B0(expr262, g.j.c.f.c0.v(expr263, f4.P(expr264, num54))));
            g.j.c.l.x[] args103 = new g.j.c.l.x[3];
            args103[0] = pat137;
            g.j.c.l.j0 pat207 = pat188;
            g.j.c.l.j0 pat208 = pat197;
            args103[1] = g.j.c.f.c0.d7(pat208, pat207);
            g.j.c.l.c_2 expr265 = g.j.c.f.c0.z6(pat207);
            g.j.c.l.j0 pat209 = pat206;
            g.j.c.l.f_2 prod51 = g.j.c.f.c0.d7(pat209, expr265);
            g.j.c.l.j0 pat210 = pat195;
            g.j.c.l.c_2 expr266 = g.j.c.f.c0.B6(g.j.c.f.c0.i5(pat210, prod51));
            g.j.c.l.c0 num55 = num53;
            g.j.c.l.j0 pat211 = pat205;
            args103[2] = g.j.c.f.c0.d7(pat211, expr266);
            g.j.c.l.c_2 expr267 = f4.c2(g.j.c.f.c0.c4(g.j.c.f.c0.j5(args103)), pat204);
            g.j.c.l.v0 sym168 = sym149;
            g.j.c.l.c_2 expr268 = f4.W4(g.j.c.f.c0.d7(sym124,
                    g.j.c.f.c0.c4(g.j.c.f.c0.j5(sym161, g.j.c.f.c0.d7(sym160, sym124),
                    g.j.c.f.c0.d7(sym167, g.j.c.f.c0.B6(g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124)))))))),
                    sym124);
            g.j.c.l.j0 pat212 = pat211;
            g.j.c.l.c_2 expr269 = g.j.c.f.c0.a7(sym150, symC2, g.j.c.f.c0.z6(sym167));
            g.j.c.l.j0 pat213 = pat209;
            g.j.c.l.c_2 expr270 = g.j.c.f.c0.a7(sym161, sym160, g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124))));
            g.j.c.l.j0 pat214 = pat210;
            g.j.c.l.x[] args104 = new g.j.c.l.x[3];
            args104[0] = sym167;
            g.j.c.l.j0 pat215 = pat208;
            args104[1] = g.j.c.f.c0.M6(g.j.c.f.c0.d7(sym150, sym160), g.j.c.f.c0.a7(symC2, sym161, sym124));
            args104[2] = g.j.c.f.c0.B6(g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124))));
            g.j.c.f.c0.R2(2534, expr267,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(expr268,
                    f4.I(expr269,
                    f4.c2(g.j.c.f.c0.d7(sym124, g.j.c.f.c0.z5(g.j.c.f.c0.i5(expr270, g.j.c.f.c0.a7(args104)), num46)), sym124),
                    sym124)),
                    g.j.c.f.c0.v(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym150, symC2, sym161, sym160, sym167), sym124),
                    f4.P(g.j.c.f.c0.M6(g.j.c.f.c0.z6(sym160), g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym167))), num54))));
            g.j.c.l.x[] args105 = new g.j.c.l.x[3];
            args105[0] = pat137;
            g.j.c.l.j0 pat216 = pat207;
            args105[1] = g.j.c.f.c0.d7(pat215, pat216);
            g.j.c.l.x[] args106 = new g.j.c.l.x[3];
            args106[0] = pat214;
            args106[1] = g.j.c.f.c0.d7(pat203, pat216);
            g.j.c.l.c_2 expr271 = g.j.c.f.c0.z6(pat216);
            g.j.c.l.j0 pat217 = pat213;
            args106[2] = g.j.c.f.c0.d7(pat217, expr271);
            args105[2] = g.j.c.f.c0.d7(pat212, g.j.c.f.c0.B6(g.j.c.f.c0.j5(args106)));
            g.j.c.l.c_2 expr272 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.j5(args105)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(pat196, pat216), pat140)), pat204);
            g.j.c.l.x[] args107 = new g.j.c.l.x[3];
            g.j.c.l.v0 sym169 = sym166;
            g.j.c.l.f_2 prod52 = g.j.c.f.c0.d7(sym169, sym124);
            g.j.c.l.j0 pat218 = pat217;
            g.j.c.l.c0 num56 = num52;
            g.j.c.l.v0 sym170 = sym165;
            args107[0] = g.j.c.f.c0.z5(prod52, g.j.c.f.c0.i5(sym170, num56));
            g.j.c.l.j0 pat219 = pat216;
            g.j.c.l.x[] args108 = new g.j.c.l.x[3];
            args108[0] = sym161;
            args108[1] = g.j.c.f.c0.d7(sym160, sym124);
            g.j.c.l.c_2 expr273 = expr272;
            g.j.c.l.x[] args109 = new g.j.c.l.x[3];
            args109[0] = sym150;
            g.j.c.l.v0 sym171 = sym168;
            args109[1] = g.j.c.f.c0.d7(sym171, sym124);
            args109[2] = g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124));
            args108[2] = g.j.c.f.c0.d7(sym167, g.j.c.f.c0.B6(g.j.c.f.c0.j5(args109)));
            args107[1] = g.j.c.f.c0.c4(g.j.c.f.c0.j5(args108));
            args107[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym169, g.j.c.f.c0.i5(sym170, num56)), num46);
            g.j.c.l.c_2 expr274 = f4.W4(g.j.c.f.c0.a7(args107), sym124);
            g.j.c.l.x[] args110 = new g.j.c.l.x[3];
            args110[0] = g.j.c.f.c0.z6(sym167);
            g.j.c.l.c_2 expr275 = g.j.c.f.c0.z6(sym171);
            g.j.c.l.c0 num57 = num54;
            args110[1] = g.j.c.f.c0.M6(expr275, g.j.c.f.c0.a7(numB, sym150, symC2));
            args110[2] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(num55, sym169, g.j.c.f.c0.i5(sym170, num56)), num46);
            g.j.c.l.c_2 expr276 = g.j.c.f.c0.a7(args110);
            g.j.c.l.c_2 expr277 = g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym169, sym124), g.j.c.f.c0.i5(sym170, num56));
            g.j.c.l.c_2 expr278 = g.j.c.f.c0.M6(g.j.c.f.c0.a7(num55, sym161, sym160), g.j.c.f.c0.d7(sym171, g.j.c.f.c0.z6(sym167)));
            g.j.c.l.c0 num58 = num56;
            g.j.c.l.f_2 prod53 = g.j.c.f.c0.d7(expr278,
                    g.j.c.f.c0.j5(sym150, g.j.c.f.c0.d7(sym171, sym124), g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124))));
            g.j.c.l.v0 sym172 = sym170;
            g.j.c.l.v0 sym173 = sym169;
            g.j.c.l.c_2 expr279 = g.j.c.f.c0.i5(expr274,
                    f4.I(expr276,
                    f4.c2(g.j.c.f.c0.d7(expr277,
                    g.j.c.f.c0.z5(g.j.c.f.c0.M6(prod53,
                    g.j.c.f.c0.a7(sym167,
                    g.j.c.f.c0.j5(g.j.c.f.c0.d7(sym171, sym161), g.j.c.f.c0.a7(num46, num55, sym150, sym160),
                    g.j.c.f.c0.d7(g.j.c.f.c0.M6(g.j.c.f.c0.a7(num55, symC2, sym161), g.j.c.f.c0.d7(sym171, sym160)), sym124)),
                    g.j.c.f.c0.B6(g.j.c.f.c0.j5(sym150, g.j.c.f.c0.d7(sym171, sym124),
                    g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124)))))), num46)), sym124), sym124));
            g.j.c.l.x[] args111 = new g.j.c.l.x[4];
            args111[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym150, sym171, symC2, sym161, sym160, sym167, sym173, sym172), sym124);
            args111[1] = f4.P(g.j.c.f.c0.M6(g.j.c.f.c0.z6(sym160), g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym167))), num57);
            g.j.c.l.v0 sym174 = sym172;
            args111[2] = f4.d3(sym174, num46);
            g.j.c.l.c0 num59 = num55;
            args111[3] = g.j.c.f.c0.e3(g.j.c.f.c0.d7(num59, sym174));
            g.j.c.f.c0.R2(2535, expr273, g.j.c.f.c0.B0(expr279, g.j.c.f.c0.w(args111)));
            g.j.c.l.x[] args112 = new g.j.c.l.x[3];
            args112[0] = pat137;
            g.j.c.l.j0 pat220 = pat219;
            g.j.c.l.j0 pat221 = pat215;
            args112[1] = g.j.c.f.c0.d7(pat221, pat220);
            g.j.c.l.f_2 prod54 = g.j.c.f.c0.d7(pat218, g.j.c.f.c0.z6(pat220));
            g.j.c.l.v0 sym175 = sym171;
            g.j.c.l.j0 pat222 = pat214;
            g.j.c.l.c_2 expr280 = g.j.c.f.c0.B6(g.j.c.f.c0.i5(pat222, prod54));
            g.j.c.l.j0 pat223 = pat222;
            args112[2] = g.j.c.f.c0.d7(pat212, expr280);
            g.j.c.l.c_2 expr281 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.j5(args112)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(pat196, pat220), pat140)), pat204);
            g.j.c.l.x[] args113 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat224 = pat221;
            g.j.c.l.v0 sym176 = sym173;
            g.j.c.l.f_2 prod55 = g.j.c.f.c0.d7(sym176, sym124);
            g.j.c.l.c0 num60 = num58;
            args113[0] = g.j.c.f.c0.z5(prod55, g.j.c.f.c0.i5(sym174, num60));
            g.j.c.l.c_2 expr282 = expr281;
            args113[1] = g.j.c.f.c0.c4(g.j.c.f.c0.j5(sym161, g.j.c.f.c0.d7(sym160, sym124),
                    g.j.c.f.c0.d7(sym167, g.j.c.f.c0.B6(g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124)))))));
            args113[2] = g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym176, g.j.c.f.c0.i5(sym174, num60)), num46);
            g.j.c.l.c_2 expr283 = f4.W4(g.j.c.f.c0.a7(args113), sym124);
            g.j.c.l.c_2 expr284 = g.j.c.f.c0.a7(sym150, symC2, g.j.c.f.c0.z6(sym167),
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym176, g.j.c.f.c0.i5(sym174, num60)), num46));
            g.j.c.l.f_2 prod56 = g.j.c.f.c0.d7(sym176, sym124);
            g.j.c.l.c0 num61 = num59;
            g.j.c.l.c_2 expr285 = g.j.c.f.c0.z5(prod56, g.j.c.f.c0.i5(sym174, num60));
            g.j.c.l.c_2 expr286 = g.j.c.f.c0.a7(sym161, sym160, g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124))));
            g.j.c.l.c0 num62 = num60;
            g.j.c.l.x[] args114 = new g.j.c.l.x[3];
            args114[0] = sym167;
            g.j.c.l.f_2 prod57 = g.j.c.f.c0.d7(sym150, sym160);
            g.j.c.l.v0 sym177 = sym174;
            args114[1] = g.j.c.f.c0.M6(prod57, g.j.c.f.c0.a7(symC2, sym161, sym124));
            args114[2] = g.j.c.f.c0.B6(g.j.c.f.c0.i5(sym150, g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym124))));
            g.j.c.l.c_2 expr287 = g.j.c.f.c0.M6(expr283,
                    f4.I(expr284,
                    f4.c2(g.j.c.f.c0.d7(expr285, g.j.c.f.c0.z5(g.j.c.f.c0.i5(expr286, g.j.c.f.c0.a7(args114)), num46)), sym124),
                    sym124));
            g.j.c.l.x[] args115 = new g.j.c.l.x[4];
            args115[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym150, symC2, sym161, sym160, sym167, sym176, sym177), sym124);
            g.j.c.l.c_2 expr288 = g.j.c.f.c0.M6(g.j.c.f.c0.z6(sym160), g.j.c.f.c0.d7(symC2, g.j.c.f.c0.z6(sym167)));
            g.j.c.l.c0 num63 = num57;
            args115[1] = f4.P(expr288, num63);
            g.j.c.l.v0 sym178 = sym177;
            args115[2] = f4.d3(sym178, num46);
            args115[3] = g.j.c.f.c0.e3(g.j.c.f.c0.d7(num61, sym178));
            g.j.c.f.c0.R2(2536, expr282, g.j.c.f.c0.B0(expr287, g.j.c.f.c0.w(args115)));
            g.j.c.l.x[] args116 = new g.j.c.l.x[3];
            args116[0] = pat137;
            // xi is read again into patK2, the same field as patK at line 146.
            g.j.c.l.j0 patK2 = g.j.c.f.c0.xi;
            g.j.c.l.c_2 expr289 = g.j.c.f.c0.B6(patK2);
            g.j.c.l.j0 pat225 = pat212;
            args116[1] = g.j.c.f.c0.d7(pat225, expr289);
            g.j.c.l.j0 pat226 = pat219;
            args116[2] = g.j.c.f.c0.d7(pat224, pat226);
            g.j.c.l.f_2 prod58 = g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.j5(args116)), pat123);
            g.j.c.l.j0 pat227 = pat204;
            g.j.c.l.c_2 expr290 = f4.c2(prod58, pat227);
            g.j.c.l.j0 pat228 = pat225;
            g.j.c.l.v0 sym179 = g.j.c.f.c0.Rh;
            g.j.c.l.j0 pat229 = patK2;
            g.j.c.l.x[] args117 = new g.j.c.l.x[3];
            args117[0] = sym161;
            args117[1] = g.j.c.f.c0.d7(sym160, sym124);
            g.j.c.l.v0 sym180 = sym146;
            g.j.c.l.c_2 expr291 = f4.a0(sym180, sym124);
            g.j.c.l.c0 num64 = num63;
            g.j.c.l.f_2 prod59 = g.j.c.f.c0.d7(sym167, g.j.c.f.c0.B6(expr291));
            g.j.c.l.v0 sym181 = symC2;
            args117[2] = prod59;
            g.j.c.l.c_2 expr292 = f4.c2(g.j.c.f.c0.d7(sym179, g.j.c.f.c0.c4(g.j.c.f.c0.j5(args117))), sym124);
            g.j.c.l.x[] args118 = new g.j.c.l.x[4];
            g.j.c.l.v0 sym182 = sym150;
            args118[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym161, sym160, sym167), sym124);
            args118[1] = f4.x4(sym180, sym124);
            args118[2] = g.j.c.f.c0.O4(f4.v4(sym180, sym124));
            g.j.c.l.c0 num65 = num62;
            g.j.c.l.c_2 expr293 = f4.P(sym179, num65);
            g.j.c.l.v0 sym183 = sym167;
            g.j.c.l.f_2 prod60 = g.j.c.f.c0.d7(pat196, sym124);
            g.j.c.l.j0 pat230 = pat140;
            g.j.c.l.c_2 expr294 = g.j.c.f.c0.z5(prod60, pat230);
            g.j.c.l.v0 sym184 = sym161;
            g.j.c.l.v0 sym185 = sym160;
            args118[3] = g.j.c.f.c0.X4(expr293,
                    g.j.c.f.c0.m4(sym179, g.j.c.f.c0.B0(expr294, g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym176, sym178), sym124))));
            g.j.c.f.c0.R2(2537, expr290, g.j.c.f.c0.B0(expr292, g.j.c.f.c0.w(args118)));
            g.j.c.l.x[] args119 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat231 = pat185;
            g.j.c.l.c_2 expr295 = g.j.c.f.c0.z5(pat226, pat231);
            g.j.c.l.j0 pat232 = pat218;
            args119[0] = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat232, expr295)), pat120);
            args119[1] = g.j.c.f.c0.z5(pat226, num46);
            g.j.c.l.c_2 expr296 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat232, g.j.c.f.c0.z5(pat226, pat231)));
            // ti is read only here. patQ and its alias pat237 appear in rules 2538 to 2547.
            g.j.c.l.j0 patQ = g.j.c.f.c0.ti;
            g.j.c.l.c_2 expr297 = g.j.c.f.c0.z5(expr296, patQ);
            g.j.c.l.j0 pat233 = pat203;
            args119[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(g.j.c.f.c0.d7(expr297, pat233),
                    g.j.c.f.c0.d7(pat223, g.j.c.f.c0.z5(pat226, pat230))), num46);
            g.j.c.l.c_2 expr298 = f4.c2(g.j.c.f.c0.a7(args119), pat227);
            g.j.c.l.c_2 expr299 = g.j.c.f.c0.z5(sym124, sym178);
            g.j.c.l.v0 sym186 = sym182;
            g.j.c.l.f_2 prod61 = g.j.c.f.c0.d7(sym186, expr299);
            g.j.c.l.j0 pat234 = pat227;
            g.j.c.l.v0 sym187 = sym164;
            g.j.c.l.c_2 expr300 = g.j.c.f.c0.z5(sym124, sym187);
            g.j.c.l.j0 pat235 = pat230;
            g.j.c.l.v0 sym188 = sym181;
            g.j.c.l.c_2 expr301 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, expr300));
            g.j.c.l.j0 pat236 = pat233;
            g.j.c.l.v0 sym189 = g.j.c.f.c0.Mh;
            g.j.c.l.c_2 expr302 = g.j.c.f.c0.z5(expr301, sym189);
            g.j.c.l.j0 pat237 = patQ;
            g.j.c.l.v0 sym190 = sym175;
            g.j.c.l.c_2 expr303 = f4.W4(g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.i5(prod61, g.j.c.f.c0.d7(sym190, expr302))),
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num46)), sym124);
            g.j.c.l.j0 pat238 = pat232;
            g.j.c.l.c_2 expr304 = g.j.c.f.c0.a7(sym186, sym178, g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num46));
            g.j.c.l.c_2 expr305 = g.j.c.f.c0.z5(sym124, g.j.c.f.c0.M6(sym178, num65));
            g.j.c.l.f_2 prod62 = g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178));
            g.j.c.l.j0 pat239 = pat231;
            g.j.c.l.c_2 expr306 = g.j.c.f.c0.M6(expr303,
                    f4.I(expr304,
                    f4.c2(g.j.c.f.c0.d7(expr305,
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod62,
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym189))), num46)), sym124),
                    sym124));
            g.j.c.l.x[] args120 = new g.j.c.l.x[7];
            args120[0] = sym186;
            args120[1] = sym190;
            args120[2] = sym188;
            args120[3] = sym178;
            args120[4] = sym187;
            args120[5] = sym189;
            // Nh is read again into sym191, the same field as sym5 at line 91.
            g.j.c.l.v0 sym191 = g.j.c.f.c0.Nh;
            args120[6] = sym191;
            g.j.c.f.c0.R2(2538, expr298,
                    g.j.c.f.c0.B0(expr306,
                    g.j.c.f.c0.v(g.j.c.f.c0.c2(g.j.c.f.c0.V3(args120), sym124), f4.P(sym191, g.j.c.f.c0.M6(sym189, num65)))));
            g.j.c.l.x[] args121 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat240 = pat239;
            g.j.c.l.c_2 expr307 = g.j.c.f.c0.z5(pat226, pat240);
            g.j.c.l.j0 pat241 = pat238;
            args121[0] = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat241, expr307)), pat120);
            args121[1] = g.j.c.f.c0.z5(pat226, num46);
            g.j.c.l.f_2 prod63 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat241, g.j.c.f.c0.z5(pat226, pat240))),
                    pat237), pat236);
            g.j.c.l.c_2 expr308 = g.j.c.f.c0.z5(pat226, pat235);
            g.j.c.l.j0 pat242 = pat223;
            g.j.c.l.c_2 expr309 = g.j.c.f.c0.i5(prod63, g.j.c.f.c0.d7(pat242, expr308));
            g.j.c.l.j0 pat243 = pat178;
            args121[2] = g.j.c.f.c0.z5(expr309, pat243);
            g.j.c.l.c_2 expr310 = f4.c2(g.j.c.f.c0.a7(args121), pat234);
            g.j.c.l.c_2 expr311 = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym191);
            g.j.c.l.j0 pat244 = pat243;
            g.j.c.l.f_2 prod64 = g.j.c.f.c0.d7(expr311, g.j.c.f.c0.z5(sym124, num46));
            g.j.c.l.f_2 prod65 = g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178));
            g.j.c.l.j0 pat245 = pat242;
            g.j.c.l.c_2 expr312 = g.j.c.f.c0.i5(prod65,
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym189)));
            g.j.c.l.v0 sym192 = sym143;
            g.j.c.f.c0.R2(2539, expr310,
                    g.j.c.f.c0.B0(f4.c2(f4.Y(prod64, g.j.c.f.c0.z5(expr312, sym192), sym124), sym124),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym188, sym178, sym187, sym192, sym189, sym191), sym124),
                    f4.P(sym191, g.j.c.f.c0.M6(sym189, num65)), f4.T1(sym192, num64))));
            g.j.c.l.x[] args122 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat246 = pat240;
            g.j.c.l.c_2 expr313 = g.j.c.f.c0.z5(pat226, pat246);
            g.j.c.l.j0 pat247 = pat238;
            g.j.c.l.c_2 expr314 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat247, expr313));
            g.j.c.l.j0 pat248 = pat120;
            args122[0] = g.j.c.f.c0.z5(expr314, pat248);
            g.j.c.l.c0 num66 = num46;
            args122[1] = g.j.c.f.c0.z5(pat226, num66);
            g.j.c.l.j0 pat249 = pat248;
            g.j.c.l.f_2 prod66 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat247, g.j.c.f.c0.z5(pat226, pat246))),
                    pat237), pat236);
            g.j.c.l.j0 pat250 = pat235;
            g.j.c.l.c_2 expr315 = g.j.c.f.c0.z5(pat226, pat250);
            g.j.c.l.j0 pat251 = pat250;
            args122[2] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod66, g.j.c.f.c0.d7(pat245, expr315)), pat244);
            g.j.c.f.c0.R2(2540, f4.c2(g.j.c.f.c0.a7(args122), pat234),
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(f4.W4(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186,
                    g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym189))),
                    g.j.c.f.c0.i5(sym192, num65)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189, g.j.c.f.c0.i5(sym192, num65)), num66)), sym124),
                    f4.I(g.j.c.f.c0.a7(sym186, sym178, g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num66)),
                    f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(sym124, g.j.c.f.c0.M6(sym178, num65)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym189))), sym192)), sym124),
                    sym124)),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym188, sym178, sym187, sym192, sym189, sym191), sym124),
                    f4.P(sym191, g.j.c.f.c0.M6(sym189, num65)), f4.d3(sym192, num66))));
            g.j.c.l.x[] args123 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat252 = pat226;
            args123[0] = g.j.c.f.c0.z5(pat252, num66);
            g.j.c.l.j0 pat253 = pat246;
            g.j.c.l.c_2 expr316 = g.j.c.f.c0.z5(pat252, pat253);
            g.j.c.l.j0 pat254 = pat238;
            g.j.c.l.c_2 expr317 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat254, expr316));
            g.j.c.l.v0 sym193 = sym192;
            g.j.c.l.f_2 prod67 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(expr317, pat237), pat236);
            g.j.c.l.c0 num67 = num65;
            g.j.c.l.j0 pat255 = pat251;
            g.j.c.l.c_2 expr318 = g.j.c.f.c0.z5(pat252, pat255);
            g.j.c.l.v0 sym194 = sym191;
            g.j.c.l.j0 pat256 = pat245;
            args123[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod67, g.j.c.f.c0.d7(pat256, expr318)), num66);
            g.j.c.l.c_2 expr319 = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat254, g.j.c.f.c0.z5(pat252, pat253))), pat249);
            g.j.c.l.j0 pat257 = pat224;
            g.j.c.l.f_2 prod68 = g.j.c.f.c0.d7(expr319, pat257);
            g.j.c.l.j0 pat258 = pat257;
            g.j.c.l.c_2 expr320 = g.j.c.f.c0.z5(pat252, pat255);
            g.j.c.l.j0 pat259 = pat256;
            args123[2] = g.j.c.f.c0.i5(prod68, g.j.c.f.c0.d7(pat137, expr320));
            g.j.c.f.c0.R2(2541, f4.c2(g.j.c.f.c0.a7(args123), pat234),
                    g.j.c.f.c0.B0(f4.W4(g.j.c.f.c0.a7(sym185,
                    g.j.c.f.c0.c4(g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym189)))),
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num66)), sym124),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym188, sym184, sym185, sym178, sym187, sym189, sym194),
                    sym124), f4.P(sym194, g.j.c.f.c0.M6(sym189, num67)),
                    f4.P(g.j.c.f.c0.M6(g.j.c.f.c0.a7(sym186, sym185, sym178), g.j.c.f.c0.a7(sym190, sym184, sym187, sym189)), num64))));
            g.j.c.l.x[] args124 = new g.j.c.l.x[3];
            args124[0] = g.j.c.f.c0.z5(pat252, num66);
            g.j.c.l.c_2 expr321 = g.j.c.f.c0.z5(pat252, pat253);
            g.j.c.l.j0 pat260 = pat254;
            g.j.c.l.f_2 prod69 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat260, expr321)), pat237), pat236);
            g.j.c.l.j0 pat261 = pat251;
            args124[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod69, g.j.c.f.c0.d7(pat259, g.j.c.f.c0.z5(pat252, pat261))), num66);
            args124[2] = g.j.c.f.c0.j5(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat260,
                    g.j.c.f.c0.z5(pat252, pat253))), pat249), pat258), pat229, g.j.c.f.c0.d7(pat137, g.j.c.f.c0.z5(pat252, pat261)));
            g.j.c.l.c_2 expr322 = f4.c2(g.j.c.f.c0.a7(args124), pat234);
            g.j.c.l.c_2 expr323 = g.j.c.f.c0.i5(f4.W4(g.j.c.f.c0.a7(sym185,
                    g.j.c.f.c0.c4(g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym189)))),
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num66)), sym124),
                    f4.c2(g.j.c.f.c0.d7(sym146,
                    g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym124,
                    g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym188, g.j.c.f.c0.z5(sym124, sym187))), sym189)))), num66)), sym124));
            g.j.c.l.x[] args125 = new g.j.c.l.x[3];
            args125[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym188, sym184, sym185, sym178, sym187, sym189, sym194), sym124);
            args125[1] = f4.P(sym194, g.j.c.f.c0.M6(sym189, num67));
            g.j.c.l.c_2 expr324 = g.j.c.f.c0.a7(sym186, sym185, sym178);
            g.j.c.l.v0 sym195 = sym188;
            g.j.c.l.c_2 expr325 = g.j.c.f.c0.M6(expr324, g.j.c.f.c0.a7(sym190, sym184, sym187, sym189));
            g.j.c.l.c0 num68 = num64;
            args125[2] = f4.P(expr325, num68);
            g.j.c.f.c0.R2(2542, expr322, g.j.c.f.c0.B0(expr323, g.j.c.f.c0.w(args125)));
            g.j.c.l.x[] args126 = new g.j.c.l.x[3];
            args126[0] = g.j.c.f.c0.z5(pat252, num66);
            g.j.c.l.f_2 prod70 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat260, g.j.c.f.c0.z5(pat252, pat253))),
                    pat237), pat236);
            g.j.c.l.j0 pat262 = pat251;
            args126[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod70, g.j.c.f.c0.d7(pat259, g.j.c.f.c0.z5(pat252, pat262))), num66);
            args126[2] = g.j.c.f.c0.i5(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat260,
                    g.j.c.f.c0.z5(pat252, pat253))), pat249), pat258), g.j.c.f.c0.d7(pat137, g.j.c.f.c0.z5(pat252, pat262)));
            g.j.c.l.c_2 expr326 = f4.c2(g.j.c.f.c0.a7(args126), pat234);
            g.j.c.l.x[] args127 = new g.j.c.l.x[3];
            args127[0] = sym185;
            g.j.c.l.f_2 prod71 = g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178));
            g.j.c.l.c_2 expr327 = g.j.c.f.c0.z5(sym124, sym187);
            g.j.c.l.v0 sym196 = sym195;
            args127[1] = g.j.c.f.c0.c4(g.j.c.f.c0.i5(prod71,
                    g.j.c.f.c0.d7(sym190, g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym196, expr327)), sym189))));
            g.j.c.l.j0 pat263 = pat260;
            args127[2] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num66);
            g.j.c.l.c_2 expr328 = f4.W4(g.j.c.f.c0.a7(args127), sym124);
            g.j.c.l.c_2 expr329 = g.j.c.f.c0.a7(sym186, sym185, sym178);
            g.j.c.l.j0 pat264 = pat253;
            g.j.c.l.f_2 prod72 = g.j.c.f.c0.d7(g.j.c.f.c0.M6(expr329, g.j.c.f.c0.a7(sym190, sym184, sym187, sym189)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num66));
            g.j.c.l.c0 num69 = num67;
            g.j.c.l.c_2 expr330 = g.j.c.f.c0.M6(expr328,
                    f4.I(prod72,
                    f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(sym124, g.j.c.f.c0.M6(sym178, num69)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym196, g.j.c.f.c0.z5(sym124, sym187))), sym189))), num66)), sym124),
                    sym124));
            g.j.c.l.x[] args128 = new g.j.c.l.x[3];
            args128[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym196, sym184, sym185, sym178, sym187, sym189, sym194), sym124);
            args128[1] = f4.P(sym194, g.j.c.f.c0.M6(sym189, num69));
            g.j.c.l.c_2 expr331 = g.j.c.f.c0.a7(sym186, sym185, sym178);
            g.j.c.l.c0 num70 = num69;
            args128[2] = f4.d3(g.j.c.f.c0.M6(expr331, g.j.c.f.c0.a7(sym190, sym184, sym187, sym189)), num68);
            g.j.c.f.c0.R2(2543, expr326, g.j.c.f.c0.B0(expr330, g.j.c.f.c0.w(args128)));
            g.j.c.l.x[] args129 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat265 = pat252;
            args129[0] = g.j.c.f.c0.z5(pat265, num66);
            g.j.c.l.j0 pat266 = pat264;
            g.j.c.l.c_2 expr332 = g.j.c.f.c0.z5(pat265, pat266);
            g.j.c.l.j0 pat267 = pat263;
            g.j.c.l.f_2 prod73 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat267, expr332)), pat237), pat236);
            g.j.c.l.j0 pat268 = pat251;
            g.j.c.l.c_2 expr333 = g.j.c.f.c0.z5(pat265, pat268);
            g.j.c.l.c0 num71 = num68;
            args129[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod73, g.j.c.f.c0.d7(pat259, expr333)), pat244);
            args129[2] = g.j.c.f.c0.i5(g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat267,
                    g.j.c.f.c0.z5(pat265, pat266))), pat249), pat258), g.j.c.f.c0.d7(pat137, g.j.c.f.c0.z5(pat265, pat268)));
            g.j.c.l.c_2 expr334 = f4.c2(g.j.c.f.c0.a7(args129), pat234);
            g.j.c.l.x[] args130 = new g.j.c.l.x[3];
            args130[0] = sym185;
            g.j.c.l.c_2 expr335 = g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym196, g.j.c.f.c0.z5(sym124, sym187))), sym189)));
            g.j.c.l.v0 sym197 = sym193;
            g.j.c.l.c0 num72 = num70;
            args130[1] = g.j.c.f.c0.z5(expr335, g.j.c.f.c0.i5(sym197, num72));
            g.j.c.l.j0 pat269 = pat266;
            args130[2] = g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189, g.j.c.f.c0.i5(sym197, num72)), num66);
            g.j.c.f.c0.R2(2544, expr334,
                    g.j.c.f.c0.B0(f4.W4(g.j.c.f.c0.a7(args130), sym124),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym196, sym184, sym185, sym178, sym187, sym197, sym189, sym194),
                    sym124), f4.P(sym194, g.j.c.f.c0.M6(sym189, num72)), f4.d3(sym197, num66),
                    f4.P(g.j.c.f.c0.M6(g.j.c.f.c0.a7(sym186, sym185, sym178), g.j.c.f.c0.a7(sym190, sym184, sym187, sym189)), num71))));
            g.j.c.l.x[] args131 = new g.j.c.l.x[3];
            args131[0] = g.j.c.f.c0.z5(pat265, num66);
            g.j.c.l.j0 pat270 = pat269;
            g.j.c.l.c_2 expr336 = g.j.c.f.c0.z5(pat265, pat270);
            g.j.c.l.j0 pat271 = pat267;
            g.j.c.l.f_2 prod74 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat271, expr336)), pat237), pat236);
            g.j.c.l.j0 pat272 = pat251;
            g.j.c.l.c_2 expr337 = g.j.c.f.c0.z5(pat265, pat272);
            g.j.c.l.c0 num73 = num66;
            g.j.c.l.j0 pat273 = pat259;
            args131[1] = g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod74, g.j.c.f.c0.d7(pat273, expr337)), pat244);
            g.j.c.l.f_2 prod75 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat271, g.j.c.f.c0.z5(pat265, pat270))),
                    pat249), pat258);
            g.j.c.l.c_2 expr338 = g.j.c.f.c0.z5(pat265, pat272);
            g.j.c.l.j0 pat274 = pat273;
            args131[2] = g.j.c.f.c0.i5(prod75, g.j.c.f.c0.d7(pat137, expr338));
            g.j.c.l.c_2 expr339 = f4.c2(g.j.c.f.c0.a7(args131), pat234);
            g.j.c.l.x[] args132 = new g.j.c.l.x[3];
            args132[0] = sym185;
            g.j.c.l.c_2 expr340 = g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym196, g.j.c.f.c0.z5(sym124, sym187))), sym189)));
            g.j.c.l.j0 pat275 = pat272;
            g.j.c.l.c0 num74 = num70;
            args132[1] = g.j.c.f.c0.z5(expr340, g.j.c.f.c0.i5(sym197, num74));
            g.j.c.l.c_2 expr341 = g.j.c.f.c0.a7(sym190, sym187, sym189, g.j.c.f.c0.i5(sym197, num74));
            g.j.c.l.c0 num75 = num73;
            args132[2] = g.j.c.f.c0.z5(expr341, num75);
            g.j.c.f.c0.R2(2545, expr339,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(f4.W4(g.j.c.f.c0.a7(args132), sym124),
                    f4.I(g.j.c.f.c0.d7(g.j.c.f.c0.M6(g.j.c.f.c0.a7(sym186, sym185, sym178),
                    g.j.c.f.c0.a7(sym190, sym184, sym187, sym189)), g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym190, sym187, sym189), num75)),
                    f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.z5(sym124, g.j.c.f.c0.M6(sym178, num74)),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym196, g.j.c.f.c0.z5(sym124, sym187))), sym189))), sym197)), sym124),
                    sym124)),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym196, sym184, sym185, sym178, sym187, sym197, sym189, sym194),
                    sym124), f4.P(sym194, g.j.c.f.c0.M6(sym189, num74)), f4.d3(sym197, num75),
                    f4.d3(g.j.c.f.c0.M6(g.j.c.f.c0.a7(sym186, sym185, sym178), g.j.c.f.c0.a7(sym190, sym184, sym187, sym189)), num71))));
            g.j.c.l.x[] args133 = new g.j.c.l.x[3];
            g.j.c.l.j0 pat276 = pat265;
            args133[0] = g.j.c.f.c0.z5(pat276, num75);
            g.j.c.l.j0 pat277 = pat269;
            g.j.c.l.c_2 expr342 = g.j.c.f.c0.z5(pat276, pat277);
            g.j.c.l.j0 pat278 = pat271;
            g.j.c.l.f_2 prod76 = g.j.c.f.c0.d7(g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat278, expr342)), pat237), pat236);
            g.j.c.l.j0 pat279 = pat275;
            g.j.c.l.c_2 expr343 = g.j.c.f.c0.z5(pat276, pat279);
            g.j.c.l.j0 pat280 = pat274;
            g.j.c.l.c_2 expr344 = g.j.c.f.c0.i5(prod76, g.j.c.f.c0.d7(pat280, expr343));
            // fl is read only here, into numC. It is reused as num76 at line 2020.
            g.j.c.l.c0 numC = g.j.c.f.c0.fl;
            args133[1] = g.j.c.f.c0.z5(expr344, numC);
            g.j.c.l.c0 num76 = numC;
            g.j.c.l.x[] args134 = new g.j.c.l.x[3];
            g.j.c.l.c_2 expr345 = g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat278, g.j.c.f.c0.z5(pat276, pat277)));
            g.j.c.l.j0 pat281 = pat280;
            args134[0] = g.j.c.f.c0.d7(g.j.c.f.c0.z5(expr345, pat117), pat228);
            args134[1] = g.j.c.f.c0.d7(pat137, g.j.c.f.c0.z5(pat276, pat279));
            args134[2] = g.j.c.f.c0.a7(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat278, g.j.c.f.c0.z5(pat276, pat277))), pat258,
                    g.j.c.f.c0.z5(pat276, pat279));
            args133[2] = g.j.c.f.c0.j5(args134);
            g.j.c.l.c_2 expr346 = f4.c2(g.j.c.f.c0.a7(args133), pat234);
            g.j.c.l.c_2 expr347 = f4.W4(g.j.c.f.c0.a7(sym184, g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym196, g.j.c.f.c0.z5(sym124, sym187))),
                    g.j.c.f.c0.z5(g.j.c.f.c0.a7(sym186, sym187,
                    g.j.c.f.c0.i5(g.j.c.f.c0.d7(sym186, g.j.c.f.c0.z5(sym124, sym178)),
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym196, g.j.c.f.c0.z5(sym124, sym187))), sym189)))), num75)), sym124);
            g.j.c.l.x[] args135 = new g.j.c.l.x[3];
            args135[0] = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym186, sym190, sym196, sym184, sym185, sym183, sym178, sym187, sym189), sym124);
            g.j.c.l.v0 sym198 = sym185;
            g.j.c.l.f_2 prod77 = g.j.c.f.c0.d7(sym198, sym187);
            g.j.c.l.c0 num77 = num75;
            g.j.c.l.v0 sym199 = sym184;
            g.j.c.l.c_2 expr348 = g.j.c.f.c0.i5(prod77, g.j.c.f.c0.d7(sym199, sym178));
            g.j.c.l.c0 num78 = num71;
            args135[1] = f4.P(expr348, num78);
            g.j.c.l.f_2 prod78 = g.j.c.f.c0.d7(sym186, sym183);
            g.j.c.l.v0 sym200 = sym186;
            g.j.c.l.v0 sym201 = sym196;
            g.j.c.l.x[] args136 = new g.j.c.l.x[3];
            args136[0] = sym190;
            args136[1] = sym199;
            g.j.c.l.c0 num79 = num70;
            args136[2] = g.j.c.f.c0.M6(sym189, num79);
            args135[2] = f4.P(g.j.c.f.c0.i5(prod78, g.j.c.f.c0.a7(args136)), num78);
            g.j.c.f.c0.R2(2546, expr346, g.j.c.f.c0.B0(expr347, g.j.c.f.c0.w(args135)));
            g.j.c.l.c_2 expr349 = g.j.c.f.c0.i5(g.j.c.f.c0.d7(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat278, g.j.c.f.c0.z5(pat276, pat277))),
                    pat258), pat170);
            g.j.c.l.c_2 expr350 = g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(pat278, g.j.c.f.c0.z5(pat276, pat277))), pat237);
            g.j.c.l.j0 pat282 = pat236;
            g.j.c.l.f_2 prod79 = g.j.c.f.c0.d7(expr350, pat282);
            g.j.c.l.j0 pat283 = pat281;
            g.j.c.l.f_2 prod80 = g.j.c.f.c0.d7(expr349, g.j.c.f.c0.z5(g.j.c.f.c0.i5(prod79, g.j.c.f.c0.d7(pat283, pat276)), num76));
            g.j.c.l.j0 pat284 = pat234;
            g.j.c.l.c_2 expr351 = f4.c2(prod80, pat284);
            g.j.c.l.x[] args137 = new g.j.c.l.x[3];
            args137[0] = sym198;
            g.j.c.l.c_2 expr352 = g.j.c.f.c0.z5(sym124, sym187);
            g.j.c.l.v0 sym202 = sym201;
            args137[1] = g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym202, expr352));
            g.j.c.l.c0 num80 = num79;
            g.j.c.l.v0 sym203 = sym200;
            g.j.c.l.f_2 prod81 = g.j.c.f.c0.d7(sym203, sym124);
            g.j.c.l.j0 pat285 = pat283;
            g.j.c.l.f_2 prod82 = g.j.c.f.c0.d7(sym203,
                    g.j.c.f.c0.i5(prod81,
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym202, g.j.c.f.c0.z5(sym124, sym187))), sym189))));
            g.j.c.l.c0 num81 = num77;
            args137[2] = g.j.c.f.c0.z5(prod82, num81);
            g.j.c.l.x node51 = g.j.c.f.c0.I4(f4.W4(g.j.c.f.c0.a7(args137), sym124));
            g.j.c.l.c_2 expr353 = g.j.c.f.c0.i5(sym199, g.j.c.f.c0.d7(sym198, sym187));
            g.j.c.l.j0 pat286 = pat276;
            g.j.c.l.f_2 prod83 = g.j.c.f.c0.d7(expr353, g.j.c.f.c0.z5(sym203, num81));
            g.j.c.l.f_2 prod84 = g.j.c.f.c0.d7(sym203, sym124);
            g.j.c.l.j0 pat287 = pat282;
            g.j.c.l.c_2 expr354 = g.j.c.f.c0.i5(node51,
                    f4.I(prod83,
                    f4.c2(g.j.c.f.c0.z5(g.j.c.f.c0.d7(sym124,
                    g.j.c.f.c0.i5(prod84,
                    g.j.c.f.c0.d7(sym190,
                    g.j.c.f.c0.z5(g.j.c.f.c0.c4(g.j.c.f.c0.d7(sym202, g.j.c.f.c0.z5(sym124, sym187))), sym189)))), num81), sym124),
                    sym124));
            g.j.c.l.c_2 expr355 = g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym203, sym190, sym202, sym199, sym198, sym187, sym189), sym124);
            g.j.c.l.v0 sym204 = sym203;
            g.j.c.f.c0.R2(2547, expr351,
                    g.j.c.f.c0.B0(expr354,
                    g.j.c.f.c0.v(expr355, f4.P(g.j.c.f.c0.i5(sym199, g.j.c.f.c0.a7(sym198, sym187, sym189)), num78))));
            g.j.c.l.c_2 expr356 = f4.c2(g.j.c.f.c0.c4(pat229), pat284);
            g.j.c.l.c_2 expr357 = f4.W4(g.j.c.f.c0.d7(sym124, g.j.c.f.c0.c4(sym146)), sym124);
            g.j.c.l.x[] args138 = new g.j.c.l.x[3];
            args138[0] = sym124;
            g.j.c.l.v0 sym205 = sym146;
            args138[1] = g.j.c.f.c0.Q0(sym205, sym124);
            args138[2] = g.j.c.f.c0.z5(sym205, num81);
            // Rules 2548 and 2549 share one pattern built from pat229 and pat284. They differ only
            // in result and condition. Because the same pattern is registered twice, which of them
            // applies depends on code not shown here.
            g.j.c.f.c0.R2(2548, expr356,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(expr357, f4.c2(f4.e5(g.j.c.f.c0.a7(args138), sym124), sym124)),
                    f4.q2(sym205, sym124)));
            g.j.c.f.c0.R2(2549, f4.c2(g.j.c.f.c0.c4(pat229), pat284),
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(f4.W4(g.j.c.f.c0.d7(sym124, g.j.c.f.c0.c4(sym205)), sym124),
                    f4.c2(f4.e5(g.j.c.f.c0.d7(sym124,
                    g.j.c.f.c0.q6(g.j.c.f.c0.d7(g.j.c.f.c0.Q0(sym205, sym124), g.j.c.f.c0.z5(sym205, num81)))), sym124), sym124)),
                    f4.i4(sym205)));
            g.j.c.l.c_2 expr358 = f4.c2(g.j.c.f.c0.d7(g.j.c.f.c0.c4(pat229),
                    g.j.c.f.c0.z5(g.j.c.f.c0.i5(pat285, g.j.c.f.c0.d7(pat287, pat286)), num81)), pat284);
            g.j.c.l.x[] args139 = new g.j.c.l.x[3];
            g.j.c.l.f_2 prod85 = g.j.c.f.c0.d7(sym190, sym124);
            g.j.c.l.v0 sym206 = sym204;
            args139[0] = g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym206, prod85));
            args139[1] = g.j.c.f.c0.c4(sym205);
            args139[2] = g.j.c.f.c0.z5(sym190, num81);
            // This is the last registration. The O4 condition nests v, o, z6 and l calls on
            // sym205.
            g.j.c.f.c0.R2(2550, expr358,
                    g.j.c.f.c0.B0(g.j.c.f.c0.M6(f4.W4(g.j.c.f.c0.a7(args139), sym124),
                    f4.I(g.j.c.f.c0.z5(sym190, num81),
                    f4.c2(f4.e5(g.j.c.f.c0.a7(g.j.c.f.c0.c4(g.j.c.f.c0.i5(sym206, g.j.c.f.c0.d7(sym190, sym124))),
                    g.j.c.f.c0.Q0(sym205, sym124), g.j.c.f.c0.z5(sym205, num81)), sym124), sym124), sym124)),
                    g.j.c.f.c0.w(g.j.c.f.c0.c2(g.j.c.f.c0.V3(sym206, sym190), sym124),
                    f4.F4(g.j.c.f.c0.d7(g.j.c.f.c0.Q0(sym205, sym124), g.j.c.f.c0.z5(sym205, num81)), sym124),
                    g.j.c.f.c0.X4(f4.d3(sym206, num78),
                    g.j.c.f.c0.O4(g.j.c.f.c0.v(f4.o(sym205, sym124), f4.P(g.j.c.f.c0.z6(f4.l(sym205, sym124)), num80)))))));
        }
    }
}
