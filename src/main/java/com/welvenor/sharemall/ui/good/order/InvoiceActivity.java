/*
 * Lets the user choose no invoice or a goods-detail invoice for a person or a company, starting
 * from the invoice_entity extra. submit builds the chosen invoice as JSON, turns it into an
 * InvoiceEntity with Gson and returns it with RESULT_OK.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBinding;

/**
 * Invoice choice of an order: none, or a goods-detail invoice for a person or a company; the
 * choice goes back as "invoice_entity" (absent for none).
 */
public class InvoiceActivity extends BaseSkinActivity<SharemallActivityInvoiceBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_invoice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_open_invoice);
        InvoiceEntity current = (InvoiceEntity) getIntent().getSerializableExtra("invoice_entity");
        mBinding.setItem(current);
        mBinding.rbContentNot.setChecked(current == null);
        mBinding.rbContentGood.setChecked(current != null);
        // Company is checked only when the current invoice's formatted type equals the company
        // text, and personal takes the opposite state, so exactly one of the two is checked.
        mBinding.rbCompany.setChecked(current != null && "单位".equals(current.getFormatType()));
        mBinding.rbPersonal.setChecked(!mBinding.rbCompany.isChecked());
        mBinding.btSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
    }

    private void submit() {
        Intent data = new Intent();
        if (mBinding.rbContentGood.isChecked()) {
            JsonObject json = new JsonObject();
            // A checked company box gives type 2 and otherwise type 1; the invoice type and
            // content are fixed text.
            json.addProperty("type", mBinding.rbCompany.isChecked() ? 2 : 1);
            json.addProperty("invoice_type", "普通发票");
            json.addProperty("invoice_content", "商品明细");
            data.putExtra("invoice_entity", new Gson().fromJson(json, InvoiceEntity.class));
        }
        // Choosing no invoice still returns RESULT_OK, just without the extra.
        setResult(RESULT_OK, data);
        finish();
    }
}
