// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package g.j.c.l;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: a type of its expressions; every
 * expression is an app.engine.Node.
 */
public interface f_2 extends x {
}
