/*
 * Bottom-anchored dialog that shows an amount and takes a password, passing the text to a callback
 * as soon as the field holds six characters. The caller sets the amount and callback, then checks
 * the password. On a refusal it calls pwdError, which empties the field and shows the error line.
 * Otherwise clearPasswordText empties the field and hides that line for a fresh try.
 */
package com.welvenor.live.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.live.R;

/**
 * Asks for the 6-digit pay password of a balance payment; the sixth digit hands it to the callback.
 */
public class PayDialog extends MyBaseDialog {

    public interface PasswordCallback {
        void callback(String password);
    }

    private final TextView tvMoney;
    private final EditText etPassword;
    private final TextView tvError;
    /**
     * May stay null; the watcher then ignores complete entries.
     */
    private PasswordCallback passwordCallback;

    public PayDialog(Context context) {
        super(context);
        setContentView(R.layout.pay_dialog_layout);
        tvMoney = findViewById(R.id.pay_dialog_money);
        etPassword = findViewById(R.id.pay_dialog_password);
        tvError = findViewById(R.id.pay_dialog_error);
        toBottom();
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit that leaves exactly six characters, so deleting one digit
                // and typing it again calls the callback a second time.
                if (s.length() == 6 && passwordCallback != null) {
                    passwordCallback.callback(s.toString());
                }
            }
        });
    }

    public void setMoney(String money) {
        tvMoney.setText(money);
    }

    public void setPasswordCallback(PasswordCallback callback) {
        passwordCallback = callback;
    }

    public void clearPasswordText() {
        tvError.setVisibility(View.GONE);
        etPassword.setText("");
    }

    /**
     * The password was refused: input cleared, error shown.
     */
    public void pwdError() {
        // Emptying the field runs the watcher with length 0, which never reaches the callback.
        etPassword.setText("");
        tvError.setVisibility(View.VISIBLE);
    }
}
