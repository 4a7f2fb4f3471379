/*
 * Builds and passes to register fifty constraint definitions, numbered 2201 to 2250, from
 * expressions made with the statically imported CircuitOps and Ops helpers. Control enters through
 * generate, which calls the private ConstraintRows.build. From there, buildConstraints calls one
 * private method per constraint in ascending numeric order. Each of those methods makes a single
 * register call with three arguments: its own number, an at expression whose second argument is
 * enabledFlag, and a guarded expression that pairs a body over theta with conditions that include
 * a declare over theta. Neither class keeps fields or other shared state.
 */
package app.circuit;

import static app.circuit.CircuitOps.*;
import static app.ops.Ops.*;

/**
 * Registers the constraints 2201 to 2250.
 */
@SuppressWarnings("DuplicatedCode")
public class ConstraintSetup3 {

  /**
   * This is the only public way in, because the nested class is private; outside code cannot run a
   * single constraint method on its own. Each call runs all fifty register calls again, so calling
   * generate twice passes every number to register twice.
   */
  public static void generate() {
    ConstraintRows.build();
  }

  /**
   * A private holder with no state, so each constraint method depends only on the imported helpers
   * and on the arguments it builds for register.
   */
  private static class ConstraintRows {
    /**
     * Forwards to buildConstraints and is the only member of this nested class that generate
     * calls.
     */
    static void build() {
      buildConstraints();
    }

    /**
     * Calls each of the fifty constraint methods once, from 2201 up to 2250 in order. Every
     * constraint method is private and is called only here. A new constraint method added to this
     * class has no effect until a call to it is added to this list, and removing a call drops that
     * number from what register receives.
     */
    private static void buildConstraints() {
      constraint2201();
      constraint2202();
      constraint2203();
      constraint2204();
      constraint2205();
      constraint2206();
      constraint2207();
      constraint2208();
      constraint2209();
      constraint2210();
      constraint2211();
      constraint2212();
      constraint2213();
      constraint2214();
      constraint2215();
      constraint2216();
      constraint2217();
      constraint2218();
      constraint2219();
      constraint2220();
      constraint2221();
      constraint2222();
      constraint2223();
      constraint2224();
      constraint2225();
      constraint2226();
      constraint2227();
      constraint2228();
      constraint2229();
      constraint2230();
      constraint2231();
      constraint2232();
      constraint2233();
      constraint2234();
      constraint2235();
      constraint2236();
      constraint2237();
      constraint2238();
      constraint2239();
      constraint2240();
      constraint2241();
      constraint2242();
      constraint2243();
      constraint2244();
      constraint2245();
      constraint2246();
      constraint2247();
      constraint2248();
      constraint2249();
      constraint2250();
    }

