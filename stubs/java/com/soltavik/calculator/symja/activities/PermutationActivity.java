// Stand-in for the calculator library's tools, which no registry serves (README, "Stand-ins").
package com.soltavik.calculator.symja.activities;

import com.soltavik.calculator.symja.ToolActivity;

/**
 * Stand-in for the calculator library: permutations P(n, k) (extra "TYPE_NUMBER" 0) or
 * combinations C(n, k) (1) of whole numbers with k at most n.
 */
public class PermutationActivity extends ToolActivity {

    private boolean combinations() {
        return getIntent().getIntExtra("TYPE_NUMBER", 0) == 1;
    }

    @Override
    protected String title() {
        return combinations() ? "组合数 C(n, k)" : "排列数 P(n, k)";
    }

    @Override
    protected String[] hints() {
        return new String[]{"n", "k"};
    }

    @Override
    protected String compute(String[] inputs) {
        int n;
        int k;
        try {
            n = Integer.parseInt(inputs[0]);
            k = Integer.parseInt(inputs[1]);
        } catch (NumberFormatException e) {
            return "n 和 k 须为整数";
        }
        if (n < 0 || k < 0 || k > n) return "须满足 0 ≤ k ≤ n";
        String value = eval(combinations() ? "Binomial(" + n + "," + k + ")" : n + "!/(" + (n - k) + ")!");
        return (combinations() ? "C(" : "P(") + n + ", " + k + ") = " + value;
    }
}
