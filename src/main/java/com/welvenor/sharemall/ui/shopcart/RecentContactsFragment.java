/*
 * Message-tab fragment that joins two lists. The first holds the message categories returned by
 * the server, and each row opens MailItemActivity. The second, in a footer, is the IM SDK's
 * conversation list, and each entry opens ChatActivity. The footer is inflated once in initUI and
 * attached to the recycler view. onResume sets up the conversation list the first time and only
 * refreshes it after that. onStart reloads the categories on every start.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.FooterRecentContactBinding;
import com.welvenor.sharemall.ui.service.ChatActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

/**
 * description：消息-最近联系人
 */
public class RecentContactsFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, MailConfig> {
    public static final String TAG = RecentContactsFragment.class.getName();

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Inflated with attachToRoot false because the recycler view takes the root as its footer
        // view; the viewCallBack field is already set here, since field initializers run before
        // any method of the fragment.
        footer = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.footer_recent_contact, mBinding.rlContent, false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, yet the footer stays in place because viewCallBack keeps it visible.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setFootView(footer.getRoot(), viewCallBack);
        // Every row uses one layout; tapping a row passes that row's config to
        // MailItemActivity.start.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MailConfig, BaseViewHolder>(getContext()) {


            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_notice_contact;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MailConfig>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        MailItemActivity.start(RecentContactsFragment.this.getContext(), getItem(position));
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // A null adapter means the conversation layout has not been set up yet, so initDefault and
        // the customization run only once; later resumes just refresh the message list. footer
        // must already exist, so initUI has to run before onResume.
        if (footer.clChat.getAdapter() == null) {
            footer.clChat.initDefault(true);
            customizeConversation(footer.clChat);
        } else {
            footer.clChat.refreshMessageList(true);
        }
    }

    /**
     * 会话界面定制样例
     *
     * @param conversationLayout 将TitleBarLayout和ConversationListLayout组装到会话界面
     */
    public void customizeConversation(ConversationLayout conversationLayout) {
        // 会话列表
        ConversationListLayout listLayout = conversationLayout.getConversationList();
        // 标题样式
        conversationLayout.getTitleBar().setVisibility(View.GONE);

        // Text sizes of the conversation rows: 16 for the top line, 12 for the bottom line and 10
        // for the date.
        listLayout.setItemTopTextSize(16);
        listLayout.setItemBottomTextSize(12);
        listLayout.setItemDateTextSize(10);

        // 设置未读消息气泡
        listLayout.disableItemUnreadDot(false);

        // 点击事件
        listLayout.setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo messageInfo) {
                startChatActivity(messageInfo);
            }

        });

    }

    /**
     * Group conversations become Group chats and all others C2C; the conversation id and title
     * become the chat id and name.
     */
    public void startChatActivity(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(conversationInfo.isGroup() ? TIMConversationType.Group : TIMConversationType.C2C);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        Bundle bundle = new Bundle();
        bundle.putSerializable("chatInfo", chatInfo);
        // The chat screen is opened with FLAG_ACTIVITY_NEW_TASK and the ChatInfo under the
        // "chatInfo" key.
        JumpUtil.overlay(getContext(), ChatActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private FooterRecentContactBinding footer;
    /**
     * Every load-more state forces the footer visible, so the conversation list never hides
     * whatever state the recycler view reports.
     */
    private CustomFooterViewCallBack viewCallBack = new CustomFooterViewCallBack() {

        @Override
        public void onLoadingMore(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadMoreComplete(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSetNoMore(View yourFooterView, boolean isNoMore) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

    };

    @Override
    public void onStart() {
        super.onStart();
        // An empty list is loaded through xRecyclerView.refresh(); a filled one calls doListData
        // directly instead.
        if (adapter.getItemCount() == 0) {
            xRecyclerView.refresh();
        } else {
            doListData();
        }
    }

    @Override
    protected void doListData() {
        // Fetches the category list in a single request with no page number; the request is
        // dropped when the fragment's view is destroyed.
        RetrofitApiFactory.createApi(MineApi.class)
                .listMailConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<MailConfig>>>(this) {
                        @Override
                        public void onSuccess(BaseData<List<MailConfig>> data) {
                            if (!Strings.isEmpty(data.getData())) {
                                // The list's own size is passed as the count, and an empty or
                                // missing list is not shown.
                                showData(data.getData(), data.getData().size());
                            }
                        }
                });
    }
}
