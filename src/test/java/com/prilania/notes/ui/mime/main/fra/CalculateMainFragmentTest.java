/*
 * Exercises the calculator tab. Each tile click must start its tool screen, with a mode extra
 * where one screen serves several tiles. The started screens are then built from those intents to
 * check real results. started turns a tile into the intent it launched, open builds that screen,
 * and run and keys feed input to it. setUp creates a fresh fragment and host activity before every
 * test.
 */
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
import com.soltavik.calculator.symja.activities.PermutationActivity;
import com.soltavik.calculator.symja.activities.SimplifyExpressionActivity;
import com.soltavik.calculator.symja.activities.SolveEquationActivity;
import com.soltavik.calculator.symja.activities.TrigActivity;
import com.soltavik.ncalc.matrix.MatrixCalculatorActivity;
import com.soltavik.ncalc.systemequations.SystemEquationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CalculateMainFragmentTest {

    /**
     * The activity the fragment is attached to; started intents are read from it.
     */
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
        Intent intent = started(tile);
        try {
            // The class named in the intent is loaded and checked to be an Activity, so
            // Robolectric can build it with the same intent and extras. A name that can't be
            // loaded fails the test as an AssertionError.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Intent started(int tile) {
        fragment.requireView().findViewById(tile).performClick();
        // Advancing the main looper by 100 ms lets the posted start run. getNextStartedActivity
        // returns null if nothing was started by then, and callers then fail on the null intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shadowOf(host).getNextStartedActivity();
    }

    private static String run(Activity tool, String... inputs) {
        // Inputs map by position to up to three fields; passing more than three would index past
        // this array.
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
        // Multiplication binds tighter: 3×4 is 12, plus 12 gives the 24 expected below, not
        // (12+3)×4 = 60.
        keys(calculator, "1", "2", "+", "3", "×", "4", "=");
        assertEquals("12+3×4", text(calculator, R.id.text1));
        assertEquals("24", text(calculator, R.id.text2));
        // The amount line is compared with the utility's own conversion and also with a fixed
        // prefix. A change inside MoneyToChineseUtils alone therefore can't make both checks agree
        // on a wrong text.
        assertEquals(MoneyToChineseUtils.convert(24.0), text(calculator, R.id.text3));
        assertTrue(text(calculator, R.id.text3).startsWith("贰拾肆"));

        // 7÷2 gives 3.5 with no trailing zeros. Then ⌫ removes the 2 and 0 takes its place, so the
        // expression becomes 7÷0. That must be refused with the division error while the amount
        // line stays empty.
        keys(calculator, "C", "7", "÷", "2", "=");
        assertEquals("3.5", text(calculator, R.id.text2));
        keys(calculator, "⌫", "0", "=");
        assertEquals("7÷0", text(calculator, R.id.text1));
        assertEquals("错误：除数不能为0", text(calculator, R.id.text2));
        assertEquals("", text(calculator, R.id.text3));
        // An unclosed bracket and a number with two decimal points both give the general
        // expression error.
        keys(calculator, "C", "(", "1", "+", "2", "=");
        assertEquals("错误：算式有误", text(calculator, R.id.text2));
        keys(calculator, "C", "1", ".", "5", ".", "2", "=");
        assertEquals("错误：算式有误", text(calculator, R.id.text2));
        // C clears both the expression line and the result line.
        keys(calculator, "C");
        assertEquals("", text(calculator, R.id.text1));
        assertEquals("", text(calculator, R.id.text2));
    }

    @Test
    public void eachToolTileOpensItsScreenInItsMode() {
        int[] tiles = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tab6, R.id.tab7, R.id.tab8, R.id.tab9};
        Class<?>[] screens = {SolveEquationActivity.class, SystemEquationActivity.class, SimplifyExpressionActivity.class,
                MatrixCalculatorActivity.class, TrigActivity.class, TrigActivity.class, TrigActivity.class,
                PermutationActivity.class, PermutationActivity.class};
        // A null key means the tile's screen takes no mode extra. Trig tiles pass 1, 2 or 3 under
        // TrigActivity, and permutation tiles pass 0 or 1 under TYPE_NUMBER.
        String[] modeKeys = {null, null, null, null, "TrigActivity", "TrigActivity", "TrigActivity", "TYPE_NUMBER", "TYPE_NUMBER"};
        int[] modes = {0, 0, 0, 0, 1, 2, 3, 0, 1};
        for (int i = 0; i < tiles.length; i++) {
            Intent intent = started(tiles[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The default of -1 makes a missing extra fail the comparison instead of passing as 0.
            if (modeKeys[i] != null) assertEquals(modes[i], intent.getIntExtra(modeKeys[i], -1));
        }
        // x^2-5x+6 factors as (x-2)(x-3), so the solver must list both roots, one per line.
        assertEquals("x = 2\nx = 3", run(open(R.id.tab1), "x^2-5x+6=0"));
    }
}
