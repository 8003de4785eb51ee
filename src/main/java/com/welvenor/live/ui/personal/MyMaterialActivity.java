/*
 * Shows a refreshable list of material posts: the official materials for one goods item, the
 * user's own materials, or another user's, chosen by intent extras read in initUI. doListData
 * builds the list request from those flags and hands each page to showData, which replaces or
 * appends rows and advances startPage. Each row strips HTML from the rich text, shows its images
 * in a grid, and offers copy, delete, save and share actions. Saving goes through the download
 * presenter, whose outcome arrives in the fileDownload callbacks, and deleting refreshes the list
 * on success.
 */
package com.welvenor.live.ui.personal;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.PhotoAdapter;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.databinding.ActivityMyMaterialBinding;
import com.welvenor.live.databinding.LiveItemMyMaterialBinding;
import com.welvenor.live.ui.personal.element.MaterialBrowseFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @describe 我的素材
 */
public class MyMaterialActivity extends BaseSkinXRecyclerActivity<ActivityMyMaterialBinding, LiveMaterialEntity> implements FileDownloadContract.View {

    /**
     * Set from the intent; when true the list shows official materials for goodsId, and initUI
     * also forces isOtherHome to true.
     */
    private Boolean isOfficialFlag = false;
    /**
     * True when browsing someone else's materials; it feeds the page and row bindings and decides
     * which uid field doListData fills.
     */
    private Boolean isOtherHome = false;
    private String uid;
    /**
     * Read only when isOfficialFlag is true; otherwise it stays null and the request sends null in
     * its place.
     */
    private String goodsId;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_material;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        // This activity is handed to the presenter as its FileDownloadContract.View, which is why
        // the fileDownload callbacks below are implemented here.
        basePresenter = new FileDownloadPresenterImpl(this, getContext());
        // Requires the launching intent to carry extras; each boolean flag defaults to false when
        // its key is absent.
        isOfficialFlag = getIntent().getExtras().getBoolean(MaterialBrowseFragment.is_official_flag, false);
        isOtherHome = getIntent().getExtras().getBoolean(MaterialBrowseFragment.is_other_flag, false);
        uid = getIntent().getExtras().getString(MaterialBrowseFragment.u_id_flag);
        if (isOfficialFlag) {
            getTvTitle().setText("官方素材");
            goodsId = getIntent().getExtras().getString(MaterialBrowseFragment.goods_id_flag); //获取goods_id
            // Official lists always use the other-user layout, whatever the intent said.
            isOtherHome = true;
        } else {
            getTvTitle().setText("我的素材");
        }
        mBinding.setIsOther(isOtherHome);
        xRecyclerView = mBinding.xrvMaterial;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more starts off and is switched on by showData only after a non-empty replacing
        // page arrives.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<LiveMaterialEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int position) {
                return R.layout.live_item_my_material;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveMaterialEntity>(binding) {
                    @Override
                    public LiveItemMyMaterialBinding getBinding() {
                        return (LiveItemMyMaterialBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(LiveMaterialEntity item) {
                        getBinding().setIsOther(isOtherHome);
                        getBinding().setOfficial(isOfficialFlag);
                        // The rich text is stored as HTML, so the row shows only its plain text.
                        getBinding().tvRichText.setText(delHTMLTag(getItems().get(position).getRich_text()));
                        //初始化图片显示RecyclerView
                        PhotoAdapter livePicAdapter = new PhotoAdapter(MyMaterialActivity.this.getContext());
                        // The grid shows at most nine images in three columns with no add tile; a
                        // new PhotoAdapter is built on every bind.
                        livePicAdapter.setMax(9);
                        livePicAdapter.setAddImg(false);
                        RecyclerView recyclerView = getBinding().rvLiveImg;
                        recyclerView.setLayoutManager(new GridLayoutManager(MyMaterialActivity.this.getContext(), 3));
                        recyclerView.setAdapter(livePicAdapter);
                        // Nested scrolling is off so the inner grid does not scroll on its own and
                        // the outer list scrolls instead.
                        recyclerView.setNestedScrollingEnabled(false);
                        livePicAdapter.setData(getItems().get(position).getImgs());
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int i = view.getId();
                        if (i == R.id.ll_copy) {
                            //复制
                            KeyboardUtils.putTextIntoClip(context, getItems().get(position).getRich_text());
                        }

                        if (i == R.id.tv_delete) {
                            //删除
                            deleteMaterial(getItems().get(position).getId());
                        }

                        // Saving both copies the text to the clipboard and downloads the row's
                        // images; the outcome comes back through fileDownloadResult or
                        // fileDownloadFail.
                        if (i == R.id.tv_save) {
                            //下载保存
                            KeyboardUtils.putTextIntoClip(context, getItems().get(position).getRich_text());
                            ((FileDownloadPresenterImpl) basePresenter).doDownloadFiles(getItem(position).getImgs());
                        }

                        // Sharing is delegated to the mall service with the whole row entity.
                        if (i == R.id.tv_share) {
                            //分享
                            ServiceFactory.get().getMallService().startShareMaterial(getItem(position), MyMaterialActivity.this);
                        }

                        if (i == R.id.iv_avatar) {
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    /**
     * 去除HTML标签
     */
    public String delHTMLTag(String htmlStr) {
        // Script and style blocks are removed together with their contents before the generic tag
        // pass; otherwise only their tags would go and the code or style text would stay. The lazy
        // *? ends each match at the first closing tag, so the text between two separate script
        // blocks survives. Example: "<p>Hi<script>x()</script></p>" becomes "<p>Hi</p>" after the
        // first pass and "Hi" after the last. htmlStr must not be null, as Pattern.matcher throws
        // on null.
        String regEx_script = "<script[^>]*?>[\\s\\S]*?<\\/script>";// 定义script的正则表达式
        String regEx_style = "<style[^>]*?>[\\s\\S]*?<\\/style>";// 定义style的正则表达式
        String regEx_html = "<[^>]+>"; // 定义HTML标签的正则表达式

        Pattern p_script = Pattern.compile(regEx_script, Pattern.CASE_INSENSITIVE);
        Matcher m_script = p_script.matcher(htmlStr);
        htmlStr = m_script.replaceAll(""); // 过滤script标签

        Pattern p_style = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE);
        Matcher m_style = p_style.matcher(htmlStr);
        htmlStr = m_style.replaceAll(""); // 过滤style标签

        Pattern p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
        Matcher m_html = p_html.matcher(htmlStr);
        htmlStr = m_html.replaceAll(""); // 过滤html标签
        // Trimming drops whitespace left at the ends where tags were removed.
        return htmlStr.trim(); // 返回文本字符串
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Triggers a refresh on every return to the foreground, so a material added from the
        // upload screen shows up when that screen closes.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // For non-official lists exactly one of the two uid fields is filled. Official: goodsId,
        // "1", null, null. Own list: null, "2", uid, null. Another user's list: null, "2", null,
        // uid. Each request asks for 20 items at the page PageUtil.toPage derives from startPage.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .listMaterial(PageUtil.toPage(startPage), 20,
                        isOfficialFlag ? goodsId : null,
                        isOfficialFlag ? "1" : "2",
                        (isOfficialFlag || isOtherHome) ? null : uid,
                        (isOfficialFlag == false && isOtherHome == true) ? uid : null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveMaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveMaterialEntity>> data) {
                        // An empty page reaches showData too, which clears the list; only the official
                        // list reports emptiness, detected by its title text.
                        if (null != data.getData()) {
                            showData(data.getData());
                        } else {
                            if (TextUtils.equals(getTvTitle().getText().toString(), "官方素材")) {
                                ToastUtils.showShort("素材调皮了！在跟你玩躲猫猫～");
                            }
                        }
                    }
                });
    }

    @Override
    public void showData(PageEntity<LiveMaterialEntity> pageEntity) {
        if (null == adapter) {
            showError("请先初始化适配器");
            return;
        }
        if (pageEntity == null) {
            return;
        }

        // Same empty-result message as in doListData, here for a page whose list is null or empty.
        if ((pageEntity.getList() == null || pageEntity.getList().isEmpty()) && TextUtils.equals(getTvTitle().getText().toString(), "官方素材")) {
            ToastUtils.showShort("素材调皮了！在跟你玩躲猫猫～");
        }
        // LOADING_TYPE 0 replaces the whole list and 1 appends after the last row; an empty or
        // null appended page leaves the adapter unchanged.
        if (LOADING_TYPE == 0) {
            if (pageEntity.getList() != null) {
                if (!pageEntity.getList().isEmpty()) {
                    xRecyclerView.setLoadingMoreEnabled(loadMoreEnabled);
                }
            }
            adapter.setData(pageEntity.getList());

        } else if (LOADING_TYPE == 1) {
            if (pageEntity.getList() != null) {
                if (!pageEntity.getList().isEmpty()) {
                    adapter.insert(adapter.getItemSize(), pageEntity.getList());
                }
            }
        }

        // totalCount holds the server's page count while startPage holds the number of loaded
        // items, which is why doListData converts it with PageUtil.toPage; after two pages of 20,
        // startPage is 40.
        totalCount = pageEntity.getTotal_pages();
        startPage = adapter.getItemSize();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();

        // The upload screen opens over this one, and onResume refreshes the list when it closes.
        if (i == R.id.tv_upload) {
            //上传
            JumpUtil.overlay(getContext(), UploadMaterialActivity.class);
        }
    }

    /**
     * 删除我的素材
     */
    private void deleteMaterial(String id) {
        // Deletes by id and refreshes the list on success; showError is used here to display the
        // confirmation text.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .deleteMaterial(id)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("删除成功");
                        xRecyclerView.refresh();
                    }
                });
    }

    @Override
    public void fileDownloadResult(List<String> imgUrls) {
        // A null list means there was nothing to save; any non-null list, even an empty one, is
        // reported as saved.
        if (imgUrls != null) {
            showError("保存成功");
        } else {
            showError("没有需要保存的图片");
        }
    }

    @Override
    public void fileDownloadProgress(int percentage) {

    }

    @Override
    public void fileDownloadFail(String errMsg) {
        ToastUtils.showShort(errMsg);
    }
}
