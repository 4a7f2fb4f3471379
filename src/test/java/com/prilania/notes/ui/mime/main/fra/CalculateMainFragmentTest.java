package com.prilania.notes.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;
import com.prilania.notes.support.Ui;
import com.prilania.notes.utils.MoneyToChineseUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CalculateMainFragmentTest {

    private AppCompatActivity host;
    private CalculateMainFragment fragment;

    @Before
    public void setUp() {
        fragment = CalculateMainFragment.newInstance();
        host = Ui.host(fragment).get();
    }

    /**
     * Taps a tile, runs the posted start and opens the screen it starts.
     */
    private Activity open(int tile) {
        fragment.requireView().findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent intent = shadowOf(host).getNextStartedActivity();
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String run(Activity tool, String... inputs) {
        int[] ids = {R.id.edit_input, R.id.edit_input_2, R.id.edit_input_3};
        for (int i = 0; i < inputs.length; i++) ((EditText) tool.findViewById(ids[i])).setText(inputs[i]);
        tool.findViewById(R.id.btn_solve).performClick();
        return ((TextView) tool.findViewById(R.id.txt_result)).getText().toString();
    }

    private static void keys(Activity calculator, String... keys) {
        for (String key : keys) Ui.click(calculator.getWindow().getDecorView(), key);
    }

    private static String text(Activity calculator, int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    @Test
    public void theCalculatorWorksOutTheExpressionAndItsChineseAmount() {
        Activity calculator = open(R.id.calculator);
        keys(calculator, "1", "2", "+", "3", "×", "4", "=");
        assertEquals("12+3×4", text(calculator, R.id.text1));
        assertEquals("24", text(calculator, R.id.text2));
        assertEquals(MoneyToChineseUtils.convert(24.0), text(calculator, R.id.text3));
        assertTrue(text(calculator, R.id.text3).startsWith("贰拾肆"));

        keys(calculator, "C", "7", "÷", "2", "=");
        assertEquals("3.5", text(calculator, R.id.text2));
        keys(calculator, "⌫", "0", "=");
        assertEquals("7÷0", text(calculator, R.id.text1));
        assertEquals("错误：除数不能为0", text(calculator, R.id.text2));
        assertEquals("", text(calculator, R.id.text3));
        keys(calculator, "C", "(", "1", "+", "2", "=");
        assertEquals("错误：算式有误", text(calculator, R.id.text2));
        keys(calculator, "C", "1", ".", "5", ".", "2", "=");
        assertEquals("错误：算式有误", text(calculator, R.id.text2));
        keys(calculator, "C");
        assertEquals("", text(calculator, R.id.text1));
        assertEquals("", text(calculator, R.id.text2));
    }

    @Test
    public void equationsAndSimplification() {
        String roots = run(open(R.id.tab1), "x^2-5x+6=0");
        assertEquals("x = 2\nx = 3", roots);
        assertEquals("x = 2\ny = 1", run(open(R.id.tab2), "x+y=3", "x-y=1"));
        assertEquals("1+x", run(open(R.id.tab3), "(x^2-1)/(x-1)"));
        assertTrue(run(open(R.id.tab1), "x^2-=0").startsWith("Syntax error"));
    }

    @Test
    public void matricesTrigAndCounting() {
        assertEquals("A + B = {{6,8},{10,12}}\nA × B = {{19,22},{43,50}}\ndet(A) = -2\nA⁻¹ = {{-2,1},{3/2,-1/2}}",
                run(open(R.id.tab4), "1,2;3,4", "5,6;7,8"));
        assertEquals("det(A) = 0\nA 不可逆", run(open(R.id.tab4), "{{1,2},{2,4}}"));
        assertEquals("2*Cos(x)*Sin(x)", run(open(R.id.tab5), "sin(2x)"));
        assertEquals("Sin(2*x)", run(open(R.id.tab6), "2sin(x)cos(x)"));
        assertEquals("1/(2*E^(I*x))+E^(I*x)/2", run(open(R.id.tab7), "cos(x)"));
        assertEquals("P(5, 2) = 20", run(open(R.id.tab8), "5", "2"));
        assertEquals("C(5, 2) = 10", run(open(R.id.tab9), "5", "2"));
        assertEquals("须满足 0 ≤ k ≤ n", run(open(R.id.tab9), "2", "5"));
    }
}
