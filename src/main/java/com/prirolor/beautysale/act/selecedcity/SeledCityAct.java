/*
 * Shows a city picker that builds one list from the address list and the hot cities, plus history
 * and located-city entries, and returns the chosen city to the caller. onCreate requests the
 * address list; getSuc stores it and requests hot cities; getHotSuc puts the extra entries in
 * front and calls initViews, which builds the main list and the side index bar. Typing in the
 * search box is debounced, and TextChanges then filters mAllCities into a second list that
 * overlays the first. A tap in either list saves the city to history, puts it in the result Intent
 * under "data" and finishes.
 */
package com.prirolor.beautysale.act.selecedcity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.selecedcity.privider.CityHotListProvider;
import com.prirolor.beautysale.adapter.SearchCityAdapter;
import com.prirolor.beautysale.adapter.SeltedAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.interfaces.TextChangesLister;
import com.prirolor.beautysale.model.CityIdModel;
import com.prirolor.beautysale.model.Hotcitymodel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.zaaach.citypicker.adapter.decoration.DividerItemDecoration;
import com.zaaach.citypicker.util.ScreenUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SeledCityAct extends YstarBaseActivity<Presenter_City> implements Contact_City.MainView,
                                                                               AdapterOnClickItemLister,
                                                                               SideIndexBar.OnIndexTouchedChangedListener, I_Lister,
                                                                               CityHotListProvider.OnclickChildItemLister, TextChangesLister {
    @BindView(R.id.m_recyclerView) RecyclerView mRecyclerView;

    @BindView(R.id.icon_return) ImageView iconReturn;
    @BindView(R.id.cp_side_index_bar) SideIndexBar mIndexBar;
    @BindView(R.id.tvSideBarHint) TextView mOverlayTextView;
    @BindView(R.id.cp_search_box) EditText mSearchBox;
    @BindView(R.id.clear_bt) RelativeLayout clearBt;
    @BindView(R.id.lin) LinearLayout lin;
    @BindView(R.id.searchrrecyclerview) RecyclerView searchrrecyclerview;
    @Inject SearchCityAdapter searchCityAdapter;
    /**
     * Built only in initViews, after both loads succeed; the index bar gets its listener there
     * too, so onIndexChanged never sees this as null.
     */
    SeltedAdapter cityAdapter;
    /**
     * Flat list that backs the main adapter, the section decoration and the search; getHotSuc
     * inserts entries at its front.
     */
    private List<CityIdModel> mAllCities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading layout stays up until initViews calls hide_Layout, or until onFailure swaps
        // in the error layout.
        show_LD_Layout();

        setToolBarGone();
        StatusBarUtil.immersive(this);
        setLister();
        StatusBarUtil.setPaddingSmart(mActivity, lin);

        mAllCities = new ArrayList<>();
        // Starts the load chain: getSuc, then gethotcity, then getHotSuc, then initViews.
        mPrensenter.getAddressList(mActivity, 0);
        setRx_TextChanges(mSearchBox, this);
        setmRecyclerView1();

    }

    private void setmRecyclerView1() {
        RecyclerviewUtils.initviewVERTICAL(mActivity, searchCityAdapter, searchrrecyclerview, 0, "没有");
        RecyclerviewUtils.setadapterItemClickLister(searchCityAdapter, this::adapterOnClickItem);
    }

    @Override
    public void getSuc(List<CityIdModel> idModels) {
        // The hot-city request is sent only after the address list has arrived, so every front
        // insertion in getHotSuc lands ahead of these cities.
        mAllCities.addAll(idModels);
        mPrensenter.gethotcity(mActivity);
    }

    /**
     * Each block inserts at index 0, so the final order is the located city, then history, then
     * hot cities, then the address list; for example, with all three present the hot group moves
     * to index 1, then to index 2.
     */
    @Override
    public void getHotSuc(List<Hotcitymodel> hotcitymodel) {
        if (hotcitymodel != null && hotcitymodel.size() > 0) {
            List<CityIdModel> idModelList = new ArrayList<>();
            for(Hotcitymodel hotlist : hotcitymodel) {
                idModelList.add(new CityIdModel(hotlist.getArea_name(), hotlist.getInitials(), hotlist.getId(), 3));
            }
            CityIdModel gotHotListMode = new CityIdModel(idModelList, 1);
            mAllCities.add(0, gotHotListMode);
        }
        if (HrawUserdata.getHisCity() != null && HrawUserdata.getHisCity().size() > 0) {
            List<CityIdModel> idModelList = new ArrayList<>();
            // History entries are copied into a new list so that the group entry does not hold the
            // list returned by HrawUserdata.
            for(CityIdModel hisModel : HrawUserdata.getHisCity()) {
                idModelList.add(hisModel);
            }
            CityIdModel gotHisListMode = new CityIdModel(idModelList, 1, "历史访问");
            mAllCities.add(0, gotHisListMode);
        }
        // Takes the first entry whose name appears inside the saved city name; for example,
        // "Hangzhou City" matches an entry named "Hangzhou", and the loop stops there.
        if (HrawUserdata.getCityName() != null) {
            CityIdModel gotLocListMode = null;
            String cityname = HrawUserdata.getCityName();
            for(CityIdModel CityIdModel : mAllCities) {
                if (cityname.contains(CityIdModel.getName()) || cityname.equals(CityIdModel.getName())) {
                    gotLocListMode = new CityIdModel(CityIdModel.getName(), "定位", CityIdModel.getId(), 2);
                    break;
                }
            }
            // If no entry matches, no located entry is added.
            if (gotLocListMode != null) mAllCities.add(0, gotLocListMode);
        }

        initViews();

    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        show_Er_Layout(msg);
    }

    private void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        // The section decoration reads the same mAllCities list, so headers follow the front
        // entries added above.
        mRecyclerView.addItemDecoration(new SectionItemDecoration(mActivity, mAllCities), 0);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mActivity), 1);
        cityAdapter = new SeltedAdapter(mAllCities, this::onItemClick);
        cityAdapter.setOnItemClickListener(this::adapterOnClickItem);
        mRecyclerView.setAdapter(cityAdapter);
        cityAdapter.setLayoutManager(layoutManager);
        mIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(mActivity));
        mIndexBar.setOverlayTextView(mOverlayTextView)
                 .setOnIndexChangedListener(this);
        hide_Layout();
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter baseQuickAdapter, View v, int position) {
        CityIdModel idModel = (CityIdModel) baseQuickAdapter.getItem(position);
        idModel.setSpannableStringBuilder(null);
        HrawUserdata.savaHisCity(idModel);
        Intent intent = new Intent();
        intent.putExtra("data", idModel);
        mActivity.setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onIndexChanged(String index, int position) {
        // "#" has no section, so it scrolls to the top, where the located, history and hot entries
        // sit.
        if (TextUtils.equals(index, "#")) mRecyclerView.scrollToPosition(0);
        else
            cityAdapter.scrollToSection(index);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_seled_city;
    }

    @Override
    public void setLister() {

        // Both handlers go through ClickUtils.SetOne; clearing the box leads, after the debounce,
        // to TextChanges(0), which hides the search list.
        ClickUtils.SetOne(iconReturn, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finish();
            }
        });
        ClickUtils.SetOne(clearBt, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                mSearchBox.setText("");
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CityIdModel idModel = (CityIdModel) adapter.getItem(position);
        HrawUserdata.savaHisCity(idModel);
        Intent intent = new Intent();
        intent.putExtra("data", idModel);
        mActivity.setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void TextChanges(int lenth) {
        // A length of 0, which includes the empty value RxTextView emits on subscribe, hides the
        // search list and the clear button.
        if (lenth > 0) {
            searchrrecyclerview.setVisibility(View.VISIBLE);
            clearBt.setVisibility(View.VISIBLE);
            // The length is only a signal; the query is read again from the box and trimmed, so
            // input of only spaces searches for "".
            List<CityIdModel> citys = searchcity(mSearchBox.getText().toString()
                                                           .trim());

            searchCityAdapter.setNewData(citys);
        } else {
            searchrrecyclerview.setVisibility(View.GONE);
            clearBt.setVisibility(View.GONE);
        }

    }

    /**
     * 输入防抖后把文本长度回调给监听
     */
    public static void setRx_TextChanges(TextView view, TextChangesLister textChangesLister) {
        // Emits only after 500 ms without a change, moves the text to a String and calls the
        // listener on the main thread, so it may touch views.
        RxTextView.textChanges(view)
                  .debounce(500L, TimeUnit.MILLISECONDS)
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

    /**
     * 搜索城市
     */
    private List<CityIdModel> searchcity(String input) {

        // Iterates over a copy of mAllCities rather than the list the main adapter holds.
        List<CityIdModel> citys = new ArrayList<>();
        List<CityIdModel> allCitysclone = new ArrayList<>();
        allCitysclone.clear();
        allCitysclone.addAll(mAllCities);
        for(CityIdModel cityIdModel : allCitysclone) {
            // Only entries whose getType() is 0 are searched, so the located, history and hot
            // entries are never matched here.
            if (cityIdModel.getType() != 0) continue;
            if (cityIdModel.getName()
                           .contains(input) || cityIdModel.getPinyin()
                                                          .contains(input)) {
                // Finds the first place the input occurs in the name, to colour it red; for
                // example, input "zhou" in name "Hangzhou" fails at a=0 to 3 and matches at a=4,
                // giving span [4, 8).
                int playc = input.length();
                String name = cityIdModel.getName();

                for(int a = 0; a < name.length(); a++) {
                    int limtnum = a + playc;
                    if (limtnum > name.length()) break;
                    String sonstr = name.substring(a, limtnum);
                    if (TextUtils.equals(sonstr, input)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder(name);
                        builder.setSpan(new ForegroundColorSpan(mActivity.getResources()
                                                                         .getColor(R.color.textred)), a, limtnum, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        cityIdModel.setSpannableStringBuilder(builder);
                        break;
                    }
                }
                // Entries matched only through pinyin are still added, but they get no new span
                // from the loop above.
                citys.add(cityIdModel);
            }
        }

        return citys;
    }

}
