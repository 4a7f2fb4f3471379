/*
 * Registers symbolic integration rewrite rules numbered 3451 through 3500. They cover powers of
 * sine or cosine of a linear or quadratic argument, optionally times a power of d + e x, and
 * powers of tangent and secant of a linear argument. build() runs RuleBuilder.buildAll, which runs
 * emitRules, which makes one register call per rule. Each call passes the rule number, an
 * integrate(pattern, xSymbol) expression to match, and condition(replacement, guard). No fields or
 * shared state exist: every expression is built from the statically imported Ops and
 * IntegrationUtils helpers at call time. Patterns use the Default and Pattern forms of the Ops
 * symbols, and replacements and guards use the plain forms.
 */
package app.circuit;

import static app.math.core.expr.Ops.*;
import static app.math.core.integrate.rules.IntegrationUtils.*;

import app.math.core.expr.Ops;

/** Integration rules 3451-3500 for sine, cosine, tangent and secant integrands. */
public class TrigIdentities {

    /**
     * Each call issues the full set of register calls again, because this class keeps no flag
     * recording an earlier run.
     */
    public static void build() {
        // Delegates to the nested builder, which has no state of its own, so the result depends
        // only on what register does with each call.
        RuleBuilder.buildAll();
    }

    /**
     * Static holder for the rule emission. It declares no fields and is never instantiated here,
     * and build() is its only caller in this file.
     */
    private static class RuleBuilder {

        /**
         * Only runs emitRules; it adds no checks, ordering or state of its own.
         */
        static void buildAll() {
            emitRules();
        }

