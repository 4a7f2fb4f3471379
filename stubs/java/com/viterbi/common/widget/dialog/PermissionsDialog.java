// Stand-in for the maker's base library, which no registry serves (README, "Stand-ins").
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.cjxsxg.cjdnj.R;

/**
 * Stand-in for the maker's base library: the first-start agreement, with links to the privacy
 * policy and the user agreement, and refuse and agree buttons that close it.
 */
public class PermissionsDialog extends Dialog {

    public interface OnDialogListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }

    private final OnDialogListener listener;

    public PermissionsDialog(Context context, OnDialogListener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        findViewById(R.id.tv_app_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        findViewById(R.id.tv_permission).setOnClickListener(v -> listener.onAgreementClick());
        findViewById(R.id.tv_exit).setOnClickListener(v -> {
            dismiss();
            listener.onRefuse();
        });
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dismiss();
            listener.onAgree();
        });
    }
}
