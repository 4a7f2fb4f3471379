// Stand-in for the calculator library's tools, which no registry serves (README, "Stand-ins").
package com.soltavik.calculator.symja.activities;

import com.soltavik.calculator.symja.ToolActivity;

/**
 * Stand-in for the calculator library: an expression in its simplest form.
 */
public class SimplifyExpressionActivity extends ToolActivity {

    @Override
    protected String title() {
        return "化简";
    }

    @Override
    protected String[] hints() {
        return new String[]{"表达式，如 (x^2-1)/(x-1)"};
    }

    @Override
    protected String compute(String[] inputs) {
        return eval("Simplify(" + inputs[0] + ")");
    }
}
