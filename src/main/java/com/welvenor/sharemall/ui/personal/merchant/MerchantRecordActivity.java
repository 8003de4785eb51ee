/*
 * Drives a merchant onboarding form where the user enters shop and contact details, picks a region
 * and two category types, and attaches four single document photos, a brand logo and any number of
 * extra qualification photos. On start it loads provinces, then shop categories, then goods types,
 * and each request is started from the previous one's onComplete. When the IS_RECOVER extra is
 * true, the chain ends by loading the earlier application to prefill the form. Picked images are
 * kept as strings in fields until submit, which validates the form and sends every image in one
 * ordered list to FileUploadPresenterImpl. fileUploadResult then maps the returned list back by
 * position into the apply request.
 */
package com.welvenor.sharemall.ui.personal.merchant;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MerchantApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.baselibrary.data.entity.merchant.ShopTypeEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.CityPickerView;
import com.welvenor.baselibrary.widget.PhotoAdapter;
import com.welvenor.live.ui.personal.FileUploadContract;
import com.welvenor.live.ui.personal.FileUploadPresenterImpl;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMerchantRecordBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 入驻申请
 */
public class MerchantRecordActivity extends BaseSkinActivity<ActivityMerchantRecordBinding> implements FileUploadContract.View {
    /**
     * Category picker, rebuilt by every showCheckDialog call; the selection callback reaches it
     * through this field to keep the chosen row selected.
     */
    private OptionsPickerView pvOptions;
    private FileUploadPresenterImpl filePresenter;
    /**
     * Request codes for startActivityForResult, one per single-image slot; onActivityResult uses
     * them to decide which field and ImageView receive the picked image.
     */
    public static final int LICENSE = 2001;
    public static final int REGISTER = 2002;
    public static final int FRONT = 2003;
    public static final int BACK = 2004;
    public static final int STORE_GOOD = 2006;
    /**
     * Intent extra key; when true, the load chain ends by fetching the existing application and
     * prefilling the form.
     */
    public static final String IS_RECOVER = "is_recover";
    /**
     * One image string per document slot, set by onActivityResult from a local pick or by
     * doMerchantDetail from the stored application; submit requires all five to be non-empty.
     */
    private String  license_url,register_url,front_url,back_url,store_good;
    /**
     * Scratch list rebuilt on each submit in the fixed order that fileUploadResult later reads
     * back: four documents, the extra photos, then the logo.
     */
    private List<String> imgUrls;
    private CityPickerView cityPickerView;
    /**
     * Shop category and goods type options, filled by the load chain and used both for the pickers
     * and to turn stored ids back into names.
     */
    private List<ShopTypeEntity> listType,listgoodType;
    private PhotoAdapter  photoAdapter;
    /**
     * Extra qualification photos shown in the grid; it may be empty, since submit does not require
     * any.
     */
    private List<String> intelligence_url;
    private MerchantStatusEntity merchantStatusEntity;
    /**
     * Region ids from the stored application, used as a fallback whenever the city picker has no
     * province, city or area id chosen.
     */
    private String p_id, c_id, d_id;
    /**
     * loadProvinceError is set when the province request fails, so a tap on the city field retries
     * the load instead of only showing progress.
     */
    private boolean isRecover,loadProvinceError;

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant_record;
    }

    @Override
    protected void initUI() {
        // Lists are created here because the submit branch and the load callbacks append to them
        // without null checks.
        listType = new ArrayList<>();
        listgoodType = new ArrayList<>();
        imgUrls = new ArrayList<>();
        intelligence_url = new ArrayList<>();
        getTvTitle().setText("入驻申请");
        isRecover = getIntent().getBooleanExtra(IS_RECOVER, false);
    }

    @Override
    protected void initData() {
        // The presenter is stored both in basePresenter for the base activity and in filePresenter
        // for the typed upload call.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        cityPickerView = new CityPickerView(this);
        photoAdapter = new PhotoAdapter(getContext());
        photoAdapter.setMax(9999);
        photoAdapter.setAddImg(true);
        mBinding.xrvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.xrvPic.setAdapter(photoAdapter);
        // The phone field starts with the cached user phone; the user may edit it, and submit
        // checks it with Strings.isPhone.
        mBinding.etPhone.setText(UserInfoCache.get().getPhone());
        // Starts the load chain: province, then category, then goods type, then the optional
        // detail.
        doGetProvince();
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    public void doClick(View view) {
        // Each image slot opens the picker with a selection limit of one, so onActivityResult only
        // reads the first returned item.
        super.doClick(view);
        if (view.getId() == R.id.iv_store_license) {
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            startActivityForResult(new Intent(this, ImageGridActivity.class), LICENSE);
        } else if (view.getId() == R.id.iv_store_register_card) {
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            startActivityForResult(new Intent(this, ImageGridActivity.class), REGISTER);
        } else if (view.getId() == R.id.iv_store_id_front) {
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            startActivityForResult(new Intent(this, ImageGridActivity.class), FRONT);
        } else if (view.getId() == R.id.iv_store_id_back) {
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            startActivityForResult(new Intent(this, ImageGridActivity.class), BACK);
        } else if (view.getId() == R.id.iv_add_img) {
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            startActivityForResult(new Intent(this, ImageGridActivity.class), STORE_GOOD);
        }else if (view.getId() == R.id.tv_city) {
            // The picker opens only after provinces are loaded. The callback builds the label from
            // whichever of province, city and area are chosen, so a province and city with no area
            // give "Province-City".
            if (!cityPickerView.getProvinceList().isEmpty()) {
                KeyboardUtils.hideKeyboard(view);
                cityPickerView.show((options1, option2, options3, v) -> {
                    StringBuilder builder = new StringBuilder();
                    if (cityPickerView.getChoiceProvince() != null) {
                        builder.append(cityPickerView.getChoiceProvince().getName());
                    }
                    if (cityPickerView.getChoiceCity() != null) {
                        builder.append("-");
                        builder.append(cityPickerView.getChoiceCity().getName());
                    }
                    if (cityPickerView.getChoiceArea() != null) {
                        builder.append("-");
                        builder.append(cityPickerView.getChoiceArea().getName());
                    }
                    mBinding.tvCity.setText(builder.toString());
                });
            } else {
                // With no provinces yet, a progress dialog is shown. A new request is made only
                // after a recorded failure; otherwise the in-flight request's onSuccess hides the
                // dialog.
                showProgress("");
                if (loadProvinceError) {
                    doGetProvince();
                }
            }
        }else if (view.getId() == R.id.tv_confirm) {
            String shopName = mBinding.etShopName.getText().toString();
            String name = mBinding.etName.getText().toString();
            String phone = mBinding.etPhone.getText().toString();
            String address = mBinding.etAddress.getText().toString();
            // Category ids come from the view tag, set by showCheckDialog or doMerchantDetail, not
            // from the visible text.
            String type = (String) mBinding.tvType.getTag(R.id.tag_data);
            String goodType = (String) mBinding.tvGoodType.getTag(R.id.tag_data);
            // Checks run in order and stop at the first failure, so each tap shows at most one
            // message.
            if (TextUtils.isEmpty(shopName)) {
                showError(getString(R.string.sharemall_input_shopname));
            } else if (!Strings.isPhone(phone)) {
                showError("请输入正确的联系方式");
            } else if (TextUtils.isEmpty(name)) {
                showError(getString(R.string.sharemall_input_name));
            } else if (TextUtils.isEmpty(type)) {
                showError(getString(R.string.sharemall_input_merchant_type));
            } else if (TextUtils.isEmpty(goodType)) {
                showError(getString(R.string.sharemall_select_good_type));
            } else if (TextUtils.isEmpty(address)) {
                showError("请输入您的详细地址");
            } else if ((cityPickerView.getChoiceProvince() == null || TextUtils.isEmpty(cityPickerView.getChoiceProvince().getId()) || cityPickerView.getChoiceCity() == null || TextUtils.isEmpty(cityPickerView.getChoiceCity().getId())) && TextUtils.isEmpty(c_id)) {
                showError("请选择省市区");
            }else if (TextUtils.isEmpty(license_url)) {
                ToastUtils.showShort("请上传营业执照");
            } else if (TextUtils.isEmpty(register_url)) {
                ToastUtils.showShort("请上传商标注册证");
            } else if (TextUtils.isEmpty(front_url)) {
                ToastUtils.showShort("请上传身份证人像面");
            } else if (TextUtils.isEmpty(back_url)) {
                ToastUtils.showShort("请上传身份证国徽面");
            }else if (TextUtils.isEmpty(back_url)) {
                ToastUtils.showShort("请上传身份证国徽面");
            }else if (TextUtils.isEmpty(store_good)) {
                showError("请上传品牌logo");
            }else{
                // Order matters here, because fileUploadResult reads indexes 0 to 3 as the four
                // documents, the last entry as the logo, and everything between as extra photos.
                // With two extra photos the list has seven entries, and indexes 4 and 5 are the
                // extras.
                imgUrls.clear();
                imgUrls.add(license_url);
                imgUrls.add(register_url);
                imgUrls.add(front_url);
                imgUrls.add(back_url);
                imgUrls.addAll(intelligence_url);
                imgUrls.add(store_good);
                // Submission continues asynchronously in fileUploadResult or fileUploadFail.
                filePresenter.doUploadFiles(imgUrls, true);
            }
        }else if (view.getId() == R.id.tv_type) {
            // Both type fields share one picker builder, which writes the chosen id into the
            // tapped view's tag.
            showCheckDialog(mBinding.tvType,listType);
        }else if (view.getId() == R.id.tv_good_type) {
            showCheckDialog(mBinding.tvGoodType,listgoodType);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks from the image picker arrive with RESULT_CODE_ITEMS and carry the selection under
        // extra_result_items; the request code selects the slot.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                if (requestCode == STORE_GOOD) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null && !images.isEmpty()) {
                        // The preview loads the item's path, while the field keeps the string from
                        // ImageItem2String; both read the first item because the limit is one.
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivAddImg);
                        store_good = ImageItemUtil.ImageItem2String(images).get(0);
                    }
                } else if (requestCode == LICENSE) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreLicense);
                        license_url = ImageItemUtil.ImageItem2String(images).get(0);
                        // Hides the slot's placeholder once a document image is present; the logo
                        // branch hides none.
                        mBinding.llLicense.setVisibility(View.GONE);
                    }
                } else if (requestCode == REGISTER) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreRegisterCard);
                        register_url = ImageItemUtil.ImageItem2String(images).get(0);
                        mBinding.llRegister.setVisibility(View.GONE);
                    }
                } else if (requestCode == FRONT) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreIdFront);
                        front_url = ImageItemUtil.ImageItem2String(images).get(0);
                        mBinding.llFront.setVisibility(View.GONE);
                    }
                } else if (requestCode == BACK) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreIdBack);
                        back_url = ImageItemUtil.ImageItem2String(images).get(0);
                        mBinding.llBack.setVisibility(View.GONE);
                    }
                } else if (requestCode == 100) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null && !images.isEmpty()) {
                        photoAdapter.setImages(images);
                        intelligence_url=ImageItemUtil.ImageItem2String(images);
                        photoAdapter.setData(intelligence_url);
                    }
                } else {
                    // Unknown request codes and missing data both end in a short toast and change
                    // nothing.
                    Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 1003) {
            if (data != null && requestCode == 1003) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (images != null) {
                    //调用适配器，刷新数据
                    intelligence_url.clear();
                    intelligence_url=ImageItemUtil.ImageItem2String(images);
                    photoAdapter.setData(intelligence_url);
                }
            }
        }
    }

    private void doGetProvince() {
        // The progress dialog is hidden only on success; both failure paths set loadProvinceError
        // for the city-field retry.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).listCity(1)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        cityPickerView.loadCityData(data);
                        if (null != loadingDialog && loadingDialog.isShowing()) {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Each stage of the load chain starts the next from onComplete, so
                        // categories and goods types are fetched only after the province request
                        // completes.
                        doGetIndustry();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Marks the failure so a later tap on the city field calls doGetProvince
                        // again.
                        loadProvinceError = true;
                    }

                    @Override
                    public void onFail(BaseData<List<CityChoiceEntity>> data) {
                        super.onFail(data);
                        // Same marking for a response the API reports as failed.
                        loadProvinceError = true;
                    }
                });
    }

    /**
     * Builds a fresh one-column picker from the names in list. On selection it writes the chosen
     * entry's name into textView and its id into the tag under R.id.tag_data, which is where the
     * submit checks and fileUploadResult read it.
     */
    private void showCheckDialog(TextView textView, List<ShopTypeEntity> list) {
        KeyboardUtils.hideKeyboard(textView);
        pvOptions = new OptionsPickerView.Builder(MerchantRecordActivity.this, (options1, option2, options3, v) -> {
            // Guards an out-of-range index, which also covers an empty list when the loads failed
            // or returned nothing.
            if (options1 < 0 || options1 >= list.size()) {
                return;
            }
            String tx = list.get(options1).getName();
            textView.setTag(R.id.tag_data, list.get(options1).getId());
            textView.setText(tx);
            // Keeps the chosen row selected within this picker instance only, since the next call
            // builds a new one.
            pvOptions.setSelectOptions(options1, option2, options3);
        }).build();
        List<String> listString = new ArrayList<>();
        for (ShopTypeEntity item : list) {
            listString.add(item.getName());

        }
        pvOptions.setPicker(listString);
        pvOptions.show();
    }
      /**
     * 获取行业
     */
    private void doGetIndustry() {
        // Results are appended to listType, so repeated runs of this load would duplicate entries.
        RetrofitApiFactory.createApi(MerchantApi.class).getCateList("")
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopTypeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopTypeEntity>> data) {
                        listType.addAll(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        doGetgoodType();
                    }
                });
    }
    private void doGetgoodType() {
        RetrofitApiFactory.createApi(MerchantApi.class).getGoodTypeList("")
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopTypeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopTypeEntity>> data) {
                       // A null data list is skipped here, leaving the goods type options empty.
                       if (data.getData()!=null){
                           listgoodType.addAll(data.getData());
                       }
                    }

                    @Override
                    public void onComplete() {
                        // The detail prefill runs last because it maps stored category ids to
                        // names through listType and listgoodType; only the non-recover path calls
                        // the superclass onComplete.
                        if (isRecover) {
                            doMerchantDetail();
                        } else {
                            super.onComplete();
                        }
                    }
                });
    }

    /**
     * 商户入驻提交申请
     */
    private void doApplyShop(String shopName,String license_url,String name, String phone,String p_id,String c_id,String d_id,String address,String type,String goodType,String license,String register_url,String front_url,String back_url,List<String> intelligence_url) {
        // Arguments go to the API in the order received; fileUploadResult decides which uploaded
        // image fills each position.
        showProgress("");
        RetrofitApiFactory.createApi(MerchantApi.class).doApplyShop(shopName,license_url,name, phone,p_id,c_id,d_id,address,type,goodType,license,register_url,front_url,back_url,intelligence_url)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success, the app manager's finishAllActivity is called with
                        // MainActivity.class, then MerchantFinishActivity is opened and this
                        // screen finishes.
                        MApplication.getInstance().appManager.finishAllActivity(MainActivity.class);
                        JumpUtil.overlay(getContext(), MerchantFinishActivity.class);
                        finish();
                    }
                });
    }

    /**
     * 商家信息详情
     */
    private void doMerchantDetail() {
        // This observer is built without the activity, unlike the others in the class, and only
        // errcode 0 changes the form.
        RetrofitApiFactory.createApi(MerchantApi.class).getNotice(null)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MerchantStatusEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MerchantStatusEntity> data) {
                        if (data.getErrcode() == 0) {
                            merchantStatusEntity = data.getData();
                            mBinding.etName.setText(merchantStatusEntity.getOwner_name());
                            mBinding.etShopName.setText(merchantStatusEntity.getName());
                            // Stored category ids are matched against the lists loaded earlier. An
                            // id with no match leaves the field and its tag empty, and submit then
                            // asks for a selection again.
                            for (ShopTypeEntity shopTypeEntity : listType) {
                                if (TextUtils.equals(shopTypeEntity.getId(), merchantStatusEntity.getShop_cate_id())) {
                                    mBinding.tvType.setText(shopTypeEntity.getName());
                                    mBinding.tvType.setTag(R.id.tag_data, merchantStatusEntity.getShop_cate_id());
                                }
                            }
                            mBinding.tvCity.setText(merchantStatusEntity.getP_name() + "-" + merchantStatusEntity.getC_name() + "-" + merchantStatusEntity.getD_name());
                            // Only tvCity's text is set here, not the picker; these ids satisfy
                            // the region check and fill fileUploadResult's fallbacks.
                            p_id = merchantStatusEntity.getP_id();
                            c_id = merchantStatusEntity.getC_id();
                            d_id = merchantStatusEntity.getD_id();
                            mBinding.etAddress.setText(merchantStatusEntity.getAddress());
                            for (ShopTypeEntity shopTypeEntity : listgoodType) {
                                if (TextUtils.equals(shopTypeEntity.getId(), merchantStatusEntity.getShop_item_type())) {
                                    mBinding.tvGoodType.setText(shopTypeEntity.getName());
                                    mBinding.tvGoodType.setTag(R.id.tag_data, merchantStatusEntity.getShop_item_type());
                                }
                            }
                            GlideShowImageUtils.displayNetImage(getContext(), merchantStatusEntity.getBusiness_license(), mBinding.ivStoreLicense);
                            // Storing the server image strings in the slot fields lets submit pass
                            // validation without new picks, and these strings go through the
                            // upload list like local picks.
                            license_url = merchantStatusEntity.getBusiness_license();
                            GlideShowImageUtils.displayNetImage(getContext(), merchantStatusEntity.getTrademark_url(), mBinding.ivStoreRegisterCard);
                            register_url = merchantStatusEntity.getTrademark_url();
                            GlideShowImageUtils.displayNetImage(getContext(), merchantStatusEntity.getLp_positive_url(), mBinding.ivStoreIdFront);
                            front_url = merchantStatusEntity.getLp_positive_url();
                            GlideShowImageUtils.displayNetImage(getContext(), merchantStatusEntity.getLp_reverse_url(), mBinding.ivStoreIdBack);
                            back_url = merchantStatusEntity.getLp_reverse_url();
                            GlideShowImageUtils.displayNetImage(getContext(), merchantStatusEntity.getImg_url(), mBinding.ivAddImg);
                            store_good = merchantStatusEntity.getImg_url();
                            // Placeholders are hidden because every document slot now shows a
                            // stored image.
                            mBinding.llLicense.setVisibility(View.GONE);
                            mBinding.llRegister.setVisibility(View.GONE);
                            mBinding.llFront.setVisibility(View.GONE);
                            mBinding.llBack.setVisibility(View.GONE);
                            if (merchantStatusEntity.getOther_urls()!=null && merchantStatusEntity.getOther_urls().size()>0){
                                photoAdapter.setData(merchantStatusEntity.getOther_urls());
                                // Stored extra photos are shown in the grid and appended to
                                // intelligence_url, so they are submitted along with any later
                                // picks.
                                intelligence_url.addAll(merchantStatusEntity.getOther_urls());
                            }

                        }
                    }

                });
    }

    @Override
    public void fileUploadResult(List<String> list) {
        // Reads the uploaded list by the positions built in doClick, which relies on the upload
        // returning entries in the order sent. Entries 0 to 3 feed the four document arguments,
        // the last entry fills the second argument, and subList(4, size-1) gives the extras. With
        // five entries that is subList(4,4), which is empty. Each region id prefers the picker's
        // choice and falls back to p_id, c_id or d_id. The list needs at least five entries.
        doApplyShop(mBinding.etShopName.getText().toString(),list.get(list.size()-1),mBinding.etName.getText().toString(),mBinding.etPhone.getText().toString(),cityPickerView.getChoiceProvince() == null || TextUtils.isEmpty(cityPickerView.getChoiceProvince().getId())?p_id:cityPickerView.getChoiceProvince().getId(),cityPickerView.getChoiceCity() == null || TextUtils.isEmpty(cityPickerView.getChoiceCity().getId())?c_id:cityPickerView.getChoiceCity().getId(),cityPickerView.getChoiceArea() == null || TextUtils.isEmpty(cityPickerView.getChoiceArea().getId())?d_id:cityPickerView.getChoiceArea().getId(),mBinding.etAddress.getText().toString(), (String) mBinding.tvType.getTag(R.id.tag_data), (String) mBinding.tvGoodType.getTag(R.id.tag_data),list.get(0),list.get(1),list.get(2),list.get(3),list.subList(4,list.size()-1));
    }

    @Override
    public void fileUploadFail(String error) {
        // Only a toast is shown; the fields keep their strings, so tapping confirm again
        // re-uploads the whole set.
        ToastUtils.showShort("图片上传失败");
    }
}
