// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.common.core.expr;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: a type of its expressions; every
 * expression is an app.engine.Node.
 */
public interface Expr {
}
