/*
 * A single-list popup for ConditionModel options. The constructor builds a vertical list, and
 * tapping a row reports that option through I_Onclick with the construction-time type, marks the
 * row and closes the popup. setDataBeans replaces the options later. I_Onclick is shared with the
 * two-column popups, which each call the overload matching their item type.
 */
package com.prirolor.beautysale.weight.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.ConditionModel;
import com.prirolor.beautysale.model.ProvicerModel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class PopWindow extends BasePopupWindow {
  private   InnerPopupAdapter mAdapter;

  /**
   * Builds no list or adapter, so setDataBeans on this instance does nothing.
   */
  public PopWindow(Context context) {
    super(context);
  }

  public PopWindow(Context context, List<ConditionModel> datas, int type, I_Onclick i_onclick) {
    super(context);
    setBackPressEnable(false);
    //Align背景
    setAlignBackground(true);

    setWidth(ScreenUtils.getScreenWidth());

    RecyclerView mRecyclerView = findViewById(R.id.m_recyclerView);
    // A LinearLayoutManager built from a context alone lays rows out vertically.
    mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    mAdapter=new InnerPopupAdapter(context, datas);
    mRecyclerView.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ConditionModel s = (ConditionModel) adapter.getItem(position);
        // The callback runs before the selection is stored and the popup is dismissed.
        if (i_onclick!=null) i_onclick.onclick(s, type);
        mAdapter.setmPosition(position);
        dismiss();

      }
    });
  }
  public void setDataBeans(List<ConditionModel> list) {
    // The selected index is not reset, so the same row number stays highlighted in the new list.
    if (mAdapter!=null)mAdapter.setNewData(list);
  }
  @Override
  protected Animation onCreateShowAnimation() {
    // Slides from 350dp above down into place over 450 ms. At tension 0 the interpolator
    // decelerates without overshoot.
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
   * Codes that callers may pass as the type argument. The popups only hand that argument back
   * through I_Onclick.
   */
  public static final int CityType=0;
  public static final int SortType=1;
  public static final int ProjectType=2;
  /**
   * One overload per item type. Java picks the overload from the static type of the argument, so
   * each popup reaches a different method.
   */
  public interface I_Onclick{
    void onclick(ConditionModel s, int type);
    void onclick(ProvicerModel.ChildrenBean s, int type);
    void onclick(ClassfityModel.PositionMethodBean s, int type);
  }

  @Override
  public View onCreateContentView() {
    return createPopupById(R.layout.item_citychoose);
  }

  /**
   * This is a static nested class, so mContext in convert is the field inherited from
   * BaseQuickAdapter.
   */
  private static class InnerPopupAdapter extends BaseQuickAdapter<ConditionModel, BaseViewHolder> {
    int mPosition=0;
    InnerPopupAdapter(@NonNull Context context, @NonNull List<ConditionModel> data) {
      super(R.layout.item_cityhead, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConditionModel item) {
      TextView tvname = helper.getView(R.id.title);
      // The highlighted row gets a visible indicator, a gray background and a red title. Other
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
      helper.setText(R.id.title,item.getText());
    }

    public int getmPosition() {
      return mPosition;
    }

    /**
     * notifyDataSetChanged redraws all rows so the earlier highlight clears.
     */
    public void setmPosition(int mPosition) {
      this.mPosition = mPosition;
      notifyDataSetChanged();
    }
  }
}
