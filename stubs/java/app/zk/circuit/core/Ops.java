// Stand-in for the rule tables' expression engine, which no registry serves (README, "Stand-ins").
package app.zk.circuit.core;

import app.engine.Node;
import app.engine.Rules;

/**
 * Stand-in for the rule-table engine, which is not rebuilt: the cell, column and variable
 * vocabulary. Each operator builds a Node that keeps its name and its arguments in order; each
 * constant is a Node of its name; register records a rule with its id in app.engine.Rules.
 */
public final class Ops {
    public static final Node aluSelector = new Node("aluSelector");
    public static final Node aux = new Node("aux");
    public static final Node bitTable = new Node("bitTable");
    public static final Node branchFlag = new Node("branchFlag");
    public static final Node byteRange = new Node("byteRange");
    public static final Node carry = new Node("carry");
    public static final Node carryFlag = new Node("carryFlag");
    public static final Node compareFlag = new Node("compareFlag");
    public static final Node enableFlag = new Node("enableFlag");
    public static final Node extra = new Node("extra");
    public static final Node highSelect = new Node("highSelect");
    public static final Node highWord = new Node("highWord");
    public static final Node immFlag = new Node("immFlag");
    public static final Node invertFlag = new Node("invertFlag");
    public static final Node lhs = new Node("lhs");
    public static final Node loadFlag = new Node("loadFlag");
    public static final Node lowSelect = new Node("lowSelect");
    public static final Node lowWord = new Node("lowWord");
    public static final Node modeFlag = new Node("modeFlag");
    public static final Node mulResult = new Node("mulResult");
    public static final Node multiplyFlag = new Node("multiplyFlag");
    public static final Node operand = new Node("operand");
    public static final Node overflow = new Node("overflow");
    public static final Node remainder = new Node("remainder");
    public static final Node result = new Node("result");
    public static final Node rhs = new Node("rhs");
    public static final Node shiftFlag = new Node("shiftFlag");
    public static final Node shiftTable = new Node("shiftTable");
    public static final Node signFlag = new Node("signFlag");
    public static final Node signTable = new Node("signTable");
    public static final Node step = new Node("step");
    public static final Node storeFlag = new Node("storeFlag");
    public static final Node wideFlag = new Node("wideFlag");
    public static final Node wordRange = new Node("wordRange");

    public static Node add(Object... args) { return new Node("add", args); }
    public static Node all(Object... args) { return new Node("all", args); }
    public static Node both(Object... args) { return new Node("both", args); }
    public static Node cells(Object... args) { return new Node("cells", args); }
    public static Node either(Object... args) { return new Node("either", args); }
    public static Node gate(Object... args) { return new Node("gate", args); }
    public static Node guarded(Object... args) { return new Node("guarded", args); }
    public static Node highPart(Object... args) { return new Node("highPart", args); }
    public static Node isBit(Object... args) { return new Node("isBit", args); }
    public static Node isNegative(Object... args) { return new Node("isNegative", args); }
    public static Node isNonZero(Object... args) { return new Node("isNonZero", args); }
    public static Node isPositive(Object... args) { return new Node("isPositive", args); }
    public static Node isZero(Object... args) { return new Node("isZero", args); }
    public static Node lowPart(Object... args) { return new Node("lowPart", args); }
    public static Node mul(Object... args) { return new Node("mul", args); }
    public static Node negate(Object... args) { return new Node("negate", args); }
    public static Node not(Object... args) { return new Node("not", args); }
    public static Node or(Object... args) { return new Node("or", args); }
    public static Node preserve(Object... args) { return new Node("preserve", args); }
    public static Node product(Object... args) { return new Node("product", args); }
    public static Node signOf(Object... args) { return new Node("signOf", args); }
    public static Node sub(Object... args) { return new Node("sub", args); }
    public static Node sum(Object... args) { return new Node("sum", args); }
    public static Node truncate(Object... args) { return new Node("truncate", args); }
    public static Node value(Object... args) { return new Node("value", args); }

    public static void register(int id, Object... parts) {
        Rules.add(id, parts);
    }
}
