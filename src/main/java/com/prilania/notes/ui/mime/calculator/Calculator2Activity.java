/*
 * Drives the calculator screen. bindEvent walks the keypad tree and gives every Button the
 * activity as click listener, so key presses reach onClickCallback. That method edits text1 as the
 * expression or, on =, calls calculate. calculate rewrites the display operators and rejects bad
 * input early. It then evaluates with a lazily created ExprEvaluator and writes the decimal result
 * to text2 and its Chinese amount to text3. Error messages also go to text2, and C empties all
 * three fields.
 */
package com.prilania.notes.ui.mime.calculator;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.databinding.ActivityCalculatorBinding;
import com.prilania.notes.utils.JokerKeyboardUtil;
import com.prilania.notes.utils.MoneyToChineseUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import org.matheclipse.core.eval.ExprEvaluator;
import org.matheclipse.core.interfaces.IExpr;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The calculator: the keypad writes the expression, = works it out with Symja and shows the
 * result and the result as a Chinese amount. An expression that can't be worked out shows an
 * error instead.
 */
public class Calculator2Activity extends BaseActivity<ActivityCalculatorBinding, BasePresenter> {

    /**
     * Created on the first evaluation and reused for later ones.
     */
    private ExprEvaluator evaluator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_calculator);
    }

    @Override
    public void initView() {
        binding.include2.tvTitle.setText("计算器");
        JokerKeyboardUtil.hideSoftInput(binding.text1);
        JokerKeyboardUtil.hideSoftInput(binding.text2);
        JokerKeyboardUtil.hideSoftInput(binding.text3);
    }

    @Override
    public void bindEvent() {
        binding.include2.ivBack.setOnClickListener(v -> finish());
        listenToKeys(binding.board);
    }

    /**
     * Recursive walk: a Button gets the activity as its click listener, a ViewGroup has each child
     * visited, and any other view is left alone. So C, backspace and = only work if they are
     * Buttons.
     */
    private void listenToKeys(View view) {
        if (view instanceof Button) {
            view.setOnClickListener(this);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) listenToKeys(((ViewGroup) view).getChildAt(i));
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Read before branching, so backspace and = act on the text as it was at the click.
        String expression = binding.text1.getText().toString();
        if (view.getId() == R.id.button_c) {
            binding.text1.setText("");
            binding.text2.setText("");
            binding.text3.setText("");
        } else if (view.getId() == R.id.button_backspace) {
            // Drops the last character, for example 12+3 becomes 12+. On an empty expression
            // nothing happens.
            if (!expression.isEmpty()) binding.text1.setText(expression.substring(0, expression.length() - 1));
        } else if (view.getId() == R.id.button_dengyu) {
            calculate(expression);
        } else {
            // Any other Button appends its own label, so the labels become the expression's
            // tokens, including the ×, ÷ and − signs that calculate later rewrites.
            binding.text1.append(((Button) view).getText());
        }
    }

    private void calculate(String expression) {
        // Maps the display signs to the evaluator's ASCII operators, for example 6×3÷2 becomes
        // 6*3/2.
        String input = expression.replace('×', '*').replace('÷', '/').replace('−', '-');
        // Cleared first, so an error never leaves the previous Chinese amount showing.
        binding.text3.setText("");
        // A number with a second dot is malformed; Symja would read the dot as a product.
        if (input.matches(".*\\.\\d*\\..*")) {
            binding.text2.setText("错误：算式有误");
            return;
        }
        if (evaluator == null) evaluator = new ExprEvaluator();
        IExpr exact;
        try {
            // Any RuntimeException from parsing or evaluation is shown as a malformed expression
            // instead of ending the activity.
            exact = evaluator.eval(input);
        } catch (RuntimeException e) {
            binding.text2.setText("错误：算式有误");
            return;
        }
        // Symja gives ComplexInfinity for 1/0 and Indeterminate for 0/0. Both are reported as a
        // zero divisor.
        if (exact.isComplexInfinity() || exact.isIndeterminate()) {
            binding.text2.setText("错误：除数不能为0");
            return;
        }
        // Any result that is not a number, such as one still holding an unevaluated symbol, is
        // rejected.
        if (!exact.isNumber()) {
            binding.text2.setText("错误：算式有误");
            return;
        }
        // Turns an exact result such as 1/3 into the nearest double.
        double value = exact.evalDouble();
        // new BigDecimal(double) holds the double's exact binary value. DECIMAL64 rounds it to 16
        // significant digits, trailing zeros are stripped, and the result is printed without an
        // exponent. For example, 0.1+0.2 shows 0.3, and 100 shows 100 rather than 1E+2.
        binding.text2.setText(new BigDecimal(value).round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString());
        try {
            // The converter gets the double, not the rounded text. If it throws, text3 stays
            // empty, as cleared above.
            binding.text3.setText(MoneyToChineseUtils.convert(value));
        } catch (RuntimeException e) {
            // Amounts out of the converter's range have no Chinese amount.
        }
    }
}
