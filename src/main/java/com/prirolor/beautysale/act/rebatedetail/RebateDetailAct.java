/*
 * Shows the detail screen for one rebate order. It reads an id and a code from the launching
 * intent and asks the presenter to load an OrderDetailModel. When getgetRetabeDtailSuc delivers
 * that model, initView stores it in the model field and fills the screen's sections by
 * order_status, and for status 4 also by proof_audit_status. The stored model is read again by the
 * click handler and the EventBus handler, so both expect the load to have finished. EventBus
 * messages update the proof images or the comment buttons in place, and the buttons lead to
 * customer service, login, commenting, applying for a rebate or the presenter's disorder call.
 */
package com.prirolor.beautysale.act.rebatedetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.applyreabeta.ApplyRebateAct;
import com.prirolor.beautysale.act.comment.PlayCommentAct;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.adapter.ImgAdapter;
import com.prirolor.beautysale.adapter.OrderItemAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.loginutis.gy.GYUtil;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.ItemOrderModel;
import com.prirolor.beautysale.model.OrderDetailModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements MainView so the presenter can hand back the loaded order, and
 * AdapterOnClickItemLister so taps on proof images open the gallery.
 */
public class RebateDetailAct extends YstarBaseActivity<Prensenter_RebetaDtail> implements Contact_RebetaDtail.MainView, AdapterOnClickItemLister {
  /**
   * An ImageView, not a text view: setandShowHospitalLayout loads one status icon into it per
   * order_status and proof_audit_status.
   */
  @BindView(R.id.tv_order_status)
  ImageView tvOrderStatus;
  @BindView(R.id.tv_order_time)
  TextView tvOrderTime;
  @BindView(R.id.tv_project_name)
  TextView tvProjectName;
  @BindView(R.id.tv_project_money)
  TextView tvProjectMoney;
  @BindView(R.id.tv_fanli_rate)
  TextView tvFanliRate;
  @BindView(R.id.no_rebate)
  TextView noRebate;
  @BindView(R.id.has_rabete)
  LinearLayout hasRabete;
  @BindView(R.id.hospital_address)
  TextView hospitalAddress;
  @BindView(R.id.tv_hospital_name)
  TextView tvHospitalName;
  @BindView(R.id.tv_distance)
  TextView tvDistance;
  @BindView(R.id.img_hospital)
  CircleImageView imgHospital;
  @BindView(R.id.img_project)
  ImageView imgProject;

  @BindView(R.id.m_recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R.id.order_detali_lin)
  CardView orderDetaliLin;


  @BindView(R.id.tv_dismiss)
  TextView tvDismiss;
  @BindView(R.id.dismiss_lin)
  CardView dismissLin;
  @BindView(R.id.tv_liuyan)
  TextView tvLiuyan;
  @BindView(R.id.liuyan_lin)
  CardView liuyanLin;
  @BindView(R.id.tv_jujue)
  TextView tvJujue;
  @BindView(R.id.jujue_lin)
  CardView jujueLin;
  @BindView(R.id.tv_weitongguuo)
  TextView tvWeitongguuo;
  @BindView(R.id.weitongguo_lin)
  CardView weitongguoLin;
  @BindView(R.id.bt_zixun_type0)
  TextView btZixunType0;
  @BindView(R.id.bt_zixun_type1)
  TextView btZixunType1;
  @BindView(R.id.dis_order)
  TextView disOrder;
  @BindView(R.id.lin_zixun)
  LinearLayout linZixun;
  @BindView(R.id.bottom_hint_lin)
  LinearLayout bottomHintLin;
  @BindView(R.id.order_times)
  TextView orderTimes;
  @BindView(R.id.cardview)
  CardView cardview;
  @BindView(R.id.buttom_layout)
  FrameLayout buttomLayout;
  @BindView(R.id.bottom_text_hint)
  TextView bottomTextHint;
  @BindView(R.id.text_timeleft)
  TextView textTimeleft;
  @BindView(R.id.hint_lin)
  LinearLayout hintLin;


