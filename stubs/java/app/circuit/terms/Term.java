// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.circuit.terms;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: a type of its expressions; every
 * expression is an app.engine.Node.
 */
public interface Term {
}
