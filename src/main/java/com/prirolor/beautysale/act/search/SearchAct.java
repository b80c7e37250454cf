/*
 * Drives a search screen where each debounced edit of the box restarts the search at page 1, and
 * scrolling to the list end asks for the next page through the same presenter call. The
 * presenter's callbacks replace or append adapter rows depending on the page field, which getSuc
 * advances after each page. Tapping a result records the query in history. Depending on an intent
 * flag, it then either returns the chosen ids to the caller or opens the hospital-choice screen.
 * Saved queries are shown as tags that refill the box when tapped.
 */
package com.prirolor.beautysale.act.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hospital_choose.HosPitalChooseAct;
import com.prirolor.beautysale.adapter.SearchNameAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.interfaces.TextChangesLister;
import com.prirolor.beautysale.model.SearchNameModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.orhanobut.hawk.Hawk;
import com.socks.library.KLog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchAct extends YstarBaseActivity<Prenseter_Search> implements Contact_Search.MainView, I_Lister, TextChangesLister, AdapterOnClickItemLister {
    @BindView(R.id.bt_back)
    RelativeLayout btBack;
    @BindView(R.id.tv_search)
    EditText tvSearch;
    @BindView(R.id.bt_submit)
    TextView btSubmit;
    @BindView(R.id.searchTitleBar)
    LinearLayout searchTitleBar;
    @BindView(R.id.toolbaretail)
    Toolbar toolbaretail;
    @BindView(R.id.image_clear_search_history)
    ImageView imageClearSearchHistory;
    @BindView(R.id.m_flowlayout)
    TagFlowLayout mFlowlayout;
    @BindView(R.id.m_name_recyclerview)
    RecyclerView mNameRecyclerview;
    @BindView(R.id.hisrel)
    RelativeLayout hisrel;
    @BindView(R.id.ll_search_result)
    LinearLayout llSearchResult;
    @BindView(R.id.clear_bt)
    RelativeLayout clearBt;
    @BindView(R.id.listnamelin)
    FrameLayout listnamelin;
    @Inject
    SearchNameAdapter searchNameAdapter;
    /**
     * Set from the boolean extra "data"; when true, a tapped result is returned with setResult
     * instead of opening a new screen.
     */
    boolean ishospitaochoose = false;

    @Override
    public int layoutRes() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            ishospitaochoose = getIntent().getBooleanExtra("data", false);
        }
        setToolBarGone();
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(mActivity, toolbaretail);
        setLister();
        // RxTextView emits the current text on subscribe, so TextChanges also runs once at start
        // and hides the empty list.
        setRx_TextChanges(tvSearch, this::TextChanges);
        initSearchHistory();
        setmNameRecyclerview();
    }

    private void setmNameRecyclerview() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, searchNameAdapter, mNameRecyclerview, 1, "未搜到相关信息");
        searchNameAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Resends the current box text with the page already advanced by getSuc.
                setsearchname();
            }
        }, mNameRecyclerview);
        RecyclerviewUtils.setadapterItemClickLister(searchNameAdapter, this::adapterOnClickItem);
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(clearBt, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                clearet();
            }
        });
        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finish();
            }
        });
        ClickUtils.SetOne(imageClearSearchHistory, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                clearmFlowlayout();
            }
        });
    }

    private void clearet() {
        // Clearing the text also fires the text watcher with length 0, which hides the list and
        // the clear button.
        tvSearch.setText("");
        // Drops all rows at once, without waiting for that debounced callback.
        searchNameAdapter.setNewData(null);
        KeyboardUtils.hideSoftInput(mActivity);
    }

    private void clearmFlowlayout() {
        HrawUserdata.clearHis();
        llSearchResult.setVisibility(View.GONE);
    }

    /**
     * Forwards only the text length to the listener, 100 ms after the last edit, on the main
     * thread; a null listener turns each emission into a no-op.
     */
    public static void setRx_TextChanges(TextView textView, TextChangesLister textChangesLister) {
        RxTextView.textChanges(textView)
                .debounce(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (textChangesLister != null) {
                            textChangesLister.TextChanges(s.length());
                        }
                    }
                });
    }

    @Override
    public void TextChanges(int length) {
        KLog.a("TextChangesTextChangesTextChanges");
        // Any edit starts over at page 1, so the next getSuc replaces the list instead of
        // appending.
        page = 1;
        // An empty box hides results rather than searching, since setsearchname would only show a
        // toast.
        if (length > 0) {
            setsearchname();
            mNameRecyclerview.setVisibility(View.VISIBLE);
            clearBt.setVisibility(View.VISIBLE);
        } else {
            mNameRecyclerview.setVisibility(View.GONE);
            clearBt.setVisibility(View.GONE);
        }
    }

    @Override
    public void getSuc(SearchNameModel dataBeans) {
        KLog.a("getSucgetSucgetSucgetSucgetSuc" + page);
        // page is the number of the page just requested; it is advanced only after the rows are
        // placed.
        if (page == 1) {
            searchNameAdapter.setNewData(dataBeans.getData());
        } else {
            searchNameAdapter.addData(dataBeans.getData());
        }
        page++;
        // Example: a one-page result has current_page 1 and last_page 1; page is already 2 here,
        // so getoncompelete calls loadMoreEnd instead of clearing the list.
        if (dataBeans.getCurrent_page() == dataBeans.getLast_page()) {
            getoncompelete();
        } else {
            // More pages remain, so the adapter may request the next one.
            searchNameAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getoncompelete() {
        KLog.a("getoncompelete"+page);
        // page 1 means the first request came back empty and the list is cleared; on later pages
        // only loading more ends, keeping the rows already shown.
        if (page == 1) {
            searchNameAdapter.setNewData(null);
        } else {
            searchNameAdapter.loadMoreEnd(false);
        }
    }

    @Override
    public void getonFraier() {
        // page stays unchanged, so a load-more retry asks for the same page again.
        searchNameAdapter.loadMoreFail();
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        SearchNameModel.DataBean dataBean= (SearchNameModel.DataBean) adapter.getItem(position);
        // The trimmed query, not the tapped item, is what enters the history.
        HrawUserdata.setHisList(tvSearch.getText().toString().trim());
        if (ishospitaochoose){
            KLog.a("医院选择过来"+dataBean.getId());
            Intent intent = new Intent();
            // The caller reads the item id under "data" and its position id under "USER_DATA",
            // both as strings.
            intent.putExtra("data", String.valueOf(dataBean.getId()));
            intent.putExtra("USER_DATA", String.valueOf(dataBean.getPosition_id()));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }else {
            KLog.a("其他过来");
            // Passes position id first, then item id, then false.
            HosPitalChooseAct.enter(mActivity,String.valueOf(dataBean.getPosition_id()),String.valueOf(dataBean.getId()),false);
        }
    }

    private void setsearchname() {
        // Both the typed path and the load-more path come through here; the text is trimmed, so a
        // box holding only spaces counts as empty.
        final String search = tvSearch.getText().toString().trim();
        if (TextUtils.isEmpty(search)) {
            // Shows a short toast and sends no request.
            ToastUtils.showShort("请输入搜索关键字");
            return;
        }
        // page and limit are read as they are; this method never changes them.
        mPrensenter.search(mActivity, search, page, limit);
    }

    private void initSearchHistory() {
        // Reads the saved queries stored under "HisList", or an empty list when nothing is stored.
        final List<String> list = Hawk.get("HisList", new ArrayList<String>());
        if (list.isEmpty()) {
            llSearchResult.setVisibility(View.GONE);
        } else {
            llSearchResult.setVisibility(View.VISIBLE);
        }

        mFlowlayout.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.search_flow_layout_tv, parent, false);
                tv.setText(s);
                mFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        // Setting the text fires the debounced watcher, which resets page and runs
                        // the search; the tag is also saved to history again.
                        tvSearch.setText(list.get(position));
                        saveHistory(list.get(position));
                        return true;
                    }
                });
                return tv;
            }
        });
    }

    private void saveHistory(String search) {
        // Empty strings are never written to history.
        if (TextUtils.isEmpty(search)) {
            return;
        }
        HrawUserdata.setHisList(search);
    }

    private void clickSearch(String search) {
        // Fills the box, searches at the current page value right away, and hides the keyboard.
        tvSearch.setText(search);
        setsearchname();
        KeyboardUtils.hideSoftInput(mActivity);
    }
}