  @Inject
  OrderItemAdapter orderItemAdapter;
  /**
   * Row labels for the order detail list, read by fixed index from 0 to 12 in
   * setandShowRcyclerview, so the injected list must be at least as long as the highest index a
   * given order reaches.
   */
  @Inject
  @Named("RebateOrder")
  List<String> list0;

  /**
   * Order id from the intent; it is sent with the load request and with the disorder request.
   */
  private String id;
  /**
   * Int extra stored under the "APP_ID" key, 0 when absent, and passed unchanged to the
   * presenter's disorder call.
   */
  int code;
  @BindView(R.id.consume_money)
  TextView consumeMoney;
  @BindView(R.id.other_title)
  TextView otherTitle;
  @BindView(R.id.lin_item_other)
  CardView linItemOther;
  @BindView(R.id.other_text1_name)
  TextView otherText1Name;
  @BindView(R.id.other_text2_name)
  TextView otherText2Name;
  @BindView(R.id.text_sn)
  TextView textSn;
  @BindView(R.id.item_other_recyclerview)
  RecyclerView itemOtherRecyclerview;
  /**
   * Built by setAndShowOther or by the first code-1000 event, whichever runs first; onMessage
   * reuses it when it already exists.
   */
  ImgAdapter imgAdapter;
  @BindView(R.id.bt_sn)
  RelativeLayout btSn;
  /**
   * Stays null until getgetRetabeDtailSuc runs; every later handler dereferences it.
   */
  OrderDetailModel model;



