/*
 * Builds fifty circuit constraints, ids 5551 through 5600, by nesting static Ops and Gadgets calls
 * over flag variables, cells and columns read from Ops. Control runs from the public build() to
 * the nested builder's buildAll() and then to buildConstraints(). That last method does all the
 * work in one straight run, and its only effect is a sequence of Ops.register calls. Each call
 * passes an id, a selector checked with Gadgets.at against aluSelector, and an Ops.guarded pair of
 * a body and a side condition of preserved cells and range checks. Most ids form adjacent pairs
 * that mirror each other with one predicate swapped, so an edit to one member should be checked
 * against the other.
 */
package app.circuit;

import app.zk.circuit.core.Ops;
import app.zk.circuit.expr.Cell;
import app.zk.circuit.expr.Column;
import app.zk.circuit.expr.Term;
import app.zk.circuit.expr.Var;

/**
 * The class exposes a single static entry point. All constraint building sits in the private
 * nested class, so code outside ConstraintSetup2 can reach it only through build().
 */
public class ConstraintSetup2 {
    /**
     * Registers ids 5551 to 5600 in one pass and returns nothing. Nothing here records an earlier
     * run, so a second call makes the same fifty Ops.register calls again with the same ids.
     */
    public static void build() {
        ConstraintSetup2.ConstraintBuilder.buildAll();
    }

    /**
     * Holds no state of its own. Every expression it builds is handed straight to Ops.register and
     * not kept.
     */
    private static class ConstraintBuilder {
        /**
         * Forwards to buildConstraints, so anything added after that call runs only once ids 5551
         * to 5600 have been registered.
         */
        static void buildAll() {
            buildConstraints();
        }

