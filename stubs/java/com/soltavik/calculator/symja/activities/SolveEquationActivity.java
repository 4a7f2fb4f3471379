// Stand-in for the calculator library's tools, which no registry serves (README, "Stand-ins").
package com.soltavik.calculator.symja.activities;

import com.soltavik.calculator.symja.ToolActivity;

/**
 * Stand-in for the calculator library: the roots of an equation in x.
 */
public class SolveEquationActivity extends ToolActivity {

    @Override
    protected String title() {
        return "解方程";
    }

    @Override
    protected String[] hints() {
        return new String[]{"方程，如 x^2-5x+6=0"};
    }

    @Override
    protected String compute(String[] inputs) {
        return solutions(eval("Solve(" + equation(inputs[0]) + ",x)"));
    }
}