  /**
   * The extra keys "data" and "APP_ID" must match the keys onCreate reads back.
   */
  public static void enter(Activity activity, String id, int code) {
    Intent intent = new Intent(activity, RebateDetailAct.class);
    intent.putExtra("data", id);
    intent.putExtra("APP_ID", code);
    activity.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setEnabledNavigation(true, R.mipmap.icon_back_black);
    StatusBarUtil.immersive(this);
    showLine();
    // The load starts only when an intent is present; without one, id stays null and nothing is
    // fetched.
    if (getIntent() != null) {
      id = getIntent().getStringExtra("data");
      code = getIntent().getIntExtra("APP_ID", 0);
      getRebateDtailList();
    }
    // Gives the card a 2-unit elevation and a 10dp top margin; the margin is written into the
    // existing LayoutParams object rather than set again.
    cardview.setCardElevation(2);
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cardview.getLayoutParams();
    params.topMargin = ConvertUtils.dp2px(10);
    // Registered after the load request is sent; onDestroy unregisters, so events reach this
    // screen only while it is alive.
    EventBus.getDefault().register(this);
  }
  @Subscribe
  public void onMessage(EventMessage message) {
    // Codes other than 1000 and 1015 are ignored.
    switch (message.getCode()) {
      case 1000:
        // Events are applied only when the loaded order has status 4, the only status whose layout
        // shows the proof image row and the comment buttons these cases change.
        if (model.getOrder_status() == 4) {
          for (String a : message.getStrings()) {
            KLog.a(a);
          }
          // No adapter yet means setAndShowOther never ran, so the horizontal list and its tap
          // listener are set up here; otherwise only the data is swapped.
          if (imgAdapter == null) {
            imgAdapter = new ImgAdapter(10, message.getStrings());
            RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity, imgAdapter, itemOtherRecyclerview, 0);
            RecyclerviewUtils.setadapterItemClickLister(imgAdapter, this);
          } else {
            imgAdapter.setNewData(message.getStrings());
          }
          itemOtherRecyclerview.setVisibility(View.VISIBLE);
          textSn.setVisibility(View.GONE);
          // Marks the proof as uploaded so the type-2 bottom layout below relabels disOrder with
          // its "modify proof" text, because any proof_audit_status other than 0 takes that
          // branch.
          model.setProof_audit_status(1);
          setandShowButtomLayout(model, 2);
        }
        break;
      case 1015:
        // Disables both comment buttons, since either one may be the visible comment entry
        // depending on which bottom layout was chosen.
        if (model.getOrder_status() == 4) {
          btZixunType0.setText("已评价");
          btZixunType0.setEnabled(false);
          btZixunType1.setText("已评价");
          btZixunType1.setEnabled(false);
        }
        break;
    }
  }
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Gathers the token and stored coordinates from HrawUserdata and requests the order detail; the
   * fixed 5 is passed through as given.
   */
  private void getRebateDtailList() {

    String token = HrawUserdata.getToken();
    double lng = HrawUserdata.getLatitude();
    double lat = HrawUserdata.getLongitude();
    mPrensenter.getgetRetabeDtail(mActivity, token, id, lng, lat, 5);
  }

  /**
   * Presenter callback, the only place the screen gets filled.
   */
  @Override
  public void getgetRetabeDtailSuc(OrderDetailModel model) {
    initView(model);
  }
  /**
   * Stores the model first, because setandShowRcyclerview and later handlers read this.model
   * rather than the parameter. Each status picks a different mix of sections and a bottom-layout
   * type. For example status 4 with proof_audit_status 3 shows hospital, rows of type 0 and bottom
   * type 5. Statuses outside 0 to 5 set only the title path, which also ignores them.
   */
  private void initView(OrderDetailModel model) {
    this.model = model;
    setToolbarTitles(model);
    switch (model.getOrder_status()) {
      case 0://审核中
        setandShowHintLayout(model, 0);
        setandShowHospitalLayout(model);
        setandShowRcyclerview(model, 0, true);
        setandShowBottomHint(model);
        setandShowButtomLayout(model, 0);
        break;
      case 1://已通过
        setandShowHintLayout(model, 0);
        setandShowHospitalLayout(model);
        setandShowRcyclerview(model, 0, true);
        setandShowBottomHint(model);
        setandShowButtomLayout(model, 1);
        break;
      case 2://未通过
        setandShowHospitalLayout(model);
        setandShowRcyclerview(model, 2, true);
        setandShowButtomLayout(model, 1);
        break;
      case 3://已面诊
        setandShowHospitalLayout(model);
        setandShowRcyclerview(model, 3, true);
        setandShowButtomLayout(model, 1);
        break;
      case 4://已成交
        // Within status 4, proof_audit_status 2 and 3 get their own layouts; any other value falls
        // to the plain deal-closed layout.
        if (model.getProof_audit_status() == 2) {//已返利
          setandShowHospitalLayout(model);
          setandShowRcyclerview(model, 3, true);
          setAndShowOther(model, 1);
          setandShowButtomLayout(model, 4);
        } else {
          if (model.getProof_audit_status() == 3) {//已拒绝
            setandShowHospitalLayout(model);
            setandShowRcyclerview(model, 0, true);
            setandShowButtomLayout(model, 5);
          } else {//已成交
            setandShowHospitalLayout(model);
            setandShowRcyclerview(model, 1, true);
            setandShowBottomHint(model);
            setandShowButtomLayout(model, 2);
            setAndShowOther(model, 0);
          }
        }
        break;
      case 5://已取消
        setandShowHospitalLayout(model);
        setandShowRcyclerview(model, 0, true);
        setandShowButtomLayout(model, 1);
        break;
    }

  }
  /**
   * Mirrors the branch structure of initView so the title always matches the layout chosen there.
   */
  private void setToolbarTitles(OrderDetailModel model) {
    switch (model.getOrder_status()) {
      case 0://审核中
        setToolbarTitle("审核中");
        break;
      case 1://已通过
        setToolbarTitle("已通过");
        break;
      case 2:
        setToolbarTitle("未通过");
        break;
      case 3:
        setToolbarTitle("已面诊");
        break;
      case 4:
        if (model.getProof_audit_status() == 2) {//已返利

          setToolbarTitle("已返利");

        } else {
          if (model.getProof_audit_status() == 3) {//已拒绝
            setToolbarTitle("已拒绝");
          } else {//已成交
            setToolbarTitle("已成交");
          }
        }
        break;
      case 5:
        setToolbarTitle("已取消");
        break;
    }

  }


  /**
   * hintLin is shown only when show_end_time equals 1; the text is built whenever type is 0, even
   * if the layout stays hidden.
   */
  private void setandShowHintLayout(OrderDetailModel model, int type) {
    if (model.getShow_end_time() == 1) {
      hintLin.setVisibility(View.VISIBLE);
    } else {
      hintLin.setVisibility(View.GONE);
    }

    if (type == 0) {
      String head = mActivity.getResources().getString(R.string.hint_leftrime_z);
      String foot = mActivity.getResources().getString(R.string.hint_leftrime_h);
      String text = "";
      text += head;
      text += model.getEnd_time();
      text += mActivity.getResources().getString(R.string.hint_leftrime_h);
      SpannableStringBuilder builder = new SpannableStringBuilder(text);
      ForegroundColorSpan redSpan = new ForegroundColorSpan(mActivity.getResources().getColor(R.color.main_color));
      // Colors only the end time between the head and foot strings. For example a 5-char head, end
      // time "3天" and a 4-char foot give an 11-char text and a span over indices 5 to 7.
      builder.setSpan(redSpan, head.length(), text.length() - foot.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      textTimeleft.setText(builder);
    }
  }

  /**
   * Fills the project card, the rebate badge, the hospital card and the status icon from the
   * model.
   */
  private void setandShowHospitalLayout(OrderDetailModel model) {
    ImgUtils.load_roundcorner(mActivity, model.getImg(), imgProject, 8);
    tvProjectName.setText(model.getMethod_title());
    // price_type 1 shows the lowest price alone; any other value shows a range, e.g. lowest "100",
    // the R.string.zhi separator, then highest "300".
    if (model.getPrice_type() == 1) {
      tvProjectMoney.setText(model.getLowest_price());
    } else {
      StringBuilder builder = new StringBuilder().append(model.getLowest_price()).append(mActivity.getResources().getString(R.string.zhi)).append(model.getHighest_price());
      tvProjectMoney.setText(builder);
    }
    // The rate is shown only when is_rebate is 1 and rebate_ratio parses above zero, e.g. "8"
    // becomes "8%"; a ratio of "0" or is_rebate 0 shows the no-rebate text instead.
    if (model.getIs_rebate() == 1) {
      if (Double.parseDouble(model.getRebate_ratio()) > 0) {
        hasRabete.setVisibility(View.VISIBLE);
        noRebate.setVisibility(View.GONE);
        tvFanliRate.setText(model.getRebate_ratio() + "%");
      } else {
        hasRabete.setVisibility(View.GONE);
        noRebate.setVisibility(View.VISIBLE);
        noRebate.setText("该项目暂无返利");

      }
    } else {
      hasRabete.setVisibility(View.GONE);
      noRebate.setVisibility(View.VISIBLE);
      noRebate.setText("该项目暂无返利");
    }
    tvOrderTime.setText("已有：" + model.getOrder_number() + "人下单");
    hospitalAddress.setText(model.getAddress());
    ImgUtils.load(mActivity, model.getHeader_img(), imgHospital);
    tvHospitalName.setText(model.getHospital_name());
    // Distance is prefixed with "<" and shown as delivered by the model.
    tvDistance.setText("<" + model.getDistance());
    // Icon choice follows the same status and proof_audit_status split as the title.
    if (model.getOrder_status() == 0) {
      ImgUtils.load(mActivity, R.mipmap.icon_shenhe, tvOrderStatus);
    } else if (model.getOrder_status() == 1) {
      ImgUtils.load(mActivity, R.mipmap.icon_yitongguo, tvOrderStatus);
    } else if (model.getOrder_status() == 2) {
      ImgUtils.load(mActivity, R.mipmap.icon_weitongguo, tvOrderStatus);
    } else if (model.getOrder_status() == 3) {
      ImgUtils.load(mActivity, R.mipmap.icon_yimiazheng, tvOrderStatus);
    } else if (model.getOrder_status() == 4) {
      if (model.getProof_audit_status() == 2) {
        ImgUtils.load(mActivity, R.mipmap.icon_yifanli, tvOrderStatus);
      } else if (model.getProof_audit_status() == 3) {
        ImgUtils.load(mActivity, R.mipmap.icon_jujue, tvOrderStatus);
      } else {
        ImgUtils.load(mActivity, R.mipmap.icon_yichengjiao, tvOrderStatus);
      }
    } else if (model.getOrder_status() == 5) {
      ImgUtils.load(mActivity, R.mipmap.icon_yiquxiao, tvOrderStatus);

    }


  }

  /**
   * Shows the consume amount with the yuan suffix and the proof images, and always builds a fresh
   * imgAdapter, replacing any earlier one.
   */
  private void setAndShowOther(OrderDetailModel model, int type) {
    linItemOther.setVisibility(View.VISIBLE);
    consumeMoney.setText(model.getConsume() + "元");
    List<String> stringsList = new ArrayList<>();
    // A null file list leaves stringsList empty, so the else branch below sets the final
    // empty-state text.
    if (model.getConsume_files() != null) {
      for (OrderDetailModel.ConsumeFilesBean bean : model.getConsume_files()) {
        stringsList.add(bean.getUrl());
      }
    } else {
      textSn.setText("暂无");
      textSn.setVisibility(View.VISIBLE);
    }
    imgAdapter = new ImgAdapter(10, stringsList);
    RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity, imgAdapter, itemOtherRecyclerview, 0);
    RecyclerviewUtils.setadapterItemClickLister(imgAdapter, this);
    // The image row is made visible only when at least one URL exists; otherwise the text view
    // shows the not-uploaded message.
    if (stringsList.size() > 0) {
      itemOtherRecyclerview.setVisibility(View.VISIBLE);
      textSn.setVisibility(View.GONE);
    } else {
      textSn.setText("暂未上传");
      textSn.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Rebuilds the whole row list on each call and gives it to the injected orderItemAdapter. type 1
   * and 3 add the quotation and rebate rows, type 2 adds audit remarks at label index 9, and
   * status 4 adds remarks at index 12.
   */
  private void setandShowRcyclerview(OrderDetailModel model, int type, boolean isShow) {
    if (isShow) {
      orderDetaliLin.setVisibility(View.VISIBLE);
    } else {
      orderDetaliLin.setVisibility(View.GONE);
    }
    orderTimes.setText("时间：" + model.getCreate_time());
    List<ItemOrderModel> itemOrderModels = new ArrayList<>();
    // The first four rows are always present, in this order.
    itemOrderModels.add(new ItemOrderModel(list0.get(0), model.getOrder_sn()));
    itemOrderModels.add(new ItemOrderModel(list0.get(1), model.getUsername()));
    itemOrderModels.add(new ItemOrderModel(list0.get(2), model.getMethod_name()));
    itemOrderModels.add(new ItemOrderModel(list0.get(3), model.getContact()));
    // Quotation and rebate rows appear only for type 1 or 3; numeric amounts get the yuan suffix.
    if (type == 1 || type == 3) {
      itemOrderModels.add(new ItemOrderModel(list0.get(7), model.getHospital_quotation() + "元"));
      // For status 4, a proof_audit_status of 2 shows the actual rebate_amount at index 8; any
      // other status shows expected_rebate_amount at index 11. Either row appears only when the
      // string is non-empty and parses above zero.
      if (model.getOrder_status() == 4) {
        if (model.getProof_audit_status() == 2) {
          if (!TextUtils.isEmpty(model.getRebate_amount()) && Double.valueOf(model.getRebate_amount()) > 0) {
            itemOrderModels.add(new ItemOrderModel(list0.get(8), model.getRebate_amount() + "元"));
          }
        } else if (!TextUtils.isEmpty(model.getExpected_rebate_amount()) && Double.valueOf(model.getExpected_rebate_amount()) > 0) {
          itemOrderModels.add(new ItemOrderModel(list0.get(11), model.getExpected_rebate_amount() + "元"));
        }
      } else if (!TextUtils.isEmpty(model.getExpected_rebate_amount()) && Double.valueOf(model.getExpected_rebate_amount()) > 0) {
        itemOrderModels.add(new ItemOrderModel(list0.get(11), model.getExpected_rebate_amount() + "元"));
      }
    }
    // The discount row appears only for a positive amount and, unlike the other money rows, has no
    // suffix added.
    if (!TextUtils.isEmpty(model.getDiscount_amount())&&Double.parseDouble(model.getDiscount_amount())>0) {
      itemOrderModels.add(new ItemOrderModel(list0.get(10), model.getDiscount_amount()));
    }
    itemOrderModels.add(new ItemOrderModel(list0.get(4), model.getSubscribe_time()));
    itemOrderModels.add(new ItemOrderModel(list0.get(5), model.getCreate_time()));
    if (!TextUtils.isEmpty(model.getOrder_message()) && !TextUtils.equals("", model.getOrder_message()))
      itemOrderModels.add(new ItemOrderModel(list0.get(6), model.getOrder_message()));
    // The extra 1 argument is passed only for the remark rows.
    if (type == 2) {
      if (!TextUtils.isEmpty(model.getAudit_remarks()) && !TextUtils.equals("", model.getAudit_remarks()))
        itemOrderModels.add(new ItemOrderModel(list0.get(9), model.getAudit_remarks(), 1));
    }
    // Reads the stored model, which initView assigned before this call, so it holds the same
    // object as the parameter.
    if (this.model.getOrder_status() == 4) {
      if (!TextUtils.isEmpty(model.getAudit_remarks()) && !TextUtils.equals("", model.getAudit_remarks()))
        itemOrderModels.add(new ItemOrderModel(list0.get(12), model.getAudit_remarks(), 1));
    }
    // The vertical list is set up again on every call before the new data is set.
    RecyclerviewUtils.initviewVERTICAL(mActivity, orderItemAdapter, mRecyclerView, 0);
    orderItemAdapter.setNewData(itemOrderModels);

  }

  /**
   * Only statuses 0, 1 and 4 set a text; for status 4 the hint is hidden when the order carries no
   * positive rebate.
   */
  private void setandShowBottomHint(OrderDetailModel model) {
    bottomHintLin.setVisibility(View.VISIBLE);
    if (model.getOrder_status() == 0) {
      bottomTextHint.setText(mActivity.getResources().getString(R.string.checking));
    } else if (model.getOrder_status() == 1) {
      bottomTextHint.setText(mActivity.getResources().getString(R.string.checked));
    } else if (model.getOrder_status() == 4) {
      if (model.getIs_rebate() == 1 && Double.parseDouble(model.getRebate_ratio()) > 0) {
        bottomTextHint.setText(mActivity.getResources().getString(R.string.done));
      } else {
        bottomHintLin.setVisibility(View.GONE);
      }
    }
  }

  /**
   * The bottom frame is always shown. type 0 and 2 show the two-button row, type 1 and 4 show the
   * single btZixunType1 button, and type 5 shows the row with the consult and reapply labels; any
   * other value changes nothing inside the frame.
   */
  private void setandShowButtomLayout(OrderDetailModel model, int type) {
    buttomLayout.setVisibility(View.VISIBLE);
    if (type == 0) {
      linZixun.setVisibility(View.VISIBLE);
      btZixunType1.setVisibility(View.GONE);
    } else if (type == 1) {
      linZixun.setVisibility(View.GONE);
      btZixunType1.setVisibility(View.VISIBLE);
    }
    else if (type == 2) {
      linZixun.setVisibility(View.VISIBLE);
      btZixunType1.setVisibility(View.GONE);
      // proof_audit_status 0 means nothing has been submitted yet, so the button offers applying;
      // any other value offers modifying the proof.
      if (model.getProof_audit_status() == 0) {
        disOrder.setText("申请返利");
      } else {
        disOrder.setText("修改返利凭证");
      }
      // A commented order disables the button so the comment screen cannot be opened again from
      // it.
      if (model.getIs_comment() == 0) {
        btZixunType0.setText("去评价");
      } else {
        btZixunType0.setText("已评价");
        btZixunType0.setEnabled(false);
      }
      // The rebate action is hidden when the order has no rebate, or a ratio of zero or less.
      if (model.getIs_rebate() == 0 || Double.parseDouble(model.getRebate_ratio()) <= 0) {
        disOrder.setVisibility(View.GONE);
      }
    } else if (type == 4) {
      linZixun.setVisibility(View.GONE);
      btZixunType1.setVisibility(View.VISIBLE);
      if (model.getIs_comment() == 0) {
        btZixunType1.setText("去评价");
      } else {
        btZixunType1.setText("已评价");
        btZixunType1.setEnabled(false);
      }
    } else if (type == 5) {
      linZixun.setVisibility(View.VISIBLE);
      btZixunType1.setVisibility(View.GONE);
      btZixunType0.setText("咨询客服");
      disOrder.setText("再次申请返利");
      if (model.getIs_rebate() == 0 || Double.parseDouble(model.getRebate_ratio()) <= 0) {
        disOrder.setVisibility(View.GONE);
      }
    }

  }

  /**
   * Receives taps only from imgAdapter, whose data is a list of image URLs, and opens the gallery
   * at the tapped position.
   */
  @Override
  public void adapterOnClickItem(BaseQuickAdapter adapter, View v, int position) {
    ArrayList list = (ArrayList) adapter.getData();
    GelleyPhotoAct.enter(mActivity, list, position);
  }

  @Override
  public int layoutRes() {
    return R.layout.activity_rebate_detail;
  }

  /**
   * Each branch reads model, so these clicks assume the order has already loaded.
   */
  @OnClick({R.id.bt_zixun_type0, R.id.bt_zixun_type1, R.id.dis_order})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      // For status 4, a rejected proof (3) routes to customer service; any other proof state opens
      // the comment screen. Outside status 4 this button always routes to customer service.
      // Reaching customer service needs a login, otherwise one-key login starts.
      case R.id.bt_zixun_type0:
        if (model.getOrder_status() == 4) {
          if (model.getProof_audit_status() == 3) {
            if (HrawUserdata.isLogin()) {
              ActivityUtils.startActivity(CoumserSerciceAct.class);
            } else {
              GYUtil.loginWithOneKey(mActivity);
            }
          } else {
            PlayCommentAct.enter(mActivity, String.valueOf(model.getOrder_sn()));
          }
        } else {
          if (HrawUserdata.isLogin()) {
            ActivityUtils.startActivity(CoumserSerciceAct.class);
          } else {
            GYUtil.loginWithOneKey(mActivity);
          }
        }
        break;
      case R.id.bt_zixun_type1:
        // Opens the comment screen only for a rebated order; every other case uses this button for
        // customer service behind the same login check.
        if (model.getOrder_status() == 4 && model.getProof_audit_status() == 2) {
          PlayCommentAct.enter(mActivity, String.valueOf(model.getOrder_sn()));
        } else {
          if (HrawUserdata.isLogin()) {
            ActivityUtils.startActivity(CoumserSerciceAct.class);
          } else {
            GYUtil.loginWithOneKey(mActivity);
          }
        }
        break;
      // A status-4 order opens the rebate application with the whole model; other statuses send
      // the id and code to the presenter's disorder request.
      case R.id.dis_order:
        if (model.getOrder_status() == 4) {
          ApplyRebateAct.enter(mActivity, model);
        } else {
          mPrensenter.disorder(mActivity, HrawUserdata.getToken(), id, code);
        }
        break;
    }
  }
}
