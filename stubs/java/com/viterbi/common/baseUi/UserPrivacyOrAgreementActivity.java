// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cjxsxg.cjdnj.R;

/**
 * Stand-in for the maker's base library: shows the privacy policy or the user agreement, as the
 * "type" extra names, for the company and app names it is given. The maker's hosted pages are not
 * fetched.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PageType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_agreement);
        boolean privacy = PageType.privacy.name().equals(getIntent().getStringExtra("type"));
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? "隐私政策" : "用户协议");
        ((TextView) findViewById(R.id.tv_content)).setText(getString(
                privacy ? R.string.privacy_text : R.string.agreement_text, app, company));
        findViewById(R.id.iv_privacy_back).setOnClickListener(v -> finish());
    }
}
