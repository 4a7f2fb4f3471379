/*
 * Builds one shared constraint expression, CONSTRAINTS, from the Ops DSL. It starts with a rotate
 * over STATE using the ROTATIONS offsets and then adds a series of gate terms. Each gate has a
 * select on a condition built from ACTIVE, ROUND, STEP_INDEX and comparisons with FIRST_ROUND,
 * LAST_ROUND or LAST_STEP, always with ACTIVE and IDLE as the other two arguments, and a body over
 * VALUE, ACCUMULATOR and related terms. Both constants are interface fields, so they are built
 * once when the interface is initialized and are then read directly.
 */
package app.circuit.constraints;

import app.common.core.dsl.Ops;
import app.common.core.expr.Expr;

import static app.common.core.dsl.Ops.*;

/**
 * Declares no methods; its fields are implicitly public static final constants.
 */
public interface ConstraintSet {
  /**
   * Declared above CONSTRAINTS because interface fields initialize in textual order, and the
   * rotate call reads this array.
   */
  int[] ROTATIONS = new int[]{0, 8};
  // The rotation entry followed by the gated constraints, combined into one set.
  Expr CONSTRAINTS = Ops.all(
    rotate(Ops.STATE, ROTATIONS),

    gate(select(ACTIVE, ACTIVE, IDLE), append(append(bits(ROUND_BIT), BIT_RANGE), ACCUMULATOR)),

    gate(select(mul(ACTIVE, ONE), ACTIVE, IDLE), ROUND_BIT),
    gate(select(mul(ACTIVE, eq(STEP_INDEX, LAST_STEP)), ACTIVE, IDLE), pair(add(mul(ACCUMULATOR, sub(ONE, NEXT_VALUE)), mul(negate(sub(ONE, NEXT_VALUE)), ONE)), compare(NEXT_VALUE, ONE))),

    gate(select(mul(and(ROUND, ACTIVE), ONE), ACTIVE, IDLE), pair(wrap(list(ONE, VALUE, ACCUMULATOR)), assign(VALUE, KEY_VALUE))),
    gate(
      select(
        mul(
          and(
            not(ACTIVE), eq(ROUND, FIRST_ROUND)
          ),
          ONE
        ),
        ACTIVE,
        IDLE
      ),
      choose(
        bind(
          VALUE,
          ZERO
        ),
        add(
          mul(
            VALUE,
            KEY
          ),
          invert(
            add(
              shift(VALUE),
              ACCUMULATOR
            )
          )
        ),
        add(
          mul(
            list(
              wrap(
                add(
                  shift(previous(VALUE)),
                  ACCUMULATOR
                )
              ),
              OFFSET,
              shift(previous(VALUE))
            ),
            ONE
          ),
          and(
            ONE,
            wrap(
              list(
                OFFSET,
                shift(previous(VALUE)),
                ACCUMULATOR
              )
            )
          )
        )
      )
    ),
    gate(select(add(ACTIVE, mul(and(not(ACTIVE), eq(ROUND, LAST_ROUND)), ONE)), ACTIVE, IDLE), pair(reduce(add(shift(VALUE), ACCUMULATOR)), bind(VALUE, ZERO))),

    gate(select(mul(and(not(ROUND), not(ACTIVE)), ONE), ACTIVE, IDLE), pair(add(mul(VALUE, ONE), invert(add(VALUE, ACCUMULATOR))), assign(VALUE, KEY_VALUE))),
    gate(select(mul(and(previous(not(ROUND)), not(ACTIVE)), ONE), ACTIVE, IDLE), pair(add(mul(list(wrap(add(VALUE, ACCUMULATOR)), OFFSET, VALUE), ONE), and(ONE, wrap(list(OFFSET, VALUE, ACCUMULATOR)))), assign(VALUE, KEY_VALUE))),
    gate(select(add(ACTIVE, mul(and(not(ROUND), not(ACTIVE)), ONE)), ACTIVE, IDLE), pair(reduce(add(VALUE, ACCUMULATOR)), assign(VALUE, KEY_VALUE)))
  );
}
