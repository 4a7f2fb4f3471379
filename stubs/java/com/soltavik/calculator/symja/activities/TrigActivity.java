// Stand-in for the calculator library's tools, which no registry serves (README, "Stand-ins").
package com.soltavik.calculator.symja.activities;

import com.soltavik.calculator.symja.ToolActivity;

/**
 * Stand-in for the calculator library: a trigonometric expression expanded (extra
 * "TrigActivity" 1), reduced (2) or written with exponentials (3).
 */
public class TrigActivity extends ToolActivity {

    private int mode() {
        return getIntent().getIntExtra("TrigActivity", 1);
    }

    @Override
    protected String title() {
        return mode() == 1 ? "三角函数展开" : mode() == 2 ? "三角函数化简" : "三角函数转指数";
    }

    @Override
    protected String[] hints() {
        return new String[]{"表达式，如 sin(2x)"};
    }

    @Override
    protected String compute(String[] inputs) {
        String function = mode() == 1 ? "TrigExpand" : mode() == 2 ? "TrigReduce" : "TrigToExp";
        return eval(function + "(" + inputs[0] + ")");
    }
}
