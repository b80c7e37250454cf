/*
 * Shows a paged, pull-to-refresh list of entries keyed by hospital id for one type value, and lets
 * the user cancel them one at a time or in bulk. Dagger injects the presenter and adapter in
 * onAttach. onCreate then reads type and isFirst from the arguments and attaches this view, and
 * the presenter reports back through getSuc, CaanelColletSuc, onFailure, onCannleHttp and
 * onComplete. Every load goes through getcollted with the shared page counter, which refresh
 * resets to 1 and getSuc advances. EventBus messages switch checkbox mode on and off, and the
 * bulk-cancel button turns the checked rows into id and position lists for canncollted.
 */
package com.prirolor.beautysale.fragment.coolltedfragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_details.HospitalProjectDetailAct;
import com.prirolor.beautysale.adapter.ColltedAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.ColltedCheckedModel;
import com.prirolor.beautysale.model.ColltedModel;
import com.prirolor.beautysale.model.EventMessage;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FragmentCollted extends YstarBFragment implements Contact_Collted.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister, AdapterItemChildClickLister, I_Lister {
    @Inject
    Presenter_Collted presenter_collted;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @Inject
    ColltedAdapter colltedAdapter;
    @BindView(R.id.bt_dismi_collted)
    TextView btDismiCollted;
    @BindView(R.id.dissm_colltecd)
    RelativeLayout dissmColltecd;
    /**
     * Sent with both list and cancel requests; comes from the TYPE argument in onCreate and stays
     * 0 when there are no arguments.
     */
    private int type;

    /**
     * onViewCreated loads when this is true and onFragmentFirstVisible loads when it is false, so
     * only one of the two paths starts the first load.
     */
    boolean isFirst = false;

    @Override
    public void onAttach(Activity activity) {
        // Injection runs before super.onAttach, and onAttach precedes onCreate, so
        // presenter_collted is already set when onCreate calls takeView.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    /**
     * Stores both values as fragment arguments so they come back when the fragment is recreated;
     * type is boxed to an Integer, which getInt in onCreate reads back.
     */
    public static FragmentCollted newInstance(boolean isFist, int type) {
        FragmentCollted fragmentService = new FragmentCollted();
        Bundle args = new Bundle();
        args.putSerializable("TYPE", type);
        args.putBoolean("IsFIRST", isFist);
        fragmentService.setArguments(args);
        return fragmentService;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("TYPE");
            isFirst = getArguments().getBoolean("IsFIRST");
        }
        // Paired with dropView in onDestroy, so the presenter keeps this view across view
        // recreations, not just one view's lifetime.
        presenter_collted.takeView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_collted;
    }

    /**
     * Code 1007 shows the row checkboxes and the bulk-cancel bar, 1006 hides both, and any other
     * code is ignored.
     */
    @Subscribe
    public void onMessage(EventMessage messageEvent) {
        int code = messageEvent.getCode();
        switch (code) {
            case 1007://显示多选状态
                KLog.a(getUserVisibleHint());
                if (colltedAdapter != null) {
                    colltedAdapter.setIsshowchechbox(true);
                }
                dissmColltecd.setVisibility(View.VISIBLE);
                break;
            case 1006://隐藏
                if (colltedAdapter != null) {
                    colltedAdapter.setIsshowchechbox(false);
                }
                dissmColltecd.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        // Must run before setLister, which attaches the click callback to the bound
        // btDismiCollted.
        ButterKnife.bind(this, mRootView);
        // Registered with each new view and unregistered in onDestroyView, so a recreated view
        // still receives 1007/1006 events.
        EventBus.getDefault().register(this);
        setLister();
        show_LD_Layout();
        KLog.a("onViewCreated");
        if (isFirst) {
            KLog.a("onViewCreated加载");
            getcollted();
        }
        // Routes swipe refresh, load-more, row clicks and child clicks to refresh, loadMore,
        // adapterOnClickItem and adapterOnChildClickItem.
        RecyclerviewUtils.initviewVERTICAL(mActivity, colltedAdapter, mRecyclerView, 8, "暂无收藏医院");
        RecyclerviewUtils.refresh(mSwiperefreshlayout, colltedAdapter, this::refresh);
        RecyclerviewUtils.loadMoreLister(colltedAdapter, mRecyclerView, mSwiperefreshlayout, this::loadMore);
        RecyclerviewUtils.setadapterItemClickLister(colltedAdapter, this::adapterOnClickItem);
        RecyclerviewUtils.setadapterChildItemClickLister(colltedAdapter, this::adapterOnChildClickItem);
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btDismiCollted, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                cannlmulitcololted();
            }
        });
    }

    //取消选中的收藏
    private void cannlmulitcololted() {
        // The map step reads views on the main thread, where the RecyclerView lays them out.
        Observable.just(colltedAdapter).subscribeOn(AndroidSchedulers.mainThread()).map(new Function<ColltedAdapter, ColltedCheckedModel[]>() {
            @Override
            public ColltedCheckedModel[] apply(ColltedAdapter colltedAdapter) throws Exception {
                // For each checked row, collects its hospital id and its position, index for
                // index; with 5 rows where rows 1 and 3 are checked, list gets those two ids and
                // listposition gets 1 and 3.
                List<String> list = new ArrayList<>();
                List<Integer> listposition = new ArrayList<>();
                for (int i = 0; i < colltedAdapter.getData().size(); i++) {
                    KLog.a("11111111");
                    // A row off screen has no view and counts as unchecked: a rebind sets its box from
                    // the adapter's isclear, which clears it while isclear is true (the only value set here).
                    CheckBox view = (CheckBox) colltedAdapter.getViewByPosition(mRecyclerView, i, R.id.bt_selted);//取选中框
                    KLog.a("22222222222");
                    if (view != null && view.isChecked()) {
                        list.add(String.valueOf(colltedAdapter.getItem(i).getHospital_id()));
                        listposition.add(i);
                    }
                }
                KLog.a("333333333333"+list.size());
                ColltedCheckedModel[] colltedCheckedModels = new ColltedCheckedModel[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    KLog.a(list.get(i));
                    colltedCheckedModels[i] = new ColltedCheckedModel(list.get(i), listposition.get(i));
                }
                return colltedCheckedModels;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ColltedCheckedModel[]>() {
            @Override
            public void accept(ColltedCheckedModel[] colltedCheckedModels) throws Exception {
                KLog.a("4444444444444"+colltedCheckedModels.length);
                // Splits the pairs back into an id array and a position list in the same order; an
                // empty array still reaches canncollted.
                String[] ids = new String[colltedCheckedModels.length];
                List<Integer> listposition = new ArrayList<>();
                for (int i = 0; i < colltedCheckedModels.length; i++) {
                    ids[i] = colltedCheckedModels[i].getId();
                    listposition.add(colltedCheckedModels[i].getPosition());
                }
                KLog.a("5555555555555"+ids.length);
                KLog.a("666666666"+listposition.size());
                canncollted(ids, listposition);
            }
        });
    }

    private void canncollted(String[] sing, List<Integer> listpsosition) {
        // An empty selection only shows a toast, so no request is sent.
        if (sing.length == 0) {
            ToastUtils.showShort("先选中要取消的医院");
            return;
        }
        // CaanelColletSuc treats the list it receives as adapter positions to drop.
        presenter_collted.cannelCollete(mActivity, HrawUserdata.getToken(), sing, type, listpsosition);
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Lazy first load for fragments created with isFirst false.
        if (!isFirst) {
            getcollted();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter_collted.dropView();
    }

    private void getcollted() {
        // Coordinates go as String.valueOf text; page is advanced only in getSuc, so a repeated
        // call before a success asks for the same page.
        String lattitude = String.valueOf(HrawUserdata.getLatitude());
        String lonititude = String.valueOf(HrawUserdata.getLongitude());
        presenter_collted.getColltedList(mActivity, HrawUserdata.getToken(), type, lattitude, lonititude, page, limit);
    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void onFailure(String msg) {
        // Ends the current load state and leaves page unchanged, so the next loadMore requests the
        // same page again; onCannleHttp does the same.
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, colltedAdapter);
    }

    @Override
    public void onCannleHttp() {
        hide_Layout();
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, colltedAdapter);
    }

    @Override
    public void onComplete() {
        // getSuc reaches this only when the last page has arrived, and it calls loadEnd here
        // instead of the loadMoreCompelte it uses while pages remain.
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, colltedAdapter);
    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        // The cancel button sends a one-element id and position list down the same canncollted
        // path as bulk cancel. The content area opens the detail screen for the row's hospital id,
        // and any other child id does nothing.
        ColltedModel.DataBean dataBean = (ColltedModel.DataBean) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.bt_cannle://取消收藏
                String[] sing = {String.valueOf(dataBean.getHospital_id())};
                List<Integer> list = new ArrayList<>();
                list.add(position);
                canncollted(sing, list);
                break;
            case R.id.content:
                HospitalProjectDetailAct.enter(mActivity, String.valueOf(dataBean.getHospital_id()));
                break;
        }
    }

    @Override
    public void loadMore() {
        getcollted();
    }

    @Override
    public void refresh() {
        // Back at page 1, getSuc replaces the adapter data instead of appending to it.
        page = 1;
        getcollted();
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        ToastUtils.showShort("12321312");
    }

    @Override
    public void getSuc(ColltedModel model) {
        hide_Layout();
        // Example: after refresh, page is 1, and a reply with current_page 1 and last_page 3
        // replaces the data, moves page to 2 and keeps load-more open. The reply for page 3 then
        // matches last_page and ends paging through onComplete.
        if (page == 1) {
            colltedAdapter.setNewData(model.getData());
        } else {
            colltedAdapter.addData(model.getData());
        }
        page += 1;
        if (model.getLast_page() == model.getCurrent_page()) {
            onComplete();
        } else {
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout, colltedAdapter);
        }
    }

    @Override
    public void CaanelColletSuc(List<Integer> list) {
        ToastUtils.showShort("取消成功");
        List<ColltedModel.DataBean> listtmp = colltedAdapter.getData();
        KLog.a("我看啊可能..."+listtmp.size());
        // Rows are gathered first and removed together, because removing by index one at a time
        // would shift later rows: for positions 1 and 3 in 5 rows, removing 1 first would move the
        // old row 3 to index 2.
        List<ColltedModel.DataBean> positionlisttemp = new ArrayList<>();
        for (Integer i : list) {
            KLog.a("我看啊可能"+i);
            positionlisttemp.add(listtmp.get(i));
        }
        listtmp.removeAll(positionlisttemp);
        KLog.a("positon"+listtmp.size());
        // Set before setNewData so that rows bound for the shortened list come up unchecked.
        colltedAdapter.setIsclear(true);
        colltedAdapter.setNewData(listtmp);
    }

}