        // Registers constraints 5551 to 5600, each as (id, selector, guarded body).
        private static void buildConstraints() {
            // Each static operand of Ops is copied into a local of the same name. Flags are Var,
            // data slots are Cell, and wordRange, shiftTable and the later tables are Column.
            // Locals needed only by later ids are declared just before the first constraint that
            // uses them, so moving a register call above its locals will not compile.
            Var modeFlag = Ops.modeFlag;
            // Every selector in the method reads signFlag, inside sums such as modeFlag +
            // signFlag, wideFlag + signFlag and immFlag + signFlag, so replacing it touches all
            // fifty registrations.
            Var signFlag = Ops.signFlag;
            Var carryFlag = Ops.carryFlag;
            Var enableFlag = Ops.enableFlag;
            // invertFlag feeds the difference invertFlag − (immFlag + signFlag), which is written
            // out again in each selector from 5557 through 5600; the comments below call it d.
            Var invertFlag = Ops.invertFlag;
            Var shiftFlag = Ops.shiftFlag;
            Var wideFlag = Ops.wideFlag;
            Var immFlag = Ops.immFlag;
            Var branchFlag = Ops.branchFlag;
            // Every register call ends its selector with Gadgets.at(..., aluSelector), so
            // aluSelector is the one operand shared by all fifty selectors.
            Var aluSelector = Ops.aluSelector;
            // operand is preserved in every constraint that uses it. From 5557 to 5596 it enters
            // only through the difference operand − (extra + step).
            Cell operand = Ops.operand;
            // step serves two roles. It is the position argument for Gadgets.at, next, implies,
            // atStep and Ops.preserve, and it is also a plain term in the arithmetic, as in lhs +
            // step + not(rhs + step) or carry + step. Every body in the method uses it.
            Cell step = Ops.step;
            // How overflow is handled varies by constraint. Some side conditions list it in
            // Ops.preserve, others bound it by byteRange or pass it to Gadgets.distinct, and some
            // leave it out. Check each side condition before relying on its value across step.
            Cell overflow = Ops.overflow;
            // wordRange appears as a term inside expressions such as overflow − wordRange and
            // Ops.or(remainder, wordRange). It is also the bound passed to Gadgets.inRange,
            // Gadgets.bounded or Gadgets.fits.
            Column wordRange = Ops.wordRange;
            // remainder varies in the same way. It is preserved in some side conditions, bounded
            // by wordRange or byteRange in others, and made distinct from overflow and aux in 5593
            // to 5596.
            Cell remainder = Ops.remainder;
            // In 5551 and 5552 result appears inside result + step·remainder. From 5557 on it
            // enters mostly through r = result − (carry + step), which is rebuilt inline at every
            // use.
            Cell result = Ops.result;
            // In 5551 to 5556 shiftTable appears only inside bodies. From 5557 through 5596 it
            // also multiplies the storeFlag term of each selector.
            Column shiftTable = Ops.shiftTable;
            Cell carry = Ops.carry;
            // Every constraint in the method preserves lhs and rhs across step. In 5553 and 5554
            // they are the only preserved cells.
            Cell lhs = Ops.lhs;
            Cell rhs = Ops.rhs;
            // aux first appears in 5551 and 5552, as a multiplier in the at-step test and as a
            // preserved cell. From 5579 on it is preserved, bounded by byteRange or passed to
            // Gadgets.distinct, depending on the constraint.
            Cell aux = Ops.aux;
            // The selector adds (modeFlag + signFlag)·carryFlag to lowPart(enableFlag −
            // (not(invertFlag + signFlag·shiftFlag) + wideFlag) + immFlag)·branchFlag. The body is
            // one Gadgets.implies at step, and its consequent passes result + step·remainder as
            // the value to Gadgets.assign. That sum, and also overflow − wordRange +
            // remainder·shiftTable, each occur twice because they are rebuilt inline, so an edit
            // to one copy must be repeated in the other. The side condition preserves eight cells
            // and joins two wordRange checks with Ops.either.
            Ops.register(5551,
                    Gadgets.at(Ops.add(Ops.mul(Ops.add(modeFlag, signFlag), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.add(Ops.sub(enableFlag,
                                    Ops.add(Ops.not(Ops.add(invertFlag, Ops.mul(signFlag, shiftFlag))), wideFlag)),
                                    immFlag)), branchFlag)), aluSelector),
                    Ops.guarded(Gadgets.implies(
                            Ops.add(Ops.mul(Ops.add(operand, step), Ops.sub(overflow, wordRange)),
                                    Ops.mul(Ops.sum(new Term[] {operand, remainder,
                                            Ops.mul(Ops.add(result, Ops.mul(step, remainder)),
                                                    Ops.add(Ops.sub(overflow, wordRange), Ops.mul(remainder, shiftTable)))}),
                                            shiftTable)),
                            Gadgets.assign(Gadgets.at(Ops.add(
                                    Ops.mul(step, Ops.or(Ops.add(Ops.sub(overflow, wordRange), Ops.mul(remainder, shiftTable)),
                                            wordRange)),
                                    Ops.mul(Ops.lowPart(Ops.add(carry, Ops.sub(lhs, Ops.add(rhs, Ops.not(step))))), aux)), step),
                                    step, Ops.add(result, Ops.mul(step, remainder))),
                            step),
                            Ops.both(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, overflow, remainder, aux), step),
                                    Ops.either(Gadgets.inRange(result, wordRange), Gadgets.inRange(remainder, wordRange)))));
            // Differs from 5551 in one predicate. Ops.isPositive replaces Ops.lowPart both in the
            // selector's branchFlag product and in the test over carry + (lhs − (rhs + not(step)))
            // that multiplies aux. The selector lists its two products in reverse order. The
            // antecedent, the assigned value result + step·remainder and the side condition are
            // copied unchanged, so 5551 and 5552 stay a matched pair only if edited together.
            Ops.register(5552,
                    Gadgets.at(Ops.add(Ops.mul(Ops.isPositive(Ops.add(Ops.sub(enableFlag,
                            Ops.add(Ops.not(Ops.add(invertFlag, Ops.mul(signFlag, shiftFlag))), wideFlag)), immFlag)),
                            branchFlag), Ops.mul(Ops.add(modeFlag, signFlag), carryFlag)), aluSelector),
                    Ops.guarded(Gadgets.implies(
                            Ops.add(Ops.mul(Ops.add(operand, step), Ops.sub(overflow, wordRange)),
                                    Ops.mul(Ops.sum(new Term[] {operand, remainder,
                                            Ops.mul(Ops.add(result, Ops.mul(step, remainder)),
                                                    Ops.add(Ops.sub(overflow, wordRange), Ops.mul(remainder, shiftTable)))}),
                                            shiftTable)),
                            Gadgets.assign(Gadgets.at(Ops.add(
                                    Ops.mul(step, Ops.or(Ops.add(Ops.sub(overflow, wordRange), Ops.mul(remainder, shiftTable)),
                                            wordRange)),
                                    Ops.mul(Ops.isPositive(Ops.add(carry, Ops.sub(lhs, Ops.add(rhs, Ops.not(step))))), aux)),
                                    step),
                                    step, Ops.add(result, Ops.mul(step, remainder))),
                            step),
                            Ops.both(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, overflow, remainder, aux), step),
                                    Ops.either(Gadgets.inRange(result, wordRange), Gadgets.inRange(remainder, wordRange)))));
            // The selector is not(wideFlag + signFlag) plus isZero(not(wideFlag + signFlag) +
            // enableFlag + signFlag), so the same negated sum is built twice. The body joins two
            // tests with Ops.or. One is a Gadgets.next test of isNonZero(lhs + step + not(rhs +
            // step)) + lhs·shiftTable. The other is a Gadgets.at test of isZero over the same
            // three terms, passed as an explicit Term[] instead of varargs with the same order.
            // Only lhs and rhs are preserved, and no range check is attached.
            Ops.register(5553,
                    Gadgets.at(Ops.add(Ops.not(Ops.add(wideFlag, signFlag)),
                            Ops.isZero(Ops.sum(Ops.not(Ops.add(wideFlag, signFlag)), enableFlag, signFlag))), aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.next(Ops.add(Ops.isNonZero(Ops.sum(lhs, step, Ops.not(Ops.add(rhs, step)))),
                                    Ops.mul(lhs, shiftTable)), step),
                            Gadgets.at(Ops.isZero(Ops.sum(new Term[] {lhs, step, Ops.not(Ops.add(rhs, step))})), step)),
                            Ops.preserve(Ops.cells(lhs, rhs), step)));
            // Counterpart of 5553 with every isZero and isNonZero exchanged. The selector tests
            // the three-term sum with isNonZero, the Gadgets.next branch uses isZero, and the
            // Gadgets.at branch uses isNonZero. The selector's two addends appear in the opposite
            // order, both body sums use varargs, and again only lhs and rhs are preserved.
            Ops.register(5554,
                    Gadgets.at(Ops.add(Ops.isNonZero(Ops.sum(Ops.not(Ops.add(wideFlag, signFlag)), enableFlag, signFlag)),
                            Ops.not(Ops.add(wideFlag, signFlag))), aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.next(Ops.add(Ops.isZero(Ops.sum(lhs, step, Ops.not(Ops.add(rhs, step)))),
                                    Ops.mul(lhs, shiftTable)), step),
                            Gadgets.at(Ops.isNonZero(Ops.sum(lhs, step, Ops.not(Ops.add(rhs, step)))), step)),
                            Ops.preserve(Ops.cells(lhs, rhs), step)));
            // Extends the 5553 shape with remainder and overflow. The tested sum becomes lhs +
            // step·remainder + not(rhs + step), and the next branch multiplies shiftTable by lhs +
            // remainder. The at branch adds step·overflow and sits inside a Gadgets.implies keyed
            // on remainder·shiftTable. The selector sums not(wideFlag + signFlag),
            // signFlag·carryFlag and isZero(not(wideFlag + signFlag) + enableFlag +
            // signFlag·shiftFlag). lhs, rhs, overflow and remainder are preserved, and
            // Gadgets.fits ties overflow to Ops.or(remainder, wordRange).
            Ops.register(5555,
                    Gadgets.at(Ops.sum(new Term[] {Ops.not(Ops.add(wideFlag, signFlag)), Ops.mul(signFlag, carryFlag),
                            Ops.isZero(Ops.sum(new Term[] {Ops.not(Ops.add(wideFlag, signFlag)), enableFlag,
                                    Ops.mul(signFlag, shiftFlag)}))}), aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.next(Ops.add(Ops.isNonZero(Ops.sum(lhs, Ops.mul(step, remainder), Ops.not(Ops.add(rhs, step)))),
                                    Ops.mul(Ops.add(lhs, remainder), shiftTable)), step),
                            Gadgets.implies(Ops.mul(remainder, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(step, overflow),
                                            Ops.isZero(Ops.sum(lhs, Ops.mul(step, remainder), Ops.not(Ops.add(rhs, step))))), step),
                                    step)),
                            Ops.both(Ops.preserve(Ops.cells(lhs, rhs, overflow, remainder), step),
                                    Gadgets.fits(overflow, Ops.or(remainder, wordRange)))));
            // Counterpart of 5555 with isZero and isNonZero exchanged, in the selector's test and
            // in both body branches. The isNonZero test moves to the front of the selector sum,
            // which here uses varargs instead of a Term[]. The implies antecedent
            // remainder·shiftTable, the four preserved cells and the Gadgets.fits check are
            // unchanged.
            Ops.register(5556,
                    Gadgets.at(Ops.sum(Ops.isNonZero(Ops.sum(Ops.not(Ops.add(wideFlag, signFlag)), enableFlag,
                            Ops.mul(signFlag, shiftFlag))), Ops.not(Ops.add(wideFlag, signFlag)), Ops.mul(signFlag, carryFlag)),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.next(Ops.add(Ops.isZero(Ops.sum(lhs, Ops.mul(step, remainder), Ops.not(Ops.add(rhs, step)))),
                                    Ops.mul(Ops.add(lhs, remainder), shiftTable)), step),
                            Gadgets.implies(Ops.mul(remainder, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(step, overflow),
                                            Ops.isNonZero(Ops.sum(lhs, Ops.mul(step, remainder), Ops.not(Ops.add(rhs, step))))),
                                            step),
                                    step)),
                            Ops.both(Ops.preserve(Ops.cells(lhs, rhs, overflow, remainder), step),
                                    Gadgets.fits(overflow, Ops.or(remainder, wordRange)))));
            // loadFlag is first needed by 5557. From there through 5596, each selector contains
            // (modeFlag − (loadFlag + signFlag))·carryFlag, so any change to that product has to
            // be made in forty places.
            Var loadFlag = Ops.loadFlag;
            // storeFlag appears in the same forty selectors, multiplied by shiftTable. Odd ids
            // write it as storeFlag − (wideFlag + X) and even ids as (Y + wideFlag) − storeFlag,
            // where X and Y are predicate calls on d.
            Var storeFlag = Ops.storeFlag;
            // From 5557 through 5596, extra enters every body through (operand − (extra + step))
            // multiplied by overflow. 5559 to 5562 also use it in rhs + extra + (overflow −
            // wordRange). Each of these constraints lists extra among its preserved cells.
            Cell extra = Ops.extra;
            // byteRange is the bound for the byte checks from 5557 on. It is applied with
            // Gadgets.bounded to overflow, remainder or aux, and with Gadgets.fits or
            // Gadgets.inRange to combinations of signOf(lhs) and signOf(rhs).
            Column byteRange = Ops.byteRange;
            // Let r be result − (carry + step). The selector sums the carryFlag product,
            // isZero(d)·shiftFlag and (storeFlag − (wideFlag + isZero(d)))·shiftTable. The body
            // joins two implies at step with Ops.or, keyed on rhs·shiftTable and on lhs +
            // rhs·shiftTable. The second consequent repeats the first's terms, (operand − (extra +
            // step))·overflow and isZero(r)·(remainder or wordRange), and adds (lhs − (rhs +
            // isZero(r)))·shiftTable. overflow and remainder stay out of Ops.preserve and are
            // bounded by byteRange instead.
            Ops.register(5557,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), Ops.or(remainder, wordRange))),
                                            step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // Counterpart of 5557. isNonZero(d) replaces isZero(d) in the selector, and
            // isNonZero(r) replaces isZero(r) in all three body places. The storeFlag term is
            // inverted to (isNonZero(d) + wideFlag − storeFlag)·shiftTable, and the three selector
            // products are listed in another order. The antecedents, the preserved cells and the
            // two byteRange bounds match 5557.
            Ops.register(5558,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange))), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // bitTable is first used by 5559, as the whole antecedent of a Gadgets.implies. Later
            // ids place it in Ops.or(remainder, bitTable), in remainder − bitTable, as the second
            // argument of Gadgets.scaled, and in the antecedent bitTable·(aux −
            // mulResult)·shiftTable of 5597 to 5600.
            Column bitTable = Ops.bitTable;
            // The selector's test isNonZero(d) stands alone instead of multiplying a flag. The
            // body uses Ops.sub to take an implies keyed on bitTable from the negated Gadgets.next
            // of (operand − (extra + step))·(overflow − wordRange) + (rhs + extra + (overflow −
            // wordRange))·shiftTable. The consequent uses Ops.truncate(r) where 5557 used
            // isZero(r). remainder does not appear at all. Instead the side condition bounds
            // overflow and passes signOf(lhs) − signOf(rhs) to Gadgets.fits over byteRange.
            Ops.register(5559,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Ops.negate(Gadgets.next(Ops.add(
                                    Ops.mul(Ops.sub(operand, Ops.add(extra, step)), Ops.sub(overflow, wordRange)),
                                    Ops.mul(Ops.sum(rhs, extra, Ops.sub(overflow, wordRange)), shiftTable)), step)),
                            Gadgets.implies(bitTable,
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.truncate(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.truncate(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.fits(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange)})));
            // Pairs with 5559. The selector uses the inverted storeFlag form with isNonZero(d) and
            // ends with a bare isZero(d) instead of a bare isNonZero(d). The body matches 5559
            // except that the three-term sum is an explicit Term[]. The side condition uses
            // Ops.or(signOf(lhs), signOf(rhs)) in place of the difference and passes its checks to
            // Ops.all as varargs.
            Ops.register(5560,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag)))}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Ops.negate(Gadgets.next(Ops.add(
                                    Ops.mul(Ops.sub(operand, Ops.add(extra, step)), Ops.sub(overflow, wordRange)),
                                    Ops.mul(Ops.sum(rhs, extra, Ops.sub(overflow, wordRange)), shiftTable)), step)),
                            Gadgets.implies(bitTable,
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.truncate(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.truncate(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.fits(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange))));
            // Same selector as 5559. The body is an Ops.product of three factors. The first is the
            // same negated Gadgets.next. The other two are Gadgets.at checks at step that differ
            // only in whether Gadgets.scaled(signOf(lhs) − signOf(rhs), bitTable) is negated. In
            // those checks the final term is an Ops.product of lhs, the scaled factor and rhs +
            // truncate(r), where 5559 used a subtraction. The sign difference is checked with
            // Gadgets.inRange instead of Gadgets.fits.
            Ops.register(5561,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.product(new Term[] {
                            Ops.negate(Gadgets.next(Ops.add(
                                    Ops.mul(Ops.sub(operand, Ops.add(extra, step)), Ops.sub(overflow, wordRange)),
                                    Ops.mul(Ops.sum(rhs, extra, Ops.sub(overflow, wordRange)), shiftTable)), step)),
                            Gadgets.at(Ops.sum(new Term[] {
                                    Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                    Ops.truncate(Ops.sub(result, Ops.add(carry, step))),
                                    Ops.mul(Ops.product(new Term[] {lhs,
                                            Ops.negate(Gadgets.scaled(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), bitTable)),
                                            Ops.add(rhs, Ops.truncate(Ops.sub(result, Ops.add(carry, step))))}), shiftTable)}),
                                    step),
                            Gadgets.at(Ops.sum(new Term[] {
                                    Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                    Ops.truncate(Ops.sub(result, Ops.add(carry, step))),
                                    Ops.mul(Ops.product(new Term[] {lhs,
                                            Gadgets.scaled(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), bitTable),
                                            Ops.add(rhs, Ops.truncate(Ops.sub(result, Ops.add(carry, step))))}), shiftTable)}),
                                    step)}),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.inRange(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange))));
            // Counterpart of 5561 that uses the 5560 selector. Ops.or(signOf(lhs), signOf(rhs))
            // replaces the sign difference, both inside the two scaled factors and in the inRange
            // check. The inner sums and products are passed as varargs instead of Term[] arrays,
            // in the same argument order.
            Ops.register(5562,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag)))}),
                            aluSelector),
                    Ops.guarded(Ops.product(new Term[] {
                            Ops.negate(Gadgets.next(Ops.add(
                                    Ops.mul(Ops.sub(operand, Ops.add(extra, step)), Ops.sub(overflow, wordRange)),
                                    Ops.mul(Ops.sum(rhs, extra, Ops.sub(overflow, wordRange)), shiftTable)), step)),
                            Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                    Ops.truncate(Ops.sub(result, Ops.add(carry, step))),
                                    Ops.mul(Ops.product(lhs,
                                            Ops.negate(Gadgets.scaled(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), bitTable)),
                                            Ops.add(rhs, Ops.truncate(Ops.sub(result, Ops.add(carry, step))))), shiftTable)),
                                    step),
                            Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                    Ops.truncate(Ops.sub(result, Ops.add(carry, step))),
                                    Ops.mul(Ops.product(lhs,
                                            Gadgets.scaled(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), bitTable),
                                            Ops.add(rhs, Ops.truncate(Ops.sub(result, Ops.add(carry, step))))), shiftTable)),
                                    step)}),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.inRange(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange)})));
            // compareFlag is used only by the selectors of 5563 to 5566. There it takes the place
            // of shiftFlag as the flag multiplied by the test of d.
            Var compareFlag = Ops.compareFlag;
            // The selector sums isNonZero(d)·compareFlag, the carryFlag product and the isZero(d)
            // storeFlag term. The body subtracts two implies at step, keyed on lhs·shiftTable and
            // rhs·shiftTable. Both consequents carry (operand − (extra + step))·overflow and
            // isNonZero(r)·Ops.or(remainder, bitTable), and the second adds a bare isZero(r).
            // Unlike 5557, overflow is preserved along with six other cells, remainder is bounded
            // by wordRange instead of byteRange, and the sign difference goes through
            // Gadgets.fits.
            Ops.register(5563,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), compareFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable))), step),
                                    step),
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.isZero(Ops.sub(result, Ops.add(carry, step)))}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, overflow), step),
                                    Gadgets.bounded(remainder, wordRange),
                                    Gadgets.fits(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange)})));
            // Counterpart of 5563 with isZero and isNonZero exchanged in the selector and in both
            // consequents. The first implies is also wrapped in Ops.negate, which 5563 does not
            // do. The selector uses the inverted storeFlag form with isZero(d)·compareFlag, and
            // the side condition checks Ops.or(signOf(lhs), signOf(rhs)) instead of the
            // difference.
            Ops.register(5564,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), compareFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Ops.negate(Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable))), step),
                                    step)),
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.isNonZero(Ops.sub(result, Ops.add(carry, step)))}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, overflow), step),
                                    Gadgets.bounded(remainder, wordRange),
                                    Gadgets.fits(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange)})));
            // signTable appears only in 5565 and 5566, in the antecedents lhs + rhs·signTable and
            // (sign combination) + rhs·signTable.
            Column signTable = Ops.signTable;
            // Same selector as 5563. The body is an Ops.product of three implies: 1. A negated one
            // keyed on lhs + rhs·signTable. 2. One keyed on rhs·shiftTable, whose consequent ends
            // with a bare isZero(r). 3. One keyed on (signOf(lhs) − signOf(rhs)) + rhs·signTable,
            // whose consequent ends with (lhs − (rhs + isZero(r)))·shiftTable. overflow is dropped
            // from Ops.preserve again and bounded by byteRange. remainder keeps its wordRange
            // bound, and Gadgets.inRange checks the sign difference.
            Ops.register(5565,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), compareFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.product(new Term[] {
                            Ops.negate(Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, signTable)),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable))), step),
                                    step)),
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.isZero(Ops.sub(result, Ops.add(carry, step)))), step),
                                    step),
                            Gadgets.implies(Ops.add(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), Ops.mul(rhs, signTable)),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)), step),
                                    step)}),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(remainder, wordRange),
                                    Gadgets.inRange(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange),
                                    Gadgets.bounded(overflow, byteRange)})));
            // Counterpart of 5565. isZero and isNonZero are exchanged in every consequent. The
            // third antecedent and the inRange check use Ops.or(signOf(lhs), signOf(rhs)). The
            // selector takes the inverted storeFlag form with isZero(d)·compareFlag. The signTable
            // antecedents, the product order and the four side checks are otherwise as in 5565.
            Ops.register(5566,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), compareFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.product(new Term[] {
                            Ops.negate(Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, signTable)),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable))), step),
                                    step)),
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.isNonZero(Ops.sub(result, Ops.add(carry, step)))), step),
                                    step),
                            Gadgets.implies(Ops.add(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), Ops.mul(rhs, signTable)),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)), step),
                                    step)}),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(remainder, wordRange),
                                    Gadgets.inRange(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange),
                                    Gadgets.bounded(overflow, byteRange)})));
            // Keeps the antecedents and side checks of 5557 but splits the predicates. The
            // selector multiplies shiftFlag by highPart(d). Where 5557 had a single isZero(r)
            // product, each consequent has a bare lowPart(r) plus highPart(r)·(remainder or
            // wordRange). The final term (lhs − (rhs + isZero(r)))·shiftTable of the second
            // consequent is unchanged.
            Ops.register(5567,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable),
                            Ops.mul(Ops.highPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.lowPart(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange))}), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.lowPart(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // Counterpart of 5567 with lowPart mapped to isPositive and highPart to isNegative, on
            // d in the selector and on r in the consequents. The last term of the second
            // consequent uses isNonZero(r), and the storeFlag term takes the inverted isNonZero(d)
            // form.
            Ops.register(5568,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNegative(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.isPositive(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange))), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.isPositive(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // The antecedents swap lhs and rhs relative to 5567, giving lhs·shiftTable and rhs +
            // lhs·shiftTable. The first consequent multiplies a bare remainder by isNegative(r).
            // The second adds isNonZero(r), isNegative(r)·(remainder or wordRange) and the usual
            // (lhs − (rhs + isZero(r)))·shiftTable. The selector pairs isNegative(d)·shiftFlag
            // with the isZero(d) storeFlag form.
            Ops.register(5569,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNegative(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // Counterpart of 5569 with highPart in place of isNegative, on both d and r. isZero(r)
            // replaces the bare isNonZero(r) in the second consequent, and the final term uses
            // isNonZero(r). The antecedents and side checks are those of 5569.
            Ops.register(5570,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.highPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // The selector pairs lowPart(d)·shiftFlag with the isZero(d) storeFlag form. The body
            // subtracts two implies keyed on lhs·shiftTable and rhs·shiftTable. The first
            // multiplies lowPart(r) by remainder − bitTable, and the second multiplies it by
            // remainder − wordRange and adds a bare highPart(r). Here remainder is preserved
            // instead of bounded, overflow is bounded by byteRange, and Gadgets.fits checks the
            // sign difference.
            Ops.register(5571,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.sub(remainder, bitTable))), step),
                                    step),
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.sub(remainder, wordRange)),
                                            Ops.highPart(Ops.sub(result, Ops.add(carry, step)))}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, remainder), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.fits(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange)})));
            // Counterpart of 5571 with isPositive in place of lowPart and isNegative in place of
            // highPart, on d and on r. The first implies is wrapped in Ops.negate, and the
            // storeFlag term is inverted with isNonZero(d). Gadgets.fits receives
            // Ops.or(signOf(lhs), signOf(rhs)).
            Ops.register(5572,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Ops.negate(Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.sub(remainder, bitTable))), step),
                                    step)),
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.sub(remainder, wordRange)),
                                            Ops.isNegative(Ops.sub(result, Ops.add(carry, step)))), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, remainder), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.fits(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange)})));
            // Same selector as 5571. Both antecedents are built from signs: signOf(rhs) +
            // (signOf(lhs) − signOf(rhs))·shiftTable, and (signOf(lhs) − signOf(rhs))·shiftTable.
            // The first consequent uses lowPart(r)·(remainder or bitTable) and ends with (lhs −
            // (rhs + isZero(r)))·shiftTable. The second uses lowPart(r)·remainder and ends with
            // Ops.or(lhs, rhs + isZero(r)), with no shiftTable factor. The side condition
            // preserves six cells, bounds overflow and remainder by byteRange, and keeps the sign
            // difference in range.
            Ops.register(5573,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Gadgets.implies(Ops.add(Ops.signOf(rhs),
                                    Ops.mul(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step),
                            Gadgets.implies(Ops.mul(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), remainder),
                                            Ops.or(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step)))))), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.inRange(Ops.sub(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // Counterpart of 5573. Ops.or(signOf(lhs), signOf(rhs)) replaces the sign difference
            // in both antecedents and in the inRange check. isPositive(r) replaces lowPart(r),
            // isNonZero(r) replaces isZero(r), and the selector follows 5572.
            Ops.register(5574,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.sub(
                            Gadgets.implies(Ops.add(Ops.signOf(rhs),
                                    Ops.mul(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, bitTable)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step),
                            Gadgets.implies(Ops.mul(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), remainder),
                                            Ops.or(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step)))))),
                                            step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.inRange(Ops.or(Ops.signOf(lhs), Ops.signOf(rhs)), byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // Uses the 5569 antecedents, lhs·shiftTable and rhs + lhs·shiftTable, but a single r
            // predicate. isPositive(r) multiplies a bare remainder in the first consequent and
            // Ops.or(remainder, wordRange) in the second, which then ends with (lhs − (rhs +
            // isZero(r)))·shiftTable. The selector multiplies shiftFlag by isPositive(d) and uses
            // the isZero(d) storeFlag form.
            Ops.register(5575,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // Counterpart of 5575 with lowPart in place of isPositive, on d in the selector and on
            // r in both consequents. It also uses the inverted storeFlag form and isNonZero(r) in
            // the final term.
            Ops.register(5576,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.add(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange)})));
            // lowSelect is used only as the first argument of Ops.gate(lowSelect, d), in the
            // shiftFlag product of 5577, 5578 and 5591 to 5596.
            Var lowSelect = Ops.lowSelect;
            // lowWord is passed to Gadgets.checked in those same eight constraints and in no other
            // check.
            Cell lowWord = Ops.lowWord;
            // Has no implies or Ops.or wrapper. The body is one Gadgets.atStep over (operand −
            // (extra + step))·overflow + Gadgets.lowBits(r)·remainder + (lhs − (rhs +
            // isZero(r)))·shiftTable. Eight cells are preserved, overflow and remainder included,
            // so the only extra check is Gadgets.checked(lowWord) and nothing is bounded by
            // byteRange.
            Ops.register(5577,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.atStep(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))), shiftTable)}),
                            step),
                            Ops.both(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, overflow, remainder), step),
                                    Gadgets.checked(lowWord))));
            // Counterpart of 5577. The storeFlag term takes the inverted isNonZero(d) form, and
            // the last body term uses isNonZero(r). The gated shiftFlag product, lowBits and the
            // lowWord check are unchanged.
            Ops.register(5578,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.atStep(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                    shiftTable)}),
                            step),
                            Ops.both(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, overflow, remainder), step),
                                    Gadgets.checked(lowWord))));
            // First selector with four products. isNonZero(d)·branchFlag and isZero(d)·shiftFlag
            // join the carryFlag and storeFlag products, so branchFlag and shiftFlag are weighted
            // by opposite tests of d. The antecedents follow 5557: rhs·shiftTable and lhs +
            // rhs·shiftTable. The consequents bring in aux as isNonZero(r)·aux beside
            // isZero(r)·(remainder or wordRange). aux joins overflow and remainder under the
            // byteRange bound, giving three Gadgets.bounded checks.
            Ops.register(5579,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange))}), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // Counterpart of 5579 with isZero and isNonZero exchanged on r. aux is multiplied by
            // isZero(r), remainder or wordRange by isNonZero(r), and the final term uses
            // isNonZero(r). In the selector branchFlag takes isZero(d) and shiftFlag takes
            // isNonZero(d), with the inverted storeFlag form.
            Ops.register(5580,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange))}), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // The selector pairs isZero(d)·branchFlag with highPart(d)·shiftFlag. In both
            // consequents isZero(r) multiplies Ops.or(aux, wordRange) and highPart(r) multiplies a
            // bare remainder. This reverses 5579, where remainder carried the wordRange term. The
            // antecedents and the three byteRange bounds are as in 5579.
            Ops.register(5581,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable),
                            Ops.mul(Ops.highPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), Ops.or(aux, wordRange)),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))), remainder)}), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), Ops.or(aux, wordRange)),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))), remainder),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // Counterpart of 5581 with isNonZero in place of isZero and isNegative in place of
            // highPart, on both d and r. The final term uses isNonZero(r), and the inverted
            // storeFlag form appears with isNonZero(d).
            Ops.register(5582,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.isNegative(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))), Ops.or(aux, wordRange)),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))), remainder)}), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))), Ops.or(aux, wordRange)),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))), remainder),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // The selector pairs lowPart(d)·branchFlag with highPart(d)·shiftFlag. The consequents
            // use lowPart(r)·(aux − wordRange) and highPart(r)·(remainder or wordRange), so aux is
            // combined with wordRange by subtraction where 5581 used Ops.or. The second consequent
            // ends with the isZero(r) shiftTable term.
            Ops.register(5583,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable),
                            Ops.mul(Ops.highPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), Ops.sub(aux, wordRange)),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange))}), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), Ops.sub(aux, wordRange)),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // Counterpart of 5583 with lowPart mapped to isPositive and highPart to isNegative, on
            // d and on r. It uses isNonZero(r) in the final term and the inverted storeFlag form.
            Ops.register(5584,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNegative(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(rhs, shiftTable),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), Ops.sub(aux, wordRange)),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange))}), step),
                                    step),
                            Gadgets.implies(Ops.add(lhs, Ops.mul(rhs, shiftTable)),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), Ops.sub(aux, wordRange)),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // The antecedents switch to lhs·shiftTable and rhs + lhs·shiftTable. The two
            // consequents use different forms of the same cells. The first has isNonZero(r)·aux
            // and isNegative(r)·remainder. The second has isNonZero(r)·(aux − wordRange) and
            // isNegative(r)·(remainder or wordRange), plus the isZero(r) shiftTable term. The
            // selector pairs isNonZero(d)·branchFlag with isNegative(d)·shiftFlag.
            Ops.register(5585,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.isNegative(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))), Ops.sub(aux, wordRange)),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // Counterpart of 5585 with isZero in place of isNonZero and highPart in place of
            // isNegative, on d and r alike. It uses the inverted storeFlag form and isNonZero(r)
            // in the final term.
            Ops.register(5586,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.highPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isZero(Ops.sub(result, Ops.add(carry, step))), Ops.sub(aux, wordRange)),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // Same antecedents as 5585, with isPositive(r) on aux and isNegative(r) on remainder.
            // The second consequent combines them the other way round from 5585: aux goes into
            // Ops.or(aux, wordRange) and remainder stays bare. The selector pairs
            // isNegative(d)·shiftFlag with isPositive(d)·branchFlag.
            Ops.register(5587,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isNegative(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), Ops.or(aux, wordRange)),
                                            Ops.mul(Ops.isNegative(Ops.sub(result, Ops.add(carry, step))), remainder),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // Counterpart of 5587 with lowPart in place of isPositive and highPart in place of
            // isNegative, on d and r. It uses the inverted storeFlag form and isNonZero(r) in the
            // final term.
            Ops.register(5588,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.highPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), Ops.or(aux, wordRange)),
                                            Ops.mul(Ops.highPart(Ops.sub(result, Ops.add(carry, step))), remainder),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // The selector pairs isPositive(d)·shiftFlag with lowPart(d)·branchFlag. lowPart(r)
            // multiplies a bare aux in both consequents. isPositive(r) multiplies remainder in the
            // first and Ops.or(remainder, wordRange) in the second, which ends with the isZero(r)
            // shiftTable term.
            Ops.register(5589,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // Counterpart of 5589 with the two r predicates exchanged: isPositive(r) now
            // multiplies aux and lowPart(r) multiplies remainder. This matches the selector, where
            // branchFlag takes isPositive(d) and shiftFlag takes lowPart(d). The final term uses
            // isNonZero(r), and the storeFlag term is inverted.
            Ops.register(5590,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Ops.or(
                            Gadgets.implies(Ops.mul(lhs, shiftTable),
                                    Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))), remainder)), step),
                                    step),
                            Gadgets.implies(Ops.add(rhs, Ops.mul(lhs, shiftTable)),
                                    Gadgets.at(Ops.sum(new Term[] {
                                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                                            Ops.mul(Ops.isPositive(Ops.sub(result, Ops.add(carry, step))), aux),
                                            Ops.mul(Ops.lowPart(Ops.sub(result, Ops.add(carry, step))),
                                                    Ops.or(remainder, wordRange)),
                                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                                    shiftTable)}), step),
                                    step)),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.bounded(overflow, byteRange),
                                    Gadgets.bounded(remainder, byteRange),
                                    Gadgets.bounded(aux, byteRange)})));
            // highSelect is used only in Ops.gate(highSelect, d)·branchFlag, in the selectors of
            // 5591, 5592, 5595 and 5596.
            Var highSelect = Ops.highSelect;
            // highWord is passed to Gadgets.checked in the same four constraints.
            Cell highWord = Ops.highWord;
            // Extends 5577 to two gates, lowSelect on shiftFlag and highSelect on branchFlag. The
            // single Gadgets.atStep adds Gadgets.highBits(r)·aux to lowBits(r)·remainder. All nine
            // cells, aux included, are preserved, so the side condition has no range bounds, only
            // checked(lowWord) and checked(highWord).
            Ops.register(5591,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.gate(highSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.atStep(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Gadgets.highBits(Ops.sub(result, Ops.add(carry, step))), aux),
                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))), shiftTable)}),
                            step),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, overflow, remainder, aux),
                                            step),
                                    Gadgets.checked(lowWord),
                                    Gadgets.checked(highWord)})));
            // Counterpart of 5591. It uses the inverted storeFlag form with isNonZero(d) and
            // isNonZero(r) in the final atStep term. The checks are passed to Ops.all as varargs
            // instead of a Term[].
            Ops.register(5592,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.gate(highSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.atStep(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Gadgets.highBits(Ops.sub(result, Ops.add(carry, step))), aux),
                            Ops.mul(Ops.sub(lhs, Ops.add(rhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                    shiftTable)}),
                            step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra, overflow, remainder, aux),
                                    step),
                                    Gadgets.checked(lowWord), Gadgets.checked(highWord))));
            // The storeFlag term uses lowPart(d) where 5577 used isZero(d). The body is a plain
            // Gadgets.at, not atStep, and adds a bare isNonZero(r) term. Its final term swaps the
            // operands, giving (rhs − (lhs + isNonZero(r)))·shiftTable. overflow and remainder are
            // not preserved; Gadgets.distinct(overflow, remainder) and the lowWord check take
            // their place.
            Ops.register(5593,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Ops.sub(rhs, Ops.add(lhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                    shiftTable)), step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.checked(lowWord), Gadgets.distinct(overflow, remainder))));
            // Counterpart of 5593. The inverted storeFlag term uses isPositive(d), and isZero(r)
            // appears both as the bare term and inside rhs − (lhs + isZero(r)). In this pair the
            // odd id carries isNonZero(r) and the even id isZero(r), the reverse of most earlier
            // pairs.
            Ops.register(5594,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.at(Ops.sum(Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Ops.sub(rhs, Ops.add(lhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                    shiftTable)), step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.checked(lowWord), Gadgets.distinct(overflow, remainder))));
            // Adds the highSelect gate and highBits(r)·aux to 5593. Gadgets.distinct now spans
            // overflow, remainder and aux, and both lowWord and highWord are checked.
            Ops.register(5595,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.sub(storeFlag, Ops.add(wideFlag,
                                    Ops.lowPart(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))))), shiftTable),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.gate(highSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Gadgets.highBits(Ops.sub(result, Ops.add(carry, step))), aux),
                            Ops.mul(Ops.sub(rhs, Ops.add(lhs, Ops.isNonZero(Ops.sub(result, Ops.add(carry, step))))),
                                    shiftTable)}), step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.checked(lowWord), Gadgets.checked(highWord),
                                    Gadgets.distinct(overflow, remainder, aux))));
            // Counterpart of 5595 with isPositive(d) in the inverted storeFlag term and isZero(r)
            // in both body places. The two gates, the lowBits and highBits products and the
            // three-cell distinct check are unchanged.
            Ops.register(5596,
                    Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(Ops.add(Ops.isPositive(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), wideFlag),
                                    storeFlag), shiftTable),
                            Ops.mul(Ops.sub(modeFlag, Ops.add(loadFlag, signFlag)), carryFlag),
                            Ops.mul(Ops.gate(lowSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), shiftFlag),
                            Ops.mul(Ops.gate(highSelect, Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), branchFlag)}),
                            aluSelector),
                    Ops.guarded(Gadgets.at(Ops.sum(new Term[] {
                            Ops.mul(Ops.sub(operand, Ops.add(extra, step)), overflow),
                            Ops.isZero(Ops.sub(result, Ops.add(carry, step))),
                            Ops.mul(Gadgets.lowBits(Ops.sub(result, Ops.add(carry, step))), remainder),
                            Ops.mul(Gadgets.highBits(Ops.sub(result, Ops.add(carry, step))), aux),
                            Ops.mul(Ops.sub(rhs, Ops.add(lhs, Ops.isZero(Ops.sub(result, Ops.add(carry, step))))),
                                    shiftTable)}), step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, operand, extra), step),
                                    Gadgets.checked(lowWord), Gadgets.checked(highWord),
                                    Gadgets.distinct(overflow, remainder, aux))));
            // multiplyFlag appears only in the selectors of 5597 to 5600, where it is multiplied
            // by a test of d.
            Var multiplyFlag = Ops.multiplyFlag;
            // In 5597 to 5600, mulResult appears in the antecedent as aux − mulResult and
            // multiplies the first Gadgets.pair component. It is also a preserved cell and,
            // through Ops.value, the argument of the Ops.isBit check.
            Cell mulResult = Ops.mulResult;
            // The last four selectors drop the carryFlag and storeFlag products. Instead they add
            // a test of e = enableFlag − (wideFlag + signFlag) times branchFlag and a test of d
            // times multiplyFlag; here both tests are isZero. The body is an implies keyed on
            // bitTable·(aux − mulResult)·shiftTable, with a Gadgets.pair consequent. Its first
            // component scales mulResult by −truncate(or(−result, carry + step)) − truncate(result
            // − (carry + step)). Its second scales aux by the same shape over lhs and rhs + step.
            // aux is bounded by byteRange, while mulResult is preserved and passed to Ops.isBit.
            Ops.register(5597,
                    Gadgets.at(Ops.add(Ops.mul(Ops.isZero(Ops.sub(enableFlag, Ops.add(wideFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), multiplyFlag)), aluSelector),
                    Ops.guarded(Gadgets.implies(Ops.mul(Ops.mul(bitTable, Ops.sub(aux, mulResult)), shiftTable),
                            Gadgets.at(Gadgets.pair(
                                    Ops.mul(Ops.sub(Ops.negate(Ops.truncate(Ops.or(Ops.negate(result), Ops.add(carry, step)))),
                                            Ops.truncate(Ops.sub(result, Ops.add(carry, step)))), mulResult),
                                    Ops.mul(Ops.sub(Ops.negate(Ops.truncate(Ops.or(Ops.negate(lhs), Ops.add(rhs, step)))),
                                            Ops.truncate(Ops.sub(lhs, Ops.add(rhs, step)))), aux)), step),
                            step),
                            Ops.all(new Term[] {
                                    Ops.preserve(Ops.cells(lhs, rhs, result, carry, mulResult), step),
                                    Gadgets.bounded(aux, byteRange),
                                    Ops.isBit(Ops.value(mulResult))})));
            // Both selector tests are isNonZero, and neither leading truncate in the pair is
            // wrapped in Ops.negate. The antecedent and the side checks are those of 5597.
            Ops.register(5598,
                    Gadgets.at(Ops.add(Ops.mul(Ops.isNonZero(Ops.sub(enableFlag, Ops.add(wideFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), multiplyFlag)),
                            aluSelector),
                    Ops.guarded(Gadgets.implies(Ops.mul(Ops.mul(bitTable, Ops.sub(aux, mulResult)), shiftTable),
                            Gadgets.at(Gadgets.pair(
                                    Ops.mul(Ops.sub(Ops.truncate(Ops.or(Ops.negate(result), Ops.add(carry, step))),
                                            Ops.truncate(Ops.sub(result, Ops.add(carry, step)))), mulResult),
                                    Ops.mul(Ops.sub(Ops.truncate(Ops.or(Ops.negate(lhs), Ops.add(rhs, step))),
                                            Ops.truncate(Ops.sub(lhs, Ops.add(rhs, step)))), aux)), step),
                            step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, mulResult), step),
                                    Gadgets.bounded(aux, byteRange),
                                    Ops.isBit(Ops.value(mulResult)))));
            // Across 5597 to 5600, the first pair component's leading truncate is negated exactly
            // when d is tested with isZero. The second component's is negated exactly when e is
            // tested with isZero. Here d gets isNonZero and e gets isZero, so only the aux
            // component is negated, and the selector lists the multiplyFlag product first.
            Ops.register(5599,
                    Gadgets.at(Ops.add(Ops.mul(Ops.isNonZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), multiplyFlag),
                            Ops.mul(Ops.isZero(Ops.sub(enableFlag, Ops.add(wideFlag, signFlag))), branchFlag)), aluSelector),
                    Ops.guarded(Gadgets.implies(Ops.mul(Ops.mul(bitTable, Ops.sub(aux, mulResult)), shiftTable),
                            Gadgets.at(Gadgets.pair(
                                    Ops.mul(Ops.sub(Ops.truncate(Ops.or(Ops.negate(result), Ops.add(carry, step))),
                                            Ops.truncate(Ops.sub(result, Ops.add(carry, step)))), mulResult),
                                    Ops.mul(Ops.sub(Ops.negate(Ops.truncate(Ops.or(Ops.negate(lhs), Ops.add(rhs, step)))),
                                            Ops.truncate(Ops.sub(lhs, Ops.add(rhs, step)))), aux)), step),
                            step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, mulResult), step),
                                    Gadgets.bounded(aux, byteRange),
                                    Ops.isBit(Ops.value(mulResult)))));
            // Covers the remaining combination: e is tested with isNonZero and d with isZero. By
            // the same rule, only the mulResult component starts with a negated truncate. The
            // antecedent, pair layout and side checks match the other three.
            Ops.register(5600,
                    Gadgets.at(Ops.add(Ops.mul(Ops.isNonZero(Ops.sub(enableFlag, Ops.add(wideFlag, signFlag))), branchFlag),
                            Ops.mul(Ops.isZero(Ops.sub(invertFlag, Ops.add(immFlag, signFlag))), multiplyFlag)), aluSelector),
                    Ops.guarded(Gadgets.implies(Ops.mul(Ops.mul(bitTable, Ops.sub(aux, mulResult)), shiftTable),
                            Gadgets.at(Gadgets.pair(
                                    Ops.mul(Ops.sub(Ops.negate(Ops.truncate(Ops.or(Ops.negate(result), Ops.add(carry, step)))),
                                            Ops.truncate(Ops.sub(result, Ops.add(carry, step)))), mulResult),
                                    Ops.mul(Ops.sub(Ops.truncate(Ops.or(Ops.negate(lhs), Ops.add(rhs, step))),
                                            Ops.truncate(Ops.sub(lhs, Ops.add(rhs, step)))), aux)), step),
                            step),
                            Ops.all(Ops.preserve(Ops.cells(lhs, rhs, result, carry, mulResult), step),
                                    Gadgets.bounded(aux, byteRange),
                                    Ops.isBit(Ops.value(mulResult)))));
        }
    }
}
