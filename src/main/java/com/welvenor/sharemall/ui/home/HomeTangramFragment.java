/*
 * Builds a shop or home page of "floors" that the Tangram engine renders inside a pull-to-refresh
 * RecyclerView. A refresh calls doListData, which fetches the floor list. requestData then starts
 * one extra request for each floor that needs its own data: goods, stores, seckill scenes, coupons
 * or groupon categories. requestData also shifts each floor type by 1000 so it matches the
 * registered cell types. Each request's completion calls requestResult, which counts down the
 * shared requestCount. At zero, notifyDataSetChanged turns the floors into JSON for the engine. On
 * the sticky page, a scroll listener pushes a stuck tab header up as the next sticky header
 * arrives. initUI must run first, because it builds the engine that everything else uses.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.api.GoodsSecKillApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.HomeApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.floor.FloorPageEntity;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponCategory;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScenePage;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBinding;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.home.floor.FloorBannerCell;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.ui.home.floor.FloorCouponCell;
import com.welvenor.sharemall.ui.home.floor.FloorGoodsCell;
import com.welvenor.sharemall.ui.home.floor.FloorGrouponCell;
import com.welvenor.sharemall.ui.home.floor.FloorMultiImageCell;
import com.welvenor.sharemall.ui.home.floor.FloorNavigationCell;
import com.welvenor.sharemall.ui.home.floor.FloorNoticesCell;
import com.welvenor.sharemall.ui.home.floor.FloorSecKillCell;
import com.welvenor.sharemall.ui.home.floor.FloorTabCell;
import com.welvenor.sharemall.ui.home.floor.FloorViewPageCell;
import com.welvenor.sharemall.ui.home.floor.GetFManagerSupport;
import com.welvenor.sharemall.ui.home.floor.ShopIdSupport;
import com.welvenor.sharemall.ui.home.floor.StickyTabSupport;
import com.welvenor.sharemall.ui.home.floor.TangramEntity;
import com.welvenor.sharemall.ui.home.floor.TangramViewHolder;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;
import com.tmall.wireless.tangram.support.SimpleClickSupport;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;

/**
 * Floors arrive as NewFloorEntity items through the base fragment's paging contract. Only
 * doListData is overridden; the page is built in one pass rather than by appending pages.
 */
public class HomeTangramFragment extends BaseXRecyclerFragment<SharemallFragmentHomeTangramBinding, NewFloorEntity> {
    /**
     * Argument key for the floor position sent to the floor API; the shop id travels under the
     * literal key "store_id".
     */
    private static final String USE_POSITION = "usePosition";
    public static final String TAG = HomeTangramFragment.class.getName();

