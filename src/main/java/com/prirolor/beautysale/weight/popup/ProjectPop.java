/*
 * A two-column picker for ClassfityModel entries and their position methods. Left clicks swap the
 * right list, and right clicks report a PositionMethodBean through PopWindow.I_Onclick with the
 * construction-time type, then dismiss. setDataBeans starts from the first entry with no method
 * highlighted before matching an id. A left click on a different entry clears the method
 * highlight, and every show scrolls both lists to their selected rows.
 */
package com.prirolor.beautysale.weight.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ProjectPop extends BasePopupWindow {
  InnerPopupAdapter headadapter;
  InnerChrildPopupAdapter chrildPopupAdapter;
  Context mContext;
  RecyclerView headRecyclerView;
  RecyclerView mRecyclerView ;
  List<ProvicerModel> mProvicerModelList ;
  /**
   * Builds no lists or adapters, while the other members use the views and adapters that the
   * four-argument constructor sets up.
   */
  public ProjectPop(Context context) {
    super(context);
  }

  public ProjectPop(Context context, List<ClassfityModel> datas, int type, PopWindow.I_Onclick i_onclick) {
    super(context);
    initView(context,datas,type,i_onclick);
  }
  public void setDataBeans(List<ClassfityModel> list,int id) {
    if (headadapter==null)headadapter=new InnerPopupAdapter(mContext, list);
    headadapter.setNewData(list);
    // Resets to a known state before matching: the first entry is selected, its methods are shown,
    // and the method index is -1, which matches no row. An id that matches nothing leaves this
    // state in place.
    headadapter.setmPosition(0);
    // A null or empty list gives the right column null data.
    chrildPopupAdapter.setNewData(list!=null && !list.isEmpty() ? list.get(0).getPosition_method() : null);
    chrildPopupAdapter.setmPosition(-1);
    setmposition(id);
  }

  // Selects the position matching the id, or the position and method when the id belongs to a method
  private void setmposition(int id) {
    // Entry ids are compared with getId and method ids with getMethod_id, and the last match wins.
    // Example: entry A(id 5, methods 7 and 9). An id of 9 selects A and method index 1, and an id
    // of 5 selects A and method index 0. Entries whose id differs need a non-null
    // getPosition_method().
    List<ClassfityModel> provicerModels= headadapter.getData();
    for (int i = 0 ; i < provicerModels.size() ; i ++){
      if (provicerModels.get(i).getId()==id){
        headadapter.setmPosition(i);
        chrildPopupAdapter.setNewData(provicerModels.get(headadapter.getmPosition()).getPosition_method());
        chrildPopupAdapter.setmPosition(0);
      }else {
        List<ClassfityModel.PositionMethodBean> provicerModelsChild= provicerModels.get(i).getPosition_method();
        for (int j = 0 ; j < provicerModelsChild.size() ; j ++){
          if (provicerModelsChild.get(j).getMethod_id()==id) {
            headadapter.setmPosition(i);
            chrildPopupAdapter.setNewData(provicerModels.get(headadapter.getmPosition()).getPosition_method());
            chrildPopupAdapter.setmPosition(j);
          }
        }
      }
    }
  }

  @Override
  public void showPopupWindow() {
    super.showPopupWindow();
    KLog.a("showPopupWindow");
    // Runs after super.showPopupWindow, so each opening brings the stored selections into view.
    setscrollToPosition();
  }

  public void setscrollToPosition(){
    headRecyclerView.scrollToPosition(headadapter.getmPosition());
    mRecyclerView.scrollToPosition(chrildPopupAdapter.getmPosition());
  }

  private   void  initView(Context context, List<ClassfityModel> datas, int type, PopWindow.I_Onclick i_onclick){
    setBackPressEnable(false);
    //Align背景
    setAlignBackground(true);
    setWidth(ScreenUtils.getScreenWidth());
    mContext=context;
    // Both lists are looked up in item_city_pop, the layout that onCreateContentView inflates.
    headRecyclerView = findViewById(R.id.head_recyclerview);
    mRecyclerView = findViewById(R.id.m_recyclerView);
    headadapter=new InnerPopupAdapter(mContext, datas);
    RecyclerviewUtils.initviewVERTICAL(context, headadapter, headRecyclerView, 0);
    chrildPopupAdapter = new InnerChrildPopupAdapter();
    RecyclerviewUtils.initviewVERTICAL(context, chrildPopupAdapter, mRecyclerView, 0);
    // The right list starts with the methods of left row 0. Null or empty data leaves it empty.
    if (datas!=null && !datas.isEmpty()) chrildPopupAdapter.setNewData(datas.get(headadapter.getmPosition()).getPosition_method());
    headadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ClassfityModel s = (ClassfityModel) adapter.getItem(position);
        // Only a different entry clears the method highlight; tapping the already selected entry
        // keeps it. The check must run before setmPosition below overwrites the old index.
        if (position != headadapter.getmPosition()) chrildPopupAdapter.setmPosition(-1);
        chrildPopupAdapter.setNewData(s.getPosition_method());
        headadapter.setmPosition(position);
      }
    });
    chrildPopupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ClassfityModel.PositionMethodBean  s = (ClassfityModel.PositionMethodBean ) adapter.getItem(position);
        // Reports the method first, then stores its index and closes the popup.
        if (i_onclick!=null) i_onclick.onclick(s, type);
        chrildPopupAdapter.setmPosition(position);
        dismiss();
      }
    });
  }
  @Override
  public View onCreateContentView() {
    return createPopupById(R.layout.item_city_pop);
  }
  @Override
  protected Animation onCreateShowAnimation() {
    // Slides in from 350dp above over 450 ms. Tension 0 means no overshoot.
    TranslateAnimation alphaAnimation = new TranslateAnimation(0f, 0f, -ConvertUtils.dp2px(350), 0f);
    alphaAnimation.setDuration(450);
    alphaAnimation.setInterpolator(new OvershootInterpolator(0.f));
    return alphaAnimation;
  }
  @Override
  protected Animation onCreateDismissAnimation() {
    TranslateAnimation alphaAnimation = new TranslateAnimation(0f, 0f, 0f, -ConvertUtils.dp2px(350));
    alphaAnimation.setDuration(450);
    alphaAnimation.setInterpolator(new OvershootInterpolator(0.f));
    return alphaAnimation;
  }
  private class InnerPopupAdapter extends BaseQuickAdapter<ClassfityModel, BaseViewHolder> {
    int mPosition=0;
    InnerPopupAdapter(@NonNull Context context, @NonNull List<ClassfityModel> data) {
      super(R.layout.item_cityhead, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassfityModel item) {
      TextView tvname = helper.getView(R.id.title);
      helper.setText(R.id.title,item.getPosition_name());
      // mContext resolves to the field inherited from BaseQuickAdapter. The selected row gets an
      // indicator, a gray background and a red title, and the others get an INVISIBLE indicator on
      // white.
      if (mPosition== helper.getAdapterPosition()){
        helper.getView(R.id.view1).setVisibility(View.VISIBLE);
        helper.getView(R.id.lin_view).setBackgroundColor(mContext.getResources().getColor(R.color.gray));
        tvname.setTextColor(mContext.getResources().getColor(R.color.textred));
      }else {
        helper.getView(R.id.view1).setVisibility(View.INVISIBLE);
        helper.getView(R.id.lin_view).setBackgroundColor(mContext.getResources().getColor(R.color.white));
        tvname.setTextColor(mContext.getResources().getColor(R.color.textColorTitle));
      }
    }

    public int getmPosition() {
      return mPosition;
    }

    public void setmPosition(int mPosition) {
      this.mPosition = mPosition;
      notifyDataSetChanged();
    }
  }
  private class InnerChrildPopupAdapter extends BaseQuickAdapter<ClassfityModel.PositionMethodBean , BaseViewHolder> {
    /**
     * Starts at 0, so the first method is red until a reset. setDataBeans and switching entries
     * set it to -1, which matches no row.
     */
    int mPosition=0;
    InnerChrildPopupAdapter() {
      super(R.layout.item_cityhead, null);
    }
    @Override
    protected void convert(BaseViewHolder helper, ClassfityModel.PositionMethodBean item) {
      // Rows keep a gray background and no indicator, so only the title color shows the pick.
      helper.getView(R.id.view1).setVisibility(View.GONE);
      helper.getView(R.id.lin_view).setBackgroundColor(mContext.getResources().getColor(R.color.gray));
      helper.setText(R.id.title,item.getMethod_name());
      TextView tvname = helper.getView(R.id.title);
      if (mPosition== helper.getAdapterPosition()){
        tvname.setTextColor(mContext.getResources().getColor(R.color.textred));
      }else {
        tvname.setTextColor(mContext.getResources().getColor(R.color.textColorTitle));
      }
    }
    public int getmPosition() {
      return mPosition;
    }

    /**
     * notifyDataSetChanged redraws every row so the old highlight clears.
     */
    public void setmPosition(int mPosition) {
      this.mPosition = mPosition;
      notifyDataSetChanged();
    }
  }


}
