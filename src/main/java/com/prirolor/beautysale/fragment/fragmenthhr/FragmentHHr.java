/*
 * Shows a zoomable image downloaded from a URL and a centred carousel of partner entries, with two
 * pairs of buttons that open ApplyHhrAct or AboutUsAct. When the view is created, it builds the
 * carousel and a scroll listener, then asks the injected presenter to fetch data using the host
 * activity. The presenter answers through getSuc, which downloads the image off the main thread,
 * fills or hides the carousel and clears the loading layout. The bottom button bar hides itself as
 * the scroll nears the end of the content.
 */
package com.prirolor.beautysale.fragment.fragmenthhr;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.aboutus.AboutUsAct;
import com.prirolor.beautysale.act.applyhhr.ApplyHhrAct;
import com.prirolor.beautysale.adapter.HHRAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;
import com.prirolor.beautysale.model.HHRInfoModel;
import com.prirolor.beautysale.utils.linerlayout.CarouselLayoutManager;
import com.prirolor.beautysale.utils.linerlayout.CenterSnapHelper;
import com.prirolor.beautysale.utils.linerlayout.ScrollHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class FragmentHHr extends YstarBaseFragment<Prensenter_HHr> implements Contact_FragmentHHr.MainView {


    @BindView(R.id.bt_hhr)
    Button btHhr;
    @BindView(R.id.bt_aboutus)
    Button btAboutus;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Must be injected before onViewCreated, because setmRecyclerView attaches it to the
     * RecyclerView and getSuc later pushes data into it.
     */
    @Inject
    HHRAdapter hhrAdapter;
    @BindView(R.id.bt_hhr1)
    Button btHhr1;
    @BindView(R.id.bt_aboutus1)
    Button btAboutus1;
    CarouselLayoutManager carouselLayoutManager;
    CenterSnapHelper centerSnapHelper;
    @BindView(R.id.nestedview)
    NestedScrollView nestedview;
    @BindView(R.id.buttom_lin)
    LinearLayout buttomLin;
    @BindView(R.id.imageView)
    SubsamplingScaleImageView imageView;

    /**
     * FragmentHHr_Factory uses this no-argument constructor and then fills the injected fields
     * itself.
     */
    @Inject
    public FragmentHHr() {
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and layout manager are wired up before the request goes out, so getSuc
        // always finds an attached adapter to fill.
        setmRecyclerView();
        setmnested();


        // The presenter replies asynchronously on the main thread through getSuc.
        mPrensenter.getHHrInfo(mActivity);
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // Shows the loading layout; getSuc hides it again once a successful response arrives.
        show_LD_Layout();
        mPrensenter.getHHrInfo(mActivity);

    }

    public void setmRecyclerView() {
        centerSnapHelper = new CenterSnapHelper();
        // The second argument is 130dp converted to pixels, for example 390 px on a screen with a
        // density of 3.
        carouselLayoutManager = new CarouselLayoutManager(mActivity, ConvertUtils.dp2px(130));
        carouselLayoutManager.setMinScale(0.5f);
        carouselLayoutManager.setMoveSpeed(0.5f);
        carouselLayoutManager.setInfinite(true);
        mRecyclerView.setAdapter(hhrAdapter);
        carouselLayoutManager.setMaxVisibleItemCount(5);

        mRecyclerView.setLayoutManager(carouselLayoutManager);

        centerSnapHelper.attachToRecyclerView(mRecyclerView);
        hhrAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A tap only scrolls the carousel toward the tapped item's view; it does not open
                // anything.
                ScrollHelper.smoothScrollToTargetView(mRecyclerView, view);
            }
        });

    }

    public void setmnested() {

        // Hide the bottom buttons once the scroll gets within 150dp of the end
        nestedview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // This is recomputed on every scroll event, so it follows content height changes.
                // Example: content is 3000 px, the viewport is 1000 px and 150dp is 300 px at
                // density 2. The threshold is then 1700, so scrollY 1800 hides the bar and 1600
                // shows it. getChildAt(0) relies on the single child that NestedScrollView holds.
                if (Math.abs(scrollY) > (v.getChildAt(0).getMeasuredHeight() -
                        v.getMeasuredHeight() - ConvertUtils.dp2px(150))) {
                    buttomLin.setVisibility(View.GONE);
                } else {
                    buttomLin.setVisibility(View.VISIBLE);

                }

            }
        });

    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fragment_hhr;
    }


    @OnClick({R.id.bt_hhr, R.id.bt_aboutus, R.id.bt_hhr1, R.id.bt_aboutus1})
    public void onViewClicked(View view) {
        // Each id pair falls through to the same case, so the top and bottom copies of a button
        // behave the same.
        switch (view.getId()) {
            case R.id.bt_hhr:
            case R.id.bt_hhr1:
                ActivityUtils.startActivity(ApplyHhrAct.class);
                break;
            case R.id.bt_aboutus:
            case R.id.bt_aboutus1:
                ActivityUtils.startActivity(AboutUsAct.class);
                break;
        }
    }

    @Override
    public void getSuc(HHRInfoModel hhrInfoModel) {


        // getValue is used as an image URL and must not be null, because Observable.just rejects
        // null. Glide's submit().get() blocks until the file is ready, which is why it runs on the
        // io scheduler. The result is then moved to the main thread before it touches the view.
        Observable.just(hhrInfoModel.getValue())
                .subscribeOn(Schedulers.io())
                .map(new Function<String, File>() {
                    @Override
                    public File apply(String s) throws Exception {

                        return Glide.with(mActivity)
                                .asFile().load(s).submit().get();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {

                        // The downloaded file is passed to the image view by its path.
                        imageView.setImage(ImageSource.uri(file.toString()));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The image view stays empty if the download does not complete.
                    }
                });

        // A null or empty partner list hides the carousel. In that case, whatever the adapter
        // already held stays in it, only hidden. Otherwise setNewData replaces the adapter's
        // contents.
        if (hhrInfoModel.getPartner() == null || hhrInfoModel.getPartner().size() <= 0) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            hhrAdapter.setNewData(hhrInfoModel.getPartner());
            mRecyclerView.setVisibility(View.VISIBLE);

        }
        // Runs as soon as the list is handled, while the image download may still be in progress.
        hide_Layout();
    }
}
