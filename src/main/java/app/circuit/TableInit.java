/*
 * Assembles and registers a batch of rules through calls to Ops and Gadgets, and keeps no state of
 * its own. TableInit.initTables calls the private nested Tables.run, which calls buildTables once.
 * buildTables goes through the rules in ascending id order. For each rule it builds three things
 * and hands them to Ops.rule as the id, the result and Ops.when(body, guards): a result pattern
 * wrapped by Gadgets.into into Ops.RESULT, a body expression, and a guard set. Each rule rebuilds
 * its sub-expressions from the Ops constants instead of sharing objects, and the one local read
 * again across rules is defaultKey. Neighbouring rules mostly differ only in a selector
 * (left/right, first/second, front/back) or in how the body parts are joined.
 */
package app.circuit;

import app.circuit.ops.Ops;
import app.circuit.terms.Expr;
import app.circuit.terms.Key;
import app.circuit.terms.Sum;
import app.circuit.terms.Term;

/**
 * Has no fields, so anything that outlasts initTables comes from the Ops and Gadgets calls, and
 * calling initTables twice repeats all fifty Ops.rule calls.
 */
public class TableInit {
    /**
     * Runs every registration synchronously on the calling thread. If any Ops or Gadgets call
     * throws, the exception propagates out and the rules later in buildTables are never reached;
     * the Ops.rule calls already made are not undone here.
     */
    public static void initTables() {
        Tables.run();
    }

    /**
     * Private and nested, so outside code can only reach it through TableInit.initTables, and run
     * is its only entry point.
     */
    private static class Tables {
        static void run() {
            buildTables();
        }

