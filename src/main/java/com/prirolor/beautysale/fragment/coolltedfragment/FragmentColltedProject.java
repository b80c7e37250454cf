/*
 * Shows a paged, pull-to-refresh list of entries keyed by hospital_method_id for one type value,
 * with single and bulk cancel. Dagger fills the presenter and adapter in onAttach, onCreate takes
 * type and isFirst from the arguments and attaches the view, and the presenter answers through
 * getSuc, CaanelColletSuc and the failure or completion callbacks. getcollted sends each page
 * request with the page counter, which refresh resets and getSuc advances. EventBus messages
 * switch checkbox mode, and the bulk button scans the checked rows into ids and positions for
 * canncollted.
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
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.adapter.ColltedProjectAdapter;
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

public class FragmentColltedProject extends YstarBFragment implements Contact_Collted.MainView, RefreshLister, LoadMoreLister, AdapterOnClickItemLister, AdapterItemChildClickLister, I_Lister {
    @Inject
    Presenter_Collted presenter_collted;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    @Inject
    ColltedProjectAdapter colltedAdapter;
    @BindView(R.id.bt_dismi_collted)
    TextView btDismiCollted;
    @BindView(R.id.dissm_colltecd)
    RelativeLayout dissmColltecd;
    /**
     * Read from the TYPE argument and passed unchanged to every list and cancel request; it stays
     * 0 without arguments.
     */
    private int type;
    /**
     * Chooses where the first load happens: onViewCreated when true, onFragmentFirstVisible when
     * false.
     */
    boolean isFirst = false;

    @Override
    public void onAttach(Activity activity) {
        // Done before super.onAttach so the injected presenter is ready for takeView in onCreate,
        // which the lifecycle runs afterwards.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    /**
     * Arguments carry both values across recreation; the boxed Integer for type is read back with
     * getInt.
     */
    public static FragmentColltedProject newInstance(boolean isfirst, int type) {
        FragmentColltedProject fragmentService = new FragmentColltedProject();
        Bundle args = new Bundle();
        args.putSerializable("TYPE", type);
        args.putBoolean("IsFIRST", isfirst);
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
        // Matched by dropView in onDestroy, not by any view callback.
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

    @Subscribe
    public void onMessage(EventMessage messageEvent) {
        int code = messageEvent.getCode();
        // 1007 turns the checkbox mode on and shows the bar, 1006 turns both off, and other codes
        // fall through.
        switch (code) {
            case 1007://显示多选状态
                KLog.a(getUserVisibleHint());
                if (colltedAdapter != null) {
                    colltedAdapter.setIsshowchechbox(true);
                    // The bar's visibility changes only when the adapter is non-null, together
                    // with the checkbox mode.
                    dissmColltecd.setVisibility(View.VISIBLE);
                }

                break;
            case 1006://隐藏
                if (colltedAdapter != null) {
                    colltedAdapter.setIsshowchechbox(false);
                    dissmColltecd.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Matched by unregister in onDestroyView, so each created view registers once.
        EventBus.getDefault().register(this);
        setContentView(layoutRes());
        // Views are bound here, before setLister attaches the bulk-cancel click to btDismiCollted.
        ButterKnife.bind(this, mRootView);
        setLister();
        show_LD_Layout();
        KLog.a("onViewCreated");
        if (isFirst) {
            KLog.a("onViewCreated加载");
            getcollted();
        }
        // Hooks refresh, load-more and both click kinds on the adapter to this fragment's listener
        // methods.
        RecyclerviewUtils.initviewVERTICAL(mActivity, colltedAdapter, mRecyclerView, 8, "暂无收藏项目");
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
        // The checkbox scan runs on the main thread and the request is sent from the main thread.
        Observable.just(colltedAdapter).subscribeOn(AndroidSchedulers.mainThread()).map(new Function<ColltedProjectAdapter, ColltedCheckedModel[]>() {
            @Override
            public ColltedCheckedModel[] apply(ColltedProjectAdapter colltedAdapter) throws Exception {
                // Parallel lists: the hospital_method_id and adapter position of each checked row,
                // in row order; rows 0 and 2 checked in a 4-row list give two ids with positions 0
                // and 2.
                List<String> list = new ArrayList<>();
                List<Integer> listposition = new ArrayList<>();
                for (int i = 0; i < colltedAdapter.getData().size(); i++) {
                    KLog.a("11111111");
                    // A row off screen has no view and counts as unchecked: a rebind sets its box from
                    // the adapter's isclear, which clears it while isclear is true (the only value set here).
                    CheckBox view = (CheckBox) colltedAdapter.getViewByPosition(mRecyclerView, i, R.id.bt_selted);//取选中框
                    KLog.a("22222222222");
                    if (view != null && view.isChecked()) {
                        KLog.a("ID：" + colltedAdapter.getItem(i).getHospital_method_id());
                        list.add(String.valueOf(colltedAdapter.getItem(i).getHospital_method_id()));
                        listposition.add(i);
                    }
                }
                KLog.a("333333333333" + list.size());
                // One ColltedCheckedModel per checked row, keeping id and position together for
                // the subscriber.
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
                KLog.a("4444444444444" + colltedCheckedModels.length);
                // Rebuilds the id array and position list in matching order for canncollted.
                String[] ids = new String[colltedCheckedModels.length];
                List<Integer> listposition = new ArrayList<>();
                for (int i = 0; i < colltedCheckedModels.length; i++) {
                    KLog.a("colltedCheckedModels[i].getId()" + colltedCheckedModels[i].getId());
                    ids[i] = colltedCheckedModels[i].getId();
                    listposition.add(colltedCheckedModels[i].getPosition());
                }
                KLog.a("5555555555555" + ids.length);
                KLog.a("666666666" + listposition.size());
                canncollted(ids, listposition);
            }
        });
    }

    /**
     * There is no emptiness check here, so an empty id array from the bulk button goes to the
     * presenter unchanged.
     */
    private void canncollted(String[] sing, List<Integer> listpsosition) {
        presenter_collted.cannelCollete(mActivity, HrawUserdata.getToken(), sing, type, listpsosition);
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Deferred first load for fragments built with isFirst false.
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
        // Location is sent as text along with page and limit; page only moves forward in getSuc.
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
        // page is left as it was, so the next loadMore repeats the failed page; onCannleHttp
        // handles a cancelled request the same way.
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
        // Called by getSuc once current_page equals last_page, using loadEnd rather than
        // loadMoreCompelte.
        hide_Layout();
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout, colltedAdapter);
    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Cancel sends a single id and position through canncollted, the content area opens
        // NewProjectDetailAct with the row's hospital_method_id, and other child ids are ignored.
        ColltedModel.DataBean dataBean = (ColltedModel.DataBean) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.bt_cannle://取消收藏
                String[] sing = {String.valueOf(dataBean.getHospital_method_id())};
                List<Integer> list = new ArrayList<>();
                list.add(position);
                canncollted(sing, list);
                break;
            case R.id.content:
                NewProjectDetailAct.enter(mActivity, String.valueOf(dataBean.getHospital_method_id()));
                break;
        }
    }

    @Override
    public void loadMore() {
        getcollted();
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes the next getSuc replace the data rather than append.
        page = 1;
        getcollted();
    }

    /**
     * Plain row clicks have no effect; opening a row happens through the content child click.
     */
    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void getSuc(ColltedModel model) {
        hide_Layout();
        // Page 1 replaces the list and later pages append to it. For example, with last_page 2,
        // the page-1 reply leaves page at 2 and load-more open, and the page-2 reply ends paging.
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
        KLog.a("我看啊可能..." + listtmp.size());
        // Collecting the items before calling removeAll keeps indexes valid; removing position 0
        // first from positions 0 and 2 would move the old row 2 to index 1.
        List<ColltedModel.DataBean> positionlisttemp = new ArrayList<>();
        for (Integer i : list) {
            KLog.a("我看啊可能" + i);
            positionlisttemp.add(listtmp.get(i));
        }
        listtmp.removeAll(positionlisttemp);
        KLog.a("positon" + listtmp.size());
        // Set ahead of setNewData so that rebound rows start unchecked.
        colltedAdapter.setIsclear(true);
        colltedAdapter.setNewData(listtmp);
    }

}
