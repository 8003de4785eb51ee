/*
 * Builds a material post from a caption, up to nine images and one linked goods item, then uploads
 * it. The goods item comes back from SearchGoodsActivity under request code ADDGOODS, and images
 * come back under request code 100 as ImagePicker results. On confirm the inputs are validated and
 * the presenter uploads the local image files. fileUploadResult then passes the returned URLs to
 * doUpload, which posts item_id, the caption and the URLs, then finishes on success.
 */
package com.welvenor.live.ui.personal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.PhotoAdapter;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.ActivityUploadMaterialBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传素材
 */
public class UploadMaterialActivity extends BaseSkinActivity<ActivityUploadMaterialBinding> implements FileUploadContract.View {
    /**
     * Request code that onActivityResult matches to tell a goods pick apart from an image pick.
     */
    private static final int ADDGOODS = 1008;

    private FileUploadPresenterImpl fileUploadPresenter;

    /**
     * Extra key shared with SearchGoodsActivity, which writes the chosen entity under it.
     */
    public static String CHECK_GOOD_BACK_DATA = "CHECK_GOOD_BACK_DATA";

    /**
     * Item code of the linked goods. It stays null until a pick returns, and confirm refuses to
     * upload while it is null.
     */
    private String item_id;

    /**
     * Local image paths from the last picker result. Each pick replaces the list, and these paths
     * are what get uploaded.
     */
    ArrayList<String> imgList = new ArrayList<>();

    private PhotoAdapter livePicAdapter;


    @Override
    protected int getContentView() {
        return R.layout.activity_upload_material;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("上传素材");

        livePicAdapter = new PhotoAdapter(getContext());
        // Caps the grid at nine images and shows an add tile.
        livePicAdapter.setMax(9);
        livePicAdapter.setAddImg(true);
        mBinding.xrvLivePic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.xrvLivePic.setLoadingMoreEnabled(false);
        mBinding.xrvLivePic.setPullRefreshEnabled(false);
        mBinding.xrvLivePic.setAdapter(livePicAdapter);
        mBinding.xrvLivePic.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initData() {
        // Also stored as basePresenter, so the base activity holds the same presenter instance.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_check_goods) {
            JumpUtil.startForResult(this, SearchGoodsActivity.class, ADDGOODS,null);
        } else if (v.getId() == R.id.tv_confim) {
            //判断素材文案合规性

            String content = mBinding.etText.getText().toString();
            if(TextUtils.isEmpty(content)){
                ToastUtils.showShort("请输入素材文案");
                return;
            }
            // Length counts chars, so 4 characters is rejected and 5 through 500 pass.
            if (content.length()<5||content.length()>500){
                ToastUtils.showShort("素材文案字数不规范");
                return;
            }

            if (imgList.size() == 0) {
                ToastUtils.showShort("请选择图片");
                return;
            }
            // Checks run in order: caption, images, then goods. The first failure shows a toast
            // and stops.
            if (item_id==null) {
                ToastUtils.showShort("请关联商品");
                return;
            }
            // The outcome arrives later through fileUploadResult or fileUploadFail.
            fileUploadPresenter.doUploadFiles(imgList,true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick can return null data, which leaves all state unchanged.
        if(requestCode == ADDGOODS && data!=null){
            if(data.getSerializableExtra(CHECK_GOOD_BACK_DATA)!=null){
                LiveGoodListEntity liveGoodListEntity = (LiveGoodListEntity) data.getSerializableExtra(CHECK_GOOD_BACK_DATA);
                // Stores the entity's item_code, not the whole entity, and binds the entity to the
                // layout for display.
                item_id = liveGoodListEntity.getItem_code();
                mBinding.setItem(liveGoodListEntity);
            }

        }else if(requestCode == 100 && data!=null){
            // A new selection replaces the previous images instead of adding to them.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null){
                livePicAdapter.setImages(images);
                imgList = ImageItemUtil.ImageItem2String(images);
                livePicAdapter.setData(imgList);
            }

        }


    }

    private void doUpload(List<String> imgStr) {

        showProgress("");
        // The caption is read again here, after the file upload, so edits made during the upload
        // are what get posted.
        RetrofitApiFactory.createApi(LivePersonalApi.class).uploadMaterial(item_id,mBinding.etText.getText().toString(),imgStr).compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData>(this) {
            @Override
            public void onSuccess(BaseData data) {
                // The success text is shown through showError before the page closes.
                showError("上传成功");
                hideProgress();
                finish();
            }
        });
    }


    @Override
    public void fileUploadResult(List<String> urls) {
        // The uploaded URLs take the place of the local paths as the material's images.
        doUpload(urls);
    }

    @Override
    public void fileUploadFail(String error) {
        showError(error);
    }
}
