// Stand-in for the calculator library's tools, which no registry serves (README, "Stand-ins").
package com.soltavik.ncalc.matrix;

import com.soltavik.calculator.symja.ToolActivity;

/**
 * Stand-in for the calculator library: the sum and product of two matrices, and the determinant
 * and inverse of the first. A matrix is written by rows, "1,2;3,4", or as {{1,2},{3,4}}.
 */
public class MatrixCalculatorActivity extends ToolActivity {

    @Override
    protected String title() {
        return "矩阵计算";
    }

    @Override
    protected String[] hints() {
        return new String[]{"矩阵 A，如 1,2;3,4", "矩阵 B（可空）"};
    }

    private static String matrix(String text) {
        return text.startsWith("{") ? text : "{{" + text.replace(";", "},{") + "}}";
    }

    @Override
    protected String compute(String[] inputs) {
        String a = matrix(inputs[0]);
        StringBuilder result = new StringBuilder();
        if (!inputs[1].isEmpty()) {
            String b = matrix(inputs[1]);
            result.append("A + B = ").append(eval(a + "+" + b)).append('\n');
            result.append("A × B = ").append(eval(a + "." + b)).append('\n');
        }
        result.append("det(A) = ").append(eval("Det(" + a + ")")).append('\n');
        String inverse = eval("Inverse(" + a + ")");
        result.append(inverse.startsWith("Inverse(") ? "A 不可逆" : "A⁻¹ = " + inverse);
        return result.toString();
    }
}
