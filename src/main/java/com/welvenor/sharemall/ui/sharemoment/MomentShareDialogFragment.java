/*
 * Bottom dialog that prepares one material item for sharing. It copies the item's text to the
 * clipboard, asks for storage write permission, then downloads the item's images through
 * FileDownloadPresenterImpl while showing progress. Control runs initUI, then the permission
 * result, then doGetImgUrl when item_id is positive (to fetch an extra share image), then
 * initDownloadFile, then the presenter's progress, result or failure callbacks. shareImg must be
 * set before downloadImgs first fills imgUrls, since that list is built once and reused. The open
 * button launches WeChat when its client is installed; cancel dismisses.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.libra.TextUtils;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileDownloadContract;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBinding;
import com.welvenor.sharemall.presenter.FileDownloadPresenterImpl;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MomentShareDialogFragment extends BaseDialogFragment<SharemallDialogFragmentMomentShareBinding>
        implements FileDownloadContract.View {
    /**
     * Bundle key under which newInstance stores the serialized entity for initUI to read.
     */
    private static final String MOMENT_ENTITY = "momentEntity";
    /**
     * Scale of the progress view; fileDownloadResult sets it to this full value.
     */
    private int progressMax = 100;
    private LiveMaterialEntity materialEntity;
    /**
     * Created on the first open click and reused afterwards.
     */
    private IWXAPI wxApi;

    /**
     * Passing the entity in the arguments bundle lets it be restored with the fragment; it is
     * stored with putSerializable.
     */
    public static MomentShareDialogFragment newInstance(LiveMaterialEntity momentEntity) {
        MomentShareDialogFragment dialogFragment = new MomentShareDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MOMENT_ENTITY, momentEntity);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    /**
     * Anchors the dialog window at the bottom and stretches it to full width; nothing is changed
     * when there is no dialog or window.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        // 避免空指针
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // 将属性设置给窗体
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }

    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_moment_share;
    }

    @Override
    protected void initUI() {
        if (null != getArguments()) {
            materialEntity = (LiveMaterialEntity) getArguments().getSerializable(MOMENT_ENTITY);
        }

        // With no entity there is nothing to share, so the dialog closes before the presenter or
        // permission request is set up.
        if (null == materialEntity) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            dismiss();
            return;
        }
        mBinding.tvCopy.setText(Html.fromHtml(materialEntity.getRich_text()));
        mBinding.setDoClick(this);
        mBinding.rpvProgress.setMax(progressMax);
        mBinding.rpvProgress.showText(false);
        mBinding.executePendingBindings();
        // Copies the plain text of the rendered HTML, so the text is already on the clipboard when
        // the dialog opens.
        KeyboardUtils.putTextIntoClip(getContext(), mBinding.tvCopy.getText().toString(), false);

        // Created before the permission request so the download callbacks have a presenter to
        // start from.
        basePresenter = new FileDownloadPresenterImpl(this, getContext());

        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // bindUntilEvent(DESTROY_VIEW) stops the permission stream when the view is destroyed, so
        // a late grant does not start a download on a dead view.
        Disposable disposable = new RxPermissions(requireActivity()).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(permission -> {
                    if (permission.granted) {
                        // A positive item id means a goods item: its share image is fetched first,
                        // e.g. item_id "12" gives 12 and calls doGetImgUrl, while "0" downloads
                        // the item's own images directly.
                        if (Strings.toInt(materialEntity.getItem_id()) > 0) {
                            doGetImgUrl();
                        } else {
                            initDownloadFile();
                        }
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        ToastUtils.showShort(R.string.sharemall_please_open_file_permissions);
                        dismiss();
                    } else {
                        ToastUtils.showShort(R.string.sharemall_please_open_file_permissions);
                        dismiss();
                    }
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void initData() {
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_open) {// 跳转微信
            //判断微信是否安装
            boolean clientValid = ShareSDK.getPlatform(Wechat.NAME).isClientValid();
            if (clientValid) {
                if (null == wxApi) {
                    //通过WXAPIFactory工厂获取IWXApI的示例;
                    wxApi = WXAPIFactory.createWXAPI(getContext(),
                            ControlShareUtil.getInstance().getWxAppId(), false);
                }
                //打开微信
                wxApi.openWXApp();
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_login_no_wechat_client));
            }
        } else if (view.getId() == R.id.iv_cancel) {
            dismiss();
        }
    }

    /**
     * downloadImgs is called up to three times here but fills its list only on the first call. An
     * empty list skips the download and calls fileDownloadResult(null), which shows the no-image
     * tip.
     */
    private void initDownloadFile() {
        if (!Strings.isEmpty(downloadImgs())) {
            // Starts the counter at 0 of n, e.g. "0/3" for three images.
            mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress)
                    , 0, downloadImgs().size()));
            ((FileDownloadPresenterImpl) basePresenter).doDownloadFiles(downloadImgs());
        } else {
            fileDownloadResult(null);
        }
    }

    private List<String> imgUrls = new ArrayList<>();

    private String shareImg;

    /**
     * Fills the list on first use: the item's images, then shareImg appended last when present.
     * Example: two item images plus a share image give three URLs, the share image at index 2.
     */
    private List<String> downloadImgs() {
        if (imgUrls.isEmpty()) {
            imgUrls.addAll(materialEntity.getImgs());
            if (!TextUtils.isEmpty(shareImg)) {
                imgUrls.add(shareImg);
            }
        }
        return imgUrls;
    }

    /**
     * A non-null list shows n of n saved; null shows the no-image tip. Either way the success
     * icon, the theme color and full progress are applied.
     */
    @Override
    public void fileDownloadResult(List<String> imgUrls) {
        if (null != imgUrls) {
            mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress),
                    imgUrls.size(), imgUrls.size()));
        } else {
            mBinding.tvSaveProgress.setText(R.string.sharemall_share_image_not_tips);
        }
        mBinding.tvSaveProgress.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sharemall_ic_dialog_success_light,
                0, 0, 0);
        // A zero color_main means no theme color is set, and the default text color is kept.
        if(AppConfigCache.get().getAppTheme().getColor_main()!=0){
            mBinding.tvSaveProgress
                    .setTextColor
                            (getResources().getColor(AppConfigCache.get().getAppTheme().getColor_main()));
        }
        mBinding.rpvProgress.setProgress(progressMax);
    }

    @Override
    public void fileDownloadProgress(int percentage) {
        // The presenter reports a percentage on the 0 to progressMax scale.
        mBinding.rpvProgress.setProgress(percentage);
    }

    @Override
    public void fileDownloadFail(String errMsg) {
        ToastUtils.showShort(errMsg);
    }


    /**
     * Asks the server for the share image of item_code. onSuccess keeps only the first entry's
     * share_img, and onComplete then starts the download, so shareImg is set before the image list
     * is built.
     */
    private void doGetImgUrl() {
        RetrofitApiFactory.createApi(MineApi.class).shareGoods(materialEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            shareImg = data.getData().get(0).getShare_img();
                        }

                    }

                    @Override
                    public void onComplete() {
                        initDownloadFile();
                    }
                });
    }
}
