// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;
import com.viterbi.common.utils.ToastUtil;

/**
 * Stand-in for the maker's base library: a feedback field and a send button that refuses an empty
 * field. The maker's feedback server is not rebuilt, so a sent text goes nowhere.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.et_content);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_commit).setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                ToastUtil.show("请输入反馈内容");
            } else {
                ToastUtil.show("感谢您的反馈");
                finish();
            }
        });
    }
}
