// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.ops;

import app.engine.Node;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the constants used with
 * app.circuit.CircuitOps. Each operator builds a Node that keeps its name and its arguments in
 * order; each constant is a Node of its name.
 */
public final class Ops {
    public static final Node alpha = new Node("alpha");
    public static final Node baseFlag = new Node("baseFlag");
    public static final Node beta = new Node("beta");
    public static final Node bound = new Node("bound");
    public static final Node branchFlag = new Node("branchFlag");
    public static final Node carryFlag = new Node("carryFlag");
    public static final Node ceiling = new Node("ceiling");
    public static final Node chi = new Node("chi");
    public static final Node delta = new Node("delta");
    public static final Node doneFlag = new Node("doneFlag");
    public static final Node enabledFlag = new Node("enabledFlag");
    public static final Node endFlag = new Node("endFlag");
    public static final Node epsilon = new Node("epsilon");
    public static final Node eta = new Node("eta");
    public static final Node exitFlag = new Node("exitFlag");
    public static final Node extraFlag = new Node("extraFlag");
    public static final Node factor = new Node("factor");
    public static final Node gamma = new Node("gamma");
    public static final Node holdFlag = new Node("holdFlag");
    public static final Node iota = new Node("iota");
    public static final Node jumpFlag = new Node("jumpFlag");
    public static final Node kappa = new Node("kappa");
    public static final Node keepFlag = new Node("keepFlag");
    public static final Node lambda = new Node("lambda");
    public static final Node limit = new Node("limit");
    public static final Node margin = new Node("margin");
    public static final Node modeFlag = new Node("modeFlag");
    public static final Node mu = new Node("mu");
    public static final Node nu = new Node("nu");
    public static final Node offset = new Node("offset");
    public static final Node pairFlag = new Node("pairFlag");
    public static final Node passFlag = new Node("passFlag");
    public static final Node phaseFlag = new Node("phaseFlag");
    public static final Node phi = new Node("phi");
    public static final Node psi = new Node("psi");
    public static final Node rho = new Node("rho");
    public static final Node rowFlag = new Node("rowFlag");
    public static final Node scale = new Node("scale");
    public static final Node shiftFlag = new Node("shiftFlag");
    public static final Node sigma = new Node("sigma");
    public static final Node startFlag = new Node("startFlag");
    public static final Node stepFlag = new Node("stepFlag");
    public static final Node swapFlag = new Node("swapFlag");
    public static final Node table = new Node("table");
    public static final Node tau = new Node("tau");
    public static final Node theta = new Node("theta");
    public static final Node threshold = new Node("threshold");
    public static final Node toggleFlag = new Node("toggleFlag");
    public static final Node useFlag = new Node("useFlag");
    public static final Node validFlag = new Node("validFlag");
    public static final Node waitFlag = new Node("waitFlag");
    public static final Node yieldFlag = new Node("yieldFlag");
    public static final Node zeta = new Node("zeta");
}