    /**
     * Packs both values into the arguments bundle. initUI reads them back under the same two keys.
     */
    public static HomeTangramFragment newInstance(String usePosition, String shop_id) {
        HomeTangramFragment f = new HomeTangramFragment();
        Bundle bundle = new Bundle();
        bundle.putString(USE_POSITION, usePosition);
        bundle.putString("store_id", shop_id);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Built in initUI and destroyed in onDestroyView. Every render goes through engine.setData.
     */
    private TangramEngine engine;
    /**
     * Stays "1" when no argument is given or the argument is empty, so a bare fragment behaves as
     * the sticky page.
     */
    private String usePosition = "1";
    /**
     * Null when the fragment has no arguments. It is passed unchanged to the floor list, the goods
     * list, ShopIdSupport and floor clicks.
     */
    private String shopId;

    /**
     * super runs first. The null check covers a view destroyed before initUI built the engine.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(engine != null) {
            engine.destroy();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home_tangram;
    }

    @Override
    protected void initUI() {
        // The arguments must be read before any cell is registered, because isStickyPage decides
        // which cell classes get floor types 9, 12, 13 and 14.
        if(getArguments() != null) {
            shopId = getArguments().getString("store_id");
            String position = getArguments().getString(USE_POSITION);
            if(!TextUtils.isEmpty(position)) {
                usePosition = position;
            }
        }
        // Each cell type is the string form of 1000 plus the floor type, matching the rewrite in
        // requestData. For example, a goods floor of type 6 becomes "1006".
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(getContext());
        builder.registerCell(getCellType(2), FloorBannerCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_banner, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(3), FloorNoticesCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_notice, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(4), FloorNavigationCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_navigation, TangramViewHolder.class, MyRecyclerView.class));
        builder.registerCell(getCellType(5), FloorMultiImageCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_multi_pic, TangramViewHolder.class, FlexboxLayout.class));
        // Floor types 6, 7, 8 and 10 all share FloorGoodsCell and one layout, even though
        // requestData loads type 8 floors from the store API.
        builder.registerCell(getCellType(6), FloorGoodsCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(7), FloorGoodsCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(8), FloorGoodsCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(10), FloorGoodsCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_goods, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(11), FloorCouponCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_coupon, TangramViewHolder.class, LinearLayout.class));
        // On the sticky page these four floor types render only their tab header inside a sticky
        // container. The pager content becomes a separate cell of type 102 or 112, added in
        // notifyDataSetChanged.
        if(isStickyPage()) {
            builder.registerCell(getCellType(9), FloorTabCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_tab, TangramViewHolder.class, LinearLayout.class));
            builder.registerCell(getCellType(13), FloorTabCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_tab_horizontal, TangramViewHolder.class, LinearLayout.class));
            builder.registerCell(getCellType(12), FloorTabCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_tab, TangramViewHolder.class, LinearLayout.class));
            builder.registerCell(getCellType(14), FloorTabCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_tab_horizontal, TangramViewHolder.class, LinearLayout.class));
        } else {
            // Without the sticky handling a seckill or groupon floor is one cell: title, tabs and pager.
            builder.registerCell(getCellType(9), FloorSecKillCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_seckill, TangramViewHolder.class, LinearLayout.class));
            builder.registerCell(getCellType(13), FloorSecKillCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_seckill_horizontal, TangramViewHolder.class, LinearLayout.class));
            builder.registerCell(getCellType(12), FloorGrouponCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_groupon, TangramViewHolder.class, LinearLayout.class));
            builder.registerCell(getCellType(14), FloorGrouponCell.class,
                    new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_groupon_horizontal, TangramViewHolder.class, LinearLayout.class));
        }
        // Types 102 and 112 never come from the server. notifyDataSetChanged creates them, using
        // 112 for the horizontal floors 13 and 14 and 102 for 9 and 12.
        builder.registerCell(getCellType(102), FloorViewPageCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_viewpager, TangramViewHolder.class, LinearLayout.class));
        builder.registerCell(getCellType(112), FloorViewPageCell.class,
                new ViewHolderCreator<TangramViewHolder>(R.layout.sharemall_item_floor_viewpager_horizontal, TangramViewHolder.class, LinearLayout.class));
        // Every registerCell call above has to happen before build, so the engine can resolve each
        // type in the JSON it later receives.
        engine = builder.build();
        // Clicks give the floor data as cell.extras JSON, parsed into a fresh NewFloorEntity.
        // Changes made to that copy do not reach the rendered floor.
        engine.addSimpleClickSupport(new SimpleClickSupport() {
            @Override
            public void onClick(View targetView, BaseCell cell, int eventType) {
                if(targetView.getId() == R.id.ll_coupon) {
                    // Passing true reloads the platform coupons and shows them in a dialog,
                    // without touching requestCount.
                    doListCoupon(JSON.parseObject(cell.extras.toString(), NewFloorEntity.class), true);
                } else if(targetView.getId() == R.id.ll_title && cell instanceof FloorGoodsCell) {
                    NewFloorEntity item = JSON.parseObject(cell.extras.toString(), NewFloorEntity.class);
                    // The switch compares against floor types without the 1000 offset. Type 6 maps
                    // to target type 4 and type 7 to 5, both carrying the shop id. Type 8 maps to
                    // -2, which the positive check below drops.
                    NewFloorEntity.FloorDataBean dataBean = new NewFloorEntity.FloorDataBean();
                    switch (item.getRealType()) {
                        case 6:
                            dataBean.setParam(shopId);
                            dataBean.setType(String.valueOf(4));
                            break;
                        case 7:
                            dataBean.setParam(shopId);
                            dataBean.setType(String.valueOf(5));
                            break;
                        case 8:
                            dataBean.setType(String.valueOf(-2));
                            break;
                    }
                    if(dataBean.getType() > 0) {
                        FloorClickUtils.getInstance().floorDataClick(getContext(), dataBean, shopId);
                    }
                }
            }
        });//单击事件支持
        // Services the cells can look up from the engine: a child fragment manager for embedded
        // pages, sticky tab state and the current shop id.
        engine.register(GetFManagerSupport.class, new GetFManagerSupport(getChildFragmentManager()));
        engine.register(StickyTabSupport.class, new StickyTabSupport());
        engine.register(ShopIdSupport.class, new ShopIdSupport(shopId));
        // Binds the engine to rvData, whose layout manager is cast to VirtualLayoutManager in the
        // scroll listener below.
        engine.bindView(mBinding.rvData);
        if(isStickyPage()) {
            // Added only on the sticky page, since only there do sticky containers exist to track.
            mBinding.rvData.addOnScrollListener(new RecyclerView.OnScrollListener() {
                // Maps adapter positions to the sticky helpers found so far. The TreeMap keeps
                // keys ascending, so neighbouring keys are neighbouring stickies. Entries are
                // never removed.
                private TreeMap<Integer, StickyLayoutHelper> stickyHashMap = new TreeMap<>();

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The engine gets every scroll event before the sticky handling runs.
                    engine.onScrolled();
                    VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int position = layoutManager.findFirstVisibleItemPosition();//第一个可见的数据
                    int totalCount = layoutManager.getItemCount();
                    // A sticky helper is recorded only when it sits right after the first visible
                    // item. A sticky that never reaches that slot stays unknown to the map.
                    int nextPosition = position + 1;
                    if(nextPosition < totalCount) {
                        if(!stickyHashMap.containsKey(nextPosition)) {
                            LayoutHelper layoutHelper = layoutManager.findLayoutHelperByPosition(nextPosition);
                            if(layoutHelper instanceof StickyLayoutHelper) {
                                stickyHashMap.put(nextPosition, ((StickyLayoutHelper) layoutHelper));
                            }
                        }
                    }
                    // Each sticky is placed against the one that follows it. The last known sticky
                    // has no follower and is left to its helper. For example, with keys {3, 8},
                    // only the helper at 3 is adjusted, against position 8.
                    if(!stickyHashMap.isEmpty()) {
                        Set<Integer> keySet = stickyHashMap.keySet();
                        Integer[] stickyKey = new Integer[stickyHashMap.size()];
                        keySet.toArray(stickyKey);
                        for (int i = 0; i < stickyKey.length; i++) {
                            if(i < stickyKey.length - 1) {
                                StickyLayoutHelper stickyLayoutHelper = stickyHashMap.get(stickyKey[i]);
                                stickyLocation(stickyLayoutHelper, stickyKey[i + 1], layoutManager, position, dy);
                            }
                        }
                    }
                }

                /**
                 * @param currentSticky 当前页面上的 Sticky 布局
                 * @param nextStickyPosition 当前页面上悬浮的 Sticky 布局的下一个 Sticky 布局的 position
                 * @param layoutManager
                 * @param position 当前第一个可见 view 的 position
                 * @param dy 滚动y轴的距离
                 */
                private void stickyLocation(StickyLayoutHelper currentSticky, int nextStickyPosition, VirtualLayoutManager layoutManager, int position, int dy) {
                    // Acts only once the first visible item has reached the slot just before the
                    // next sticky, and only while the current sticky has a stuck view. Otherwise
                    // that view is reset to y 0.
                    if(position >= (nextStickyPosition - 1) && currentSticky.getFixedView() != null) {
                        View view = layoutManager.findViewByPosition(nextStickyPosition);//获取滚动下一个view
                        if(view != null) {
                            Logs.e("stickyLocation", view.getTop() + "，" + currentSticky.getFixedView().getHeight());
                            // When the next sticky's top overlaps the stuck header, the header
                            // moves by -dy each scroll, so the next header appears to push it out.
                            // For example, with a header height of 120 and a top of 80, scrolling
                            // dy 10 moves y from -30 to -40.
                            if(view.getTop() <= currentSticky.getFixedView().getHeight()) {
                                currentSticky.getFixedView().setY(currentSticky.getFixedView().getY() - dy);
                            } else {
                                currentSticky.getFixedView().setY(0);
                                Logs.e("stickyLocation", "setY(0)，" + view.getTop());
                            }
                        } else {
                            // The next sticky's view is not laid out. If the list has scrolled
                            // past it, the stuck header is hidden by moving it up by its full
                            // height.
                            if(position > nextStickyPosition) {
                                currentSticky.getFixedView().setY(-currentSticky.getFixedView().getHeight());
                            }
                        }
                    } else {
                        if(currentSticky.getFixedView() != null) {
                            currentSticky.getFixedView().setY(0);
                        }
                    }
                }
            });
        }
        // The cells of floor types 9, 12, 13 and 14 get no pooled holders, so their views are
        // always created fresh rather than reused.
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(getTangramType(9), 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(getTangramType(12), 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(getTangramType(13), 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(getTangramType(14), 0);
        // Keeps up to 30 off-screen item views in the view cache, well above RecyclerView's
        // default of 2, so nearby floors are rebound without recreation.
        mBinding.rvData.setItemViewCacheSize(30);
        //设置拖动距离的比例
        mBinding.srl.setDragRate(0.25f);
        //设置回弹动画时长
        mBinding.srl.setReboundDuration(550);
        //允许刷新时向下越界
        mBinding.srl.setEnableOverScrollDrag(true);
        //设置RefreshHeader
        mBinding.srl.setRefreshHeader(new ClassicsHeader(getContext()).setAccentColor(Color.parseColor("#8A000000"))
                .setTextSizeTitle(14).setArrowResource(R.drawable.ic_pulltorefresh_arrow)
                .setEnableLastTime(false).setFinishDuration(150));
        // Clearing pageEntity first lets doListData's onComplete see that the new response brought
        // no page. It then calls requestResult, and finishRefresh runs in notifyDataSetChanged's
        // finally block.
        mBinding.srl.setOnRefreshListener(refreshLayout -> {
            pageEntity = null;
            doListData();
        });
    }

    /**
     * Only the home position "1" keeps its seckill and groupon tabs stuck to the top.
     */
    private boolean isStickyPage() {
        // Read both at cell registration and when building the JSON, so both agree as long as
        // usePosition is not changed in between.
        return TextUtils.equals(usePosition, "1");
    }

    /**
     * The string form names cells in registerCell. For example, getCellType(9) returns "1009".
     */
    private String getCellType(int type) {
        return String.valueOf(getTangramType(type));
    }

    /**
     * The int form is also passed to the recycled view pool as the view type. Floor types
     * rewritten by requestData use the same offset.
     */
    private int getTangramType(int type) {
        return 1000 + type;
    }

    @Override
    protected void initData() {
        // Starts a refresh immediately with no delay, which fires the listener set in initUI and
        // so doListData.
        mBinding.srl.autoRefresh(0, 0, 1f);
    }

    /**
     * Holds the last floor page. The detail requests fill its items in place before rendering.
     */
    private FloorPageEntity<NewFloorEntity> pageEntity;
    /**
     * Number of detail requests still outstanding. It is raised in requestData and lowered in
     * requestResult.
     */
    private int requestCount = 0;

    /**
     * The count never drops below zero, and the page is built only when the last request finishes.
     * For example, three requests count down 2, 1, 0 and render on the third completion.
     */
    private void requestResult() {
        if(requestCount > 0) {
            requestCount--;
        }
        if(requestCount == 0) notifyDataSetChanged();
    }

    /**
     * Each floor type starts at most one request and adds one to the count before the request
     * begins.
     */
    private void requestData(List<NewFloorEntity> items) {
        for (NewFloorEntity item : items) {
            //商品
            if(item.getType() == 6 || item.getType() == 7 || item.getType() == 10) {
                requestCount++;
                doListGoodsData(item);
            }
            //店铺
            else if(item.getType() == 8) {
                requestCount++;
                doListStore(item);
            }
            //秒杀
            else if(item.getType() == 9 || item.getType() == 13) {
                requestCount++;
                // Records the floor's list index through indexOf, which looks up the first
                // matching element.
                item.setPosId(items.indexOf(item));
                doGetSeckillSceneList(item);
            }
            //优惠券
            else if(item.getType() == 11) {
                requestCount++;
                doListCoupon(item, false);
            }
            //拼团
            else if(item.getType() == 12 || item.getType() == 14) {
                requestCount++;
                item.setPosId(items.indexOf(item));
                doGetGroupSceneList(item);
            }
            // This must follow the dispatch above, because doListGoodsData reads the raw type at
            // call time to build its query flags. After this line, type 6 becomes 1006.
            item.setType(getTangramType(item.getType()));
        }
        // A page with no floors needing detail data is rendered at once.
        if(requestCount == 0) notifyDataSetChanged();
    }

    /**
     * Builds the engine's JSON from pageEntity, with items already filled in by the detail
     * requests. Any exception is printed, and the finally block always ends the refresh.
     */
    private void notifyDataSetChanged() {
        try {
            //根据数据封装json格式集合
            List<BaseEntity> list = new ArrayList<>();
            String stickyType = "container-sticky";
            for (int i = 0; i < pageEntity.getList().size(); i++) {
                NewFloorEntity item = pageEntity.getList().get(i);

                int realType = item.getRealType();
                //悬停的
                if(isStickyPage() && (realType == 9 || realType == 13 || realType == 12 || realType == 14)) {
                    TangramEntity stickyEntity = new TangramEntity();
                    stickyEntity.type = stickyType;
                    List<NewFloorEntity> items = new ArrayList<>();
                    // Both entries get the floor's index i, so the tab cell and its pager share
                    // one posId. This replaces the indexOf value set in requestData.
                    item.setPosId(i);
                    NewFloorEntity nf = new NewFloorEntity();
                    nf.setPosId(i);
                    switch (realType) {
                        case 9:
                        case 12:
                            nf.setType(getTangramType(102));
                            break;
                        case 13:
                        case 14:
                            nf.setType(getTangramType(112));
                            break;
                    }
                    nf.setBottom(item.getBottom());
                    items.add(item);
                    stickyEntity.setItems(items);
                    list.add(stickyEntity);
                    list.add(nf);
                } else {
                    list.add(item);
                }
            }
            // fastjson serialises the entities to a string, which is re-parsed into the org.json
            // JSONArray that engine.setData takes.
            JSONArray jsonArray = new JSONArray(JSON.toJSONString(list));
            Logs.e(jsonArray.toString());
            engine.setData(jsonArray);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mBinding.srl.finishRefresh();
        }
    }

    /**
     * 首页 楼层分组-获取该分组
     */
    @Override
    protected void doListData() {
        // Both the floor position and the shop id select which floors come back. Results are
        // dropped once the view is destroyed.
        RetrofitApiFactory.createApi(HomeApi.class)
                .doListFloors(usePosition, shopId)
                .compose(RxSchedulers.<BaseData<FloorPageEntity<NewFloorEntity>>>compose())
                .compose(this.<BaseData<FloorPageEntity<NewFloorEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        //获取数据成功
                        if(data.getData().getContent() != null) {
                            //有数据
                            pageEntity = data.getData();
                            requestData(pageEntity.getList());
                        }
                    }

                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // Error code 999999 skips the base failure handling. Every other error
                        // falls through to it.
                        if(data.getErrcode() == 999999) return;
                        super.onFail(data);
                    }

                    @Override
                    public void onComplete() {
                        // Only a page that never arrived triggers requestResult here. Once
                        // pageEntity is set, the detail requests finish the refresh instead.
                        if(pageEntity == null) requestResult();
                    }
                });
    }

    /**
     * @param entity 列表数据
     */
    private void doListGoodsData(NewFloorEntity entity) {
        // Requests page 0, sized by the floor's nums or 40 when nums is zero or negative. Type 6
        // sets the first flag to "1", type 7 sets the second, and only type 10 passes its
        // goods_list.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, entity.getNums() > 0 ? entity.getNums() : 40,
                        null, null, null,
                        null, null, null, null,
                        shopId, entity.getType() == 6 ? "1" : "0",
                        entity.getType() == 7 ? "1" : "0", null, null, entity.getType() == 10 ? entity.getGoods_list() : null, null)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        if(data.getData() != null) {
                            //有数据
                            if(!Strings.isEmpty(data.getData().getList())) {
                                // An empty result keeps whatever goods_data the floor already had.
                                entity.setGoods_data(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Counts this floor as done whether or not goods were found.
                        requestResult();
                    }
                });
    }

    /**
     * @param entity 列表数据
     */
    private void doListStore(NewFloorEntity entity) {
        // Uses the same page size rule as the goods floors: nums when positive, otherwise 40.
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(0, entity.getNums() > 0 ? entity.getNums() : 40, "2", null)
                .compose(RxSchedulers.<BaseData<PageEntity<StoreEntity>>>compose())
                .compose(this.<BaseData<PageEntity<StoreEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        if(data.getData() != null) {
                            //有数据
                            if(!Strings.isEmpty(data.getData().getList())) {
                                entity.setShops_list(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * 获取秒杀场次列表
     */
    private void doGetSeckillSceneList(NewFloorEntity entity) {
        // The whole scene page is stored on the floor, but only when its list is non-empty.
        RetrofitApiFactory.createApi(GoodsSecKillApi.class)
                .listSeckillScene("")
                .compose(RxSchedulers.<BaseData<SeckillScenePage>>compose())
                .compose(this.<BaseData<SeckillScenePage>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<SeckillScenePage>>() {
                    @Override
                    public void onSuccess(BaseData<SeckillScenePage> data) {

                        if(data.getData() != null) {
                            //有数据
                            if(!Strings.isEmpty(data.getData().getList())) {
                                entity.setSeckillScenePage(data.getData());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * 获取平台优惠券
     */
    private void doListCoupon(NewFloorEntity entity, boolean showDialog) {
        // With showDialog true, it serves a click: it shows progress, then a dialog of the
        // entity's coupons, and leaves requestCount alone. With false, it fills a floor during
        // loading and counts down.
        if(showDialog) showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class)
                .listPlatformCoupon("")
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsCoupon>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsCoupon>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if(data.getData() != null) {
                            //有数据
                            if(!Strings.isEmpty(data.getData().getList())) {
                                entity.setCouponList(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        if(showDialog) {
                            hideProgress();
                            // If no coupons came back, the dialog gets whatever coupon list the
                            // clicked floor's extras already held.
                            GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) entity.getCouponList())
                                    .show(getChildFragmentManager(), "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }

    /**
     * 首页 获取拼团
     */
    private void doGetGroupSceneList(NewFloorEntity entity) {
        // The groupon categories are stored on the floor only when the returned list is non-empty.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponCategory("")
                .compose(RxSchedulers.<BaseData<List<GrouponCategory>>>compose())
                .compose(this.<BaseData<List<GrouponCategory>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GrouponCategory>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GrouponCategory>> data) {
                        if(!Strings.isEmpty(data.getData())) {
                            //有数据
                            entity.setGrouponSceneList(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Counts this floor as done, whether or not categories were stored.
                        requestResult();
                    }
                });
    }

}
