/*
 * Uses one form for both adding and editing a delivery address. initUI fills the form from the
 * intent's entity when there is one, and initData loads the region list into a CityPickerView. A
 * pick from that picker sets the region ids and the area label. Confirm validates the fields in a
 * fixed order and reports only the first problem. doSaveAddress then sends an add or an update,
 * depending on whether an entity was passed, and closes the screen on success.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.CityPickerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBinding;

import java.util.List;

import io.reactivex.Observable;

/**
 * Adds a delivery address, or edits the one passed as "address_entity": consignee, phone, area
 * picked from the region tree, detail and the default switch.
 */
public class AddressAddActivity extends BaseSkinActivity<SharemallActivityAddressAddBinding> {
    /**
     * Null means add mode. It is set once in initUI and read again in doSaveAddress to choose
     * between add and update.
     */
    private AddressEntity address;
    private CityPickerView cityPickerView;
    /**
     * Province, city and district ids come from the edited entity or from the picker. Only pId is
     * checked on confirm; cId and dId may stay null when the picked province has no city or area.
     */
    private String pId;
    private String cId;
    private String dId;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_address_add;
    }

    @Override
    protected void initUI() {
        address = (AddressEntity) getIntent().getSerializableExtra("address_entity");
        getTvTitle().setText(address == null ? "新增收货地址" : "编辑收货地址");
        cityPickerView = new CityPickerView(this);
        mBinding.tvBelongArea.setOnClickListener(this::doClick);
        mBinding.btConfirm.setOnClickListener(this::doClick);
        if (address != null) {
            mBinding.setItem(address);
            mBinding.tvBelongArea.setText(address.getArea());
            mBinding.etDetailAddress.setText(address.getAddress());
            pId = address.getP_id();
            cId = address.getC_id();
            dId = address.getD_id();
            // is_top 1 marks the default address. changeState toggles the switch once so the form
            // shows it.
            if (address.getIs_top() == 1) {
                mBinding.sbSetDefaultAddress.changeState();
            }
        }
    }

    @Override
    protected void initData() {
        // Until this answer arrives, the area tap is ignored because doClick requires a non-empty
        // province list.
        RetrofitApiFactory.createApi(CommonApi.class).listCity(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        cityPickerView.loadCityData(data);
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_belong_area && !cityPickerView.getProvinceList().isEmpty()) {
            // The picker's index arguments are not used; the chosen entries are read back from the
            // picker instead. For example, a province with no city shows only the province name
            // and leaves cId and dId null.
            cityPickerView.show((options1, options2, options3, v) -> {
                CityChoiceEntity city = cityPickerView.getChoiceCity();
                CityChoiceEntity area = cityPickerView.getChoiceArea();
                pId = cityPickerView.getChoiceProvince().getId();
                cId = city == null ? null : city.getId();
                dId = area == null ? null : area.getId();
                mBinding.tvBelongArea.setText(cityPickerView.getChoiceProvince().getName()
                        + (city == null ? "" : " " + city.getName()) + (area == null ? "" : " " + area.getName()));
            });
        } else if (view.getId() == R.id.bt_confirm) {
            String name = mBinding.etAddressAddConsignee.getText().toString().trim();
            String tel = mBinding.etAddressAddPhone.getText().toString().trim();
            String detail = mBinding.etDetailAddress.getText().toString().trim();
            // The checks stop at the first failure, in this order: name, phone format, a picked
            // region (pId), detail.
            if (TextUtils.isEmpty(name)) {
                showError("请输入收货人姓名");
            } else if (!Strings.isPhone(tel)) {
                showError("请输入正确的手机号");
            } else if (TextUtils.isEmpty(pId)) {
                showError("请选择所在地区");
            } else if (TextUtils.isEmpty(detail)) {
                showError("请输入详细地址");
            } else {
                // The default switch is sent as is_top 1 when on and 0 when off.
                doSaveAddress(name, tel, detail, mBinding.sbSetDefaultAddress.getCurrentState() ? 1 : 0);
            }
        }
    }

    private void doSaveAddress(String name, String tel, String detail, int isTop) {
        showProgress("");
        MineApi api = RetrofitApiFactory.createApi(MineApi.class);
        // The add call's result is mapped to a plain BaseData so both branches fit one Observable
        // type. The update call also passes null as its last argument.
        Observable<BaseData> observable = address == null
                ? api.doAddNewAddress(name, pId, cId, dId, tel, detail, isTop).map(data -> (BaseData) data)
                : api.doUpdateAddress(address.getAddress_id(), name, pId, cId, dId, tel, detail, isTop, null);
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The success text goes through showError before the screen closes.
                        // AddressManageActivity refreshes in onResume, so the saved address
                        // appears there on return.
                        showError(getString(R.string.sharemall_operation_success));
                        finish();
                    }
                });
    }
}