    /**
     * The flag expression is a product of three factors. The first is the complement of stepFlag
     * times phaseFlag, plus startFlag. The second is a modeFlag term that nests baseFlag and
     * shiftFlag under rowFlag. The third is holdFlag minus a product that reuses the same
     * complemented step factor with waitFlag and a useFlag/validFlag difference. The body
     * multiplies five factors under holds over theta. The conditions declare ten names, keep two
     * combine expressions below bound, and require kappa to differ from limit. iota is neither
     * used nor declared here.
     */
    private static void constraint2201() {
      register(
          2201,
          at(
              product(
                  plus(complement(times(stepFlag, phaseFlag)), startFlag),
                  plus(modeFlag, times(rowFlag, minus(baseFlag, times(shiftFlag, phaseFlag)))),
                  minus(holdFlag, product(complement(times(stepFlag, phaseFlag)), waitFlag,
                      minus(useFlag, times(validFlag, phaseFlag))))),
              enabledFlag),
          guarded(
              holds(
                  product(
                      alpha,
                      theta,
                      plus(psi, times(tau, minus(rho, times(sigma, theta)))),
                      plus(complement(times(phi, theta)), minus(kappa, offset)),
                      plus(minus(kappa, offset), limit)),
                  theta),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, gamma, delta, kappa), theta),
                  lessThan(combine(alpha, product(beta, delta, minus(kappa, offset))), bound),
                  lessThan(combine(product(gamma, delta, minus(kappa, offset)),
                      product(sigma, tau, alpha, complement(psi))), bound),
                  notEqual(kappa, limit)))); // Constraint 2201
    }

    /**
     * Extends 2201 in three places. The flag product gains a fourth factor, phaseFlag plus
     * branchFlag. The second body factor becomes theta plus iota minus offset instead of bare
     * theta. The first lessThan scales alpha by that same iota-minus-offset term. iota joins the
     * declared group, which now has eleven names. The other factors and the check that kappa
     * differs from limit stay as in 2201.
     */
    private static void constraint2202() {
      register(
          2202,
          at(
              product(
                  plus(complement(times(stepFlag, phaseFlag)), startFlag),
                  plus(modeFlag, times(rowFlag, minus(baseFlag, times(shiftFlag, phaseFlag)))),
                  plus(phaseFlag, branchFlag),
                  minus(holdFlag, product(complement(times(stepFlag, phaseFlag)), waitFlag,
                      minus(useFlag, times(validFlag, phaseFlag))))),
              enabledFlag),
          guarded(
              holds(
                  product(
                      alpha,
                      plus(theta, minus(iota, offset)),
                      plus(psi, times(tau, minus(rho, times(sigma, theta)))),
                      plus(complement(times(phi, theta)), minus(kappa, offset)),
                      plus(minus(kappa, offset), limit)),
                  theta),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, gamma, delta, iota, kappa), theta),
                  lessThan(combine(times(alpha, minus(iota, offset)),
                      product(beta, delta, minus(kappa, offset))), bound),
                  lessThan(combine(product(gamma, delta, minus(kappa, offset)),
                      product(sigma, tau, alpha, complement(psi))), bound),
                  notEqual(kappa, limit)))); // Constraint 2202
    }

    /**
     * The flag expression is a single nested modeFlag/baseFlag/shiftFlag chain with no product,
     * and the body is a two-factor times under holds. The only condition is the declare over five
     * names, so no comparison against bound or limit is required for this constraint.
     */
    private static void constraint2203() {
      register(
          2203,
          at(
              plus(modeFlag, minus(baseFlag, times(shiftFlag, minus(rowFlag, times(stepFlag, phaseFlag))))),
              enabledFlag),
          guarded(
              holds(
                  times(
                      plus(psi, minus(rho, times(sigma, minus(tau, times(phi, theta))))),
                      plus(product(sigma, phi, complement(psi)), limit)),
                  theta),
              declare(group(psi, rho, sigma, tau, phi), theta))); // Constraint 2203
    }

    /**
     * The flag chain squares the term rowFlag minus stepFlag times phaseFlag before shiftFlag
     * scales it. The third body factor applies floor to a product that contains the mod, by scale,
     * of sigma times the complement of psi. The same mod value appears again in the fourth factor,
     * so the expression holds two copies of it. The conditions add isOdd(sigma), while 2205
     * requires isEven instead.
     */
    private static void constraint2204() {
      register(
          2204,
          at(
              plus(modeFlag, minus(baseFlag, times(shiftFlag,
                  square(minus(rowFlag, times(stepFlag, phaseFlag)))))),
              enabledFlag),
          guarded(
              holds(
                  product(
                      plus(psi, rho),
                      lookup(table),
                      floor(times(minus(tau, times(phi, theta)),
                          mod(times(sigma, complement(psi)), scale))),
                      plus(product(scale, phi, mod(times(sigma, complement(psi)), scale)), limit)),
                  theta),
              both(declare(group(psi, rho, sigma, tau, phi), theta), isOdd(sigma)))); // Constraint 2204
    }

    /**
     * Counterpart of 2204 for the isEven(sigma) case. The flag expression is identical, floor
     * becomes ceil, and each mod argument gains limit as an extra leading product factor. The psi
     * plus rho factor and the table lookup appear word for word in both constraints, so a change
     * to either shared factor has to be made in each one.
     */
    private static void constraint2205() {
      register(
          2205,
          at(
              plus(modeFlag, minus(baseFlag, times(shiftFlag,
                  square(minus(rowFlag, times(stepFlag, phaseFlag)))))),
              enabledFlag),
          guarded(
              holds(
                  product(
                      plus(psi, rho),
                      lookup(table),
                      ceil(times(minus(tau, times(phi, theta)),
                          mod(product(limit, sigma, complement(psi)), scale))),
                      plus(product(scale, phi, mod(product(limit, sigma, complement(psi)), scale)), limit)),
                  theta),
              both(declare(group(psi, rho, sigma, tau, phi), theta), isEven(sigma)))); // Constraint 2205
    }

    /**
     * The flag chain adds carryFlag to the row term in place of the squaring used in 2204 and
     * 2205, and 2207 and 2208 reuse this flag expression word for word. The body combines a holds
     * product with a select whose at expression repeats the tau-minus-phi-theta-plus-kappa term.
     * The conditions declare five names, require scale times kappa plus limit to be nonZero, and
     * require kappa to be greater than bound.
     */
    private static void constraint2206() {
      register(
          2206,
          at(
              plus(modeFlag, minus(baseFlag, times(shiftFlag,
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          minus(tau, times(phi, theta)),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                          plus(phi, limit)),
                      theta),
                  select(
                      product(sigma, kappa, complement(psi)),
                      at(
                          times(
                              plus(minus(tau, times(phi, theta)), kappa),
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi), theta),
                  nonZero(times(scale, plus(kappa, limit))),
                  greaterThan(kappa, bound)))); // Constraint 2206
    }

    /**
     * Binds eta to previous(kappa) inside a scope. eta is then used in three places: the select's
     * weight, the shifted at expression and the shift amount. The conditions keep 2206's nonZero
     * check on scale times kappa plus limit, but replace greaterThan(kappa, bound) with
     * not(nonZero(kappa)).
     */
    private static void constraint2207() {
      register(
          2207,
          at(
              plus(modeFlag, minus(baseFlag, times(shiftFlag,
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
              enabledFlag),
          guarded(
              scope(
                  group(bind(eta, previous(kappa))),
                  select(
                      times(eta, plus(phi, limit)),
                      shift(
                          at(
                              times(
                                  plus(theta, combine(eta, offset)),
                                  plus(psi, minus(rho, times(sigma, plus(theta, times(eta, kappa)))))),
                              theta),
                          theta,
                          plus(minus(tau, times(phi, theta)), plus(eta, limit))),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi), theta),
                  nonZero(times(scale, plus(kappa, limit))),
                  not(nonZero(kappa))))); // Constraint 2207
    }

    /**
     * The body wraps holds in reduce and contains a divide. Its numerator is kappa plus limit, and
     * its denominator is a four-factor product of limit, sigma, the tau/kappa term and the
     * complement of psi. That same product appears again inside the plus of the last factor. The
     * conditions negate the nonZero check from 2206. kappa joins the declared group here, while
     * 2206 and 2207 leave it out.
     */
    private static void constraint2208() {
      register(
          2208,
          at(
              plus(modeFlag, minus(baseFlag, times(shiftFlag,
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
              enabledFlag),
          guarded(
              reduce(
                  holds(
                      product(
                          plus(psi, rho),
                          minus(tau, times(phi, theta)),
                          divide(
                              plus(kappa, limit),
                              product(limit, sigma, plus(minus(tau, times(phi, theta)), kappa), complement(psi))),
                          plus(
                              product(phi, kappa, plus(
                                  product(limit, sigma, plus(minus(tau, times(phi, theta)), kappa), complement(psi)),
                                  plus(kappa, limit))),
                              limit)),
                      theta)),
              both(
                  declare(group(psi, rho, sigma, tau, phi, kappa), theta),
                  not(nonZero(times(scale, plus(kappa, limit))))))); // Constraint 2208
    }

    /**
     * The flag expression multiplies the carryFlag chain by toggleFlag minus useFlag times
     * phaseFlag, plus branchFlag. The first body factor is alpha minus beta times theta, plus
     * kappa, and the third factor carries beta and kappa alongside sigma. Eight names are
     * declared. The conditions also require iota to be below the combine of kappa and offset, even
     * though iota does not appear in the body.
     */
    private static void constraint2209() {
      register(
          2209,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              holds(
                  product(
                      plus(minus(alpha, times(beta, theta)), kappa),
                      plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                      plus(product(sigma, beta, kappa, plus(minus(tau, times(phi, theta)), kappa), complement(psi)),
                          limit)),
                  theta),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, kappa), theta),
                  lessThan(iota, combine(kappa, offset)),
                  lessThan(combine(times(phi, alpha), times(tau, beta)), bound)))); // Constraint 2209
    }

    /**
     * Same first flag factor as 2209, but the second factor ends in limit instead of branchFlag.
     * The body applies abs to the sigma product and ends with beta times kappa plus limit. alpha
     * is declared and checked only through the combine of phi times alpha and tau times beta
     * against bound; it does not enter the body.
     */
    private static void constraint2210() {
      register(
          2210,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), limit)),
              enabledFlag),
          guarded(
              holds(
                  product(
                      plus(psi, rho),
                      abs(product(sigma, plus(minus(tau, times(phi, theta)), kappa), complement(psi))),
                      plus(times(beta, kappa), limit)),
                  theta),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, kappa), theta),
                  lessThan(combine(times(phi, alpha), times(tau, beta)), bound)))); // Constraint 2210
    }

    /**
     * The second flag factor switches to the rowFlag-minus-step-phase term plus branchFlag, which
     * 2212 through 2216 repeat. The body is a select over a shifted at expression in which theta
     * is squared inside the sigma term. The shift amount is the tau/phi term plus iota minus
     * offset. The conditions require kappa to be below scale times iota minus offset; kappa is
     * declared but does not appear in the body.
     */
    private static void constraint2211() {
      register(
          2211,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              select(
                  plus(times(phi, minus(iota, offset)), limit),
                  shift(
                      at(plus(psi, minus(rho, times(sigma, square(theta)))), theta),
                      theta,
                      plus(minus(tau, times(phi, theta)), minus(iota, offset))),
                  theta),
              both(
                  declare(group(psi, rho, sigma, tau, phi, iota, kappa), theta),
                  lessThan(kappa, times(scale, minus(iota, offset)))))); // Constraint 2211
    }

    /**
     * Combines a holds product with a select. Both the select's weight and the first holds factor
     * use sum(iota, reduce(kappa), offset). There are five conditions: a nonZero product; the
     * product of iota minus offset and kappa plus limit, bracketed by bound and threshold through
     * between; nonZero(kappa); and an either of two between ranges for kappa. Only five names are
     * declared, so iota and kappa are not in the declare here, while 2213 adds them.
     */
    private static void constraint2212() {
      register(
          2212,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          plus(minus(tau, times(phi, theta)), sum(iota, reduce(kappa), offset)),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                          plus(product(sigma, phi, kappa, complement(psi)), limit)),
                      theta),
                  select(
                      times(sum(iota, reduce(kappa), offset), plus(product(sigma, kappa, complement(psi)), limit)),
                      at(
                          times(
                              plus(minus(tau, times(phi, theta)), combine(iota, kappa)),
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi), theta),
                  nonZero(product(scale, minus(iota, offset), plus(kappa, limit))),
                  between(bound, times(minus(iota, offset), plus(kappa, limit)), threshold),
                  nonZero(kappa),
                  either(between(bound, kappa, minus(iota, offset)), between(iota, kappa, bound))))); // Constraint 2212
    }

    /**
     * The holds product and select weight match 2212 exactly. The differences are negations: the
     * select's inner term uses negate(combine(iota, kappa)), and the nonZero and between checks
     * wrap the iota/kappa product in negate. The either range test is replaced by two checks: iota
     * is not negative, and iota has the same sign as reduce(kappa).
     */
    private static void constraint2213() {
      register(
          2213,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          plus(minus(tau, times(phi, theta)), sum(iota, reduce(kappa), offset)),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                          plus(product(sigma, phi, kappa, complement(psi)), limit)),
                      theta),
                  select(
                      times(sum(iota, reduce(kappa), offset), plus(product(sigma, kappa, complement(psi)), limit)),
                      at(
                          times(
                              plus(minus(tau, times(phi, theta)), negate(combine(iota, kappa))),
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, iota, kappa), theta),
                  nonZero(times(scale, negate(times(minus(iota, offset), plus(kappa, limit))))),
                  between(bound, negate(times(minus(iota, offset), plus(kappa, limit))), threshold),
                  not(isNegative(iota)),
                  sameSign(iota, reduce(kappa))))); // Constraint 2213
    }

    /**
     * Uses iota minus offset where 2212 uses the sum with reduce(kappa), and iota minus kappa
     * inside the select's at expression. The lower end of the between range is margin instead of
     * bound. The final either accepts one of two cases: kappa at least bound with iota at most
     * limit, or reduce(kappa) at least bound and differing from iota minus offset.
     */
    private static void constraint2214() {
      register(
          2214,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          plus(minus(tau, times(phi, theta)), minus(iota, offset)),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                          plus(times(phi, minus(iota, offset)), limit)),
                      theta),
                  select(
                      product(sigma, kappa, complement(psi), plus(minus(iota, offset), limit)),
                      at(
                          times(
                              plus(minus(tau, times(phi, theta)), minus(iota, kappa)),
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi), theta),
                  nonZero(product(scale, minus(iota, offset), plus(kappa, limit))),
                  between(margin, times(minus(iota, offset), plus(kappa, limit)), threshold),
                  nonZero(kappa),
                  either(
                      both(atLeast(kappa, bound), atMost(iota, limit)),
                      both(atLeast(reduce(kappa), bound), differs(reduce(kappa), minus(iota, offset))))))); // Constraint 2214
    }

    /**
     * Treats 2214 the way 2213 treats 2212. negate wraps iota minus kappa in the select, and it
     * wraps the iota/kappa product in the nonZero and between checks; the lower end of the between
     * range stays margin. The either clause becomes iota not negative plus sameSign(iota, kappa),
     * which uses kappa directly where 2213 uses reduce(kappa). iota and kappa join the declared
     * group.
     */
    private static void constraint2215() {
      register(
          2215,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          plus(minus(tau, times(phi, theta)), minus(iota, offset)),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                          plus(times(phi, minus(iota, offset)), limit)),
                      theta),
                  select(
                      product(sigma, kappa, complement(psi), plus(minus(iota, offset), limit)),
                      at(
                          times(
                              plus(minus(tau, times(phi, theta)), negate(minus(iota, kappa))),
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, iota, kappa), theta),
                  nonZero(times(scale, negate(times(minus(iota, offset), plus(kappa, limit))))),
                  between(margin, negate(times(minus(iota, offset), plus(kappa, limit))), threshold),
                  not(isNegative(iota)),
                  sameSign(iota, kappa)))); // Constraint 2215
    }

    /**
     * Follows the scope-and-bind layout of 2207, binding eta to previous(kappa). The at expression
     * multiplies eta by iota minus offset before combining with offset. The flag expression and
     * the nonZero and between checks match 2212, but the last condition is not(nonZero(kappa))
     * where 2212 requires nonZero(kappa).
     */
    private static void constraint2216() {
      register(
          2216,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(rowFlag, times(stepFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              scope(
                  group(bind(eta, previous(kappa))),
                  select(
                      times(eta, plus(phi, limit)),
                      shift(
                          at(
                              times(
                                  plus(theta, combine(times(eta, minus(iota, offset)), offset)),
                                  plus(psi, minus(rho, times(sigma, plus(theta, times(eta, kappa)))))),
                              theta),
                          theta,
                          plus(minus(tau, times(phi, theta)), plus(eta, limit))),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, iota, kappa), theta),
                  nonZero(product(scale, minus(iota, offset), plus(kappa, limit))),
                  between(bound, times(minus(iota, offset), plus(kappa, limit)), threshold),
                  not(nonZero(kappa))))); // Constraint 2216
    }

    /**
     * Returns to the toggleFlag-based second flag factor ending in branchFlag. The body is a
     * single select whose weight and at expression both add iota to the tau/phi term. There are
     * six conditions: the declare, the lessThan, a negated nonZero check, beta differing from phi,
     * not(nonZero(iota)), and tau times alpha differing from bound.
     */
    private static void constraint2217() {
      register(
          2217,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              select(
                  times(
                      plus(minus(alpha, times(beta, theta)), iota),
                      plus(plus(minus(tau, times(phi, theta)), iota), limit)),
                  at(
                      times(
                          plus(minus(tau, times(phi, theta)), iota),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa))))),
                      theta),
                  theta),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, iota, kappa), theta),
                  lessThan(combine(times(phi, alpha), times(tau, beta)), bound),
                  nonZero(times(scale, negate(times(minus(iota, offset), plus(kappa, limit))))),
                  notEqual(beta, phi),
                  not(nonZero(iota)),
                  notEqual(times(tau, alpha), bound)))); // Constraint 2217
    }

    /**
     * Shares 2217's flag expression and follows 2208's reduce-of-holds body with a divide. Here
     * the numerator is iota minus offset times kappa plus limit. The product starts with psi plus
     * rho, followed by alpha minus beta times theta plus iota minus offset. As in 2208, the
     * divide's denominator product appears word for word inside the last factor. Nine names are
     * declared.
     */
    private static void constraint2218() {
      register(
          2218,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              reduce(
                  holds(
                      product(
                          plus(psi, rho),
                          plus(minus(alpha, times(beta, theta)), minus(iota, offset)),
                          divide(
                              times(minus(iota, offset), plus(kappa, limit)),
                              product(limit, sigma, plus(minus(tau, times(phi, theta)), kappa), complement(psi))),
                          plus(
                              product(beta, kappa, plus(
                                  product(limit, sigma, plus(minus(tau, times(phi, theta)), kappa), complement(psi)),
                                  times(minus(iota, offset), plus(kappa, limit)))),
                              limit)),
                      theta)),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, iota, kappa), theta),
                  lessThan(combine(times(phi, alpha), times(tau, beta)), bound)))); // Constraint 2218
    }

    /**
     * Adds passFlag to the toggleFlag factor and returns to the squared row term. The body is a
     * three-way sum: a holds product, a select, and a reduce of a second select. The tau/phi term
     * is squared in each of them. The conditions declare seven names and require iota to be
     * positive and at least offset. iota enters the body through combine with offset and with
     * scale but is not declared.
     */
    private static void constraint2219() {
      register(
          2219,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      square(minus(rowFlag, times(stepFlag, phaseFlag)))))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              sum(
                  holds(
                      product(
                          beta,
                          plus(minus(alpha, times(beta, theta)), combine(iota, offset)),
                          plus(psi, minus(rho, times(sigma, square(minus(tau, times(phi, theta)))))),
                          plus(product(scale, sigma, square(phi), complement(psi)), limit)),
                      theta),
                  select(
                      times(combine(times(phi, alpha), times(tau, beta)), plus(phi, limit)),
                      at(
                          times(
                              plus(minus(alpha, times(beta, theta)), combine(iota, offset)),
                              plus(psi, minus(rho, times(sigma, square(minus(tau, times(phi, theta))))))),
                          theta),
                      theta),
                  reduce(
                      select(
                          product(combine(iota, offset), square(beta),
                              plus(product(scale, sigma, square(phi), complement(psi)), limit)),
                          at(
                              times(
                                  plus(minus(alpha, times(beta, theta)), combine(iota, scale)),
                                  plus(psi, minus(rho, times(sigma, square(minus(tau, times(phi, theta))))))),
                              theta),
                          theta))),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta), theta),
                  notEqual(combine(times(phi, alpha), times(tau, beta)), bound),
                  isPositive(iota),
                  atLeast(iota, offset)))); // Constraint 2219
    }

    /**
     * Same flag expression and seven declared names as 2219, with the three-way sum reordered so
     * the reduce of a select comes second. iota enters through minus instead of combine. The only
     * condition on iota is atMost(iota, limit), in place of the positive and at-least-offset pair
     * in 2219.
     */
    private static void constraint2220() {
      register(
          2220,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      square(minus(rowFlag, times(stepFlag, phaseFlag)))))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              sum(
                  holds(
                      product(
                          beta,
                          plus(minus(alpha, times(beta, theta)), minus(iota, offset)),
                          plus(psi, minus(rho, times(sigma, square(minus(tau, times(phi, theta)))))),
                          plus(times(minus(iota, offset), square(beta)), limit)),
                      theta),
                  reduce(
                      select(
                          product(scale, sigma, square(phi), complement(psi),
                              plus(times(square(beta), minus(iota, offset)), limit)),
                          at(
                              times(
                                  plus(minus(alpha, times(beta, theta)), minus(iota, scale)),
                                  plus(psi, minus(rho, times(sigma, square(minus(tau, times(phi, theta))))))),
                              theta),
                          theta)),
                  select(
                      product(scale, sigma, phi, combine(times(phi, alpha), times(tau, beta)), complement(psi),
                          plus(times(square(beta), minus(iota, offset)), limit)),
                      at(
                          times(
                              plus(minus(alpha, times(beta, theta)), minus(iota, offset)),
                              plus(psi, minus(rho, times(sigma, square(minus(tau, times(phi, theta))))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta), theta),
                  notEqual(combine(times(phi, alpha), times(tau, beta)), bound),
                  atMost(iota, limit)))); // Constraint 2220
    }

    /**
     * Goes back to the carryFlag row chain and keeps passFlag. The body combines a holds product
     * with a select whose at expression is a three-factor product, one factor being the tau/phi
     * term plus combine(kappa, offset). The conditions pin kappa with equalTo(kappa, scale) and
     * cap iota with atMost(iota, limit); neither kappa nor iota is in the declared group.
     */
    private static void constraint2221() {
      register(
          2221,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          plus(minus(alpha, times(beta, theta)), minus(iota, offset)),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                          plus(times(beta, minus(iota, offset)), limit)),
                      theta),
                  select(
                      product(sigma, phi, kappa, complement(psi), plus(times(beta, minus(iota, offset)), limit)),
                      at(
                          product(
                              plus(minus(alpha, times(beta, theta)), minus(iota, offset)),
                              plus(minus(tau, times(phi, theta)), combine(kappa, offset)),
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta), theta),
                  notEqual(combine(times(phi, alpha), times(tau, beta)), bound),
                  equalTo(kappa, scale),
                  atMost(iota, limit)))); // Constraint 2221
    }

    /**
     * Both flag factors end in limit, replacing carryFlag in the row chain and the tail of the
     * toggleFlag factor. The body combines two selects over the same psi/rho/sigma term, with
     * limit in place of kappa. The second select multiplies the tau/phi term by alpha minus beta
     * times theta and is weighted by the phi/alpha/tau/beta combine. Only the declare and the
     * notEqual on that combine are required, and neither iota nor kappa is used.
     */
    private static void constraint2222() {
      register(
          2222,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), limit)),
              enabledFlag),
          guarded(
              combine(
                  select(
                      times(phi, plus(beta, limit)),
                      at(
                          times(
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), limit)))),
                              plus(minus(tau, times(phi, theta)), limit)),
                          theta),
                      theta),
                  select(
                      times(combine(times(phi, alpha), times(tau, beta)), plus(beta, limit)),
                      at(
                          times(
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), limit)))),
                              plus(times(minus(tau, times(phi, theta)), minus(alpha, times(beta, theta))), limit)),
                          theta),
                      theta)),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta), theta),
                  notEqual(combine(times(phi, alpha), times(tau, beta)), bound)))); // Constraint 2222
    }

    /**
     * Keeps 2222's limit row chain but restores passFlag. The body is minus, not combine, of a
     * holds product and a select. The select's at expression ends with the tau/phi term plus
     * ceiling. The conditions use greaterThan(iota, limit), where 2220 and 2221 use atMost(iota,
     * limit).
     */
    private static void constraint2223() {
      register(
          2223,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              minus(
                  holds(
                      product(
                          plus(minus(alpha, times(beta, theta)), minus(iota, offset)),
                          plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), limit)))),
                          plus(times(beta, minus(iota, offset)), limit)),
                      theta),
                  select(
                      product(sigma, phi, complement(psi), plus(times(beta, minus(iota, offset)), limit)),
                      at(
                          product(
                              plus(minus(alpha, times(beta, theta)), minus(iota, offset)),
                              plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), limit)))),
                              plus(minus(tau, times(phi, theta)), ceiling)),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta), theta),
                  notEqual(combine(times(phi, alpha), times(tau, beta)), bound),
                  greaterThan(iota, limit)))); // Constraint 2223
    }

    /**
     * Uses vanishes over theta instead of holds or select. It applies to a two-factor times: the
     * psi/rho/sigma term with kappa, and alpha minus beta times theta plus limit. The flag
     * expression pairs the carryFlag chain with a toggleFlag factor ending in limit. kappa is
     * declared alongside alpha and beta, and the only other check is the notEqual on the
     * phi/alpha/tau/beta combine.
     */
    private static void constraint2224() {
      register(
          2224,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), limit)),
              enabledFlag),
          guarded(
              vanishes(
                  times(
                      plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                      plus(minus(alpha, times(beta, theta)), limit)),
                  theta),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, kappa), theta),
                  notEqual(combine(times(phi, alpha), times(tau, beta)), bound)))); // Constraint 2224
    }

    /**
     * The flag expression is short: modeFlag plus yieldFlag, times exitFlag plus branchFlag. 2244
     * uses the same expression word for word. The body lifts mu and nu over theta and multiplies
     * lift of mu plus iota by psi plus lift of nu. Only psi and iota are declared. mu and nu are
     * constrained instead by fitsLow, fitsHigh and a negated both over overflowsLow and
     * overflowsHigh.
     */
    private static void constraint2225() {
      register(
          2225,
          at(times(plus(modeFlag, yieldFlag), plus(exitFlag, branchFlag)), enabledFlag),
          guarded(
              at(times(plus(lift(mu, theta), iota), plus(psi, lift(nu, theta))), theta),
              allOf(
                  declare(group(psi, iota), theta),
                  fitsLow(mu, theta),
                  fitsHigh(nu, theta),
                  not(both(overflowsLow(mu, theta), overflowsHigh(nu, theta)))))); // Constraint 2225
    }

    /**
     * Pairs the carryFlag row chain with exitFlag alone. The body applies expand to the
     * psi/rho/sigma/tau/phi/kappa term, with mu, tau, phi and theta as further arguments, and then
     * takes at over theta. The conditions declare six names and require inRange(mu, theta); mu
     * itself is not declared.
     */
    private static void constraint2226() {
      register(
          2226,
          at(
              times(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), carryFlag)))),
                  exitFlag),
              enabledFlag),
          guarded(
              at(
                  expand(
                      plus(psi, minus(rho, times(sigma, plus(minus(tau, times(phi, theta)), kappa)))),
                      mu, tau, phi, theta),
                  theta),
              both(declare(group(psi, rho, sigma, tau, phi, kappa), theta), inRange(mu, theta)))); // Constraint 2226
    }

    /**
     * The flag expression is jumpFlag times a chain in which shiftFlag scales yieldFlag directly,
     * with no row or step term. The body multiplies mu by psi plus rho minus sigma times
     * reduceBy(nu, theta). Three names are declared, and mu and nu are limited by inRange, isSmall
     * and not(isLarge).
     */
    private static void constraint2227() {
      register(
          2227,
          at(times(jumpFlag, plus(modeFlag, minus(baseFlag, times(shiftFlag, yieldFlag)))), enabledFlag),
          guarded(
              at(times(mu, plus(psi, minus(rho, times(sigma, reduceBy(nu, theta))))), theta),
              allOf(
                  declare(group(psi, rho, sigma), theta),
                  inRange(mu, theta),
                  isSmall(nu, theta),
                  not(isLarge(nu, theta))))); // Constraint 2227
    }

    /**
     * The flag expression is a three-factor product whose last factor is validFlag minus waitFlag
     * times phaseFlag, plus limit; the row chain ends in limit rather than carryFlag. The body
     * reduces a select over a shifted at expression in which the phi/gamma/tau/delta combine
     * appears three times. The conditions declare seven names and require the phi/alpha/tau/beta
     * combine to be below bound.
     */
    private static void constraint2228() {
      register(
          2228,
          at(
              product(
                  plus(modeFlag, minus(baseFlag, times(shiftFlag,
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(toggleFlag, times(useFlag, phaseFlag)), limit),
                  plus(minus(validFlag, times(waitFlag, phaseFlag)), limit)),
              enabledFlag),
          guarded(
              reduce(
                  select(
                      times(phi, plus(times(beta, combine(times(phi, gamma), times(tau, delta))), limit)),
                      shift(
                          at(
                              times(
                                  plus(psi, sum(
                                      rho,
                                      product(limit, sigma, delta,
                                          plus(combine(times(phi, gamma), times(tau, delta)), limit)),
                                      product(phi, sigma, theta,
                                          plus(combine(times(phi, gamma), times(tau, delta)), limit)))),
                                  plus(theta, limit)),
                              theta),
                          theta,
                          times(minus(gamma, times(delta, theta)), plus(minus(tau, times(phi, theta)), limit))),
                      theta)),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta), theta),
                  lessThan(combine(times(phi, alpha), times(tau, beta)), bound)))); // Constraint 2228
    }

    /**
     * Starts a run, through 2233, whose flag expression subtracts from toggleFlag a three-factor
     * product: useFlag, baseFlag minus shiftFlag times phaseFlag, and the row term plus limit. The
     * body is a select with psi plus alpha minus a beta/sigma/phi product as its weight, over at
     * of gamma minus delta times theta plus iota. Ten names are declared, and the
     * sigma/tau/rho/phi combine must be below bound.
     */
    private static void constraint2229() {
      register(
          2229,
          at(
              times(
                  plus(modeFlag, minus(toggleFlag, product(
                      useFlag,
                      minus(baseFlag, times(shiftFlag, phaseFlag)),
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(validFlag, times(waitFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              select(
                  plus(psi, minus(alpha, product(beta, sigma, plus(phi, limit)))),
                  at(plus(minus(gamma, times(delta, theta)), iota), theta),
                  theta),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, gamma, delta, iota), theta),
                  lessThan(combine(times(sigma, tau), times(rho, phi)), bound)))); // Constraint 2229
    }

    /**
     * Same flag expression and ten declared names as 2229. The body is a single at expression:
     * gamma minus delta times theta plus iota, times psi combined with two products. Both combines
     * are checked: the sigma/tau/rho/phi one with notEqual and the phi/gamma/tau/delta one with
     * lessThan.
     */
    private static void constraint2230() {
      register(
          2230,
          at(
              times(
                  plus(modeFlag, minus(toggleFlag, product(
                      useFlag,
                      minus(baseFlag, times(shiftFlag, phaseFlag)),
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(validFlag, times(waitFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              at(
                  times(
                      plus(minus(gamma, times(delta, theta)), iota),
                      plus(psi, combine(
                          times(minus(times(phi, alpha), times(sigma, beta)), plus(phi, limit)),
                          product(beta, combine(times(sigma, tau), times(rho, phi)),
                              plus(times(phi, minus(tau, times(phi, theta))), limit))))),
                  theta),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, gamma, delta, iota), theta),
                  notEqual(combine(times(sigma, tau), times(rho, phi)), bound),
                  lessThan(combine(times(phi, gamma), times(tau, delta)), bound)))); // Constraint 2230
    }

    /**
     * Ends the validFlag factor in limit instead of branchFlag. The body follows 2222: two selects
     * over the same psi/alpha/beta term. The second select multiplies the tau/phi term by gamma
     * minus delta times theta and is weighted by the phi/gamma/tau/delta combine. Nine names are
     * declared, and both combines must differ from bound.
     */
    private static void constraint2231() {
      register(
          2231,
          at(
              times(
                  plus(modeFlag, minus(toggleFlag, product(
                      useFlag,
                      minus(baseFlag, times(shiftFlag, phaseFlag)),
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(validFlag, times(waitFlag, phaseFlag)), limit)),
              enabledFlag),
          guarded(
              combine(
                  select(
                      times(phi, plus(delta, limit)),
                      at(
                          times(
                              plus(psi, minus(alpha, product(beta, minus(rho, times(sigma, theta)),
                                  plus(minus(tau, times(phi, theta)), limit)))),
                              plus(minus(tau, times(phi, theta)), limit)),
                          theta),
                      theta),
                  select(
                      times(combine(times(phi, gamma), times(tau, delta)), plus(delta, limit)),
                      at(
                          times(
                              plus(psi, minus(alpha, product(beta, minus(rho, times(sigma, theta)),
                                  plus(minus(tau, times(phi, theta)), limit)))),
                              plus(times(minus(tau, times(phi, theta)), minus(gamma, times(delta, theta))), limit)),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, gamma, delta), theta),
                  notEqual(combine(times(sigma, tau), times(rho, phi)), bound),
                  notEqual(combine(times(phi, gamma), times(tau, delta)), bound)))); // Constraint 2231
    }

    /**
     * Uses passFlag and follows 2223, with two differences: the body is combine rather than minus
     * of the holds product and the select, and a leading gamma-minus-delta-times-theta term stands
     * where 2223 has its alpha/beta term. The select's at expression again ends with the tau/phi
     * term plus ceiling. The conditions require iota greater than limit, in addition to the two
     * notEqual checks.
     */
    private static void constraint2232() {
      register(
          2232,
          at(
              times(
                  plus(modeFlag, minus(toggleFlag, product(
                      useFlag,
                      minus(baseFlag, times(shiftFlag, phaseFlag)),
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(validFlag, times(waitFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          plus(minus(gamma, times(delta, theta)), minus(iota, offset)),
                          plus(psi, minus(alpha, product(beta, minus(rho, times(sigma, theta)),
                              plus(minus(tau, times(phi, theta)), limit)))),
                          plus(times(delta, minus(iota, offset)), limit)),
                      theta),
                  select(
                      product(beta, combine(times(sigma, tau), times(rho, phi)), complement(psi),
                          plus(times(delta, minus(iota, offset)), limit)),
                      at(
                          product(
                              plus(minus(gamma, times(delta, theta)), minus(iota, offset)),
                              plus(psi, minus(alpha, product(beta, minus(rho, times(sigma, theta)),
                                  plus(minus(tau, times(phi, theta)), limit)))),
                              plus(minus(tau, times(phi, theta)), ceiling)),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, gamma, delta), theta),
                  notEqual(combine(times(sigma, tau), times(rho, phi)), bound),
                  notEqual(combine(times(phi, gamma), times(tau, delta)), bound),
                  greaterThan(iota, limit)))); // Constraint 2232
    }

    /**
     * Adds a third flag factor, extraFlag minus pairFlag times phaseFlag, plus limit. The body
     * reduces a select over a shifted at expression, following the layout of 2228 with epsilon and
     * zeta where 2228 has gamma and delta. The shift amount is epsilon minus zeta times theta,
     * times the tau/phi term plus limit. Nine names are declared, and the phi/gamma/tau/delta
     * combine must be below bound.
     */
    private static void constraint2233() {
      register(
          2233,
          at(
              product(
                  plus(modeFlag, minus(toggleFlag, product(
                      useFlag,
                      minus(baseFlag, times(shiftFlag, phaseFlag)),
                      plus(minus(rowFlag, times(stepFlag, phaseFlag)), limit)))),
                  plus(minus(validFlag, times(waitFlag, phaseFlag)), limit),
                  plus(minus(extraFlag, times(pairFlag, phaseFlag)), limit)),
              enabledFlag),
          guarded(
              reduce(
                  select(
                      times(phi, plus(times(delta, combine(times(phi, epsilon), times(tau, zeta))), limit)),
                      shift(
                          at(
                              times(
                                  plus(psi, combine(
                                      minus(alpha, product(
                                          beta,
                                          combine(times(sigma, epsilon), times(rho, zeta)),
                                          plus(combine(times(phi, epsilon), times(tau, zeta)), limit))),
                                      product(
                                          combine(times(sigma, tau), times(rho, phi)),
                                          beta,
                                          theta,
                                          plus(combine(times(phi, epsilon), times(tau, zeta)), limit)))),
                                  plus(theta, limit)),
                              theta),
                          theta,
                          times(minus(epsilon, times(zeta, theta)), plus(minus(tau, times(phi, theta)), limit))),
                      theta)),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha, beta, gamma, delta), theta),
                  lessThan(combine(times(phi, gamma), times(tau, delta)), bound)))); // Constraint 2233
    }

    /**
     * Starts a run, through 2243 except 2235, whose flag chain adds to modeFlag the sum of
     * baseFlag, shiftFlag times phaseFlag, and rowFlag times phaseFlag squared. The body is a
     * select over at of psi plus the square of sigma minus scale times tau times theta, scaled by
     * factor times tau plus limit. The only condition is the four-name declare.
     */
    private static void constraint2234() {
      register(
          2234,
          at(
              plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
              enabledFlag),
          guarded(
              select(
                  plus(psi, combine(rho, times(square(sigma), plus(times(factor, tau), limit)))),
                  at(
                      plus(psi, times(square(minus(sigma, product(scale, tau, theta))),
                          plus(times(factor, tau), limit))),
                      theta),
                  theta),
              declare(group(psi, rho, sigma, tau), theta))); // Constraint 2234
    }

    /**
     * Has the smallest flag expression in this class, modeFlag plus yieldFlag. The body adds psi
     * to nu lifted over theta. declare takes psi alone rather than a group, and nu must satisfy
     * inBounds and not outOfBounds.
     */
    private static void constraint2235() {
      register(
          2235,
          at(plus(modeFlag, yieldFlag), enabledFlag),
          guarded(
              at(plus(psi, lift(nu, theta)), theta),
              allOf(declare(psi, theta), inBounds(nu, theta), not(outOfBounds(nu, theta))))); // Constraint 2235
    }

    /**
     * Multiplies the squared-phase flag chain by stepFlag minus toggleFlag times phaseFlag. The
     * body is a holds product whose middle factor is psi plus the sum of rho, sigma times theta
     * and tau times theta squared. Six of the next seven constraints reuse that sum, all except
     * 2238. The conditions declare six names and keep the sigma/alpha/scale/tau/phi combine below
     * bound.
     */
    private static void constraint2236() {
      register(
          2236,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  minus(stepFlag, times(toggleFlag, phaseFlag))),
              enabledFlag),
          guarded(
              holds(
                  product(
                      alpha,
                      plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))),
                      plus(product(scale, tau, complement(psi)), limit)),
                  theta),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  lessThan(combine(times(sigma, alpha), product(scale, tau, phi)), bound)))); // Constraint 2236
    }

    /**
     * Adds passFlag to the step factor and follows the holds-plus-select pattern of 2219. The
     * leading term is phi minus alpha times theta, with combine(iota, offset) beside it. The
     * select's at expression uses combine(iota, scale) instead, and the conditions require iota to
     * be at least offset.
     */
    private static void constraint2237() {
      register(
          2237,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  plus(minus(stepFlag, times(toggleFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          alpha,
                          plus(minus(phi, times(alpha, theta)), combine(iota, offset)),
                          plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))),
                          plus(product(scale, tau, complement(psi)), limit)),
                      theta),
                  select(
                      product(combine(iota, offset), square(alpha), plus(product(scale, tau, complement(psi)), limit)),
                      at(
                          times(
                              plus(minus(phi, times(alpha, theta)), combine(iota, scale)),
                              plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  lessThan(combine(times(sigma, alpha), product(scale, tau, phi)), bound),
                  atLeast(iota, offset)))); // Constraint 2237
    }

    /**
     * Ends the step factor in limit. The holds product starts with offset, wraps abs around the
     * squared term sigma minus scale times tau times theta from 2234, and ends with scale times
     * alpha plus limit. Its psi/rho factor follows 2234, not the psi/rho/sigma/tau sum used by
     * 2236 and 2237.
     */
    private static void constraint2238() {
      register(
          2238,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  plus(minus(stepFlag, times(toggleFlag, phaseFlag)), limit)),
              enabledFlag),
          guarded(
              holds(
                  product(
                      offset,
                      plus(psi, combine(rho, times(square(sigma), plus(times(factor, tau), limit)))),
                      abs(product(
                          square(minus(sigma, product(scale, tau, theta))),
                          complement(psi),
                          plus(times(factor, tau), limit))),
                      plus(times(scale, alpha), limit)),
                  theta),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  lessThan(combine(times(sigma, alpha), product(scale, tau, phi)), bound)))); // Constraint 2238
    }

    /**
     * Differs from 2237 in the way 2220 differs from 2219. iota minus offset replaces
     * combine(iota, offset), the select's at expression uses iota minus scale, and the condition
     * on iota becomes atMost(iota, limit).
     */
    private static void constraint2239() {
      register(
          2239,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  plus(minus(stepFlag, times(toggleFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          plus(minus(phi, times(alpha, theta)), minus(iota, offset)),
                          plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))),
                          plus(times(alpha, minus(iota, offset)), limit)),
                      theta),
                  select(
                      product(scale, tau, complement(psi), plus(times(square(alpha), minus(iota, offset)), limit)),
                      at(
                          times(
                              plus(minus(phi, times(alpha, theta)), minus(iota, scale)),
                              plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta))))),
                          theta),
                      theta)),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  lessThan(combine(times(sigma, alpha), product(scale, tau, phi)), bound),
                  atMost(iota, limit)))); // Constraint 2239
    }

    /**
     * The flag expression matches 2236. The body combines the holds product of 2236 with a select
     * over the bare psi/rho/sigma/tau sum. The select's weight is the sigma/alpha/scale/tau/phi
     * combine times scale times tau plus limit. That combine must differ from bound here, while
     * 2236 requires it to be below bound.
     */
    private static void constraint2240() {
      register(
          2240,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  minus(stepFlag, times(toggleFlag, phaseFlag))),
              enabledFlag),
          guarded(
              combine(
                  holds(
                      product(
                          alpha,
                          plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))),
                          plus(product(scale, tau, complement(psi)), limit)),
                      theta),
                  select(
                      times(combine(times(sigma, alpha), product(scale, tau, phi)), plus(times(scale, tau), limit)),
                      at(plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))), theta),
                      theta)),
              both(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  notEqual(combine(times(sigma, alpha), product(scale, tau, phi)), bound)))); // Constraint 2240
    }

    /**
     * A three-way sum in the pattern of 2219, for this flag family: a holds product, a reduced
     * select weighted by the sigma/alpha combine, and a reduced select that uses combine(iota,
     * scale) in its at expression. Both selects are wrapped in reduce here, while 2219 reduces
     * only the last one. The conditions require iota to be at least offset.
     */
    private static void constraint2241() {
      register(
          2241,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  plus(minus(stepFlag, times(toggleFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              sum(
                  holds(
                      product(
                          alpha,
                          plus(minus(phi, times(alpha, theta)), combine(iota, offset)),
                          plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))),
                          plus(product(scale, tau, complement(psi)), limit)),
                      theta),
                  reduce(
                      select(
                          times(combine(times(sigma, alpha), product(scale, tau, phi)), plus(times(scale, tau), limit)),
                          at(
                              times(
                                  plus(minus(phi, times(alpha, theta)), combine(iota, offset)),
                                  plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta))))),
                              theta),
                          theta)),
                  reduce(
                      select(
                          product(combine(iota, offset), square(alpha),
                              plus(product(scale, tau, complement(psi)), limit)),
                          at(
                              times(
                                  plus(minus(phi, times(alpha, theta)), combine(iota, scale)),
                                  plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta))))),
                              theta),
                          theta))),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  notEqual(combine(times(sigma, alpha), product(scale, tau, phi)), bound),
                  atLeast(iota, offset)))); // Constraint 2241
    }

    /**
     * Counterpart of 2241. It uses iota minus offset and iota minus scale in place of the combine
     * terms, and atMost(iota, limit) as the iota condition. The second select's weight is a
     * product of scale, tau and the complement of psi. The third select multiplies the sigma/alpha
     * combine by the complement of psi.
     */
    private static void constraint2242() {
      register(
          2242,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  plus(minus(stepFlag, times(toggleFlag, phaseFlag)), passFlag)),
              enabledFlag),
          guarded(
              sum(
                  holds(
                      product(
                          plus(minus(phi, times(alpha, theta)), minus(iota, offset)),
                          plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))),
                          plus(times(alpha, minus(iota, offset)), limit)),
                      theta),
                  reduce(
                      select(
                          product(scale, tau, complement(psi),
                              plus(times(square(alpha), minus(iota, offset)), limit)),
                          at(
                              times(
                                  plus(minus(phi, times(alpha, theta)), minus(iota, scale)),
                                  plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta))))),
                              theta),
                          theta)),
                  reduce(
                      select(
                          product(combine(times(sigma, alpha), product(scale, tau, phi)), complement(psi),
                              plus(times(square(alpha), minus(iota, offset)), limit)),
                          at(
                              times(
                                  plus(minus(phi, times(alpha, theta)), minus(iota, offset)),
                                  plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta))))),
                              theta),
                          theta))),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  notEqual(combine(times(sigma, alpha), product(scale, tau, phi)), bound),
                  atMost(iota, limit)))); // Constraint 2242
    }

    /**
     * Adds branchFlag to the step factor. Like 2224, the body uses vanishes. It applies to the
     * psi/rho/sigma/tau sum, times phi minus alpha times theta plus iota. Seven names, including
     * iota, are declared, and no comparison is required.
     */
    private static void constraint2243() {
      register(
          2243,
          at(
              times(
                  plus(modeFlag, sum(baseFlag, times(shiftFlag, phaseFlag), times(rowFlag, square(phaseFlag)))),
                  plus(minus(stepFlag, times(toggleFlag, phaseFlag)), branchFlag)),
              enabledFlag),
          guarded(
              vanishes(
                  times(
                      plus(psi, sum(rho, times(sigma, theta), times(tau, square(theta)))),
                      plus(minus(phi, times(alpha, theta)), iota)),
                  theta),
              declare(group(psi, rho, sigma, tau, phi, alpha, iota), theta))); // Constraint 2243
    }

    /**
     * Shares the flag expression and body of 2225; only the conditions on nu change. fitsHigh
     * becomes inBounds and overflowsHigh becomes outOfBounds, the pair 2235 also uses.
     */
    private static void constraint2244() {
      register(
          2244,
          at(times(plus(modeFlag, yieldFlag), plus(exitFlag, branchFlag)), enabledFlag),
          guarded(
              at(times(plus(lift(mu, theta), iota), plus(psi, lift(nu, theta))), theta),
              allOf(
                  declare(group(psi, iota), theta),
                  fitsLow(mu, theta),
                  inBounds(nu, theta),
                  not(both(overflowsLow(mu, theta), outOfBounds(nu, theta)))))); // Constraint 2244
    }

    /**
     * The flag product nests modeFlag plus yieldFlag inside the shiftFlag term and adds swapFlag.
     * In a scope, the body binds mu to normalize over theta of a product involving nu and lambda,
     * then combines two selects that both reuse mu. mu here comes from the binding rather than
     * from conditions as in 2225. The conditions keep nu below scale times alpha times the tau/phi
     * term and compare iota and lambda with bound.
     */
    private static void constraint2245() {
      register(
          2245,
          at(
              product(
                  plus(modeFlag, times(toggleFlag, minus(rowFlag, times(stepFlag, phaseFlag)))),
                  plus(minus(baseFlag, times(shiftFlag, plus(modeFlag, yieldFlag))), swapFlag),
                  plus(phaseFlag, branchFlag)),
              enabledFlag),
          guarded(
              scope(
                  group(bind(mu, normalize(
                      times(
                          plus(psi, times(alpha, minus(tau, times(phi, theta)))),
                          plus(minus(rho, times(sigma, plus(psi, nu))), lambda)),
                      theta))),
                  combine(
                      select(plus(theta, iota), mu, theta),
                      select(iota, at(times(plus(theta, combine(iota, offset)), mu), theta), theta))),
              allOf(
                  declare(group(psi, rho, sigma, tau, phi, alpha), theta),
                  lessThan(nu, product(scale, alpha, minus(tau, times(phi, theta)))),
                  atLeast(iota, bound),
                  greaterThan(lambda, bound)))); // Constraint 2245
    }

    /**
     * The flag expression adds startFlag to the modeFlag/toggleFlag chain and reuses that sum
     * inside the doneFlag term, which 2247 repeats. The body is a select over at of rho minus
     * sigma times theta plus lambda. Its shift amount is psi plus alpha times the tau/phi term,
     * plus kappa. The only condition is the eight-name declare.
     */
    private static void constraint2246() {
      register(
          2246,
          at(
              times(
                  plus(plus(modeFlag, times(toggleFlag, minus(rowFlag, times(stepFlag, phaseFlag)))), startFlag),
                  plus(
                      minus(doneFlag, times(shiftFlag,
                          plus(plus(modeFlag, times(toggleFlag, minus(rowFlag, times(stepFlag, phaseFlag)))),
                              startFlag))),
                      endFlag)),
              enabledFlag),
          guarded(
              select(
                  plus(product(phi, alpha, kappa, complement(psi)), limit),
                  shift(
                      at(plus(minus(rho, times(sigma, theta)), lambda), theta),
                      theta,
                      plus(plus(psi, times(alpha, minus(tau, times(phi, theta)))), kappa)),
                  theta),
              declare(group(psi, rho, sigma, tau, phi, alpha, kappa, lambda), theta))); // Constraint 2246
    }

    /**
     * Multiplies the doneFlag/endFlag factor by keepFlag plus waitFlag times the useFlag/validFlag
     * term, plus branchFlag. The body's at expression multiplies the psi/alpha/tau/phi/kappa sum
     * by rho minus sigma times that same sum, plus lambda. Thirteen names are declared, chi among
     * them, and the phi/alpha/kappa product must be below the gamma/delta/iota product.
     */
    private static void constraint2247() {
      register(
          2247,
          at(
              times(
                  plus(
                      minus(doneFlag, times(shiftFlag,
                          plus(plus(modeFlag, times(toggleFlag, minus(rowFlag, times(stepFlag, phaseFlag)))),
                              startFlag))),
                      endFlag),
                  plus(plus(keepFlag, times(waitFlag, minus(useFlag, times(validFlag, phaseFlag)))), branchFlag)),
              enabledFlag),
          guarded(
              select(
                  times(
                      plus(plus(chi, times(delta, minus(beta, times(gamma, theta)))), iota),
                      plus(plus(plus(psi, times(alpha, minus(tau, times(phi, theta)))), kappa), limit)),
                  at(
                      times(
                          plus(plus(psi, times(alpha, minus(tau, times(phi, theta)))), kappa),
                          plus(
                              minus(rho, times(sigma,
                                  plus(plus(psi, times(alpha, minus(tau, times(phi, theta)))), kappa))),
                              lambda)),
                      theta),
                  theta),
              both(
                  declare(group(psi, chi, rho, sigma, tau, phi, alpha, beta, gamma, delta, iota, kappa, lambda),
                      theta),
                  lessThan(product(phi, alpha, kappa, complement(psi)),
                      product(gamma, delta, iota, complement(chi)))))); // Constraint 2247
    }

    /**
     * Drops startFlag from the doneFlag term and branchFlag from the keepFlag factor; 2249 and
     * 2250 share this flag expression. The body binds iota to invert of a gamma/delta/chi product.
     * It then nests a second guarded whose condition, differs(iota, limit) or exceeds(iota,
     * offset), applies to that bound iota. previous(iota) and following(iota) both appear inside,
     * and iota is left out of the outer declare.
     */
    private static void constraint2248() {
      register(
          2248,
          at(
              times(
                  plus(
                      minus(doneFlag, times(shiftFlag,
                          plus(modeFlag, times(toggleFlag, minus(rowFlag, times(stepFlag, phaseFlag)))))),
                      endFlag),
                  plus(keepFlag, times(waitFlag, minus(useFlag, times(validFlag, phaseFlag))))),
              enabledFlag),
          guarded(
              scope(
                  group(bind(iota, invert(product(
                      gamma, delta, complement(chi), plus(product(phi, alpha, complement(psi)), limit))))),
                  guarded(
                      select(
                          product(
                              previous(iota),
                              plus(chi, combine(times(beta, delta), product(tau, gamma, delta, plus(phi, limit)))),
                              plus(product(phi, alpha, complement(psi)), limit)),
                          shift(
                              at(
                                  times(
                                      plus(theta, combine(following(iota), offset)),
                                      plus(minus(rho, times(sigma, plus(theta, previous(iota)))), lambda)),
                                  theta),
                              theta,
                              plus(psi, product(alpha, minus(tau, times(phi, theta)), plus(previous(iota), limit)))),
                          theta),
                      either(differs(iota, limit), exceeds(iota, offset)))),
              declare(group(psi, chi, rho, sigma, tau, phi, alpha, beta, gamma, delta, lambda), theta))); // Constraint 2248
    }

    /**
     * Same flag expression as 2248, with the factors of the bound product swapped. invert now
     * takes phi, alpha and the complement of psi, times the gamma/delta/chi term plus limit. The
     * inner condition is atMost(iota, limit) or atLeast(iota, offset). The shift amount is built
     * from chi, delta, beta and gamma rather than psi, alpha, tau and phi.
     */
    private static void constraint2249() {
      register(
          2249,
          at(
              times(
                  plus(
                      minus(doneFlag, times(shiftFlag,
                          plus(modeFlag, times(toggleFlag, minus(rowFlag, times(stepFlag, phaseFlag)))))),
                      endFlag),
                  plus(keepFlag, times(waitFlag, minus(useFlag, times(validFlag, phaseFlag))))),
              enabledFlag),
          guarded(
              scope(
                  group(bind(iota, invert(product(
                      phi, alpha, complement(psi), plus(product(gamma, delta, complement(chi)), limit))))),
                  guarded(
                      select(
                          times(previous(iota), plus(product(gamma, delta, complement(chi)), limit)),
                          shift(
                              at(
                                  times(
                                      plus(theta, combine(previous(iota), offset)),
                                      plus(
                                          minus(rho, product(
                                              sigma,
                                              plus(psi, combine(times(tau, alpha),
                                                  product(phi, alpha, beta, plus(gamma, limit)))),
                                              plus(theta, following(iota)))),
                                          lambda)),
                                  theta),
                              theta,
                              plus(chi, product(delta, minus(beta, times(gamma, theta)),
                                  plus(previous(iota), limit)))),
                          theta),
                      either(atMost(iota, limit), atLeast(iota, offset)))),
              declare(group(psi, chi, rho, sigma, tau, phi, alpha, beta, gamma, delta, lambda), theta))); // Constraint 2249
    }

    /**
     * Same flag expression as 2248 and 2249, but with no scope or select. The body applies half to
     * a two-factor times and takes at over theta. lambda is not declared; instead it is pinned by
     * equalTo(lambda, bound).
     */
    private static void constraint2250() {
      register(
          2250,
          at(
              times(
                  plus(
                      minus(doneFlag, times(shiftFlag,
                          plus(modeFlag, times(toggleFlag, minus(rowFlag, times(stepFlag, phaseFlag)))))),
                      endFlag),
                  plus(keepFlag, times(waitFlag, minus(useFlag, times(validFlag, phaseFlag))))),
              enabledFlag),
          guarded(
              at(
                  half(times(
                      plus(chi, times(delta, minus(beta, times(gamma, theta)))),
                      plus(minus(rho, times(sigma, plus(psi, times(alpha, minus(tau, times(phi, theta)))))),
                          lambda))),
                  theta),
              both(
                  declare(group(psi, chi, rho, sigma, tau, phi, alpha, beta, gamma, delta), theta),
                  equalTo(lambda, bound)))); // Constraint 2250
    }

  }

}
