/*
 * Shows one category's articles in a pull-to-refresh, paged list and opens image galleries, video
 * players and share dialogs from it. Dagger fills the adapter and presenter in onAttach; onCreate
 * reads the category, parent id and first-tab flag and attaches the fragment to the presenter;
 * getArList asks for the current page, and getSuc fills or extends the adapter and advances page.
 * The first tab loads in onViewCreated, the others on first visibility. An EventBus subscription
 * raises an article's share count when a share started here completes.
 */
package com.prirolor.beautysale.fragment.fragmentcircle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct;
import com.prirolor.beautysale.adapter.ArticleAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.model.ArticleCategoryModel;
import com.prirolor.beautysale.model.ArticleModel;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.VeidoModel;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FragmentBaseCircle extends YstarBFragment implements Contact_ChildCicrle.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister, AdapterItemChildClickLister, ArticleAdapter.ChildOnclickLister {

    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @Inject
    ArticleAdapter articleAdapter;
    @Inject
    Prenseter_ChildCicrle prenseter_childCicrle;
    /**
     * Second-level category this tab shows; its id goes with every request except on the first
     * tab.
     */
    protected ArticleCategoryModel.TwoCategoryBean articleCategoryModel;
    private long oneid;
    boolean isFirst = false;
    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_base_rebate;
    }

    @Override
    public void onAttach(Activity context) {
        // Injection runs before super.onAttach so the adapter and presenter exist before onCreate
        // calls takeView.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(context);
    }

    public FragmentBaseCircle() {
    }

    public static FragmentBaseCircle newInstance(boolean isFirst, ArticleCategoryModel.TwoCategoryBean climModel, long oneid) {
        FragmentBaseCircle fragment = new FragmentBaseCircle();
        Bundle args = new Bundle();
        args.putSerializable("data", climModel);
        args.putLong("ONEID", oneid);
        args.putBoolean("IsFIRST", isFirst);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events arrive for the fragment's whole
        // lifetime, not just while its view exists.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            articleCategoryModel = (ArticleCategoryModel.TwoCategoryBean) getArguments().getSerializable("data");
            oneid = getArguments().getLong("ONEID");
            isFirst = getArguments().getBoolean("IsFIRST");

        }
        // The presenter must hold the view before getArList runs; dropView in onDestroy releases
        // it.
        prenseter_childCicrle.takeView(this);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        ButterKnife.bind(this, mRootView);
        show_LD_Layout();
        // Only the first tab requests data at once; the others wait for onFragmentFirstVisible, so
        // a tab that is never shown makes no request.
        if (isFirst) {
            getArList();
        }
        mRecyclerView.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
        RecyclerviewUtils.initviewVERTICAL(mActivity, articleAdapter, mRecyclerView, 11, "暂无相关内容");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, articleAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(articleAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        // Item clicks and child clicks both go to adapterOnChildClickItem, which acts only on the
        // share button id, so a click elsewhere on an item does nothing.
        RecyclerviewUtils.setadapterItemClickLister(articleAdapter, this::adapterOnChildClickItem);
        RecyclerviewUtils.setadapterChildItemClickLister(articleAdapter, this::adapterOnChildClickItem);
        articleAdapter.setChildOnclickLister(this::childRecyclerviewItmeClickLister);
    }


    @Subscribe
    public void onMessage(EventMessage EventMessage) {
        if (EventMessage == null) {
            return;
        }
        int message = EventMessage.getCode();

        // 1004: a share from this fragment's dialog succeeded
        if (message == 1004) {
            // Only the visible tab whose hashCode equals the event id reacts; that same hashCode
            // was handed to the share dialog, so other tabs on the bus ignore it. Example:
            // position 3 increments item 3's share_volume by one and redraws the list.
            if (getUserVisibleHint()) {
                if (hashCode() == EventMessage.getId()) {
                    int position = EventMessage.getPosition();
                    ArticleModel.DataBean articleModel = articleAdapter.getItem(position);
                    articleModel.setShare_volume(articleModel.getShare_volume() + 1);
                    articleAdapter.notifyDataSetChanged();

                }
            }
        }
    }


    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        if (!isFirst) {
            getArList();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        prenseter_childCicrle.dropView();
    }

    private void getArList() {
        // The first tab sends 0 as the second-level id and is filtered only by the parent id.
        long id = 0;
        if (!isFirst) {
            //如果不是第一个 获取2级目录id
            id = articleCategoryModel.getId();
        }
        // page and limit come from the base fragment; refresh resets page and getSuc advances it,
        // so loadMore just repeats this request for the next page.
        prenseter_childCicrle.getArticleList(mActivity, oneid, id, page, limit);
    }

    @Override
    public void loadMore() {
        getArList();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes getSuc replace the list instead of appending.
        page = 1;
        getArList();
    }

    @Override
    public void onFailure(String msg) {
        hide_Layout();
        // Failure and cancellation stop loading without advancing page, so the next load retries
        // the same page.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, articleAdapter);
    }

    @Override
    public void onCannleHttp() {
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, articleAdapter);
    }

    @Override
    public void onComplete() {
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, articleAdapter);
    }

    @Override
    public void getSuc(ArticleModel articleModel) {
        hide_Layout();
        // Example: with page 1 the data replaces the list and page becomes 2; the next loadMore
        // requests page 2 and appends. If last_page equals current_page, say both 3, onComplete
        // marks the list as ended; otherwise load-more stays enabled.
        if (page == 1) {
            articleAdapter.setNewData(articleModel.getData());
        } else {
            articleAdapter.addData(articleModel.getData());
        }
        page++;
        if (articleModel.getLast_page() == articleModel.getCurrent_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, articleAdapter);
        }
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.bt_share://分享
                ArticleModel.DataBean sve = (ArticleModel.DataBean) adapter.getItem(position);
                // hashCode is passed as the id so the 1004 event can be matched back to this tab.
                FragmentDialogUtils.showShareDialog(mActivity, getChildFragmentManager(), sve, position, hashCode());
                break;
        }
    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void childRecyclerviewItmeClickLister(int i, ArticleModel.DataBean item) {
        // Example for images: with types [1,2,1,1] and i = 2, imxurl gets the images at indexes 0,
        // 2 and 3, and the clicked one, matched by reference, opens at gallery position 1.
        if (item.getArticle_imgs().get(i).getType() == 1) {
            ArrayList<String> imxurl = new ArrayList<>();
            int position = 0;
            for (ArticleModel.DataBean.ArticleImgsBean articleImgsBean : item.getArticle_imgs()) {
                if (articleImgsBean.getType() == 1) {
                    // the clicked image's place in the image-only list
                    if (articleImgsBean == item.getArticle_imgs().get(i)) position = imxurl.size();
                    imxurl.add(articleImgsBean.getImg());
                }
            }
            GelleyPhotoAct.enter(mActivity, imxurl, position);
        } else if (item.getArticle_imgs().get(i).getType() == 2) {
            List<VeidoModel> videoUrl = new ArrayList<>();
            for (ArticleModel.DataBean.ArticleImgsBean articleImgsBean : item.getArticle_imgs()) {
                if (articleImgsBean.getType() == 2) {
                    videoUrl.add(new VeidoModel(articleImgsBean.getVideo_url(), articleImgsBean.getImg(), articleImgsBean.getId()));
                }
            }
            // i is reused: it turns from an index into article_imgs into an index into videoUrl by
            // matching ids. Example: types [1,2,2] and i = 2 give videos from indexes 1 and 2, so
            // j = 1 matches and i becomes 1.
            for (int j = 0; j < videoUrl.size(); j++) {
                if (videoUrl.get(j).getId() == item.getArticle_imgs().get(i).getId()) {
                    i = j;
                }
            }
            PlayMulitVideoAct.enter(mActivity, videoUrl, i);
        }
    }
}
