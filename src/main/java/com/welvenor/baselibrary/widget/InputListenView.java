package com.welvenor.baselibrary.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Enables the button only while every watched EditText has text and customJudge() agrees;
 * re-checked on every text change and on refresh().
 */
public class InputListenView implements TextWatcher {

    private final TextView button;
    private final EditText[] editTexts;

    public InputListenView(TextView button, EditText... editTexts) {
        this.button = button;
        this.editTexts = editTexts;
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
        refresh();
    }

    /**
     * Extra condition for the button, e.g. an agreement box being ticked.
     */
    public boolean customJudge() {
        return true;
    }

    public void refresh() {
        boolean enabled = customJudge();
        for (EditText editText : editTexts) {
            enabled &= editText.getText().length() > 0;
        }
        button.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        refresh();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