        /**
         * Every rule below has the same three-part shape: rule number, integral to match, and
         * condition(replacement, guard). Sin and cos rules come in pairs with identical guards,
         * and in the cos member the pattern lists the cos factor before the polynomial factor.
         * Replacements that still contain integrate(...) pass a changed integral back for further
         * rewriting. For those reductions, the bounds on m or n in the guard, such as gtQ(m, 1) or
         * ltQ(n, -1), set the range each step may start from. The worked derivations in these
         * comments follow from differentiating the built replacement expressions.
         */
        private static void emitRules() {
            // sin / cos of a quadratic argument a + b*x + c*x^2
            register(3451,
                    integrate(power(sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))), Ops.nDefault), Ops.xSymbol),
                    condition(unintegrable(power(sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            Ops.n), Ops.x),
                            freeQ(list(Ops.a, Ops.b, Ops.c, Ops.n), Ops.x)));
            // Like the sin rule above it, the replacement is unintegrable(...) applied to the same
            // cos power written with the plain symbols, so no antiderivative is formed. The guard
            // asks only that a, b, c and n be free of x. There is no bound on n and no test on c,
            // so it accepts any exponent and any quadratic coefficient.
            register(3452,
                    integrate(power(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))), Ops.nDefault), Ops.xSymbol),
                    condition(unintegrable(power(cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            Ops.n), Ops.x),
                            freeQ(list(Ops.a, Ops.b, Ops.c, Ops.n), Ops.x)));

            // sin / cos of an argument that expands to a linear sum
            register(3453,
                    integrate(power(sin(Ops.vPattern), Ops.nDefault), Ops.xSymbol),
                    condition(integrate(power(sin(expandToSum(Ops.v, Ops.x)), Ops.n), Ops.x),
                            andAll(igtQ(Ops.n, Ops.zero), linearQ(Ops.v, Ops.x), not(linearMatchQ(Ops.v, Ops.x)))));
            // As in the sin rule above, expandToSum rewrites a linear argument v as an explicit
            // sum before the n-th power is integrated again. not(linearMatchQ) stops an argument
            // that linearMatchQ already accepts from being rewritten into itself. igtQ(n, 0)
            // limits both rules to positive integer exponents. For n = 3, the new integrand is cos
            // of the expanded sum, cubed.
            register(3454,
                    integrate(power(cos(Ops.vPattern), Ops.nDefault), Ops.xSymbol),
                    condition(integrate(power(cos(expandToSum(Ops.v, Ops.x)), Ops.n), Ops.x),
                            andAll(igtQ(Ops.n, Ops.zero), linearQ(Ops.v, Ops.x), not(linearMatchQ(Ops.v, Ops.x)))));

            // (d + e*x) times sin / cos of a quadratic argument
            register(3455,
                    integrate(times(plus(Ops.dPattern, times(Ops.eDefault, Ops.xPattern)),
                            sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern))))), Ops.xSymbol),
                    condition(negate(simp(timesAll(Ops.e,
                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x)),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    eqQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero))));
            // Closed form when 2cd = be, with q = a + b x + c x^2. Then q' = b + 2cx = (2c/e)(d +
            // e x), so the integrand is (e/(2c)) q' cos q and integrates to e sin(q)/(2c). The sin
            // rule above works the same way with -e cos(q)/(2c). Example: c = 1, b = 2, e = 1
            // forces d = 1, and the result is sin(a + 2x + x^2)/2, whose derivative is (x + 1)
            // cos(a + 2x + x^2).
            register(3456,
                    integrate(times(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))),
                            plus(Ops.dPattern, times(Ops.eDefault, Ops.xPattern))), Ops.xSymbol),
                    condition(simp(timesAll(Ops.e,
                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    eqQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero))));

            // Reduction for (d + e x)^m sin q when m > 1 and 2cd = be. One factor d + e x is
            // written as (e/(2c)) q', which integrates against sin q to give -cos q. Integrating
            // by parts then yields -e (d+ex)^(m-1) cos q/(2c) plus e^2 (m-1)/(2c) times the
            // integral of (d+ex)^(m-2) cos q. Each pass lowers m by 2. With m = 3 the remaining
            // integral has a single factor d + e x, the linear shape handled by rule 3456.
            register(3457,
                    integrate(times(power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern),
                            sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern))))), Ops.xSymbol),
                    condition(plus(negate(simp(timesAll(Ops.e,
                            power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.one)),
                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x)),
                            dist(timesAll(sqr(Ops.e), subtract(Ops.m, Ops.one), power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.two)),
                                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    eqQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero),
                                    gtQ(Ops.m, Ops.one))));
            // Cos counterpart of the rule above. Sin q now appears in the boundary term, and the
            // integral term is subtracted because the derivative of sin is cos while the
            // derivative of cos is -sin. Example m = 2: the factor is e^2/(2c), and the remaining
            // integral has (d+ex)^0, so it is just the integral of sin q.
            register(3458,
                    integrate(times(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))),
                            power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern)), Ops.xSymbol),
                    condition(subtract(simp(timesAll(Ops.e,
                            power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.one)),
                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x),
                            dist(timesAll(sqr(Ops.e), subtract(Ops.m, Ops.one), power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.two)),
                                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    eqQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero),
                                    gtQ(Ops.m, Ops.one))));

            // Reduction for m < -1, integrating by parts the other way. (d + e x)^m integrates to
            // (d+ex)^(m+1)/(e(m+1)), and differentiating sin q gives (2c/e)(d + e x) cos q. The
            // result is the boundary term minus 2c/(e^2 (m+1)) times the integral of (d+ex)^(m+2)
            // cos q. m < -1 keeps m + 1 nonzero. Example m = -3: the factor becomes 2c/(-2e^2) =
            // -c/e^2, and the new exponent is -1, which this rule no longer matches.
            register(3459,
                    integrate(times(power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern),
                            sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern))))), Ops.xSymbol),
                    condition(subtract(simp(timesAll(
                            power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.one)),
                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.e, plus(Ops.m, Ops.one)), Ops.minusOne)), Ops.x),
                            dist(timesAll(Ops.two, Ops.c, power(times(sqr(Ops.e), plus(Ops.m, Ops.one)), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.two)),
                                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    eqQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero),
                                    ltQ(Ops.m, Ops.minusOne))));
            // Cos version of the rule above. Differentiating cos q gives -(2c/e)(d + e x) sin q,
            // so the integral term is added instead of subtracted, with the same 2c/(e^2 (m+1))
            // factor and the same exponent step of +2.
            register(3460,
                    integrate(times(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))),
                            power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern)), Ops.xSymbol),
                    condition(plus(simp(timesAll(
                            power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.one)),
                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.e, plus(Ops.m, Ops.one)), Ops.minusOne)), Ops.x),
                            dist(timesAll(Ops.two, Ops.c, power(times(sqr(Ops.e), plus(Ops.m, Ops.one)), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.two)),
                                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    eqQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero),
                                    ltQ(Ops.m, Ops.minusOne))));

            // Covers 2cd ≠ be, where the exact-derivative trick fails. d + e x is split as
            // (e/(2c))(b + 2cx) + (2cd - be)/(2c). The first part integrates to -e cos q/(2c), and
            // the second leaves (2cd - be)/(2c) times the integral of sin q. Example: b = 0, c =
            // 1, d = 3, e = 2 gives -cos(a + x^2) plus 3 times the integral of sin(a + x^2).
            register(3461,
                    integrate(times(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)),
                            sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern))))), Ops.xSymbol),
                    condition(plus(negate(simp(timesAll(Ops.e,
                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x)),
                            dist(times(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)),
                                    power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))), Ops.x),
                                    Ops.x)),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    neQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero))));
            // Cos counterpart. The result is e sin q/(2c) plus (2cd - be)/(2c) times the integral
            // of cos q. Its neQ guard takes exactly the case that rule 3456 excludes with eqQ on
            // the same expression.
            register(3462,
                    integrate(times(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))),
                            plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern))), Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.e,
                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                            power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x),
                            dist(times(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)),
                                    power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))), Ops.x),
                                    Ops.x)),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    neQ(subtract(timesAll(Ops.two, Ops.c, Ops.d), times(Ops.b, Ops.e)), Ops.zero))));

            // Combines both splits for m > 1 and 2cd ≠ be. (d+ex)^m sin q is written as
            // (d+ex)^(m-1) [(e/(2c)) q' + (2cd - be)/(2c)] sin q. The first piece reduces as in
            // rule 3457 to a cos integral with exponent m - 2. The second leaves (2cd - be)/(2c)
            // times the integral of (d+ex)^(m-1) sin q. The code builds that coefficient as the
            // negation of (be - 2cd)/(2c), the same expression the guard tests against zero.
            register(3463,
                    integrate(times(power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern),
                            sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern))))), Ops.xSymbol),
                    condition(plusAll(
                            negate(simp(timesAll(Ops.e,
                                    power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.one)),
                                    cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                                    power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x)),
                            dist(timesAll(sqr(Ops.e), subtract(Ops.m, Ops.one), power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.two)),
                                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x),
                            negate(dist(times(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)),
                                    power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.one)),
                                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x))),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    neQ(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)), Ops.zero),
                                    gtQ(Ops.m, Ops.one))));
            // Cos version. The boundary term carries sin q, and both integral terms are negated:
            // the exponent m - 2 sin integral and the exponent m - 1 cos integral. Example m = 2:
            // the remaining integrals are of sin q alone and of (d + e x) cos q. The second one
            // fits rule 3462, since 2cd - be is the same nonzero value.
            register(3464,
                    integrate(times(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))),
                            power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern)), Ops.xSymbol),
                    condition(plusAll(
                            simp(timesAll(Ops.e,
                                    power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.one)),
                                    sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                                    power(times(Ops.two, Ops.c), Ops.minusOne)), Ops.x),
                            negate(dist(timesAll(sqr(Ops.e), subtract(Ops.m, Ops.one),
                                    power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.two)),
                                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x)),
                            negate(dist(times(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)),
                                    power(times(Ops.two, Ops.c), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), subtract(Ops.m, Ops.one)),
                                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x))),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    neQ(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)), Ops.zero),
                                    gtQ(Ops.m, Ops.one))));
            // Reduction for m < -1 with 2cd ≠ be. Parts turns sin q into (b + 2cx) cos q, and b +
            // 2cx = (2c/e)(d + e x) + (be - 2cd)/e. This gives two subtracted integrals: exponent
            // m + 2 with factor 2c/(e^2 (m+1)), and exponent m + 1 with factor (be - 2cd)/(e^2
            // (m+1)). Example m = -2: e^2 (m+1) = -e^2, so the first becomes plus 2c/e^2 times the
            // integral of cos q.
            register(3465,
                    integrate(times(power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern),
                            sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern))))), Ops.xSymbol),
                    condition(plusAll(
                            simp(timesAll(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.one)),
                                    sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                                    power(times(Ops.e, plus(Ops.m, Ops.one)), Ops.minusOne)), Ops.x),
                            negate(dist(timesAll(Ops.two, Ops.c,
                                    power(times(sqr(Ops.e), plus(Ops.m, Ops.one)), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.two)),
                                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x)),
                            negate(dist(times(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)),
                                    power(times(sqr(Ops.e), plus(Ops.m, Ops.one)), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.one)),
                                            cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x))),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    neQ(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)), Ops.zero),
                                    ltQ(Ops.m, Ops.minusOne))));
            // Cos version. Differentiating cos q gives -(b + 2cx) sin q, so both integrals are
            // added, with the same two coefficients and exponents m + 2 and m + 1 as the sin rule
            // above.
            register(3466,
                    integrate(times(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))),
                            power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mPattern)), Ops.xSymbol),
                    condition(plusAll(
                            simp(timesAll(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.one)),
                                    cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))),
                                    power(times(Ops.e, plus(Ops.m, Ops.one)), Ops.minusOne)), Ops.x),
                            dist(timesAll(Ops.two, Ops.c, power(times(sqr(Ops.e), plus(Ops.m, Ops.one)), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.two)),
                                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x),
                            dist(times(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)),
                                    power(times(sqr(Ops.e), plus(Ops.m, Ops.one)), Ops.minusOne)),
                                    integrate(times(power(plus(Ops.d, times(Ops.e, Ops.x)), plus(Ops.m, Ops.one)),
                                            sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x))))), Ops.x),
                                    Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e), Ops.x),
                                    neQ(subtract(times(Ops.b, Ops.e), timesAll(Ops.two, Ops.c, Ops.d)), Ops.zero),
                                    ltQ(Ops.m, Ops.minusOne))));

            // For integer n > 1 with no relation required among b, c, d and e, expandIntegrand is
            // given (d+ex)^m, the sin power and x, and whatever it returns is integrated again.
            // mDefault lets m be any expression free of x, including a missing factor.
            register(3467,
                    integrate(times(power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mDefault),
                            power(sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern)))), Ops.nPattern)), Ops.xSymbol),
                    condition(integrate(expandIntegrand(power(plus(Ops.d, times(Ops.e, Ops.x)), Ops.m),
                            power(sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))), Ops.n), Ops.x),
                            Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e, Ops.m), Ops.x), igtQ(Ops.n, Ops.one))));
            // Cos counterpart. igtQ(n, 1) leaves n = 1 out, so a single cos factor goes to the
            // rules with one trigonometric factor above instead of to expansion.
            register(3468,
                    integrate(times(power(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))), Ops.nPattern),
                            power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mDefault)), Ops.xSymbol),
                    condition(integrate(expandIntegrand(power(plus(Ops.d, times(Ops.e, Ops.x)), Ops.m),
                            power(cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))), Ops.n), Ops.x),
                            Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e, Ops.m), Ops.x), igtQ(Ops.n, Ops.one))));
            // Its guard is the weakest of the sin rules on this integrand shape: it tests only
            // that a, b, c, d, e, m and n are free of x. The replacement is unintegrable(...) of
            // the same product written with the plain symbols.
            register(3469,
                    integrate(times(power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mDefault),
                            power(sin(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                                    times(Ops.cDefault, sqr(Ops.xPattern)))), Ops.nDefault)), Ops.xSymbol),
                    condition(unintegrable(times(power(plus(Ops.d, times(Ops.e, Ops.x)), Ops.m),
                            power(sin(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))), Ops.n)), Ops.x),
                            freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e, Ops.m, Ops.n), Ops.x)));
            // Cos counterpart, with the same seven-parameter freeQ guard and an unintegrable(...)
            // replacement.
            register(3470,
                    integrate(times(power(cos(plusAll(Ops.aDefault, times(Ops.bDefault, Ops.xPattern),
                            times(Ops.cDefault, sqr(Ops.xPattern)))), Ops.nDefault),
                            power(plus(Ops.dDefault, times(Ops.eDefault, Ops.xPattern)), Ops.mDefault)), Ops.xSymbol),
                    condition(unintegrable(times(power(plus(Ops.d, times(Ops.e, Ops.x)), Ops.m),
                            power(cos(plusAll(Ops.a, times(Ops.b, Ops.x), times(Ops.c, sqr(Ops.x)))), Ops.n)), Ops.x),
                            freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.e, Ops.m, Ops.n), Ops.x)));

            // u^m times sin / cos of v, with u and v expandable to sums
            register(3471,
                    integrate(times(power(Ops.uPattern, Ops.mDefault), power(sin(Ops.vPattern), Ops.nDefault)),
                            Ops.xSymbol),
                    condition(integrate(times(power(expandToSum(Ops.u, Ops.x), Ops.m),
                            power(sin(expandToSum(Ops.v, Ops.x)), Ops.n)), Ops.x),
                            andAll(freeQ(Ops.m, Ops.x), igtQ(Ops.n, Ops.zero), binomialQ(Ops.u, Ops.x),
                                    linearQ(Ops.v, Ops.x),
                                    not(and(binomialMatchQ(Ops.u, Ops.x), linearMatchQ(Ops.v, Ops.x))))));
            // Like the sin rule above, u must pass binomialQ and v must pass linearQ, and both are
            // rewritten with expandToSum. n must be a positive integer and m any expression free
            // of x. The rule is skipped only when u and v both already pass their match tests. For
            // example, u in matched form and v = 3(x + 2) still fires, because linearMatchQ on v
            // fails.
            register(3472,
                    integrate(times(power(cos(Ops.vPattern), Ops.nDefault), power(Ops.uPattern, Ops.mDefault)),
                            Ops.xSymbol),
                    condition(integrate(times(power(expandToSum(Ops.u, Ops.x), Ops.m),
                            power(cos(expandToSum(Ops.v, Ops.x)), Ops.n)), Ops.x),
                            andAll(freeQ(Ops.m, Ops.x), igtQ(Ops.n, Ops.zero), binomialQ(Ops.u, Ops.x),
                                    linearQ(Ops.v, Ops.x),
                                    not(and(binomialMatchQ(Ops.u, Ops.x), linearMatchQ(Ops.v, Ops.x))))));

            // tan of a linear argument c + d*x
            register(3473,
                    integrate(power(times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern)))), Ops.nPattern), Ops.xSymbol),
                    condition(subtract(simp(timesAll(Ops.b,
                            power(times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x)))), subtract(Ops.n, Ops.one)),
                            power(times(Ops.d, subtract(Ops.n, Ops.one)), Ops.minusOne)), Ops.x),
                            dist(sqr(Ops.b), integrate(power(times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x)))),
                                    subtract(Ops.n, Ops.two)), Ops.x), Ops.x)),
                            and(freeQ(list(Ops.b, Ops.c, Ops.d), Ops.x), gtQ(Ops.n, Ops.one))));
            // The pattern names tangent through apply(symbol(...)), while replacements build it
            // with tan(...). The rule above uses tan^2 = sec^2 - 1 for n > 1 to split off b (b
            // tan)^(n-1)/(d(n-1)) and leave -b^2 times the integral of (b tan)^(n-2). This one
            // runs that step backwards for n < -1: (b tan)^(n+1)/(b d (n+1)) minus b^-2 times the
            // integral of (b tan)^(n+2). Example n = -3: the first term is (b tan)^-2/(-2bd), and
            // the remaining exponent -1 is outside this rule's range.
            register(3474,
                    integrate(power(times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern)))), Ops.nPattern), Ops.xSymbol),
                    condition(subtract(simp(times(
                            power(times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x)))), plus(Ops.n, Ops.one)),
                            power(timesAll(Ops.b, Ops.d, plus(Ops.n, Ops.one)), Ops.minusOne)), Ops.x),
                            dist(power(Ops.b, Ops.minusTwo),
                                    integrate(power(times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x)))),
                                            plus(Ops.n, Ops.two)), Ops.x), Ops.x)),
                            and(freeQ(list(Ops.b, Ops.c, Ops.d), Ops.x), ltQ(Ops.n, Ops.minusOne))));
            // Antiderivative -log(cos(c + d x))/d. The cos factor passes through removeContent
            // with x before log is applied. Differentiating gives -(-d sin/cos)/d = tan(c + d x).
            // Example d = 2 yields -log(cos(c + 2x))/2.
            register(3475,
                    integrate(apply(symbol("\u00a7tan"), plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))),
                            Ops.xSymbol),
                    condition(negate(simp(times(log(removeContent(cos(plus(Ops.c, times(Ops.d, Ops.x))), Ops.x)),
                            power(Ops.d, Ops.minusOne)), Ops.x)),
                            freeQ(list(Ops.c, Ops.d), Ops.x)));
            // Non-integer n, substituting t = b tan(c + d x). dt = b d sec^2 dx = (d/b)(b^2 + t^2)
            // dx, so the integral becomes (b/d) times the integral of t^n/(b^2 + t^2) dt. subst
            // then puts b tan(c + d x) back in place of x. Integer exponents are excluded and left
            // to the reductions above.
            register(3476,
                    integrate(power(times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern)))), Ops.nPattern), Ops.xSymbol),
                    condition(dist(times(Ops.b, power(Ops.d, Ops.minusOne)),
                            subst(integrate(times(power(Ops.x, Ops.n),
                                    power(plus(sqr(Ops.b), sqr(Ops.x)), Ops.minusOne)), Ops.x), Ops.x,
                                    times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))), Ops.x),
                            and(freeQ(list(Ops.b, Ops.c, Ops.d, Ops.n), Ops.x), not(integerQ(Ops.n)))));

            // a + b*tan(c + d*x)
            register(3477,
                    integrate(sqr(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern)))))), Ops.xSymbol),
                    condition(plusAll(simp(times(subtract(sqr(Ops.a), sqr(Ops.b)), Ops.x), Ops.x),
                            dist(timesAll(Ops.two, Ops.a, Ops.b),
                                    integrate(tan(plus(Ops.c, times(Ops.d, Ops.x))), Ops.x), Ops.x),
                            simp(timesAll(sqr(Ops.b), tan(plus(Ops.c, times(Ops.d, Ops.x))),
                                    power(Ops.d, Ops.minusOne)), Ops.x)),
                            freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d), Ops.x)));
            // The squared rule above expands (a + b tan)^2 = a^2 - b^2 + 2ab tan + b^2 sec^2 for
            // any a and b. With a^2 + b^2 = 0 the same identity becomes 2a(a + b tan) + b^2 sec^2.
            // The sec^2 part then integrates to b (a + b tan)^(n-1)/(d(n-1)), and the rest is 2a
            // times the integral of (a + b tan)^(n-1). So each step lowers n by one, starting from
            // n > 1.
            register(3478,
                    integrate(power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))))), Ops.nPattern), Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                    subtract(Ops.n, Ops.one)),
                            power(times(Ops.d, subtract(Ops.n, Ops.one)), Ops.minusOne)), Ops.x),
                            dist(times(Ops.two, Ops.a),
                                    integrate(power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                            subtract(Ops.n, Ops.one)), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero), gtQ(Ops.n, Ops.one))));
            // Same identity read the other way for n < 0. The result is a (a+b tan)^n/(2bdn) plus
            // 1/(2a) times the integral of (a + b tan)^(n+1), so n rises by one per step, and n <
            // 0 keeps n out of the denominator at zero. Example n = -1: the term is -a/(2bd(a + b
            // tan)), and the remaining integrand has exponent 0.
            register(3479,
                    integrate(power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))))), Ops.nPattern), Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.a,
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))), Ops.n),
                            power(timesAll(Ops.two, Ops.b, Ops.d, Ops.n), Ops.minusOne)), Ops.x),
                            dist(power(times(Ops.two, Ops.a), Ops.minusOne),
                                    integrate(power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                            plus(Ops.n, Ops.one)), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero), ltQ(Ops.n, Ops.zero))));
            // Substitutes u = sqrt(a + b tan). With b^2 = -a^2, b^2 sec^2 = b^2 + (u^2 - a)^2 =
            // u^2 (u^2 - 2a). That turns dx into 2b du/(d u (u^2 - 2a)), so the integral of u dx
            // becomes -2b/d times the integral of 1/(2a - u^2).
            register(3480,
                    integrate(sqrt(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern)))))), Ops.xSymbol),
                    condition(dist(timesAll(Ops.minusTwo, Ops.b, power(Ops.d, Ops.minusOne)),
                            subst(integrate(power(subtract(times(Ops.two, Ops.a), sqr(Ops.x)), Ops.minusOne), Ops.x),
                                    Ops.x, sqrt(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))))),
                            Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero))));
            // General n with a^2 + b^2 = 0, using the substitution t = b tan from rule 3476. There
            // b^2 + t^2 = t^2 - a^2 = -(a - t)(a + t), so one factor a + t cancels. This leaves
            // -(b/d) times the integral of (a + t)^(n-1)/(a - t).
            register(3481,
                    integrate(power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))))), Ops.nPattern), Ops.xSymbol),
                    condition(negate(dist(times(Ops.b, power(Ops.d, Ops.minusOne)),
                            subst(integrate(times(power(plus(Ops.a, Ops.x), subtract(Ops.n, Ops.one)),
                                    power(subtract(Ops.a, Ops.x), Ops.minusOne)), Ops.x), Ops.x,
                                    times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))), Ops.x)),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.n), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero))));
            // n > 1 with a^2 + b^2 ≠ 0. The sec^2 term of the square identity still integrates to
            // b (a + b tan)^(n-1)/(d(n-1)). The leftover a^2 - b^2 + 2ab tan no longer folds into
            // a single power, so it stays as a factor of the remaining integral with exponent n -
            // 2. Example n = 2: the remaining integrand is just a^2 - b^2 + 2ab tan.
            register(3482,
                    integrate(power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))))), Ops.nPattern), Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                    subtract(Ops.n, Ops.one)),
                            power(times(Ops.d, subtract(Ops.n, Ops.one)), Ops.minusOne)), Ops.x),
                            integrate(times(plusAll(sqr(Ops.a), negate(sqr(Ops.b)),
                                    timesAll(Ops.two, Ops.a, Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                    power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                            subtract(Ops.n, Ops.two))), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d), Ops.x),
                                    neQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero), gtQ(Ops.n, Ops.one))));
            // Inverse of the rule above for n < -1. Boundary term b (a+b
            // tan)^(n+1)/(d(n+1)(a^2+b^2)) plus 1/(a^2+b^2) times the integral of (a - b tan)(a +
            // b tan)^(n+1). The guard keeps a^2 + b^2 nonzero, and n < -1 keeps n + 1 nonzero.
            // Example n = -2: the remaining integrand has (a - b tan) over (a + b tan).
            register(3483,
                    integrate(power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))))), Ops.nPattern), Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                    plus(Ops.n, Ops.one)),
                            power(timesAll(Ops.d, plus(Ops.n, Ops.one), plus(sqr(Ops.a), sqr(Ops.b))),
                                    Ops.minusOne)), Ops.x),
                            dist(power(plus(sqr(Ops.a), sqr(Ops.b)), Ops.minusOne),
                                    integrate(times(subtract(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                                    plus(Ops.n, Ops.one))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d), Ops.x),
                                    neQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero), ltQ(Ops.n, Ops.minusOne))));
            // The pattern fixes the exponent at exactly -1. The rule uses a(a + b tan) + b(b - a
            // tan) = a^2 + b^2, so 1/(a + b tan) becomes a x/(a^2 + b^2) plus b/(a^2 + b^2) times
            // the integral of (b - a tan)/(a + b tan). Example a = b = 1: x/2 plus one half of the
            // integral of (1 - tan)/(1 + tan).
            register(3484,
                    integrate(power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))))), Ops.minusOne), Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.a, Ops.x, power(plus(sqr(Ops.a), sqr(Ops.b)), Ops.minusOne)),
                            Ops.x),
                            dist(times(Ops.b, power(plus(sqr(Ops.a), sqr(Ops.b)), Ops.minusOne)),
                                    integrate(times(subtract(Ops.b, times(Ops.a, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))),
                                                    Ops.minusOne)), Ops.x), Ops.x)),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d), Ops.x),
                                    neQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero))));
            // Any n free of x with a^2 + b^2 ≠ 0. This is the same t = b tan substitution as rule
            // 3476, giving (b/d) times the integral of (a + t)^n/(b^2 + t^2), with b tan(c + d x)
            // put back for x afterwards.
            register(3485,
                    integrate(power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                            plus(Ops.cDefault, times(Ops.dDefault, Ops.xPattern))))), Ops.nPattern), Ops.xSymbol),
                    condition(dist(times(Ops.b, power(Ops.d, Ops.minusOne)),
                            subst(integrate(times(power(plus(Ops.a, Ops.x), Ops.n),
                                    power(plus(sqr(Ops.b), sqr(Ops.x)), Ops.minusOne)), Ops.x), Ops.x,
                                    times(Ops.b, tan(plus(Ops.c, times(Ops.d, Ops.x))))), Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.c, Ops.d, Ops.n), Ops.x),
                                    neQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero))));

            // powers of d*sec(e + f*x) times powers of a + b*tan(e + f*x)
            register(3486,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mDefault),
                            plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))))), Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(times(Ops.f, Ops.m), Ops.minusOne)), Ops.x),
                            dist(Ops.a, integrate(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                                    Ops.x), Ops.x)),
                            and(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f, Ops.m), Ops.x),
                                    or(integerQ(times(Ops.two, Ops.m)),
                                            neQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero)))));
            // Rule 3486 above rests on d/dx (d sec)^m = f m (d sec)^m tan: it gives b (d sec)^m/(f
            // m) plus a times the integral of (d sec)^m. Here m/2 is an integer, a^2 + b^2 = 0,
            // and the pattern has bare sec. Substitute t = b tan, so sec^2 dx = dt/(b f). With
            // -b^2 = a^2, sec^2 = (a - t)(a + t)/a^2. The remaining sec^(m-2) becomes (a -
            // t)^(m/2-1)(a + t)^(m/2-1) times a^-(m-2). Example m = 2: it reduces to 1/(b f) times
            // the integral of (a + t)^n.
            register(3487,
                    integrate(times(power(apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))), Ops.mPattern),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(dist(power(timesAll(power(Ops.a, subtract(Ops.m, Ops.two)), Ops.b, Ops.f), Ops.minusOne),
                            subst(integrate(times(power(subtract(Ops.a, Ops.x),
                                    subtract(times(Ops.oneHalf, Ops.m), Ops.one)),
                                    power(plus(Ops.a, Ops.x),
                                            subtract(plus(Ops.n, times(Ops.oneHalf, Ops.m)), Ops.one))), Ops.x),
                                    Ops.x, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))), Ops.x),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.e, Ops.f, Ops.n), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    integerQ(times(Ops.oneHalf, Ops.m)))));
            // Closed form when simplify(m + n) is zero and a^2 + b^2 = 0: b (d sec)^m (a + b
            // tan)^n/(a f m). Example m = 2, n = -2 gives b (d sec)^2/(2 a f (a + b tan)^2).
            register(3488,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mDefault),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(simp(timesAll(Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))), Ops.n),
                            power(timesAll(Ops.a, Ops.f, Ops.m), Ops.minusOne)), Ops.x),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f, Ops.m, Ops.n), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    eqQ(simplify(plus(Ops.m, Ops.n)), Ops.zero))));
            // Exponents fixed at 1 and -1/2, with bare sec. The substitution u = sec/sqrt(a + b
            // tan) gives -2a/(b f) times the integral of 1/(2 - a u^2), and subst writes that
            // quotient back for x.
            register(3489,
                    integrate(times(apply(symbol("\u00a7sec"), plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.minusOneHalf)),
                            Ops.xSymbol),
                    condition(dist(timesAll(Ops.minusTwo, Ops.a, power(times(Ops.b, Ops.f), Ops.minusOne)),
                            subst(integrate(power(subtract(Ops.two, times(Ops.a, sqr(Ops.x))), Ops.minusOne), Ops.x),
                                    Ops.x, times(sec(plus(Ops.e, times(Ops.f, Ops.x))),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    Ops.minusOneHalf))), Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.e, Ops.f), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero))));
            // m/2 + n = 0 with n > 0. The result is b (d sec)^m (a + b tan)^n/(a f m) plus
            // a/(2d^2) times the integral with m + 2 and n - 1. That step keeps m/2 + n at zero,
            // so the rule can fire again until n is no longer positive. Example m = -2, n = 1: the
            // remaining integrand has both exponents 0, and n = 0 fails gtQ(n, 0).
            register(3490,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mDefault),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))), Ops.n),
                            power(timesAll(Ops.a, Ops.f, Ops.m), Ops.minusOne)), Ops.x),
                            dist(times(Ops.a, power(times(Ops.two, sqr(Ops.d)), Ops.minusOne)),
                                    integrate(times(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))),
                                            plus(Ops.m, Ops.two)),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    subtract(Ops.n, Ops.one))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    eqQ(plus(times(Ops.oneHalf, Ops.m), Ops.n), Ops.zero),
                                    gtQ(Ops.n, Ops.zero))));
            // Inverse step for n < -1 with m/2 + n = 0. Since m = -2n > 2, the factor m - 2 in the
            // boundary denominator b f (m - 2) is nonzero. The remaining integral lowers m by 2
            // and raises n by 1, with factor 2d^2/a. Example n = -2, m = 4: boundary term 2d^2 (d
            // sec)^2/(2 b f (a + b tan)), remaining m = 2, n = -1.
            register(3491,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mDefault),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.two, sqr(Ops.d),
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), subtract(Ops.m, Ops.two)),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    plus(Ops.n, Ops.one)),
                            power(timesAll(Ops.b, Ops.f, subtract(Ops.m, Ops.two)), Ops.minusOne)), Ops.x),
                            dist(timesAll(Ops.two, sqr(Ops.d), power(Ops.a, Ops.minusOne)),
                                    integrate(times(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))),
                                            subtract(Ops.m, Ops.two)),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    plus(Ops.n, Ops.one))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    eqQ(plus(times(Ops.oneHalf, Ops.m), Ops.n), Ops.zero),
                                    ltQ(Ops.n, Ops.minusOne))));
            // General m/2 + n = 0 after simplify. With b^2 = -a^2, (a + b tan)(a - b tan) = a^2
            // sec^2, and m = -2n, so the integrand equals a power of a/d divided by (a - b tan)^n.
            // The dist factor carries that power split into intPart(n) and fracPart(n), with the
            // fractional part kept as powers of a ± b tan and d sec. The remaining integral is of
            // (a - b tan)^-n alone.
            register(3492,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mPattern),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(dist(timesAll(
                            power(times(Ops.a, power(Ops.d, Ops.minusOne)), times(Ops.two, intPart(Ops.n))),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))), fracPart(Ops.n)),
                            power(subtract(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    fracPart(Ops.n)),
                            power(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))),
                                    times(Ops.two, fracPart(Ops.n))), Ops.minusOne)),
                            integrate(power(power(subtract(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    Ops.n), Ops.minusOne), Ops.x), Ops.x),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f, Ops.m, Ops.n), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    eqQ(simplify(plus(times(Ops.oneHalf, Ops.m), Ops.n)), Ops.zero))));
            // Closed form when simplify(m/2 + n - 1) is zero: 2b (d sec)^m (a + b tan)^(n-1)/(f
            // m). Example m = 1, n = 1/2 gives 2b d sec/(f sqrt(a + b tan)).
            register(3493,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mDefault),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(simp(timesAll(Ops.two, Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    subtract(Ops.n, Ops.one)),
                            power(times(Ops.f, Ops.m), Ops.minusOne)), Ops.x),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f, Ops.m, Ops.n), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    eqQ(simplify(subtract(plus(times(Ops.oneHalf, Ops.m), Ops.n), Ops.one)),
                                            Ops.zero))));
            // Lowers n by one while m stays fixed, so m/2 + n - 1, a positive integer by the
            // guard, drops by one per step toward the zero case of rule 3493. The denominator m +
            // n - 1 cannot be zero here. If it were, m = -2k and n = 1 + 2k for the integer k =
            // m/2 + n - 1, making n an integer, which the guard rejects. Example m = 1, n = 5/2:
            // coefficient 4a/(5/2) = 8a/5, next n = 3/2.
            register(3494,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mDefault),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    subtract(Ops.n, Ops.one)),
                            power(times(Ops.f, subtract(plus(Ops.m, Ops.n), Ops.one)), Ops.minusOne)), Ops.x),
                            dist(timesAll(Ops.a, subtract(plus(Ops.m, times(Ops.two, Ops.n)), Ops.two),
                                    power(subtract(plus(Ops.m, Ops.n), Ops.one), Ops.minusOne)),
                                    integrate(times(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    subtract(Ops.n, Ops.one))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f, Ops.m, Ops.n), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    igtQ(simplify(subtract(plus(times(Ops.oneHalf, Ops.m), Ops.n), Ops.one)),
                                            Ops.zero),
                                    not(integerQ(Ops.n)))));
            // Substitutes u = sqrt(a + b tan)/sqrt(d sec), using b^2 = -a^2. This gives -4 b d^2/f
            // times the integral of u^2/(a^2 + d^2 u^4).
            register(3495,
                    integrate(times(sqrt(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))),
                            sqrt(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))))), Ops.xSymbol),
                    condition(dist(timesAll(Ops.minusFour, Ops.b, sqr(Ops.d), power(Ops.f, Ops.minusOne)),
                            subst(integrate(times(sqr(Ops.x),
                                    power(plus(sqr(Ops.a), times(sqr(Ops.d), power(Ops.x, Ops.four))), Ops.minusOne)),
                                    Ops.x), Ops.x,
                                    times(sqrt(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x)))))),
                                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))),
                                                    Ops.minusOneHalf))), Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero))));
            // For n > 1, subtracts b^2 (m + 2n - 2)/(d^2 m) times the integral with m + 2 and n -
            // 2. Every one of the five alternatives in orAll forces m ≠ 0, so the division by m is
            // defined. Example n = 2, m = -1, chosen by the eqQ(n, 2) and m < 0 branch: the
            // coefficient is -b^2/d^2. The result is -2b (a + b tan)/(f d sec) plus b^2/d^2 times
            // the integral of d sec.
            register(3496,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mPattern),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(subtract(simp(timesAll(Ops.two, Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    subtract(Ops.n, Ops.one)),
                            power(times(Ops.f, Ops.m), Ops.minusOne)), Ops.x),
                            dist(timesAll(sqr(Ops.b), subtract(plus(Ops.m, times(Ops.two, Ops.n)), Ops.two),
                                    power(times(sqr(Ops.d), Ops.m), Ops.minusOne)),
                                    integrate(times(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))),
                                            plus(Ops.m, Ops.two)),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    subtract(Ops.n, Ops.two))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    gtQ(Ops.n, Ops.one),
                                    orAll(and(igtQ(times(Ops.oneHalf, Ops.n), Ops.zero),
                                                    iltQ(subtract(Ops.m, Ops.oneHalf), Ops.zero)),
                                            and(eqQ(Ops.n, Ops.two), ltQ(Ops.m, Ops.zero)),
                                            and(leQ(Ops.m, Ops.minusOne), gtQ(plus(Ops.m, Ops.n), Ops.zero)),
                                            andAll(iltQ(Ops.m, Ops.zero),
                                                    ltQ(subtract(plus(times(Ops.oneHalf, Ops.m), Ops.n), Ops.one),
                                                            Ops.zero),
                                                    integerQ(Ops.n)),
                                            and(eqQ(Ops.n, rational(3L, 2L)), eqQ(Ops.m, negate(Ops.oneHalf)))),
                                    integerQ(times(Ops.two, Ops.m)))));
            // For n > 0 and m < -1, with 2m and 2n integers. The result is b (d sec)^m (a + b
            // tan)^n/(a f m) plus a(m + n)/(m d^2) times the integral with m + 2 and n - 1. m < -1
            // keeps m nonzero in both denominators. Example m = -2, n = 1: the coefficient
            // a/(2d^2) matches what rule 3490 gives for that same pair.
            register(3497,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mPattern),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))), Ops.n),
                            power(timesAll(Ops.a, Ops.f, Ops.m), Ops.minusOne)), Ops.x),
                            dist(timesAll(Ops.a, plus(Ops.m, Ops.n), power(times(Ops.m, sqr(Ops.d)), Ops.minusOne)),
                                    integrate(times(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))),
                                            plus(Ops.m, Ops.two)),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    subtract(Ops.n, Ops.one))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    gtQ(Ops.n, Ops.zero),
                                    ltQ(Ops.m, Ops.minusOne),
                                    integersQ(times(Ops.two, Ops.m), times(Ops.two, Ops.n)))));
            // Its replacement is built exactly like rule 3494's. Its guard instead asks for n > 0,
            // m + n - 1 ≠ 0, m free of x, and integer 2m and 2n. Example m = 1, n = 1: the
            // coefficient is a, giving b d sec/f plus a times the integral of d sec, the same as
            // rule 3486.
            register(3498,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mDefault),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(plus(simp(timesAll(Ops.b,
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    subtract(Ops.n, Ops.one)),
                            power(times(Ops.f, subtract(plus(Ops.m, Ops.n), Ops.one)), Ops.minusOne)), Ops.x),
                            dist(timesAll(Ops.a, subtract(plus(Ops.m, times(Ops.two, Ops.n)), Ops.two),
                                    power(subtract(plus(Ops.m, Ops.n), Ops.one), Ops.minusOne)),
                                    integrate(times(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), Ops.m),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    subtract(Ops.n, Ops.one))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f, Ops.m), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    gtQ(Ops.n, Ops.zero),
                                    neQ(subtract(plus(Ops.m, Ops.n), Ops.one), Ops.zero),
                                    integersQ(times(Ops.two, Ops.m), times(Ops.two, Ops.n)))));
            // Exponents fixed at 3/2 and -1/2. Since (a - b tan)(a + b tan) = a^2 sec^2 here, the
            // factor d sec/(sqrt(a - b tan) sqrt(a + b tan)) squares to d^2/a^2 and is moved out
            // with dist. This leaves the integral of sqrt(d sec) sqrt(a - b tan), the shape of
            // rule 3495 with b negated.
            register(3499,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), rational(3L, 2L)),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.minusOneHalf)),
                            Ops.xSymbol),
                    condition(dist(timesAll(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x))),
                            power(times(sqrt(subtract(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x)))))),
                                    sqrt(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))))),
                                    Ops.minusOne)),
                            integrate(times(sqrt(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    sqrt(subtract(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))))), Ops.x),
                            Ops.x),
                            and(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero))));
            // Inverse of rule 3496 for n < -1: raises n by 2 and lowers m by 2. The boundary term
            // has denominator b f (m + 2n), and the remaining integral is subtracted with factor
            // d^2 (m - 2)/(b^2 (m + 2n)). Example n = -2, m = 1 uses the eqQ(n, -2) branch, with m
            // + 2n = -3. It subtracts d^2/(3b^2) times the integral of (d sec)^-1.
            register(3500,
                    integrate(times(power(times(Ops.dDefault, apply(symbol("\u00a7sec"),
                            plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern)))), Ops.mPattern),
                            power(plus(Ops.aPattern, times(Ops.bDefault, apply(symbol("\u00a7tan"),
                                    plus(Ops.eDefault, times(Ops.fDefault, Ops.xPattern))))), Ops.nPattern)),
                            Ops.xSymbol),
                    condition(subtract(simp(timesAll(Ops.two, sqr(Ops.d),
                            power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))), subtract(Ops.m, Ops.two)),
                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                    plus(Ops.n, Ops.one)),
                            power(timesAll(Ops.b, Ops.f, plus(Ops.m, times(Ops.two, Ops.n))), Ops.minusOne)), Ops.x),
                            dist(timesAll(sqr(Ops.d), subtract(Ops.m, Ops.two),
                                    power(times(sqr(Ops.b), plus(Ops.m, times(Ops.two, Ops.n))), Ops.minusOne)),
                                    integrate(times(power(times(Ops.d, sec(plus(Ops.e, times(Ops.f, Ops.x)))),
                                            subtract(Ops.m, Ops.two)),
                                            power(plus(Ops.a, times(Ops.b, tan(plus(Ops.e, times(Ops.f, Ops.x))))),
                                                    plus(Ops.n, Ops.two))), Ops.x), Ops.x)),
                            andAll(freeQ(list(Ops.a, Ops.b, Ops.d, Ops.e, Ops.f, Ops.m), Ops.x),
                                    eqQ(plus(sqr(Ops.a), sqr(Ops.b)), Ops.zero),
                                    ltQ(Ops.n, Ops.minusOne),
                                    orAll(and(iltQ(times(Ops.oneHalf, Ops.n), Ops.zero),
                                                    igtQ(subtract(Ops.m, Ops.oneHalf), Ops.zero)),
                                            eqQ(Ops.n, Ops.minusTwo),
                                            igtQ(plus(Ops.m, Ops.n), Ops.zero),
                                            and(integersQ(Ops.n, plus(Ops.m, Ops.oneHalf)),
                                                    gtQ(plusAll(times(Ops.two, Ops.m), Ops.n, Ops.one), Ops.zero))),
                                    integerQ(times(Ops.two, Ops.m)))));
        }
    }
}
