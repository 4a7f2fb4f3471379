// Stand-in for the calculator library's tools, which no registry serves (README, "Stand-ins").
package com.soltavik.ncalc.systemequations;

import com.soltavik.calculator.symja.ToolActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for the calculator library: the solution of up to three equations in x, y and z.
 */
public class SystemEquationActivity extends ToolActivity {

    @Override
    protected String title() {
        return "解方程组";
    }

    @Override
    protected String[] hints() {
        return new String[]{"方程一，如 x+y=3", "方程二，如 x-y=1", "方程三（可空）"};
    }

    @Override
    protected String compute(String[] inputs) {
        List<String> equations = new ArrayList<>();
        for (String input : inputs) {
            if (!input.isEmpty()) equations.add(equation(input));
        }
        String all = String.join(",", equations);
        List<String> variables = new ArrayList<>();
        for (String variable : new String[]{"x", "y", "z"}) {
            if (Pattern.compile("(?<![a-zA-Z])" + variable + "(?![a-zA-Z])").matcher(all).find()) variables.add(variable);
        }
        return solutions(eval("Solve({" + all + "},{" + String.join(",", variables) + "})"));
    }
}