	// Registers rules 5451 to 5500, each as an id, a result pattern and a guarded body.
	private static void buildTables() {
		// The product of STATE with the sum of STACK and INPUT; this same sub-expression is
		// rebuilt in most heads up to rule 5473.
		Expr baseCaseS = Ops.product(Ops.STATE, 
						Ops.sum(Ops.STACK,Ops.INPUT));
		// First slot of the 5451 result binds the whole STATE expression to NEXT, while the next
		// two slots take parts of the PAIR expression.
		Term basecase0 = Ops.bind(baseCaseS, Ops.NEXT);
		// Ops.left and Ops.right split the same PAIR-with-QUEUE-and-INPUT product: the left part
		// goes to LEFT_OUT, and the right part, built just below, goes to RIGHT_OUT.
		Expr basecaseSL = Ops.left(Ops.product(Ops.PAIR, 
						Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Term basecase1 = Ops.bind(basecaseSL, Ops.LEFT_OUT);
		Expr basecaseSR = Ops.right(Ops.product(Ops.PAIR, 
						Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Term basecase2 = Ops.bind(basecaseSR, Ops.RIGHT_OUT);

		// The slot order here is NEXT, LEFT_OUT, RIGHT_OUT. Later rules permute these slots (5452
		// puts NEXT last), so each rule sets its own order.
		Expr init = Ops.tuple(basecase0,
				   basecase1,
				   basecase2);

		// Wrapping the tuple with Gadgets.into and Ops.RESULT gives the result pattern passed as
		// the second argument of Ops.rule; every rule below builds its pattern the same way.
		Expr ret = Gadgets.into(init, Ops.RESULT);
		// Three frame bindings: the HEAD/TAIL/ENV product to LEFT_VAL, the left part of the
		// FUN/ARGS/ENV product to RIGHT_VAL, and ARGS with RIGHT_VAL to EMPTY. calll2 names
		// RIGHT_VAL, the same constant calll1 binds, so the two stay linked through that name.
		Term calll0 = Ops.bind(Ops.product(Ops.HEAD,Ops.sum(Ops.TAIL,Ops.ENV)), Ops.LEFT_VAL);
		Term calll1 = Ops.bind(Ops.left(Ops.product(Ops.FUN,Ops.sum(Ops.ARGS,Ops.ENV))), Ops.RIGHT_VAL);
		Term calll2 = Ops.bind(Ops.sum(Ops.ARGS, Ops.RIGHT_VAL), Ops.EMPTY);

		// Folds the three frame bindings over ENV and closes the result; this Term becomes the
		// left Ops.product factor of callField.
		Term programDeflField = Ops.closed(Gadgets.fold(Ops.tuple(calll0, calll1, calll2), Ops.ENV));
		
		// Scope frame for the second factor: TAIL, LEFT_VAL and a fresh copy of the
		// ARGS/RIGHT_VAL-to-EMPTY binding that calll2 already holds.
		Expr lFrame = Ops.tuple(Ops.TAIL, Ops.LEFT_VAL, Ops.bind(Ops.sum(Ops.ARGS, Ops.RIGHT_VAL),Ops.EMPTY));
		// Same HEAD/TAIL/ENV product as calll0, but bound to Ops.quotient(LEFT_VAL, ONE) instead
		// of LEFT_VAL itself.
		Expr lcFrame = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE));
		// Same shape as calll1, built as a separate object.
		Expr rcFrame = Ops.bind(Ops.left(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL);
		Sum aFrame = Ops.sum(lcFrame, rcFrame);
		// Body of rule 5451 joins the closed fold through Ops.product with a scope over lFrame.
		// The scope's inner part puts the sum of the two frame bindings into ENV.
		Expr callField = Ops.product(programDeflField, Gadgets.scope(lFrame, Gadgets.into(aFrame, Ops.ENV), Ops.ENV));
		
		// Guards: FUN, ARGS, HEAD, TAIL and RIGHT_VAL distinct within ENV (LEFT_VAL is not in that
		// list), LIMIT below ONE, and LEFT_VAL at least ZERO; Ops.all joins the three.
		Term call0 = Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.RIGHT_VAL), Ops.ENV);
		Term call1 = Gadgets.below(Ops.LIMIT, Ops.ONE);
		Term call2 = Gadgets.atLeast(Ops.LEFT_VAL, Ops.ZERO);
		Expr callInit = Ops.all(call0,call1,call2);
		
		// Ops.when pairs the body with its guards, and Ops.rule takes the id, the result pattern
		// and that pair in that order, as every registration below does.
		Ops.rule(5451, ret, Ops.when(callField, callInit));
		
		
		
		// Rule 5452 mirrors 5451 with Ops.first and Ops.second in place of Ops.left and Ops.right,
		// and the roles cross: the first part is bound to RIGHT_OUT and the second part to
		// LEFT_OUT.
		Expr retSL = Ops.first(Ops.product(Ops.PAIR, 
                Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Term retL = Ops.bind(retSL, Ops.RIGHT_OUT);
		Expr retSR = Ops.second(Ops.product(Ops.PAIR, 
                Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Term retR = Ops.bind(retSR, Ops.LEFT_OUT);
		
		// eqVret and statementList rebuild the STATE expression, which takes the last slot of the
		// 5452 result instead of the first.
		Sum eqVret = Ops.sum(Ops.STACK,Ops.INPUT);
		
		Expr statementList = Ops.product(Ops.STATE, eqVret);
		Term retTerm = Ops.bind(statementList, Ops.NEXT);
		
		Expr basecaseRet = Gadgets.into(Ops.tuple(retL,retR,retTerm), Ops.RESULT);
		
		// The frame bindings match 5451's, except that the FUN/ARGS/ENV product is read through
		// Ops.second instead of Ops.left, both here and in retRcFrame.
		Term retCall0 = Ops.bind(Ops.product(Ops.HEAD,Ops.sum(Ops.TAIL,Ops.ENV)), Ops.LEFT_VAL);
		Term retCall1 = Ops.bind(Ops.second(Ops.product(Ops.FUN,Ops.sum(Ops.ARGS,Ops.ENV))), Ops.RIGHT_VAL);
		Term retCall2 = Ops.bind(Ops.sum(Ops.ARGS, Ops.RIGHT_VAL), Ops.EMPTY);

		// As in 5451, the fold is closed before it becomes the left Ops.product factor of
		// retCallField.
		Term retProgramDeflField = Ops.closed(Gadgets.fold(Ops.tuple(retCall0, retCall1, retCall2), Ops.ENV));
		
		Expr retLFrame = Ops.tuple(Ops.TAIL, Ops.LEFT_VAL, Ops.bind(Ops.sum(Ops.ARGS, Ops.RIGHT_VAL),Ops.EMPTY));
		Expr retLcFrame = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE));
		Expr retRcFrame = Ops.bind(Ops.second(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL);
		Sum retAFrame = Ops.sum(retLcFrame, retRcFrame);
		Expr retCallField = Ops.product(retProgramDeflField, Gadgets.scope(retLFrame, Gadgets.into(retAFrame, Ops.ENV), Ops.ENV));
		
		// These are the same three guards as 5451's, rebuilt instead of reusing call0 to call2, so
		// editing one rule's guards leaves the other rule unchanged.
		Term retCall0t = Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.RIGHT_VAL), Ops.ENV);
		Term retCall1t = Gadgets.below(Ops.LIMIT, Ops.ONE);
		Term retCall2t = Gadgets.atLeast(Ops.LEFT_VAL, Ops.ZERO);
		Expr retCallInit = Ops.all(retCall0t, retCall1t, retCall2t);
		
		Ops.rule(5452, basecaseRet, Ops.when(retCallField, retCallInit));

		// In rule 5453 the middle slot is Ops.size of the left PAIR part with no binding, so only
		// NEXT and LEFT_OUT are bound, and LEFT_OUT now takes the right part.
		Term[] head5453 = new Term[3];
		head5453[0] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		head5453[1] = Ops.size(Ops.left(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		head5453[2] = Ops.bind(Ops.right(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		Expr ret5453 = Gadgets.into(Ops.tuple(head5453), Ops.RESULT);
		// The frame binds the right FUN part to Ops.product(RIGHT_VAL, ONE); the ARGS binding and
		// lFrame5453 use that product in place of plain RIGHT_VAL.
		Term[] frame5453 = new Term[3];
		frame5453[0] = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL);
		frame5453[1] = Ops.bind(Ops.right(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		frame5453[2] = Ops.bind(Ops.sum(Ops.ARGS, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		// Unlike 5451, this fold is not wrapped in Ops.closed.
		Expr field5453 = Gadgets.fold(Ops.tuple(frame5453), Ops.ENV);
		Expr lFrame5453 = Ops.tuple(Ops.TAIL, Ops.LEFT_VAL, Ops.bind(Ops.sum(Ops.ARGS, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY));
		Expr lcFrame5453 = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE));
		// Left unbound here; it is bound to Ops.product(RIGHT_VAL, ONE) inline where the scope is
		// built.
		Expr rcFrame5453 = Ops.right(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)));
		// The body joins the fold and the scope with Ops.quotient instead of Ops.product. The
		// guards turn 5451's LEFT_VAL test into atMost ZERO and require RIGHT_VAL to equal EMPTY.
		Ops.rule(5453, ret5453,
				Ops.when(Ops.quotient(field5453,
				Gadgets.scope(lFrame5453, Gadgets.into(Ops.sum(lcFrame5453, Ops.bind(rcFrame5453, Ops.product(Ops.RIGHT_VAL, Ops.ONE))), Ops.ENV), Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.RIGHT_VAL), Ops.ENV), Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO), Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY))));

		// Rule 5454 is 5453 written inline with Ops.first and Ops.second. The first PAIR part goes
		// to LEFT_OUT, the size of the second part stands unbound in the middle, and NEXT moves to
		// the last slot.
		Term[] head5454 = new Term[3];
		head5454[0] = Ops.bind(Ops.first(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		head5454[1] = Ops.size(Ops.second(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		head5454[2] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		// The body reads the first FUN part, closes the fold and joins with Ops.product, where
		// 5453 reads the right part, leaves the fold open and joins with Ops.quotient. The guards
		// are the same three as 5453's.
		Ops.rule(5454, Gadgets.into(Ops.tuple(head5454), Ops.RESULT),
				Ops.when(Ops.product(Ops.closed(Gadgets.fold(Ops.tuple(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL),
				Ops.bind(Ops.first(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.bind(Ops.sum(Ops.ARGS, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)), Ops.ENV)),
				Gadgets.scope(Ops.tuple(Ops.TAIL, Ops.LEFT_VAL, Ops.bind(Ops.sum(Ops.ARGS, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.bind(Ops.first(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.ONE))), Ops.ENV),
				Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.RIGHT_VAL), Ops.ENV), Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO), Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY))));

		// Rule 5455 binds the right PAIR part to SPLIT and leaves the left part unbound. Its body
		// joins two ENV tuples instead of folding a frame.
		Term[] head5455 = new Term[3];
		head5455[0] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		head5455[1] = Ops.left(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)));
		head5455[2] = Ops.bind(Ops.right(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.SPLIT);
		Expr ret5455 = Gadgets.into(Ops.tuple(head5455), Ops.RESULT);
		// first5455 leaves the left FUN part unbound, while second5455 binds it to THREE. Both
		// tuples bind HEAD/TAIL to LEFT_VAL and the right FUN part to Ops.quotient(LIMIT, TWO).
		Term[] first5455 = new Term[3];
		first5455[0] = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL);
		first5455[1] = Ops.left(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)));
		first5455[2] = Ops.bind(Ops.right(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO));
		Expr firstField5455 = Gadgets.into(Ops.tuple(first5455), Ops.ENV);
		Term[] second5455 = new Term[3];
		second5455[0] = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL);
		second5455[1] = Ops.bind(Ops.left(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.THREE);
		second5455[2] = Ops.bind(Ops.right(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO));
		// Each tuple is put into ENV, and the two are joined by Ops.quotient, first tuple first.
		Expr field5455 = Ops.quotient(firstField5455, Gadgets.into(Ops.tuple(second5455), Ops.ENV));
		// This distinct list names LEFT_VAL, not RIGHT_VAL, and the second guard bounds the sum of
		// TABLE and LIMIT at ZERO. In this method Ops.both always joins exactly two guards, and
		// Ops.all always gets three or more.
		Expr fresh5455 = Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.LEFT_VAL), Ops.ENV);
		Ops.rule(5455, ret5455, Ops.when(field5455, Ops.both(fresh5455, Gadgets.atMost(Ops.sum(Ops.TABLE, Ops.LIMIT), Ops.ZERO))));

		// Rule 5456 follows 5455 but also binds the left PAIR part to LEFT_OUT. Its two tuples
		// bind the left FUN part to RIGHT_VAL and to Ops.product(RIGHT_VAL, TWO) respectively.
		Term[] head5456 = new Term[3];
		head5456[0] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		head5456[1] = Ops.bind(Ops.left(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		head5456[2] = Ops.bind(Ops.right(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.SPLIT);
		Expr ret5456 = Gadgets.into(Ops.tuple(head5456), Ops.RESULT);
		Term[] first5456 = new Term[3];
		first5456[0] = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL);
		first5456[1] = Ops.bind(Ops.left(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL);
		first5456[2] = Ops.bind(Ops.right(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO));
		Expr firstField5456 = Gadgets.into(Ops.tuple(first5456), Ops.ENV);
		Term[] second5456 = new Term[3];
		second5456[0] = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL);
		second5456[1] = Ops.bind(Ops.left(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO));
		second5456[2] = Ops.bind(Ops.right(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO));
		// Because the frames now bind RIGHT_VAL, the distinct list has six names, adding RIGHT_VAL
		// to 5455's five.
		Ops.rule(5456, ret5456,
				Ops.when(Ops.quotient(firstField5456, Gadgets.into(Ops.tuple(second5456), Ops.ENV)),
				Ops.both(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.LEFT_VAL, Ops.RIGHT_VAL), Ops.ENV),
				Gadgets.atMost(Ops.sum(Ops.TABLE, Ops.LIMIT), Ops.ZERO))));

		// Rule 5457 is the first/second counterpart of 5455, with the roles crossed. The first
		// PAIR part goes to SPLIT and the second part stands unbound. In the body the second FUN
		// part is unbound or bound to THREE, and the first FUN part takes Ops.quotient(LIMIT,
		// TWO). The tuples are joined with Ops.product, not Ops.quotient.
		Term[] head5457 = new Term[3];
		head5457[0] = Ops.bind(Ops.first(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.SPLIT);
		head5457[1] = Ops.second(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)));
		head5457[2] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		Expr ret5457 = Gadgets.into(Ops.tuple(head5457), Ops.RESULT);
		Ops.rule(5457, ret5457,
				Ops.when(Ops.product(Gadgets.into(Ops.tuple(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL),
				Ops.second(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))),
				Ops.bind(Ops.first(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO))), Ops.ENV),
				Gadgets.into(Ops.tuple(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL),
				Ops.bind(Ops.second(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.THREE),
				Ops.bind(Ops.first(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO))), Ops.ENV)),
				Ops.both(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.LEFT_VAL), Ops.ENV),
				Gadgets.atMost(Ops.sum(Ops.TABLE, Ops.LIMIT), Ops.ZERO))));

		// Rule 5458 relates to 5456 as 5457 relates to 5455: Ops.first and Ops.second replace
		// Ops.left and Ops.right with the roles crossed, Ops.product replaces Ops.quotient, and
		// the six-name guard stays.
		Term[] head5458 = new Term[3];
		head5458[0] = Ops.bind(Ops.first(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.SPLIT);
		head5458[1] = Ops.bind(Ops.second(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		head5458[2] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		Expr ret5458 = Gadgets.into(Ops.tuple(head5458), Ops.RESULT);
		Term[] first5458 = new Term[3];
		first5458[0] = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL);
		first5458[1] = Ops.bind(Ops.second(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL);
		first5458[2] = Ops.bind(Ops.first(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO));
		Expr firstField5458 = Gadgets.into(Ops.tuple(first5458), Ops.ENV);
		Term[] second5458 = new Term[3];
		second5458[0] = Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL);
		second5458[1] = Ops.bind(Ops.second(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO));
		second5458[2] = Ops.bind(Ops.first(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.quotient(Ops.LIMIT, Ops.TWO));
		Ops.rule(5458, ret5458,
				Ops.when(Ops.product(firstField5458, Gadgets.into(Ops.tuple(second5458), Ops.ENV)),
				Ops.both(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.LEFT_VAL, Ops.RIGHT_VAL), Ops.ENV),
				Gadgets.atMost(Ops.sum(Ops.TABLE, Ops.LIMIT), Ops.ZERO))));

		// Rule 5459 binds all three head slots (NEXT, LEFT_OUT, RIGHT_OUT) and wraps its body in
		// Ops.given over the let that defines ACC.
		Term[] head5459 = new Term[3];
		head5459[0] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		head5459[1] = Ops.bind(Ops.left(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		head5459[2] = Ops.bind(Ops.right(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		Expr ret5459 = Gadgets.into(Ops.tuple(head5459), Ops.RESULT);
		Term[] acc5459 = new Term[1];
		// ACC is a gather over ENV of two bindings: the left FUN part to RIGHT_VAL and the right
		// FUN part to LIMIT. Both scopes below refer to ACC, and this let, passed to Ops.given
		// through accVars5459, is the only place that introduces it.
		acc5459[0] = Ops.let(Ops.ACC,
				Gadgets.gather(Ops.sum(Ops.bind(Ops.left(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL),
				Ops.bind(Ops.right(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.LIMIT)), Ops.ENV));
		Expr accVars5459 = Ops.vars(acc5459);
		// The first scope binds HEAD/TAIL/ENV to LEFT_VAL over ACC. The second, built inline,
		// scopes TAIL with LEFT_VAL and puts Ops.quotient(LEFT_VAL, ONE) together with ACC into
		// ENV.
		Expr accScope5459 = Gadgets.scope(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL), Ops.ACC, Ops.ENV);
		Sum tailFrame5459 = Ops.sum(Ops.TAIL, Ops.LEFT_VAL);
		Expr headTail5459 = Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV));
		// Ops.quotient joins the two scopes, the ACC scope first and the tail scope second.
		Expr field5459 = Ops.given(accVars5459,
				Ops.quotient(accScope5459,
				Gadgets.scope(tailFrame5459, Gadgets.into(Ops.sum(Ops.bind(headTail5459, Ops.quotient(Ops.LEFT_VAL, Ops.ONE)), Ops.ACC), Ops.ENV), Ops.ENV)));
		Term[] conds5459 = new Term[3];
		// LIMIT is listed as distinct next to RIGHT_VAL, the two names the gather binds. The third
		// guard is Ops.or of two Ops.known checks, on TABLE summed with RIGHT_VAL and on TABLE
		// summed with Ops.quotient(LIMIT, ONE).
		conds5459[0] = Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.RIGHT_VAL, Ops.LIMIT), Ops.ENV);
		conds5459[1] = Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO);
		conds5459[2] = Ops.or(Ops.known(Ops.sum(Ops.TABLE, Ops.RIGHT_VAL)),
				Ops.known(Ops.sum(Ops.TABLE, Ops.quotient(Ops.LIMIT, Ops.ONE))));
		Ops.rule(5459, ret5459, Ops.when(field5459, Ops.all(conds5459)));

		// Rule 5460 is 5459 with first/second selectors. The first PAIR part goes to RIGHT_OUT and
		// the second to LEFT_OUT, NEXT moves last, and the gather reads the second FUN part into
		// RIGHT_VAL and the first into LIMIT. The guards are unchanged.
		Term[] head5460 = new Term[3];
		head5460[0] = Ops.bind(Ops.first(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		head5460[1] = Ops.bind(Ops.second(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		head5460[2] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		Expr ret5460 = Gadgets.into(Ops.tuple(head5460), Ops.RESULT);
		Term[] acc5460 = new Term[1];
		Expr rightVal5460 = Ops.bind(Ops.second(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL);
		acc5460[0] = Ops.let(Ops.ACC,
				Gadgets.gather(Ops.sum(rightVal5460, Ops.bind(Ops.first(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.LIMIT)),
				Ops.ENV));
		Expr field5460 = Ops.given(Ops.vars(acc5460),
				Ops.quotient(Gadgets.scope(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL), Ops.ACC, Ops.ENV),
				Gadgets.scope(Ops.sum(Ops.TAIL, Ops.LEFT_VAL),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.ACC), Ops.ENV), Ops.ENV)));
		Term[] conds5460 = new Term[3];
		conds5460[0] = Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.RIGHT_VAL, Ops.LIMIT), Ops.ENV);
		conds5460[1] = Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO);
		conds5460[2] = Ops.or(Ops.known(Ops.sum(Ops.TABLE, Ops.RIGHT_VAL)),
				Ops.known(Ops.sum(Ops.TABLE, Ops.quotient(Ops.LIMIT, Ops.ONE))));
		Ops.rule(5460, ret5460, Ops.when(field5460, Ops.all(conds5460)));

		// Rule 5461 mixes selectors in its head: the second PAIR part to LEFT_OUT, NEXT in the
		// middle, and the left PAIR part to RIGHT_OUT.
		Term[] head5461 = new Term[3];
		head5461[0] = Ops.bind(Ops.second(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		head5461[1] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		head5461[2] = Ops.bind(Ops.left(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		Expr ret5461 = Gadgets.into(Ops.tuple(head5461), Ops.RESULT);
		// The scope frame binds TWO to RIGHT_VAL, and the inner part reads the second part of a
		// product of two factors: TWO summed with FUN, and the tuple of TWO, ARGS and ENV. The
		// distinct list drops RIGHT_VAL, leaving four names, and LEFT_VAL must be non-empty and
		// RIGHT_VAL known.
		Ops.rule(5461, ret5461,
				Ops.when(Gadgets.scope(Ops.bind(Ops.TWO, Ops.RIGHT_VAL),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL),
				Ops.bind(Ops.second(Ops.product(Ops.sum(Ops.TWO, Ops.FUN), Ops.tuple(Ops.TWO, Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL)),
				Ops.ENV), Ops.ENV),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL), Ops.ENV), Gadgets.nonEmpty(Ops.LEFT_VAL), Ops.known(Ops.RIGHT_VAL))));

		// Rule 5462 keeps 5461's head layout and uses 5459's ACC-style body; the gather reads the
		// second FUN part into RIGHT_VAL and the left FUN part into LIMIT.
		Term[] head5462 = new Term[3];
		head5462[0] = Ops.bind(Ops.second(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.LEFT_OUT);
		head5462[1] = Ops.bind(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)), Ops.NEXT);
		head5462[2] = Ops.bind(Ops.left(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		Expr ret5462 = Gadgets.into(Ops.tuple(head5462), Ops.RESULT);
		Term[] acc5462 = new Term[1];
		Expr rightVal5462 = Ops.bind(Ops.second(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.RIGHT_VAL);
		Expr leftFun5462 = Ops.left(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)));
		acc5462[0] = Ops.let(Ops.ACC, Gadgets.gather(Ops.sum(rightVal5462, Ops.bind(leftFun5462, Ops.LIMIT)), Ops.ENV));
		Expr accScope5462 = Gadgets.scope(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.LEFT_VAL), Ops.ACC, Ops.ENV);
		// The body has the same given-over-quotient shape as 5459. Here Ops.all takes four guards,
		// after the same four-name distinct list as 5461, and LEFT_VAL must be at least ZERO as in
		// 5451.
		Ops.rule(5462, ret5462,
				Ops.when(Ops.given(Ops.vars(acc5462),
				Ops.quotient(accScope5462,
				Gadgets.scope(Ops.sum(Ops.TAIL, Ops.LEFT_VAL),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.ACC), Ops.ENV), Ops.ENV))),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL), Ops.ENV), Gadgets.differ(Ops.RIGHT_VAL, Ops.LIMIT),
				Gadgets.atLeast(Ops.LEFT_VAL, Ops.ZERO), Gadgets.equal(Ops.RIGHT_VAL, Ops.LIMIT))));

		// Rule 5463 differs from its neighbours. Its head binds START to NEXT and the LEFT_SEED
		// and RIGHT_SEED values at their ports, instead of reading the STATE or PAIR products.
		Term[] head5463 = new Term[3];
		head5463[0] = Ops.bind(Ops.START, Ops.NEXT);
		head5463[1] = Ops.bind(Ops.at(Ops.LEFT_PORT, Ops.LEFT_SEED), Ops.LEFT_OUT);
		head5463[2] = Ops.bind(Ops.at(Ops.RIGHT_PORT, Ops.RIGHT_SEED), Ops.RIGHT_OUT);
		Expr ret5463 = Gadgets.into(Ops.tuple(head5463), Ops.RESULT);
		Term[] frame5463 = new Term[3];
		// The frame reads ENV through Gadgets.project: ACC goes to LEFT_VAL, and the left and
		// right parts of the ROW projection go to RIGHT_VAL and LIMIT. row5463 feeds only the
		// middle slot; the last slot rebuilds the same projection.
		frame5463[0] = Ops.bind(Gadgets.project(Ops.ACC, Ops.ENV), Ops.LEFT_VAL);
		Expr row5463 = Gadgets.project(Ops.ROW, Ops.ENV);
		frame5463[1] = Ops.bind(Gadgets.leftPart(row5463), Ops.RIGHT_VAL);
		frame5463[2] = Ops.bind(Gadgets.rightPart(Gadgets.project(Ops.ROW, Ops.ENV)), Ops.LIMIT);
		// The frame goes straight into ENV, with no fold, scope or closing step.
		Expr field5463 = Gadgets.into(Ops.tuple(frame5463), Ops.ENV);
		Term[] conds5463 = new Term[6];
		// Six guards: the three bound names distinct, SELF and OTHER fresh, ROW below SHIFT, and
		// ACC, ROW and SHIFT passing Gadgets.sorted within ENV while failing Gadgets.unique.
		conds5463[0] = Ops.distinct(Ops.vars(Ops.LEFT_VAL, Ops.RIGHT_VAL, Ops.LIMIT), Ops.ENV);
		conds5463[1] = Gadgets.fresh(Ops.SELF);
		conds5463[2] = Gadgets.fresh(Ops.OTHER);
		conds5463[3] = Gadgets.below(Ops.ROW, Ops.SHIFT);
		conds5463[4] = Gadgets.sorted(Ops.vars(Ops.ACC, Ops.ROW, Ops.SHIFT), Ops.ENV);
		conds5463[5] = Ops.not(Gadgets.unique(Ops.vars(Ops.ACC, Ops.ROW, Ops.SHIFT), Ops.ENV));
		Ops.rule(5463, ret5463, Ops.when(field5463, Ops.all(conds5463)));

		// Rules 5464 to 5469 share one frame layout and one guard set. They differ in the selector
		// applied to the HEAD product in the frame (back, front, right, first, left, second, in
		// that order), in the head layout, and in how the body is joined.
		Term[] head5464 = new Term[3];
		// The front of the STATE product stands unbound, and its back goes into the DELTA/QUEUE
		// product bound to LEFT_OUT. NEXT now binds the TREE/UNIT/INPUT product instead of STATE.
		head5464[0] = Ops.front(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		head5464[1] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		Expr stateBack5464 = Ops.back(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		head5464[2] = Ops.bind(Ops.product(Ops.DELTA, Ops.sum(Ops.QUEUE, stateBack5464)), Ops.LEFT_OUT);
		Expr ret5464 = Gadgets.into(Ops.tuple(head5464), Ops.RESULT);
		// Frame: BASE with BOUND over ENV to LEFT_VAL; FUN with ARGS over the back of the HEAD
		// product to Ops.product(RIGHT_VAL, ONE); and the tuple of ARGS, TAIL and that product to
		// EMPTY. The same three slots recur in 5465 to 5469.
		Term[] frame5464 = new Term[3];
		frame5464[0] = Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL);
		Expr headBack5464 = Ops.back(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)));
		frame5464[1] = Ops.bind(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, headBack5464)), Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		frame5464[2] = Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		// An open fold joined by Ops.quotient to a scope over BOUND and LEFT_VAL, as in 5453.
		// Guards: seven distinct names including BASE, BOUND and RIGHT_VAL, LEFT_VAL at most ZERO,
		// and RIGHT_VAL equal to EMPTY.
		Ops.rule(5464, ret5464,
				Ops.when(Ops.quotient(Gadgets.fold(Ops.tuple(frame5464), Ops.ENV),
				Gadgets.scope(Ops.tuple(Ops.BOUND, Ops.LEFT_VAL, Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.back(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE))),
				Ops.ENV), Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.RIGHT_VAL), Ops.ENV), Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO),
				Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY))));

		// Rule 5465 mirrors 5464 with front and back swapped. The front of STATE is summed with
		// QUEUE and joined to DELTA by Ops.product, with DELTA now the right factor, for LEFT_OUT.
		// The back stands unbound in the last slot.
		Term[] head5465 = new Term[3];
		Expr stateFront5465 = Ops.front(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		head5465[0] = Ops.bind(Ops.product(Ops.sum(stateFront5465, Ops.QUEUE), Ops.DELTA), Ops.LEFT_OUT);
		head5465[1] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		head5465[2] = Ops.back(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		Expr ret5465 = Gadgets.into(Ops.tuple(head5465), Ops.RESULT);
		// The frame is as in 5464 but reads the front of the HEAD product, and the body is again
		// an open fold joined by Ops.quotient.
		Term[] frame5465 = new Term[3];
		frame5465[0] = Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL);
		Expr funFront5465 = Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.front(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)))));
		frame5465[1] = Ops.bind(funFront5465, Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		frame5465[2] = Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		Ops.rule(5465, ret5465,
				Ops.when(Ops.quotient(Gadgets.fold(Ops.tuple(frame5465), Ops.ENV),
				Gadgets.scope(Ops.tuple(Ops.BOUND, Ops.LEFT_VAL, Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.front(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE))),
				Ops.ENV), Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.RIGHT_VAL), Ops.ENV), Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO),
				Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY))));

		// Rule 5466 applies Ops.left and Ops.right to STATE. The size of the left part sits
		// unbound in the middle, the right part feeds the DELTA product for LEFT_OUT, and the
		// frame reads the right part of HEAD.
		Term[] head5466 = new Term[3];
		head5466[0] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		head5466[1] = Ops.size(Ops.left(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT))));
		Expr stateRight5466 = Ops.right(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		head5466[2] = Ops.bind(Ops.product(Ops.DELTA, Ops.sum(Ops.QUEUE, stateRight5466)), Ops.LEFT_OUT);
		Expr ret5466 = Gadgets.into(Ops.tuple(head5466), Ops.RESULT);
		Term[] frame5466 = new Term[3];
		frame5466[0] = Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL);
		Expr funRight5466 = Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.right(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)))));
		frame5466[1] = Ops.bind(funRight5466, Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		frame5466[2] = Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		// Same quotient-joined body and guards as 5464; only the selector is Ops.right.
		Ops.rule(5466, ret5466,
				Ops.when(Ops.quotient(Gadgets.fold(Ops.tuple(frame5466), Ops.ENV),
				Gadgets.scope(Ops.tuple(Ops.BOUND, Ops.LEFT_VAL, Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.right(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE))),
				Ops.ENV), Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.RIGHT_VAL), Ops.ENV), Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO),
				Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY))));

		// Rule 5467 is built inline. Its slots are the size of the second STATE part, then the
		// first STATE part summed with QUEUE and joined to DELTA for LEFT_OUT, then TREE to NEXT.
		Term[] head5467 = new Term[3];
		head5467[0] = Ops.size(Ops.second(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT))));
		head5467[1] = Ops.bind(Ops.product(Ops.sum(Ops.first(Ops.product(Ops.STATE,
				Ops.sum(Ops.STACK, Ops.INPUT))), Ops.QUEUE), Ops.DELTA), Ops.LEFT_OUT);
		head5467[2] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		// From this rule through 5469 the fold is closed and joined to the scope by Ops.product
		// instead of Ops.quotient. Here the frame reads the first part of HEAD.
		Ops.rule(5467, Gadgets.into(Ops.tuple(head5467), Ops.RESULT),
				Ops.when(Ops.product(Ops.closed(Gadgets.fold(Ops.tuple(Ops.bind(Ops.product(Ops.BASE,
				Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL),
				Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.first(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)), Ops.ENV)),
				Gadgets.scope(Ops.tuple(Ops.BOUND, Ops.LEFT_VAL, Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.first(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE))),
				Ops.ENV), Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.RIGHT_VAL), Ops.ENV), Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO),
				Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY))));

		// The head of rule 5468 has four slots. The left STATE part appears twice, once alone and
		// once inside the DELTA product bound to LEFT_OUT, and the right part stands alone last.
		// Every slot is assigned; an unassigned slot would stay null and be passed to Ops.tuple.
		Term[] head5468 = new Term[4];
		head5468[0] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		head5468[1] = Ops.left(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		head5468[2] = Ops.bind(Ops.product(Ops.DELTA,
				Ops.sum(Ops.QUEUE, Ops.left(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT))))), Ops.LEFT_OUT);
		head5468[3] = Ops.right(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		Expr ret5468 = Gadgets.into(Ops.tuple(head5468), Ops.RESULT);
		Term[] frame5468 = new Term[3];
		frame5468[0] = Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL);
		frame5468[1] = Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.left(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		frame5468[2] = Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		// The frame reads the left part of HEAD; the body and guards follow 5467.
		Ops.rule(5468, ret5468,
				Ops.when(Ops.product(Ops.closed(Gadgets.fold(Ops.tuple(frame5468), Ops.ENV)),
				Gadgets.scope(Ops.tuple(Ops.BOUND, Ops.LEFT_VAL, Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.left(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE))),
				Ops.ENV), Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.RIGHT_VAL), Ops.ENV), Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO),
				Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY))));

		// Rule 5469 also has four head slots: the first and second STATE parts unbound, then the
		// second part again, summed with QUEUE and joined to DELTA, bound to LEFT_OUT, and TREE to
		// NEXT last.
		Term[] head5469 = new Term[4];
		head5469[0] = Ops.first(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		head5469[1] = Ops.second(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		// Rebuilds the expression already stored in head5469[1] instead of reading it back from
		// the array.
		Expr stateSecond5469 = Ops.second(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT)));
		head5469[2] = Ops.bind(Ops.product(Ops.sum(stateSecond5469, Ops.QUEUE), Ops.DELTA), Ops.LEFT_OUT);
		head5469[3] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		Expr ret5469 = Gadgets.into(Ops.tuple(head5469), Ops.RESULT);
		Term[] frame5469 = new Term[3];
		frame5469[0] = Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL);
		frame5469[1] = Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.second(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		frame5469[2] = Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		// Same closed-fold body joined by Ops.product as 5467, reading the second part of HEAD.
		// The guards are collected in conds5469 but are the same three as 5464's.
		Expr field5469 = Ops.product(Ops.closed(Gadgets.fold(Ops.tuple(frame5469), Ops.ENV)),
				Gadgets.scope(Ops.tuple(Ops.BOUND, Ops.LEFT_VAL, Ops.bind(Ops.tuple(Ops.ARGS, Ops.TAIL, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.quotient(Ops.LEFT_VAL, Ops.ONE)),
				Ops.bind(Ops.product(Ops.FUN,
				Ops.sum(Ops.ARGS, Ops.second(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))))), Ops.product(Ops.RIGHT_VAL, Ops.ONE))),
				Ops.ENV), Ops.ENV));
		Term[] conds5469 = new Term[3];
		conds5469[0] = Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.RIGHT_VAL), Ops.ENV);
		conds5469[1] = Gadgets.atMost(Ops.LEFT_VAL, Ops.ZERO);
		conds5469[2] = Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY);
		Ops.rule(5469, ret5469, Ops.when(field5469, Ops.all(conds5469)));

		// Rules 5470 to 5472 add EXTRA_OUT: each head binds TREE to NEXT, a PAIR part to RIGHT_OUT
		// and a STATE part to EXTRA_OUT, in an order that changes from rule to rule.
		Term[] head5470 = new Term[3];
		head5470[0] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		head5470[1] = Ops.bind(Ops.back(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		head5470[2] = Ops.bind(Ops.back(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT))), Ops.EXTRA_OUT);
		Expr ret5470 = Gadgets.into(Ops.tuple(head5470), Ops.RESULT);
		// Gadgets.join over ENV combines the BASE/BOUND binding to LEFT_VAL with the back FUN part
		// bound to LIMIT and the back HEAD part bound to MARK, and the result is put into ENV.
		Expr baseBound5470 = Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL);
		Expr funBack5470 = Ops.bind(Ops.back(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.LIMIT);
		Expr headBack5470 = Ops.back(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV)));
		Expr field5470 = Gadgets.into(Gadgets.join(baseBound5470, Ops.sum(funBack5470, Ops.bind(headBack5470, Ops.MARK)), Ops.ENV), Ops.ENV);
		// Four guards: six distinct names (without LEFT_VAL or RIGHT_VAL), LIMIT and MARK each at
		// most ZERO, and LEFT_VAL known.
		Ops.rule(5470, ret5470,
				Ops.when(field5470,
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND), Ops.ENV), Gadgets.atMost(Ops.LIMIT, Ops.ZERO),
				Gadgets.atMost(Ops.MARK, Ops.ZERO), Ops.known(Ops.LEFT_VAL))));

		// Rule 5471 is 5470 with Ops.front wherever 5470 has Ops.back, in head and body alike, and
		// NEXT moved to the last slot.
		Term[] head5471 = new Term[3];
		head5471[0] = Ops.bind(Ops.front(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		head5471[1] = Ops.bind(Ops.front(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT))), Ops.EXTRA_OUT);
		head5471[2] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		Expr ret5471 = Gadgets.into(Ops.tuple(head5471), Ops.RESULT);
		Expr baseBound5471 = Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL);
		Ops.rule(5471, ret5471,
				Ops.when(Gadgets.into(Gadgets.join(baseBound5471,
				Ops.sum(Ops.bind(Ops.front(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.LIMIT),
				Ops.bind(Ops.front(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))), Ops.MARK)), Ops.ENV), Ops.ENV),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND), Ops.ENV), Gadgets.atMost(Ops.LIMIT, Ops.ZERO),
				Gadgets.atMost(Ops.MARK, Ops.ZERO), Ops.known(Ops.LEFT_VAL))));

		// Rule 5472 mixes the two: the head takes the front of STATE and the back of PAIR, and the
		// body takes the back of FUN and the front of HEAD. Its guards add LEFT_VAL to the
		// distinct list and drop the known(LEFT_VAL) check, leaving three.
		Term[] head5472 = new Term[3];
		head5472[0] = Ops.bind(Ops.front(Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT))), Ops.EXTRA_OUT);
		head5472[1] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		head5472[2] = Ops.bind(Ops.back(Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		Ops.rule(5472, Gadgets.into(Ops.tuple(head5472), Ops.RESULT),
				Ops.when(Gadgets.into(Gadgets.join(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL),
				Ops.sum(Ops.bind(Ops.back(Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))), Ops.LIMIT),
				Ops.bind(Ops.front(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))), Ops.MARK)), Ops.ENV), Ops.ENV),
				Ops.all(Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.LEFT_VAL), Ops.ENV), Gadgets.atMost(Ops.LIMIT, Ops.ZERO),
				Gadgets.atMost(Ops.MARK, Ops.ZERO))));

		// Rule 5473 binds the whole PAIR product at LEFT_PORT to RIGHT_OUT and the whole STATE
		// product at RIGHT_PORT to EXTRA_OUT, not parts of them.
		Term[] head5473 = new Term[3];
		head5473[0] = Ops.bind(Ops.product(Ops.TREE, Ops.sum(Ops.UNIT, Ops.INPUT)), Ops.NEXT);
		head5473[1] = Ops.bind(Ops.at(Ops.LEFT_PORT, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))), Ops.RIGHT_OUT);
		head5473[2] = Ops.bind(Ops.at(Ops.RIGHT_PORT, Ops.product(Ops.STATE, Ops.sum(Ops.STACK, Ops.INPUT))), Ops.EXTRA_OUT);
		Expr ret5473 = Gadgets.into(Ops.tuple(head5473), Ops.RESULT);
		// split5473 pairs the BASE/BOUND-to-LEFT_VAL binding with the right part of the HEAD
		// product bound to MARK; it is the first argument of Gadgets.merge.
		Sum split5473 = Ops.sum(Ops.bind(Ops.product(Ops.BASE, Ops.sum(Ops.BOUND, Ops.ENV)), Ops.LEFT_VAL),
				Ops.bind(Gadgets.rightPart(Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV))), Ops.MARK));
		Expr headTail5473 = Ops.product(Ops.HEAD, Ops.sum(Ops.TAIL, Ops.ENV));
		// Gadgets.merge takes six arguments here: the split, SELF, the HEAD/TAIL/ENV product,
		// LIMIT, ARGS summed with TAIL bound to EMPTY, and ENV.
		Expr field5473 = Gadgets.into(Gadgets.merge(split5473, Ops.SELF, headTail5473, Ops.LIMIT, Ops.sum(Ops.ARGS, Ops.bind(Ops.TAIL, Ops.EMPTY)), Ops.ENV), Ops.ENV);
		// Seven guards, the most of any rule in this method. Besides the distinct list and the
		// LIMIT and MARK bounds, SELF must be a member of the LEFT_TAG/LEFT_MODE vars and OTHER a
		// member of the RIGHT_TAG/RIGHT_MODE vars.
		Term[] conds5473 = new Term[7];
		conds5473[0] = Ops.distinct(Ops.vars(Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.LEFT_VAL), Ops.ENV);
		Expr leftTags5473 = Ops.vars(Ops.LEFT_TAG, Ops.LEFT_MODE);
		conds5473[1] = Ops.member(leftTags5473, Ops.SELF);
		Expr rightTags5473 = Ops.vars(Ops.RIGHT_TAG, Ops.RIGHT_MODE);
		conds5473[2] = Ops.member(rightTags5473, Ops.OTHER);
		conds5473[3] = Gadgets.atMost(Ops.LIMIT, Ops.ZERO);
		conds5473[4] = Gadgets.atMost(Ops.MARK, Ops.ZERO);
		// Tests Ops.quotient of the ARGS/HEAD sum and the FUN/TAIL sum with Gadgets.below against
		// ZERO.
		conds5473[5] = Gadgets.below(Ops.quotient(Ops.sum(Ops.ARGS, Ops.HEAD), Ops.sum(Ops.FUN, Ops.TAIL)), Ops.ZERO);
		// Rebuilds the ARGS/TAIL-to-EMPTY sum given as the fifth merge argument, and the guard
		// caps it at ONE.
		Sum argsTail5473 = Ops.sum(Ops.ARGS, Ops.bind(Ops.TAIL, Ops.EMPTY));
		conds5473[6] = Gadgets.atMost(argsTail5473, Ops.ONE);
		Ops.rule(5473, ret5473, Ops.when(field5473, Ops.all(conds5473)));

		// From rule 5474 to 5498 each result is an Ops.sum of two parts instead of a tuple. One
		// part binds LEFT_PORT to STATE summed with the PAIR product, and the STACK product is now
		// paired with TREE.
		Sum portArg5474 = Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Expr port5474 = Ops.bind(Ops.LEFT_PORT, portArg5474);
		Expr ret5474 = Gadgets.into(Ops.sum(port5474,
				Ops.back(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT)))), Ops.RESULT);
		// Six-slot frame: ARGS, HEAD and the opposite of SELF as plain terms; SELF bound to HEAD
		// summed with the FUN/ARGS/ENV product; the back of the TAIL/BASE/ENV product; and a size
		// term bound to EMPTY.
		Term[] frame5474 = new Term[6];
		frame5474[0] = Ops.ARGS;
		frame5474[1] = Ops.HEAD;
		frame5474[2] = Ops.opposite(Ops.SELF);
		frame5474[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5474[4] = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		// The size term is Ops.size(BASE) set against the tuple of the sizes of ARGS, HEAD and the
		// opposite of SELF. This rule builds it three times, in the frame, in rest5474 and in the
		// final guard, each time as a new object.
		frame5474[5] = Ops.bind(Ops.quotient(Ops.size(Ops.BASE),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		Term field5474 = Ops.closed(Gadgets.fold(Ops.tuple(frame5474), Ops.ENV));
		// rest5474 repeats BASE, the SELF binding and the size term, but takes the front of the
		// TAIL product where the frame took the back.
		Term[] rest5474 = new Term[4];
		rest5474[0] = Ops.BASE;
		rest5474[1] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		rest5474[2] = Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5474[3] = Ops.bind(Ops.quotient(Ops.size(Ops.BASE),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		// Ops.product joins the closed frame fold and the open rest fold.
		Expr body5474 = Ops.product(field5474, Gadgets.fold(Ops.tuple(rest5474), Ops.ENV));
		Expr fresh5474 = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr baseSize5474 = Ops.size(Ops.BASE);
		// Two guards: six distinct names led by SELF, and the size term equal to ZERO.
		Ops.rule(5474, ret5474,
				Ops.when(body5474,
				Ops.both(fresh5474,
				Gadgets.equal(Ops.quotient(baseSize5474,
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.ZERO))));

		// Rule 5475 swaps 5474's front and back. Its result takes the front of the STACK product,
		// listed before the port binding, the frame reads the front of TAIL, and rest5475 reads
		// the back.
		Expr stackFront5475 = Ops.front(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT)));
		Sum portArg5475 = Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Expr ret5475 = Gadgets.into(Ops.sum(stackFront5475, Ops.bind(Ops.LEFT_PORT, portArg5475)), Ops.RESULT);
		Term[] frame5475 = new Term[6];
		frame5475[0] = Ops.ARGS;
		frame5475[1] = Ops.HEAD;
		frame5475[2] = Ops.opposite(Ops.SELF);
		frame5475[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5475[4] = Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		Expr sizes5475 = Ops.quotient(Ops.size(Ops.BASE),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		frame5475[5] = Ops.bind(sizes5475, Ops.EMPTY);
		Term field5475 = Ops.closed(Gadgets.fold(Ops.tuple(frame5475), Ops.ENV));
		Term[] rest5475 = new Term[4];
		rest5475[0] = Ops.BASE;
		rest5475[1] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		rest5475[2] = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5475[3] = Ops.bind(Ops.quotient(Ops.size(Ops.BASE),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		Expr body5475 = Ops.product(field5475, Gadgets.fold(Ops.tuple(rest5475), Ops.ENV));
		Expr fresh5475 = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr baseSize5475 = Ops.size(Ops.BASE);
		Ops.rule(5475, ret5475,
				Ops.when(body5475,
				Ops.both(fresh5475,
				Gadgets.equal(Ops.quotient(baseSize5475,
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.ZERO))));

		// Rule 5476 binds the back of the STACK product to QUERY, and its body is a three-way
		// Ops.choice instead of a single expression.
		Expr port5476 = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		Expr stackBack5476 = Ops.back(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT)));
		Expr ret5476 = Gadgets.into(Ops.sum(port5476, Ops.bind(stackBack5476, Ops.QUERY)), Ops.RESULT);
		// The array is created here but filled only after each alternative is built, and all three
		// slots are set before Ops.choice reads it.
		Term[] choices5476 = new Term[3];
		Term[] frame5476 = new Term[6];
		frame5476[0] = Ops.ARGS;
		frame5476[1] = Ops.HEAD;
		frame5476[2] = Ops.opposite(Ops.SELF);
		frame5476[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Expr tailBack5476 = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		// Binds the back of TAIL to RIGHT_VAL, so the size term adds size(RIGHT_VAL) to size(BASE)
		// before setting them against the ARGS/HEAD/opposite sizes.
		frame5476[4] = Ops.bind(tailBack5476, Ops.RIGHT_VAL);
		Sum sizes5476 = Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL));
		Expr sizeRatio5476 = Ops.quotient(sizes5476,
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		frame5476[5] = Ops.bind(sizeRatio5476, Ops.EMPTY);
		choices5476[0] = Ops.closed(Gadgets.fold(Ops.tuple(frame5476), Ops.ENV));
		// Scope frame of the second alternative: RIGHT_VAL, Ops.quotient(RIGHT_VAL, ONE),
		// size(BASE), and the size term bound to EMPTY.
		Term[] scope5476 = new Term[4];
		scope5476[0] = Ops.RIGHT_VAL;
		scope5476[1] = Ops.quotient(Ops.RIGHT_VAL, Ops.ONE);
		scope5476[2] = Ops.size(Ops.BASE);
		scope5476[3] = Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		Expr scopeFrame5476 = Ops.tuple(scope5476);
		Expr self5476 = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Expr tailBackAgain5476 = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		// A closed scope whose inner part binds SELF and binds the back of TAIL to
		// Ops.quotient(RIGHT_VAL, TWO).
		choices5476[1] = Ops.closed(Gadgets.scope(scopeFrame5476,
				Gadgets.into(Ops.sum(self5476, Ops.bind(tailBackAgain5476, Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV), Ops.ENV));
		// The third alternative is an open fold of six terms. It takes the front of TAIL as is,
		// and binds the back of TAIL to Ops.quotient(RIGHT_VAL, ONE).
		choices5476[2] = Gadgets.fold(Ops.tuple(Ops.BASE, Ops.RIGHT_VAL,
				Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))),
				Ops.bind(Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY)), Ops.ENV);
		Expr body5476 = Ops.choice(choices5476);
		// Guards: the six-name distinct list, the size term equal to ZERO, and RIGHT_VAL at least
		// ONE.
		Term[] conds5476 = new Term[3];
		conds5476[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5476 = Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5476[1] = Gadgets.equal(ratio5476, Ops.ZERO);
		conds5476[2] = Gadgets.atLeast(Ops.RIGHT_VAL, Ops.ONE);
		Ops.rule(5476, ret5476, Ops.when(body5476, Ops.all(conds5476)));

		// Rule 5477 is 5476 with front and back exchanged. The QUERY binding comes before the port
		// in the result, and the second alternative is left unclosed. The third alternative takes
		// the back of TAIL as is and binds the front to Ops.quotient(RIGHT_VAL, ONE).
		Expr stackFront5477 = Ops.front(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT)));
		Expr query5477 = Ops.bind(stackFront5477, Ops.QUERY);
		Sum portArg5477 = Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Expr ret5477 = Gadgets.into(Ops.sum(query5477, Ops.bind(Ops.LEFT_PORT, portArg5477)), Ops.RESULT);
		Term[] choices5477 = new Term[3];
		Term[] frame5477 = new Term[6];
		frame5477[0] = Ops.ARGS;
		frame5477[1] = Ops.HEAD;
		frame5477[2] = Ops.opposite(Ops.SELF);
		frame5477[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5477[4] = Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.RIGHT_VAL);
		Expr baseSize5477 = Ops.size(Ops.BASE);
		frame5477[5] = Ops.bind(Ops.quotient(Ops.sum(baseSize5477, Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		choices5477[0] = Ops.closed(Gadgets.fold(Ops.tuple(frame5477), Ops.ENV));
		Term[] scope5477 = new Term[4];
		scope5477[0] = Ops.RIGHT_VAL;
		scope5477[1] = Ops.quotient(Ops.RIGHT_VAL, Ops.ONE);
		scope5477[2] = Ops.size(Ops.BASE);
		scope5477[3] = Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		choices5477[1] = Gadgets.scope(Ops.tuple(scope5477),
				Gadgets.into(Ops.sum(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV),
				Ops.ENV);
		Term[] rest5477 = new Term[6];
		rest5477[0] = Ops.BASE;
		rest5477[1] = Ops.RIGHT_VAL;
		rest5477[2] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		rest5477[3] = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		Expr tailFront5477 = Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5477[4] = Ops.bind(tailFront5477, Ops.quotient(Ops.RIGHT_VAL, Ops.ONE));
		rest5477[5] = Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		choices5477[2] = Gadgets.fold(Ops.tuple(rest5477), Ops.ENV);
		Expr body5477 = Ops.choice(choices5477);
		Term[] conds5477 = new Term[3];
		conds5477[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5477 = Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5477[1] = Gadgets.equal(ratio5477, Ops.ZERO);
		conds5477[2] = Gadgets.atLeast(Ops.RIGHT_VAL, Ops.ONE);
		Ops.rule(5477, ret5477, Ops.when(body5477, Ops.all(conds5477)));

		// Rule 5478 uses Ops.product(RIGHT_VAL, TWO) where 5476 used RIGHT_VAL. The back of TAIL
		// is bound to that product, and the EMPTY tuple lists size(BASE) with the ONE and TWO
		// products.
		Expr port5478 = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		Sum stackTree5478 = Ops.sum(Ops.TREE, Ops.INPUT);
		Expr ret5478 = Gadgets.into(Ops.sum(port5478,
				Ops.bind(Ops.back(Ops.product(Ops.STACK, stackTree5478)), Ops.QUERY)), Ops.RESULT);
		Term[] frame5478 = new Term[6];
		frame5478[0] = Ops.ARGS;
		frame5478[1] = Ops.HEAD;
		frame5478[2] = Ops.opposite(Ops.SELF);
		frame5478[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5478[4] = Ops.bind(Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO));
		frame5478[5] = Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.product(Ops.RIGHT_VAL, Ops.ONE), Ops.product(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY);
		Term field5478 = Ops.closed(Gadgets.fold(Ops.tuple(frame5478), Ops.ENV));
		// rest5478 binds the back of TAIL to the ONE product and sums BASE with it for EMPTY. The
		// body joins the closed frame fold and the rest fold with Ops.product.
		Term[] rest5478 = new Term[4];
		rest5478[0] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		rest5478[1] = Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		Expr tailBack5478 = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5478[2] = Ops.bind(tailBack5478, Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		rest5478[3] = Ops.bind(Ops.sum(Ops.BASE, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		Expr body5478 = Ops.product(field5478, Gadgets.fold(Ops.tuple(rest5478), Ops.ENV));
		// Four guards. RIGHT_VAL joins the distinct names, and the size term built from
		// size(Ops.product(RIGHT_VAL, TWO)) must be below ZERO. Two Gadgets.equal checks on
		// RIGHT_VAL follow.
		Term[] conds5478 = new Term[4];
		conds5478[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.RIGHT_VAL), Ops.ENV);
		Expr baseSize5478 = Ops.size(Ops.BASE);
		Expr rightTwo5478 = Ops.product(Ops.RIGHT_VAL, Ops.TWO);
		conds5478[1] = Gadgets.below(Ops.quotient(Ops.sum(baseSize5478, Ops.size(rightTwo5478)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.ZERO);
		conds5478[2] = Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY);
		conds5478[3] = Gadgets.equal(Ops.RIGHT_VAL, Ops.FULL);
		Ops.rule(5478, ret5478, Ops.when(body5478, Ops.all(conds5478)));

		// Rule 5479 mirrors 5478 with front and back swapped. Its frame fold is not closed, and
		// the two folds are joined by Ops.quotient instead of Ops.product. The guards are the same
		// four.
		Expr query5479 = Ops.bind(Ops.front(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.QUERY);
		Sum pairQueue5479 = Ops.sum(Ops.QUEUE, Ops.INPUT);
		Expr ret5479 = Gadgets.into(Ops.sum(query5479,
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, pairQueue5479)))), Ops.RESULT);
		Term[] frame5479 = new Term[6];
		frame5479[0] = Ops.ARGS;
		frame5479[1] = Ops.HEAD;
		frame5479[2] = Ops.opposite(Ops.SELF);
		frame5479[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5479[4] = Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO));
		// sizes5479 holds the same three terms that 5478 writes inline in its EMPTY tuple.
		Term[] sizes5479 = new Term[3];
		sizes5479[0] = Ops.size(Ops.BASE);
		sizes5479[1] = Ops.product(Ops.RIGHT_VAL, Ops.ONE);
		sizes5479[2] = Ops.product(Ops.RIGHT_VAL, Ops.TWO);
		frame5479[5] = Ops.bind(Ops.tuple(sizes5479), Ops.EMPTY);
		Expr field5479 = Gadgets.fold(Ops.tuple(frame5479), Ops.ENV);
		Term[] rest5479 = new Term[4];
		rest5479[0] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		rest5479[1] = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5479[2] = Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		rest5479[3] = Ops.bind(Ops.sum(Ops.BASE, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		Expr body5479 = Ops.quotient(field5479, Gadgets.fold(Ops.tuple(rest5479), Ops.ENV));
		Term[] conds5479 = new Term[4];
		conds5479[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.RIGHT_VAL), Ops.ENV);
		conds5479[1] = Gadgets.below(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.product(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.ZERO);
		conds5479[2] = Gadgets.equal(Ops.RIGHT_VAL, Ops.EMPTY);
		conds5479[3] = Gadgets.equal(Ops.RIGHT_VAL, Ops.FULL);
		Ops.rule(5479, ret5479, Ops.when(body5479, Ops.all(conds5479)));

		// Rule 5480 keeps 5478's frame and uses the Ops.choice body of 5476: a closed frame fold,
		// a closed scope and an open rest fold.
		Expr port5480 = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		Sum stackTree5480 = Ops.sum(Ops.TREE, Ops.INPUT);
		Expr ret5480 = Gadgets.into(Ops.sum(port5480,
				Ops.bind(Ops.back(Ops.product(Ops.STACK, stackTree5480)), Ops.QUERY)), Ops.RESULT);
		Term[] choices5480 = new Term[3];
		Term[] frame5480 = new Term[6];
		frame5480[0] = Ops.ARGS;
		frame5480[1] = Ops.HEAD;
		frame5480[2] = Ops.opposite(Ops.SELF);
		frame5480[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5480[4] = Ops.bind(Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO));
		Term[] sizes5480 = new Term[3];
		sizes5480[0] = Ops.size(Ops.BASE);
		sizes5480[1] = Ops.product(Ops.RIGHT_VAL, Ops.ONE);
		sizes5480[2] = Ops.product(Ops.RIGHT_VAL, Ops.TWO);
		frame5480[5] = Ops.bind(Ops.tuple(sizes5480), Ops.EMPTY);
		choices5480[0] = Ops.closed(Gadgets.fold(Ops.tuple(frame5480), Ops.ENV));
		// Here the scope frame is an Ops.sum of the size term and the size tuple bound to EMPTY,
		// where 5476 used a four-slot tuple.
		choices5480[1] = Ops.closed(Gadgets.scope(Ops.sum(Ops.quotient(Ops.sum(Ops.size(Ops.BASE),
				Ops.size(Ops.product(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))),
				Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.product(Ops.RIGHT_VAL, Ops.ONE), Ops.product(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV),
				Ops.ENV));
		choices5480[2] = Gadgets.fold(Ops.tuple(Ops.bind(Ops.SELF,
				Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))),
				Ops.bind(Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.bind(Ops.sum(Ops.BASE, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)), Ops.ENV);
		Expr body5480 = Ops.choice(choices5480);
		// The guards drop RIGHT_VAL from the distinct list, require the size term to equal ZERO,
		// and then test RIGHT_VAL with Gadgets.unequal against EMPTY and Gadgets.equal against
		// FULL.
		Term[] conds5480 = new Term[4];
		conds5480[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5480 = Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.product(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5480[1] = Gadgets.equal(ratio5480, Ops.ZERO);
		conds5480[2] = Gadgets.unequal(Ops.RIGHT_VAL, Ops.EMPTY);
		conds5480[3] = Gadgets.equal(Ops.RIGHT_VAL, Ops.FULL);
		Ops.rule(5480, ret5480, Ops.when(body5480, Ops.all(conds5480)));

		// Rule 5481 mirrors 5480 with front and back swapped; here the first two alternatives are
		// open and only the third is closed.
		Sum stackTree5481 = Ops.sum(Ops.TREE, Ops.INPUT);
		Expr query5481 = Ops.bind(Ops.front(Ops.product(Ops.STACK, stackTree5481)), Ops.QUERY);
		Sum pairQueue5481 = Ops.sum(Ops.QUEUE, Ops.INPUT);
		Expr ret5481 = Gadgets.into(Ops.sum(query5481,
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, pairQueue5481)))), Ops.RESULT);
		Term[] choices5481 = new Term[3];
		Term[] frame5481 = new Term[6];
		frame5481[0] = Ops.ARGS;
		frame5481[1] = Ops.HEAD;
		frame5481[2] = Ops.opposite(Ops.SELF);
		frame5481[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5481[4] = Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO));
		frame5481[5] = Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.product(Ops.RIGHT_VAL, Ops.ONE), Ops.product(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY);
		choices5481[0] = Gadgets.fold(Ops.tuple(frame5481), Ops.ENV);
		choices5481[1] = Gadgets.scope(Ops.sum(Ops.quotient(Ops.sum(Ops.size(Ops.BASE),
				Ops.size(Ops.product(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))),
				Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.product(Ops.RIGHT_VAL, Ops.ONE), Ops.product(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV),
				Ops.ENV);
		choices5481[2] = Ops.closed(Gadgets.fold(Ops.tuple(Ops.bind(Ops.SELF,
				Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))),
				Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.bind(Ops.sum(Ops.BASE, Ops.product(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)), Ops.ENV));
		Expr body5481 = Ops.choice(choices5481);
		Term[] conds5481 = new Term[4];
		conds5481[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5481 = Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.product(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5481[1] = Gadgets.equal(ratio5481, Ops.ZERO);
		conds5481[2] = Gadgets.unequal(Ops.RIGHT_VAL, Ops.EMPTY);
		conds5481[3] = Gadgets.equal(Ops.RIGHT_VAL, Ops.FULL);
		Ops.rule(5481, ret5481, Ops.when(body5481, Ops.all(conds5481)));

		// Rules 5482 and 5483 build the body from Ops.wrap terms over RIGHT_VAL or TWO summed with
		// the TAIL/BASE/ENV product, inside a single scope, and both require RIGHT_VAL not to be
		// known.
		Sum pairQueue5482 = Ops.sum(Ops.QUEUE, Ops.INPUT);
		Expr pair5482 = Ops.product(Ops.PAIR, pairQueue5482);
		Sum portArg5482 = Ops.sum(Ops.STATE, pair5482);
		Expr port5482 = Ops.bind(Ops.LEFT_PORT, portArg5482);
		Sum stackTree5482 = Ops.sum(Ops.TREE, Ops.INPUT);
		// The scope frame nests Ops.bind: the product of EMPTY and the TWO wrap is bound to
		// RIGHT_VAL, and that binding is bound again to EMPTY. The inner ENV tuple repeats the
		// first binding and binds the RIGHT_VAL wrap to EMPTY.
		Ops.rule(5482,
				Gadgets.into(Ops.sum(port5482, Ops.bind(Ops.back(Ops.product(Ops.STACK, stackTree5482)), Ops.QUERY)), Ops.RESULT),
				Ops.when(Gadgets.scope(Ops.tuple(Ops.wrap(Ops.sum(Ops.RIGHT_VAL,
				Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))),
				Ops.bind(Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.RIGHT_VAL),
				Ops.bind(Ops.bind(Ops.product(Ops.EMPTY,
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL), Ops.EMPTY)),
				Gadgets.into(Ops.tuple(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.product(Ops.EMPTY,
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL),
				Ops.bind(Ops.wrap(Ops.sum(Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))), Ops.EMPTY)), Ops.ENV),
				Ops.ENV),
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.RIGHT_VAL), Ops.ENV),
				Ops.not(Ops.known(Ops.RIGHT_VAL)))));

		// Rule 5483 follows 5482 with the front of STACK and TAIL in place of the back, and ONE in
		// place of EMPTY as the left factor of the TWO wrap.
		Sum stackTree5483 = Ops.sum(Ops.TREE, Ops.INPUT);
		Expr query5483 = Ops.bind(Ops.front(Ops.product(Ops.STACK, stackTree5483)), Ops.QUERY);
		Sum pairQueue5483 = Ops.sum(Ops.QUEUE, Ops.INPUT);
		Expr pair5483 = Ops.product(Ops.PAIR, pairQueue5483);
		Expr ret5483 = Gadgets.into(Ops.sum(query5483, Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, pair5483))), Ops.RESULT);
		Term[] frame5483 = new Term[3];
		frame5483[0] = Ops.wrap(Ops.sum(Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))));
		frame5483[1] = Ops.bind(Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.RIGHT_VAL);
		Expr twoWrap5483 = Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))));
		frame5483[2] = Ops.bind(Ops.bind(Ops.product(Ops.ONE, twoWrap5483), Ops.RIGHT_VAL), Ops.EMPTY);
		Expr scopeFrame5483 = Ops.tuple(frame5483);
		Ops.rule(5483, ret5483,
				Ops.when(Gadgets.scope(scopeFrame5483,
				Gadgets.into(Ops.tuple(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.product(Ops.ONE,
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL),
				Ops.bind(Ops.wrap(Ops.sum(Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))), Ops.EMPTY)), Ops.ENV),
				Ops.ENV),
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.RIGHT_VAL), Ops.ENV),
				Ops.not(Ops.known(Ops.RIGHT_VAL)))));

		// Rules 5484 and 5485 bind a STACK part to LEFT_OUT instead of QUERY, and their guard
		// requires RIGHT_VAL to be known, the opposite of 5482.
		Sum pairQueue5484 = Ops.sum(Ops.QUEUE, Ops.INPUT);
		Expr pair5484 = Ops.product(Ops.PAIR, pairQueue5484);
		Sum portArg5484 = Ops.sum(Ops.STATE, pair5484);
		Expr port5484 = Ops.bind(Ops.LEFT_PORT, portArg5484);
		Sum stackTree5484 = Ops.sum(Ops.TREE, Ops.INPUT);
		Expr stackRight5484 = Ops.right(Ops.product(Ops.STACK, stackTree5484));
		Expr ret5484 = Gadgets.into(Ops.sum(port5484, Ops.bind(stackRight5484, Ops.LEFT_OUT)), Ops.RESULT);
		// The body passes a three-slot tuple through Gadgets.expand over ENV and puts the result
		// into ENV. The tuple uses EMPTY as the left factor for the RIGHT_VAL binding and ONE for
		// the nested EMPTY binding.
		Expr field5484 = Gadgets.into(Gadgets.expand(Ops.tuple(Ops.bind(Ops.SELF,
				Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.product(Ops.EMPTY,
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL),
				Ops.bind(Ops.bind(Ops.product(Ops.ONE,
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL), Ops.EMPTY)), Ops.ENV), Ops.ENV);
		Ops.rule(5484, ret5484,
				Ops.when(field5484,
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV), Ops.known(Ops.RIGHT_VAL))));

		// Rule 5485 takes the first STACK part, lists it before the port, and swaps 5484's ONE and
		// EMPTY factors in the frame.
		Expr stackFirst5485 = Ops.bind(Ops.first(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.LEFT_OUT);
		Sum pairQueue5485 = Ops.sum(Ops.QUEUE, Ops.INPUT);
		Expr pair5485 = Ops.product(Ops.PAIR, pairQueue5485);
		Expr ret5485 = Gadgets.into(Ops.sum(stackFirst5485, Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, pair5485))), Ops.RESULT);
		Term[] frame5485 = new Term[3];
		frame5485[0] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5485[1] = Ops.bind(Ops.product(Ops.ONE,
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL);
		Expr twoWrap5485 = Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))));
		frame5485[2] = Ops.bind(Ops.bind(Ops.product(Ops.EMPTY, twoWrap5485), Ops.RIGHT_VAL), Ops.EMPTY);
		Expr field5485 = Gadgets.into(Gadgets.expand(Ops.tuple(frame5485), Ops.ENV), Ops.ENV);
		Ops.rule(5485, ret5485,
				Ops.when(field5485,
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV), Ops.known(Ops.RIGHT_VAL))));

		// Rules 5486 and 5487 go back to the three-way Ops.choice body of 5476, reading the TAIL
		// product through Ops.left and Ops.second respectively.
		Expr port5486 = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		Sum stackTree5486 = Ops.sum(Ops.TREE, Ops.INPUT);
		Expr stackLeft5486 = Ops.left(Ops.product(Ops.STACK, stackTree5486));
		Expr ret5486 = Gadgets.into(Ops.sum(port5486, Ops.bind(stackLeft5486, Ops.QUERY)), Ops.RESULT);
		Term[] choices5486 = new Term[3];
		Term[] frame5486 = new Term[6];
		frame5486[0] = Ops.ARGS;
		frame5486[1] = Ops.HEAD;
		frame5486[2] = Ops.opposite(Ops.SELF);
		frame5486[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5486[4] = Ops.bind(Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.RIGHT_VAL);
		frame5486[5] = Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		choices5486[0] = Ops.closed(Gadgets.fold(Ops.tuple(frame5486), Ops.ENV));
		// This scope frame puts size(BASE) first, then RIGHT_VAL and Ops.product(RIGHT_VAL, ONE),
		// unlike 5476's order. The inner binding uses Ops.product(RIGHT_VAL, TWO).
		Term[] scope5486 = new Term[4];
		scope5486[0] = Ops.size(Ops.BASE);
		scope5486[1] = Ops.RIGHT_VAL;
		scope5486[2] = Ops.product(Ops.RIGHT_VAL, Ops.ONE);
		Sum sizes5486 = Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL));
		scope5486[3] = Ops.bind(Ops.quotient(sizes5486,
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		Expr scopeFrame5486 = Ops.tuple(scope5486);
		Expr self5486 = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Expr tailLeft5486 = Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		choices5486[1] = Gadgets.scope(scopeFrame5486, Gadgets.into(Ops.sum(self5486, Ops.bind(tailLeft5486, Ops.product(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV), Ops.ENV);
		// The third alternative is closed here and lists the back of TAIL after the left TAIL
		// binding.
		choices5486[2] = Ops.closed(Gadgets.fold(Ops.tuple(Ops.BASE, Ops.RIGHT_VAL,
				Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))),
				Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY)), Ops.ENV));
		Expr body5486 = Ops.choice(choices5486);
		// Three guards as in 5476, except that RIGHT_VAL must be unequal to EMPTY instead of at
		// least ONE.
		Term[] conds5486 = new Term[3];
		conds5486[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5486 = Ops.product(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5486[1] = Gadgets.equal(ratio5486, Ops.ZERO);
		conds5486[2] = Gadgets.unequal(Ops.RIGHT_VAL, Ops.EMPTY);
		Ops.rule(5486, ret5486, Ops.when(body5486, Ops.all(conds5486)));

		// Rule 5487 reads the second part of STACK and TAIL. All three alternatives are closed,
		// and the third pairs the second TAIL binding with the front of TAIL.
		Expr query5487 = Ops.bind(Ops.second(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.QUERY);
		Sum pairQueue5487 = Ops.sum(Ops.QUEUE, Ops.INPUT);
		Expr ret5487 = Gadgets.into(Ops.sum(query5487,
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, pairQueue5487)))), Ops.RESULT);
		Term[] choices5487 = new Term[3];
		Term[] frame5487 = new Term[6];
		frame5487[0] = Ops.ARGS;
		frame5487[1] = Ops.HEAD;
		frame5487[2] = Ops.opposite(Ops.SELF);
		frame5487[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5487[4] = Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.RIGHT_VAL);
		Expr baseSize5487 = Ops.size(Ops.BASE);
		frame5487[5] = Ops.bind(Ops.quotient(Ops.sum(baseSize5487, Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		choices5487[0] = Ops.closed(Gadgets.fold(Ops.tuple(frame5487), Ops.ENV));
		Term[] scope5487 = new Term[4];
		scope5487[0] = Ops.size(Ops.BASE);
		scope5487[1] = Ops.RIGHT_VAL;
		scope5487[2] = Ops.product(Ops.RIGHT_VAL, Ops.ONE);
		scope5487[3] = Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		choices5487[1] = Ops.closed(Gadgets.scope(Ops.tuple(scope5487),
				Gadgets.into(Ops.sum(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.product(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV),
				Ops.ENV));
		Term[] rest5487 = new Term[6];
		rest5487[0] = Ops.BASE;
		rest5487[1] = Ops.RIGHT_VAL;
		rest5487[2] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Expr tailSecond5487 = Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5487[3] = Ops.bind(tailSecond5487, Ops.product(Ops.RIGHT_VAL, Ops.ONE));
		rest5487[4] = Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5487[5] = Ops.bind(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.EMPTY);
		choices5487[2] = Ops.closed(Gadgets.fold(Ops.tuple(rest5487), Ops.ENV));
		Expr body5487 = Ops.choice(choices5487);
		Term[] conds5487 = new Term[3];
		conds5487[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5487 = Ops.product(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.RIGHT_VAL)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5487[1] = Gadgets.equal(ratio5487, Ops.ZERO);
		conds5487[2] = Gadgets.unequal(Ops.RIGHT_VAL, Ops.EMPTY);
		Ops.rule(5487, ret5487, Ops.when(body5487, Ops.all(conds5487)));

		// Rules 5488 to 5491 repeat the shapes of 5478 to 5481, with Ops.quotient(RIGHT_VAL, TWO)
		// and Ops.quotient(RIGHT_VAL, ONE) where those used the matching Ops.product terms. They
		// read TAIL and STACK through Ops.left and Ops.second.
		Expr ret5488 = Gadgets.into(Ops.sum(Ops.bind(Ops.LEFT_PORT,
				Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)))),
				Ops.bind(Ops.left(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.QUERY)), Ops.RESULT);
		// The frame fold stays open, and its EMPTY tuple lists size(BASE) and the two quotient
		// terms.
		Expr field5488 = Gadgets.fold(Ops.tuple(Ops.ARGS, Ops.HEAD, Ops.opposite(Ops.SELF),
				Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY)), Ops.ENV);
		Term[] rest5488 = new Term[4];
		rest5488[0] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Expr tailLeft5488 = Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5488[1] = Ops.bind(tailLeft5488, Ops.quotient(Ops.RIGHT_VAL, Ops.ONE));
		rest5488[2] = Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5488[3] = Ops.bind(Ops.sum(Ops.BASE, Ops.quotient(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		Expr body5488 = Ops.product(field5488, Gadgets.fold(Ops.tuple(rest5488), Ops.ENV));
		// Four guards: seven distinct names, the size term below ZERO, and Gadgets.equal checks on
		// RIGHT_VAL against ONE and against TWO.
		Term[] conds5488 = new Term[4];
		conds5488[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.RIGHT_VAL), Ops.ENV);
		Expr baseSize5488 = Ops.size(Ops.BASE);
		Expr rightTwo5488 = Ops.quotient(Ops.RIGHT_VAL, Ops.TWO);
		conds5488[1] = Gadgets.below(Ops.quotient(Ops.sum(baseSize5488, Ops.size(rightTwo5488)),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.ZERO);
		conds5488[2] = Gadgets.equal(Ops.RIGHT_VAL, Ops.ONE);
		conds5488[3] = Gadgets.equal(Ops.RIGHT_VAL, Ops.TWO);
		Ops.rule(5488, ret5488, Ops.when(body5488, Ops.all(conds5488)));

		// Rule 5489 reads the second parts, closes the frame fold, and joins it to the rest fold
		// with Ops.quotient instead of Ops.product; its guards match 5488's.
		Expr ret5489 = Gadgets.into(Ops.sum(Ops.bind(Ops.second(Ops.product(Ops.STACK,
				Ops.sum(Ops.TREE, Ops.INPUT))), Ops.QUERY),
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))))), Ops.RESULT);
		Term[] frame5489 = new Term[6];
		frame5489[0] = Ops.ARGS;
		frame5489[1] = Ops.HEAD;
		frame5489[2] = Ops.opposite(Ops.SELF);
		frame5489[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5489[4] = Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO));
		Expr sizes5489 = Ops.tuple(Ops.size(Ops.BASE), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO));
		frame5489[5] = Ops.bind(sizes5489, Ops.EMPTY);
		Term field5489 = Ops.closed(Gadgets.fold(Ops.tuple(frame5489), Ops.ENV));
		Term[] rest5489 = new Term[4];
		rest5489[0] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		rest5489[1] = Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE));
		rest5489[2] = Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)));
		rest5489[3] = Ops.bind(Ops.sum(Ops.BASE, Ops.quotient(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY);
		Ops.rule(5489, ret5489,
				Ops.when(Ops.quotient(field5489, Gadgets.fold(Ops.tuple(rest5489), Ops.ENV)),
				Ops.all(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.RIGHT_VAL), Ops.ENV),
				Gadgets.below(Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))), Ops.ZERO),
				Gadgets.equal(Ops.RIGHT_VAL, Ops.ONE), Gadgets.equal(Ops.RIGHT_VAL, Ops.TWO))));

		// Rule 5490 uses the Ops.choice body with all three alternatives open, reading the left
		// part of TAIL.
		Expr ret5490 = Gadgets.into(Ops.sum(Ops.bind(Ops.LEFT_PORT,
				Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)))),
				Ops.bind(Ops.left(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.QUERY)), Ops.RESULT);
		Term[] choices5490 = new Term[3];
		Term[] frame5490 = new Term[6];
		frame5490[0] = Ops.ARGS;
		frame5490[1] = Ops.HEAD;
		frame5490[2] = Ops.opposite(Ops.SELF);
		frame5490[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5490[4] = Ops.bind(Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO));
		Expr sizes5490 = Ops.tuple(Ops.size(Ops.BASE), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO));
		frame5490[5] = Ops.bind(sizes5490, Ops.EMPTY);
		choices5490[0] = Gadgets.fold(Ops.tuple(frame5490), Ops.ENV);
		choices5490[1] = Gadgets.scope(Ops.sum(Ops.quotient(Ops.sum(Ops.size(Ops.BASE),
				Ops.size(Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))),
				Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV),
				Ops.ENV);
		choices5490[2] = Gadgets.fold(Ops.tuple(Ops.bind(Ops.SELF,
				Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.back(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))),
				Ops.bind(Ops.sum(Ops.BASE, Ops.quotient(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)), Ops.ENV);
		Expr body5490 = Ops.choice(choices5490);
		// Guards: six distinct names, the size term equal to ZERO, RIGHT_VAL at least ONE, and
		// RIGHT_VAL equal to TWO.
		Term[] conds5490 = new Term[4];
		conds5490[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5490 = Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5490[1] = Gadgets.equal(ratio5490, Ops.ZERO);
		conds5490[2] = Gadgets.atLeast(Ops.RIGHT_VAL, Ops.ONE);
		conds5490[3] = Gadgets.equal(Ops.RIGHT_VAL, Ops.TWO);
		Ops.rule(5490, ret5490, Ops.when(body5490, Ops.all(conds5490)));

		// Rule 5491 is 5490 read through Ops.second. Every alternative is closed, and the third
		// takes the front of TAIL instead of the back.
		Expr ret5491 = Gadgets.into(Ops.sum(Ops.bind(Ops.second(Ops.product(Ops.STACK,
				Ops.sum(Ops.TREE, Ops.INPUT))), Ops.QUERY),
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))))), Ops.RESULT);
		Term[] choices5491 = new Term[3];
		Term[] frame5491 = new Term[6];
		frame5491[0] = Ops.ARGS;
		frame5491[1] = Ops.HEAD;
		frame5491[2] = Ops.opposite(Ops.SELF);
		frame5491[3] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		frame5491[4] = Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO));
		frame5491[5] = Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY);
		choices5491[0] = Ops.closed(Gadgets.fold(Ops.tuple(frame5491), Ops.ENV));
		choices5491[1] = Ops.closed(Gadgets.scope(Ops.sum(Ops.quotient(Ops.sum(Ops.size(Ops.BASE),
				Ops.size(Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF)))),
				Ops.bind(Ops.tuple(Ops.size(Ops.BASE), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO)),
				Ops.EMPTY)),
				Gadgets.into(Ops.sum(Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))), Ops.ENV),
				Ops.ENV));
		choices5491[2] = Ops.closed(Gadgets.fold(Ops.tuple(Ops.bind(Ops.SELF,
				Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.quotient(Ops.RIGHT_VAL, Ops.ONE)),
				Ops.front(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))),
				Ops.bind(Ops.sum(Ops.BASE, Ops.quotient(Ops.RIGHT_VAL, Ops.ONE)), Ops.EMPTY)), Ops.ENV));
		Expr body5491 = Ops.choice(choices5491);
		Term[] conds5491 = new Term[4];
		conds5491[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV);
		Expr ratio5491 = Ops.quotient(Ops.sum(Ops.size(Ops.BASE), Ops.size(Ops.quotient(Ops.RIGHT_VAL, Ops.TWO))),
				Ops.tuple(Ops.size(Ops.ARGS), Ops.size(Ops.HEAD), Ops.size(Ops.opposite(Ops.SELF))));
		conds5491[1] = Gadgets.equal(ratio5491, Ops.ZERO);
		conds5491[2] = Gadgets.atLeast(Ops.RIGHT_VAL, Ops.ONE);
		conds5491[3] = Gadgets.equal(Ops.RIGHT_VAL, Ops.TWO);
		Ops.rule(5491, ret5491, Ops.when(body5491, Ops.all(conds5491)));

		// Rules 5492 and 5493 fold a five-slot frame whose fourth slot is an Ops.cond on
		// RIGHT_VAL.
		Expr pair5492 = Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT));
		Expr port5492 = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, pair5492));
		Sum stackTree5492 = Ops.sum(Ops.TREE, Ops.INPUT);
		Expr ret5492 = Gadgets.into(Ops.sum(port5492,
				Ops.bind(Ops.left(Ops.product(Ops.STACK, stackTree5492)), Ops.LEFT_OUT)), Ops.RESULT);
		Term[] frame5492 = new Term[5];
		frame5492[0] = Ops.bind(Ops.TWO, Ops.RIGHT_VAL);
		frame5492[1] = Ops.wrap(Ops.sum(Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))));
		frame5492[2] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		// entry5492 pairs TABLE summed with RIGHT_VAL with a key tuple: ARGS, HEAD, the opposite
		// of SELF, and TWO summed with BASE bound to EMPTY.
		Sum lookup5492 = Ops.sum(Ops.TABLE, Ops.RIGHT_VAL);
		Term[] key5492 = new Term[4];
		key5492[0] = Ops.ARGS;
		key5492[1] = Ops.HEAD;
		key5492[2] = Ops.opposite(Ops.SELF);
		key5492[3] = Ops.bind(Ops.sum(Ops.TWO, Ops.BASE), Ops.EMPTY);
		Expr entry5492 = Ops.product(lookup5492, Ops.tuple(key5492));
		// Ops.cond gets four arguments: RIGHT_VAL; entry5492; an Ops.choice whose second and third
		// arguments rebuild entry5492's two factors after ONE; and the closed TWO wrap.
		frame5492[3] = Ops.cond(Ops.RIGHT_VAL, entry5492,
				Ops.choice(Ops.ONE, Ops.sum(Ops.TABLE, Ops.RIGHT_VAL),
				Ops.tuple(Ops.ARGS, Ops.HEAD, Ops.opposite(Ops.SELF), Ops.bind(Ops.sum(Ops.TWO, Ops.BASE), Ops.EMPTY))),
				Ops.closed(Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))));
		// The last slot binds to EMPTY the sum of BASE and RIGHT_VAL joined with the
		// ARGS/HEAD/opposite tuple.
		frame5492[4] = Ops.bind(Ops.product(Ops.sum(Ops.BASE, Ops.RIGHT_VAL), Ops.tuple(Ops.ARGS, Ops.HEAD, Ops.opposite(Ops.SELF))),
				Ops.EMPTY);
		// Two guards: six distinct names, and RIGHT_VAL known.
		Ops.rule(5492, ret5492,
				Ops.when(Gadgets.fold(Ops.tuple(frame5492), Ops.ENV),
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV), Ops.known(Ops.RIGHT_VAL))));

		// Rule 5493 differs from 5492 in three ways. It reads the second STACK part, listed first.
		// It binds FULL instead of TWO to RIGHT_VAL. It leaves the cond's last TWO wrap unclosed.
		Expr stackSecond5493 = Ops.bind(Ops.second(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.LEFT_OUT);
		Expr ret5493 = Gadgets.into(Ops.sum(stackSecond5493,
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))))), Ops.RESULT);
		Term[] frame5493 = new Term[5];
		frame5493[0] = Ops.bind(Ops.FULL, Ops.RIGHT_VAL);
		frame5493[1] = Ops.wrap(Ops.sum(Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))));
		Sum argsEnv5493 = Ops.sum(Ops.ARGS, Ops.ENV);
		frame5493[2] = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, argsEnv5493)));
		Sum lookup5493 = Ops.sum(Ops.TABLE, Ops.RIGHT_VAL);
		Term[] key5493 = new Term[4];
		key5493[0] = Ops.ARGS;
		key5493[1] = Ops.HEAD;
		key5493[2] = Ops.opposite(Ops.SELF);
		key5493[3] = Ops.bind(Ops.sum(Ops.TWO, Ops.BASE), Ops.EMPTY);
		Expr entry5493 = Ops.product(lookup5493, Ops.tuple(key5493));
		frame5493[3] = Ops.cond(Ops.RIGHT_VAL, entry5493,
				Ops.choice(Ops.ONE, Ops.sum(Ops.TABLE, Ops.RIGHT_VAL),
				Ops.tuple(Ops.ARGS, Ops.HEAD, Ops.opposite(Ops.SELF), Ops.bind(Ops.sum(Ops.TWO, Ops.BASE), Ops.EMPTY))),
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))));
		frame5493[4] = Ops.bind(Ops.product(Ops.sum(Ops.BASE, Ops.RIGHT_VAL), Ops.tuple(Ops.ARGS, Ops.HEAD, Ops.opposite(Ops.SELF))),
				Ops.EMPTY);
		Ops.rule(5493, ret5493,
				Ops.when(Gadgets.fold(Ops.tuple(frame5493), Ops.ENV),
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV), Ops.known(Ops.RIGHT_VAL))));

		// Rules 5494 and 5495 run Gadgets.flatten inside the scope and, like 5482, require
		// RIGHT_VAL not to be known.
		Expr port5494 = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		Expr ret5494 = Gadgets.into(Ops.sum(port5494,
				Ops.bind(Ops.left(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.LEFT_OUT)), Ops.RESULT);
		// Scope frame: the ONE/TWO-wrap product to RIGHT_VAL, the left TAIL part also to
		// RIGHT_VAL, and the RIGHT_VAL wrap to EMPTY.
		Term[] frame5494 = new Term[3];
		Expr twoWrap5494 = Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))));
		frame5494[0] = Ops.bind(Ops.product(Ops.ONE, twoWrap5494), Ops.RIGHT_VAL);
		frame5494[1] = Ops.bind(Ops.left(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.RIGHT_VAL);
		frame5494[2] = Ops.bind(Ops.wrap(Ops.sum(Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))), Ops.EMPTY);
		// Flatten receives a three-slot tuple: SELF, the RIGHT_VAL wrap, and the ONE/TWO-wrap
		// binding bound again to EMPTY.
		Ops.rule(5494, ret5494,
				Ops.when(Gadgets.scope(Ops.tuple(frame5494),
				Gadgets.into(Gadgets.flatten(Ops.tuple(Ops.bind(Ops.SELF,
				Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.wrap(Ops.sum(Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))),
				Ops.bind(Ops.bind(Ops.product(Ops.ONE,
				Ops.wrap(Ops.sum(Ops.TWO, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL), Ops.EMPTY)), Ops.ENV), Ops.ENV),
				Ops.ENV),
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV),
				Ops.not(Ops.known(Ops.RIGHT_VAL)))));

		// Rule 5495 builds its frame from FULL instead of TWO. It uses Ops.quotient of ONE and the
		// FULL wrap, reads the second TAIL part, and wraps a tuple of EMPTY, RIGHT_VAL and the
		// TAIL product.
		Expr stackSecond5495 = Ops.bind(Ops.second(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.LEFT_OUT);
		Expr ret5495 = Gadgets.into(Ops.sum(stackSecond5495,
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))))), Ops.RESULT);
		Term[] frame5495 = new Term[3];
		Expr tailBase5495 = Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV));
		frame5495[0] = Ops.bind(Ops.quotient(Ops.ONE, Ops.wrap(Ops.sum(Ops.FULL, tailBase5495))), Ops.RIGHT_VAL);
		frame5495[1] = Ops.bind(Ops.second(Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))), Ops.RIGHT_VAL);
		frame5495[2] = Ops.bind(Ops.wrap(Ops.tuple(Ops.EMPTY, Ops.RIGHT_VAL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))),
				Ops.EMPTY);
		// Here flatten receives an Ops.sum instead of a tuple. The sum is SELF plus a binding to
		// EMPTY of the RIGHT_VAL wrap summed with the quotient term bound to RIGHT_VAL.
		Ops.rule(5495, ret5495,
				Ops.when(Gadgets.scope(Ops.tuple(frame5495),
				Gadgets.into(Gadgets.flatten(Ops.sum(Ops.bind(Ops.SELF,
				Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV)))),
				Ops.bind(Ops.sum(Ops.wrap(Ops.sum(Ops.RIGHT_VAL,
				Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV)))),
				Ops.bind(Ops.quotient(Ops.ONE,
				Ops.wrap(Ops.sum(Ops.FULL, Ops.product(Ops.TAIL, Ops.sum(Ops.BASE, Ops.ENV))))), Ops.RIGHT_VAL)), Ops.EMPTY)), Ops.ENV), Ops.ENV),
				Ops.ENV),
				Ops.both(Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE), Ops.ENV),
				Ops.not(Ops.known(Ops.RIGHT_VAL)))));

		// Rules 5496 to 5500 bind an INDEX/VALUE/STACK product to LEFT_OUT and read a TABLE/TAIL
		// entry. Each one requires eight distinct names, including BOUND and CAP.
		Expr port5496 = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		Expr ret5496 = Gadgets.into(Ops.sum(port5496,
				Ops.bind(Ops.product(Ops.INDEX,
				Ops.sum(Ops.VALUE, Ops.back(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))))), Ops.LEFT_OUT)), Ops.RESULT);
		Expr twoVal5496 = Ops.bind(Ops.TWO, Ops.RIGHT_VAL);
		// The scope frame binds both TWO and BOUND to RIGHT_VAL.
		Sum scopeFrame5496 = Ops.sum(twoVal5496, Ops.bind(Ops.BOUND, Ops.RIGHT_VAL));
		Expr self5496 = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Sum tableTail5496 = Ops.sum(Ops.TABLE, Ops.TAIL);
		Expr entry5496 = Ops.product(tableTail5496, Ops.tuple(Ops.TABLE, Ops.BASE, Ops.ENV));
		// Key tuple: BOUND, Ops.DEFAULT_KEY, and TOP summed with CAP bound to EMPTY. The body then
		// takes the front of Ops.quotient of the entry and this tuple.
		Term[] keys5496 = new Term[3];
		keys5496[0] = Ops.BOUND;
		// defaultKey is the only local shared across rules. Rule 5499 reads it again, so it has to
		// stay declared above that rule's block.
		Key defaultKey = Ops.DEFAULT_KEY;
		keys5496[1] = defaultKey;
		keys5496[2] = Ops.bind(Ops.sum(Ops.TOP, Ops.CAP), Ops.EMPTY);
		// Inside the scope, the front part looked up is bound to TWO summed with RIGHT_VAL, beside
		// the SELF binding.
		Expr body5496 = Gadgets.scope(scopeFrame5496,
				Gadgets.into(Ops.sum(self5496,
				Ops.bind(Ops.front(Ops.quotient(entry5496, Ops.tuple(keys5496))), Ops.sum(Ops.TWO, Ops.RIGHT_VAL))),
				Ops.ENV), Ops.ENV);
		// Three guards: eight distinct names, the product of the BOUND and CAP sizes below ZERO,
		// and RIGHT_VAL greater than ZERO.
		Term[] conds5496 = new Term[3];
		conds5496[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.CAP), Ops.ENV);
		Expr sizes5496 = Ops.product(Ops.size(Ops.BOUND), Ops.size(Ops.CAP));
		conds5496[1] = Gadgets.below(sizes5496, Ops.ZERO);
		conds5496[2] = Gadgets.greater(Ops.RIGHT_VAL, Ops.ZERO);
		Ops.rule(5496, ret5496, Ops.when(body5496, Ops.all(conds5496)));

		// Rule 5497 puts the front of STACK inside the INDEX product and binds CAP instead of
		// BOUND to RIGHT_VAL. It takes the front of the entry directly, with no key quotient.
		Expr stackFront5497 = Ops.front(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT)));
		Sum frontValue5497 = Ops.sum(stackFront5497, Ops.VALUE);
		Expr index5497 = Ops.bind(Ops.product(frontValue5497, Ops.INDEX), Ops.LEFT_OUT);
		Sum portArg5497 = Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT)));
		Expr ret5497 = Gadgets.into(Ops.sum(index5497, Ops.bind(Ops.LEFT_PORT, portArg5497)), Ops.RESULT);
		Sum scopeFrame5497 = Ops.sum(Ops.bind(Ops.TWO, Ops.RIGHT_VAL), Ops.bind(Ops.CAP, Ops.RIGHT_VAL));
		Expr self5497 = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Sum tableTail5497 = Ops.sum(Ops.TABLE, Ops.TAIL);
		Expr body5497 = Gadgets.scope(scopeFrame5497,
				Gadgets.into(Ops.sum(self5497,
				Ops.bind(Ops.front(Ops.product(tableTail5497, Ops.tuple(Ops.TABLE, Ops.BASE, Ops.ENV))),
				Ops.sum(Ops.TWO, Ops.RIGHT_VAL))), Ops.ENV), Ops.ENV);
		Term[] conds5497 = new Term[3];
		conds5497[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.CAP), Ops.ENV);
		// Tests Ops.quotient(BOUND, CAP) itself against ZERO, not the sizes of BOUND and CAP.
		Expr bounds5497 = Ops.quotient(Ops.BOUND, Ops.CAP);
		conds5497[1] = Gadgets.below(bounds5497, Ops.ZERO);
		conds5497[2] = Gadgets.greater(Ops.RIGHT_VAL, Ops.ZERO);
		Ops.rule(5497, ret5497, Ops.when(body5497, Ops.all(conds5497)));

		// Rule 5498 differs from 5497 only in taking the back of the entry and in testing
		// Ops.product(BOUND, CAP) against ZERO.
		Expr index5498 = Ops.product(Ops.sum(Ops.front(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))),
				Ops.VALUE), Ops.INDEX);
		Expr indexOut5498 = Ops.bind(index5498, Ops.LEFT_OUT);
		Expr ret5498 = Gadgets.into(Ops.sum(indexOut5498,
				Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))))), Ops.RESULT);
		Sum scopeFrame5498 = Ops.sum(Ops.bind(Ops.TWO, Ops.RIGHT_VAL), Ops.bind(Ops.CAP, Ops.RIGHT_VAL));
		Expr self5498 = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Sum tableTail5498 = Ops.sum(Ops.TABLE, Ops.TAIL);
		Expr body5498 = Gadgets.scope(scopeFrame5498,
				Gadgets.into(Ops.sum(self5498,
				Ops.bind(Ops.back(Ops.product(tableTail5498, Ops.tuple(Ops.TABLE, Ops.BASE, Ops.ENV))),
				Ops.sum(Ops.TWO, Ops.RIGHT_VAL))), Ops.ENV), Ops.ENV);
		Term[] conds5498 = new Term[3];
		conds5498[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.CAP), Ops.ENV);
		Expr bounds5498 = Ops.product(Ops.BOUND, Ops.CAP);
		conds5498[1] = Gadgets.below(bounds5498, Ops.ZERO);
		conds5498[2] = Gadgets.greater(Ops.RIGHT_VAL, Ops.ZERO);
		Ops.rule(5498, ret5498, Ops.when(body5498, Ops.all(conds5498)));

		// Rules 5499 and 5500 go back to a three-slot head tuple: a STACK part bound to NEXT, the
		// port binding, and the INDEX product bound to LEFT_OUT.
		Term[] head5499 = new Term[3];
		Expr stackFront5499 = Ops.front(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT)));
		head5499[0] = Ops.bind(stackFront5499, Ops.NEXT);
		head5499[1] = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		Expr index5499 = Ops.product(Ops.INDEX,
				Ops.sum(Ops.VALUE, Ops.back(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT)))));
		head5499[2] = Ops.bind(index5499, Ops.LEFT_OUT);
		Expr ret5499 = Gadgets.into(Ops.tuple(head5499), Ops.RESULT);
		// In this scope only CAP is bound to RIGHT_VAL, and the entry part looked up is bound to
		// LEFT_VAL instead of to a TWO sum.
		Expr capVal5499 = Ops.bind(Ops.CAP, Ops.RIGHT_VAL);
		Expr self5499 = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		Sum tableTail5499 = Ops.sum(Ops.TABLE, Ops.TAIL);
		Term[] entryKey5499 = new Term[3];
		entryKey5499[0] = Ops.TABLE;
		entryKey5499[1] = Ops.BASE;
		entryKey5499[2] = Ops.ENV;
		Expr entry5499 = Ops.product(tableTail5499, Ops.tuple(entryKey5499));
		Term[] keys5499 = new Term[3];
		keys5499[0] = Ops.BOUND;
		keys5499[1] = defaultKey;
		keys5499[2] = Ops.bind(Ops.sum(Ops.TOP, Ops.CAP), Ops.EMPTY);
		// Takes Ops.right of the key quotient, with defaultKey from rule 5496's block as the
		// middle key.
		Expr entryRight5499 = Ops.right(Ops.quotient(entry5499, Ops.tuple(keys5499)));
		Expr body5499 = Gadgets.scope(capVal5499, Gadgets.into(Ops.sum(self5499, Ops.bind(entryRight5499, Ops.LEFT_VAL)), Ops.ENV), Ops.ENV);
		Term[] conds5499 = new Term[4];
		// vars5499 lists the same eight names that the other rules pass to Ops.vars inline.
		Term[] vars5499 = new Term[8];
		vars5499[0] = Ops.SELF;
		vars5499[1] = Ops.FUN;
		vars5499[2] = Ops.ARGS;
		vars5499[3] = Ops.HEAD;
		vars5499[4] = Ops.TAIL;
		vars5499[5] = Ops.BASE;
		vars5499[6] = Ops.BOUND;
		vars5499[7] = Ops.CAP;
		conds5499[0] = Ops.distinct(Ops.vars(vars5499), Ops.ENV);
		Expr boundSize5499 = Ops.size(Ops.BOUND);
		conds5499[1] = Gadgets.below(Ops.product(boundSize5499, Ops.size(Ops.CAP)), Ops.ZERO);
		// Gadgets.differ is called with an array here and with two arguments in rules 5462 and
		// 5500. The next guard requires the product of LEFT_VAL and RIGHT_VAL to be below ZERO.
		Term[] values5499 = new Term[2];
		values5499[0] = Ops.LEFT_VAL;
		values5499[1] = Ops.RIGHT_VAL;
		conds5499[2] = Gadgets.differ(values5499);
		conds5499[3] = Gadgets.below(Ops.product(Ops.LEFT_VAL, Ops.RIGHT_VAL), Ops.ZERO);
		Ops.rule(5499, ret5499, Ops.when(body5499, Ops.all(conds5499)));

		// Rule 5500 puts the INDEX product built from the front of STACK first and binds the back
		// of STACK to NEXT last, the reverse of 5499's placement.
		Term[] head5500 = new Term[3];
		Sum stackTree5500 = Ops.sum(Ops.TREE, Ops.INPUT);
		head5500[0] = Ops.bind(Ops.product(Ops.sum(Ops.front(Ops.product(Ops.STACK, stackTree5500)), Ops.VALUE), Ops.INDEX),
				Ops.LEFT_OUT);
		head5500[1] = Ops.bind(Ops.LEFT_PORT, Ops.sum(Ops.STATE, Ops.product(Ops.PAIR, Ops.sum(Ops.QUEUE, Ops.INPUT))));
		head5500[2] = Ops.bind(Ops.back(Ops.product(Ops.STACK, Ops.sum(Ops.TREE, Ops.INPUT))), Ops.NEXT);
		Expr ret5500 = Gadgets.into(Ops.tuple(head5500), Ops.RESULT);
		Expr capVal5500 = Ops.bind(Ops.CAP, Ops.RIGHT_VAL);
		Expr self5500 = Ops.bind(Ops.SELF, Ops.sum(Ops.HEAD, Ops.product(Ops.FUN, Ops.sum(Ops.ARGS, Ops.ENV))));
		// Takes the right part of the entry directly, with no key quotient, and binds it to
		// LEFT_VAL.
		Expr body5500 = Gadgets.scope(capVal5500,
				Gadgets.into(Ops.sum(self5500,
				Ops.bind(Ops.right(Ops.product(Ops.sum(Ops.TABLE, Ops.TAIL), Ops.tuple(Ops.TABLE, Ops.BASE, Ops.ENV))),
				Ops.LEFT_VAL)), Ops.ENV), Ops.ENV);
		// The guards follow 5499's, but test Ops.quotient(BOUND, CAP) instead of the product of
		// their sizes.
		Term[] conds5500 = new Term[4];
		conds5500[0] = Ops.distinct(Ops.vars(Ops.SELF, Ops.FUN, Ops.ARGS, Ops.HEAD, Ops.TAIL, Ops.BASE, Ops.BOUND, Ops.CAP), Ops.ENV);
		Expr bounds5500 = Ops.quotient(Ops.BOUND, Ops.CAP);
		conds5500[1] = Gadgets.below(bounds5500, Ops.ZERO);
		conds5500[2] = Gadgets.differ(Ops.LEFT_VAL, Ops.RIGHT_VAL);
		conds5500[3] = Gadgets.below(Ops.product(Ops.LEFT_VAL, Ops.RIGHT_VAL), Ops.ZERO);
		Ops.rule(5500, ret5500, Ops.when(body5500, Ops.all(conds5500)));
	}

    }

}
