// Stand-in for the calculator library's tools, which no registry serves (README, "Stand-ins").
package com.soltavik.calculator.symja;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;

import org.matheclipse.core.eval.ExprEvaluator;

/**
 * Stand-in for the calculator library's tools: one screen with a title, the tool's inputs, a
 * button and the result. The work is handed on to Symja; input it can't read shows its message.
 */
public abstract class ToolActivity extends AppCompatActivity {

    private static final int[] INPUTS = {R.id.edit_input, R.id.edit_input_2, R.id.edit_input_3};
    private ExprEvaluator evaluator;

    protected abstract String title();

    /**
     * One hint per input field.
     */
    protected abstract String[] hints();

    /**
     * The result for the inputs, as text.
     */
    protected abstract String compute(String[] inputs);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(this);
        titleView.setText(title());
        titleView.setTextSize(20);
        body.addView(titleView);
        String[] hints = hints();
        EditText[] fields = new EditText[hints.length];
        for (int i = 0; i < hints.length; i++) {
            fields[i] = new EditText(this);
            fields[i].setId(INPUTS[i]);
            fields[i].setHint(hints[i]);
            body.addView(fields[i]);
        }
        Button solve = new Button(this);
        solve.setId(R.id.btn_solve);
        solve.setText("计算");
        body.addView(solve);
        TextView result = new TextView(this);
        result.setId(R.id.txt_result);
        result.setTextIsSelectable(true);
        result.setTextSize(16);
        body.addView(result);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(body);
        setContentView(scroll);
        solve.setOnClickListener(v -> {
            String[] inputs = new String[fields.length];
            for (int i = 0; i < fields.length; i++) inputs[i] = fields[i].getText().toString().trim();
            if (TextUtils.isEmpty(inputs[0])) {
                result.setText("请输入" + hints[0]);
                return;
            }
            try {
                result.setText(compute(inputs));
            } catch (RuntimeException e) {
                result.setText(e.getMessage());
            }
        });
    }

    /**
     * What Symja gives for the expression, on one line.
     */
    protected String eval(String expression) {
        if (evaluator == null) evaluator = new ExprEvaluator();
        return evaluator.eval(expression).toString().replaceAll("\\s*\\n\\s*", "");
    }

    /**
     * Symja's solutions, such as {{x->2},{x->3}}, one per line as "x = 2"; "无解" when there are
     * none.
     */
    protected static String solutions(String result) {
        String inner = result.replace("{", "").replace("}", "").trim();
        if (inner.isEmpty()) return "无解";
        return inner.replace("->", " = ").replace(",", "\n");
    }

    /**
     * An equation as Symja writes it: "=" becomes "==", and one with no "=" is set equal to 0.
     */
    protected static String equation(String text) {
        String single = text.replace("==", "=");
        return single.contains("=") ? single.replace("=", "==") : single + "==0";
    }
}
