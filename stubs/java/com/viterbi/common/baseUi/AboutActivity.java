// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.cjxsxg.cjdnj.R;

/**
 * Stand-in for the maker's base library: the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.tv_app_name)).setText(AppUtils.getAppName());
        ((TextView) findViewById(R.id.tv_app_version)).setText("版本 " + AppUtils.getAppVersionName());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
