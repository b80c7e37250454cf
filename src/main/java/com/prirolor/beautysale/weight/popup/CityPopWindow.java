/*
 * A two-column picker popup: the left list shows ProvicerModel entries and the right list shows
 * the children of the selected entry. initView sets up both lists and the clicks: a left click
 * swaps the right list, and a right click reports the chosen child through PopWindow.I_Onclick
 * with the construction-time type, then closes the popup. Each adapter keeps its own selected
 * index, which setDataBeans moves to match an id and setscrollToPosition scrolls into view.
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
import com.prirolor.beautysale.model.ProvicerModel;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CityPopWindow extends BasePopupWindow {
  InnerPopupAdapter headadapter;
  InnerChrildPopupAdapter chrildPopupAdapter;
  Context mContext;
  RecyclerView headRecyclerView;
  RecyclerView mRecyclerView ;
  List<ProvicerModel> mProvicerModelList ;
  /**
   * Builds no lists or listeners and leaves the view fields null, so setscrollToPosition needs the
   * four-argument constructor.
   */
  public CityPopWindow(Context context) {
    super(context);
  }

  public CityPopWindow(Context context, List<ProvicerModel> datas, int type, PopWindow.I_Onclick i_onclick) {
    super(context);
    initView(context,datas,type,i_onclick);
  }
  /**
   * The id may belong to a province or to a city. The adapters are only built here when initView
   * never ran.
   */
  public void setDataBeans(List<ProvicerModel> list,int addressPositionid) {
    if (headadapter==null)headadapter=new InnerPopupAdapter(mContext, list);
    if (chrildPopupAdapter==null)chrildPopupAdapter=new InnerChrildPopupAdapter();
    headadapter.setNewData(list);
    // Data goes in before the selection is made, because setmposition searches the rows
    // headadapter holds at that moment.
    setmposition(addressPositionid);
  }

  // Selects the province matching the id, or the province and city when the id belongs to a city
  private void setmposition(int addressPositionid) {
    // Scans every entry without stopping, so when several rows match, the last match wins. Child
    // lists are only walked for entries whose own id differs, and each of those entries needs a
    // non-null getChildren(). Example: entries A(id 1, children 11, 12) and B(id 2, child 21). An
    // id of 21 selects B and its child at index 0, and an id of 2 also selects B with child index
    // 0.
    List<ProvicerModel> provicerModels= headadapter.getData();
    for (int i = 0 ; i < provicerModels.size() ; i ++){
      if (provicerModels.get(i).getId()==addressPositionid){
        headadapter.setmPosition(i);
        // Reads back the index just stored, so the right list switches to this entry's children.
        chrildPopupAdapter.setNewData(provicerModels.get(headadapter.getmPosition()).getChildren());
        chrildPopupAdapter.setmPosition(0);
      }else {
        List<ProvicerModel.ChildrenBean> provicerModelsChild= provicerModels.get(i).getChildren();
        for (int j = 0 ; j < provicerModelsChild.size() ; j ++){
          if (provicerModelsChild.get(j).getId()==addressPositionid) {
            headadapter.setmPosition(i);
            chrildPopupAdapter.setNewData(provicerModels.get(headadapter.getmPosition()).getChildren());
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
  }

  /**
   * Reads mPosition from both adapters, so call it after the data and selection are set. This
   * class's showPopupWindow does not call it.
   */
  public void setscrollToPosition(){
    headRecyclerView.scrollToPosition(headadapter.getmPosition());
    mRecyclerView.scrollToPosition(chrildPopupAdapter.getmPosition());
  }

  private   void  initView(Context context, List<ProvicerModel> datas, int type, PopWindow.I_Onclick i_onclick){
    // Back presses do not close the popup, and the panel spans the full screen width.
    setBackPressEnable(false);
    //Align背景
    setAlignBackground(true);
    setWidth(ScreenUtils.getScreenWidth());
    mContext=context;
     headRecyclerView = findViewById(R.id.head_recyclerview);
     mRecyclerView = findViewById(R.id.m_recyclerView);
    headadapter=new InnerPopupAdapter(mContext, datas);
    RecyclerviewUtils.initviewVERTICAL(context, headadapter, headRecyclerView, 0);
    chrildPopupAdapter = new InnerChrildPopupAdapter();
    RecyclerviewUtils.initviewVERTICAL(context, chrildPopupAdapter, mRecyclerView, 0);
    // The right list starts with the children of left row 0. With null or empty data it stays
    // empty.
    if (datas!=null && !datas.isEmpty()) chrildPopupAdapter.setNewData(datas.get(headadapter.getmPosition()).getChildren());
    headadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The child mPosition is kept, so the same row index stays red in the new child list.
        ProvicerModel s = (ProvicerModel) adapter.getItem(position);
        chrildPopupAdapter.setNewData(s.getChildren());
        headadapter.setmPosition(position);
      }
    });
    chrildPopupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reports the child first, then stores its index for setscrollToPosition and closes the
        // popup.
        ProvicerModel.ChildrenBean  s = (ProvicerModel.ChildrenBean ) adapter.getItem(position);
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
    // Starts 350dp above its resting place and slides down over 450 ms. An OvershootInterpolator
    // with tension 0 only decelerates and never passes the end.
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
  /**
   * mPosition starts at 0, so the first entry is highlighted before any selection is made.
   */
  private class InnerPopupAdapter extends BaseQuickAdapter<ProvicerModel, BaseViewHolder> {
    int mPosition=0;
    InnerPopupAdapter(@NonNull Context context, @NonNull List<ProvicerModel> data) {
      super(R.layout.item_cityhead, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvicerModel item) {
      TextView tvname = helper.getView(R.id.title);
      helper.setText(R.id.title,item.getArea_name());
      // mContext here is the field inherited from BaseQuickAdapter, which shadows the popup's own
      // mContext. The selected row shows the indicator, a gray background and a red title. Other
      // rows hide the indicator with INVISIBLE on a white background.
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

    /**
     * Redraws every row so the old highlight clears. There is no range check, so an index outside
     * the data highlights nothing.
     */
    public void setmPosition(int mPosition) {
      this.mPosition = mPosition;
      notifyDataSetChanged();
    }
  }
  /**
   * Starts without data; its rows arrive through setNewData.
   */
  private class InnerChrildPopupAdapter extends BaseQuickAdapter<ProvicerModel.ChildrenBean , BaseViewHolder> {
    int mPosition=0;
    InnerChrildPopupAdapter() {
      super(R.layout.item_cityhead, null);
    }
    @Override
    protected void convert(BaseViewHolder helper, ProvicerModel.ChildrenBean item) {
      // The indicator is GONE and the background is always gray, so only the title color marks the
      // picked child.
      helper.getView(R.id.view1).setVisibility(View.GONE);
      helper.getView(R.id.lin_view).setBackgroundColor(mContext.getResources().getColor(R.color.gray));
      helper.setText(R.id.title,item.getArea_name());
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

    public void setmPosition(int mPosition) {
      this.mPosition = mPosition;
      notifyDataSetChanged();
    }
  }


}
