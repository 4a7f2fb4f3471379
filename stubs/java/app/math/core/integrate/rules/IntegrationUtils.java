// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.math.core.integrate.rules;

import app.engine.Node;
import app.engine.Rules;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the operators used with
 * app.math.core.expr.Ops. Each operator builds a Node that keeps its name and its arguments in
 * order; each constant is a Node of its name; register records a rule with its id in
 * app.engine.Rules.
 */
public final class IntegrationUtils {
    public static Node and(Object... args) { return new Node("and", args); }
    public static Node andAll(Object... args) { return new Node("andAll", args); }
    public static Node apply(Object... args) { return new Node("apply", args); }
    public static Node binomialMatchQ(Object... args) { return new Node("binomialMatchQ", args); }
    public static Node binomialQ(Object... args) { return new Node("binomialQ", args); }
    public static Node condition(Object... args) { return new Node("condition", args); }
    public static Node cos(Object... args) { return new Node("cos", args); }
    public static Node dist(Object... args) { return new Node("dist", args); }
    public static Node eqQ(Object... args) { return new Node("eqQ", args); }
    public static Node expandIntegrand(Object... args) { return new Node("expandIntegrand", args); }
    public static Node expandToSum(Object... args) { return new Node("expandToSum", args); }
    public static Node fracPart(Object... args) { return new Node("fracPart", args); }
    public static Node freeQ(Object... args) { return new Node("freeQ", args); }
    public static Node gtQ(Object... args) { return new Node("gtQ", args); }
    public static Node igtQ(Object... args) { return new Node("igtQ", args); }
    public static Node iltQ(Object... args) { return new Node("iltQ", args); }
    public static Node intPart(Object... args) { return new Node("intPart", args); }
    public static Node integerQ(Object... args) { return new Node("integerQ", args); }
    public static Node integersQ(Object... args) { return new Node("integersQ", args); }
    public static Node integrate(Object... args) { return new Node("integrate", args); }
    public static Node leQ(Object... args) { return new Node("leQ", args); }
    public static Node linearMatchQ(Object... args) { return new Node("linearMatchQ", args); }
    public static Node linearQ(Object... args) { return new Node("linearQ", args); }
    public static Node list(Object... args) { return new Node("list", args); }
    public static Node log(Object... args) { return new Node("log", args); }
    public static Node ltQ(Object... args) { return new Node("ltQ", args); }
    public static Node neQ(Object... args) { return new Node("neQ", args); }
    public static Node negate(Object... args) { return new Node("negate", args); }
    public static Node not(Object... args) { return new Node("not", args); }
    public static Node or(Object... args) { return new Node("or", args); }
    public static Node orAll(Object... args) { return new Node("orAll", args); }
    public static Node plus(Object... args) { return new Node("plus", args); }
    public static Node plusAll(Object... args) { return new Node("plusAll", args); }
    public static Node power(Object... args) { return new Node("power", args); }
    public static Node rational(Object... args) { return new Node("rational", args); }
    public static Node removeContent(Object... args) { return new Node("removeContent", args); }
    public static Node sec(Object... args) { return new Node("sec", args); }
    public static Node simp(Object... args) { return new Node("simp", args); }
    public static Node simplify(Object... args) { return new Node("simplify", args); }
    public static Node sin(Object... args) { return new Node("sin", args); }
    public static Node sqr(Object... args) { return new Node("sqr", args); }
    public static Node sqrt(Object... args) { return new Node("sqrt", args); }
    public static Node subst(Object... args) { return new Node("subst", args); }
    public static Node subtract(Object... args) { return new Node("subtract", args); }
    public static Node symbol(Object... args) { return new Node("symbol", args); }
    public static Node tan(Object... args) { return new Node("tan", args); }
    public static Node times(Object... args) { return new Node("times", args); }
    public static Node timesAll(Object... args) { return new Node("timesAll", args); }
    public static Node unintegrable(Object... args) { return new Node("unintegrable", args); }

    public static void register(int id, Object... parts) {
        Rules.add(id, parts);
    }
}
