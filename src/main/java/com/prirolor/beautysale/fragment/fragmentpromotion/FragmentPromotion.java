/*
 * Shows a swipeable gallery of promotion images from a PromotionProjectModel and reports each
 * selected page on the EventBus. onCreate reads the model and a type from the arguments.
 * onViewCreated binds the views and calls setviewpaper, which builds one page per image from
 * either the model's list or its partner list. The page-change and long-click handlers repeat the
 * same type choice, so a position always indexes the list the pages were built from. A long press
 * saves that page's image and shows the result in a toast.
 */
package com.prirolor.beautysale.fragment.fragmentpromotion;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.MyPagerAdapter;
import com.prirolor.beautysale.adapter.PromotionAdapter;
import com.prirolor.beautysale.interfaces.ImageListener;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.PromotionProjectModel;
import com.prirolor.beautysale.utils.ImgDownLoadUtils;
import com.prirolor.beautysale.utils.LoopTransformer;
import com.prirolor.beautysale.utils.linerlayout.CenterSnapHelper;
import com.prirolor.beautysale.utils.linerlayout.ScaleLayoutManager;
import com.brilanix.huayu.ystarlib.base.YstarBFragment;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.socks.library.KLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FragmentPromotion extends YstarBFragment implements MyPagerAdapter.ViewPagerLongClickLister {
    CenterSnapHelper centerSnapHelper;
    ScaleLayoutManager scaleLayoutManager;
    PromotionAdapter promotionAdapter;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mviewpaper)
    ViewPager mviewpaper;
    /**
     * A value of 1 selects the model's list; any other value selects the partner list.
     */
    int type;
    /**
     * The page views handed to the ViewPager adapter, in the same order as the chosen image list.
     */
    List<View> list;

    PromotionProjectModel promotionProjectModel;
    protected Unbinder unbinder;

    @Override
    public int layoutRes() {
        return R.layout.item_promiotion_img;
    }

    /**
     * The model is stored with putSerializable, so PromotionProjectModel must be Serializable;
     * onCreate casts it back.
     */
    public static FragmentPromotion newInstance(PromotionProjectModel promotionProjectModel, int type) {
        FragmentPromotion fragment = new FragmentPromotion();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", promotionProjectModel);
        bundle.putInt("TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (list != null) {
            list.clear();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is set in onViewCreated and released in onDestroyView.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("TYPE");
            promotionProjectModel = (PromotionProjectModel) getArguments().getSerializable("data");
            // Created only once in onCreate; pages added when the view is created are cleared
            // in onDestroyView.
            list = new ArrayList<>();
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setContentView(layoutRes());
        unbinder = ButterKnife.bind(this, mRootView);
        // Runs on every view creation; because the old pages were cleared, the pager gets exactly
        // one page per image.
        setviewpaper(type, promotionProjectModel);
    }


    private void setviewpaper(int type, PromotionProjectModel promotionProjectModel) {
        if (type == 1) {
            for (PromotionProjectModel.ListBean listBean : promotionProjectModel.getList()) {
                // Each page is inflated without a parent, so the pager adapter can attach it
                // later.
                LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_promotionp, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.project_img);
                ImgUtils.load(mActivity, listBean.getImage(), imageView);
                list.add(view);
            }
        } else {
            // Partner images use the same page layout as the type 1 list.
            for (PromotionProjectModel.PartnerListBean partnerListBean : promotionProjectModel.getPartner_list()) {
                LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_promotionp, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.project_img);
                ImgUtils.load(mActivity, partnerListBean.getImage(), imageView);
                list.add(view);
            }

        }
        // The long-click callback receives the pressed page's position, which
        // ViewPagerLongClickLister maps back to an image.
        mviewpaper.setAdapter(new MyPagerAdapter(list, this::ViewPagerLongClickLister));
        mviewpaper.setPageTransformer(true, new LoopTransformer());
        // The offscreen limit equals the page count, so all pages are created up front and kept;
        // with 5 images, for example, the limit is 5.
        mviewpaper.setOffscreenPageLimit(list.size());
        mviewpaper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                KLog.a("POSITINO:" + position);
                String url;
                if (type == 1) {
                    // get(position) relies on the page order matching the order of the list built
                    // in setviewpaper.
                    url = promotionProjectModel.getList().get(position).getUrl();
                } else {
                    url = promotionProjectModel.getPartner_list().get(position).getUrl();
                }
                // Posts code 1012 with the type, the position and that item's URL, so subscribers
                // can act on the selected image.
                EventMessage eventMessage = new EventMessage(1012, type, position, url);
                EventBus.getDefault().post(eventMessage);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @Override
    public void ViewPagerLongClickLister(int position) {
        String imagepath;
        if (type == 1) {
            imagepath = promotionProjectModel.getList().get(position).getImage();
        } else {
            imagepath = promotionProjectModel.getPartner_list().get(position).getImage();
        }
        // The download result is shown in a toast: the saved file's absolute path on success, or
        // the error text on failure.
        ImgDownLoadUtils.downLoadImage(mActivity, imagepath, new ImageListener() {
            @Override
            public void onSuccess(File file) {
                ToastUtils.showShort("保存成功：" + file.getAbsolutePath());
            }

            @Override
            public void onFail(String error) {
                ToastUtils.showShort("保存失败：" + error);
            }
        });
    }
}
