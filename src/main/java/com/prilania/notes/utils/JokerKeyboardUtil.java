/*
 * Keyboard helpers for an EditText. hideSoftInput stops the soft keyboard from opening when the
 * field gains focus, and showSoftInput asks the input method manager to show it.
 */
package com.prilania.notes.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    public static void hideSoftInput(EditText editText) {
        // 通过反射关闭获取焦点时自动弹出软键盘，失败时禁用输入类型
        String methodName = null;
        // The method name depends on the SDK level: 16 and up use one name, 14 and 15 another, and
        // below 14 there is none.
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }

        // With no method to call, setting the input type to TYPE_NULL is used instead to keep the
        // keyboard away.
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                // getMethod finds public methods, including those EditText inherits.
                Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                // Any reflection failure falls back to the same TYPE_NULL input type.
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 弹出软键盘
     */
    public static void showSoftInput(EditText editText) {
        // Uses the EditText's own context to get the input method manager and passes no flags.
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);

    }
}
