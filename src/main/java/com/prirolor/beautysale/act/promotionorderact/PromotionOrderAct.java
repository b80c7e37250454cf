/*
 * Shows the detail screen for one promotion order. onCreate reads the order id from the launching
 * intent and asks the presenter for the detail, passing the saved token and coordinates. The
 * result arrives in getgetRetabeDtailSuc. That method picks a toolbar title from the order status
 * (and, for status 4, from the proof audit status). It then fills the project and hospital card,
 * the labelled rows of the detail list and, for some statuses, a remark card or the bottom hint.
 * Row labels come from the injected list0 by position, and rows are shown through the injected
 * orderItemAdapter.
 */
package com.prirolor.beautysale.act.promotionorderact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.rebatedetail.Contact_RebetaDtail;
import com.prirolor.beautysale.act.rebatedetail.Prensenter_RebetaDtail;
import com.prirolor.beautysale.adapter.OrderItemAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.ItemOrderModel;
import com.prirolor.beautysale.model.OrderDetailModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Its presenter type is Prensenter_RebetaDtail, held in the base activity's mPrensenter, and
 * implementing the view contract is what lets the detail be handed back here.
 */
public class PromotionOrderAct extends YstarBaseActivity<Prensenter_RebetaDtail> implements Contact_RebetaDtail.MainView, I_Lister {


    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.text_timeleft)
    TextView textTimeleft;
    @BindView(R.id.text_hint)
    LinearLayout textHint;
    @BindView(R.id.img_project)
    ImageView imgProject;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_order_status)
    ImageView tvOrderStatus;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_project_money)
    TextView tvProjectMoney;
    @BindView(R.id.tv_fanli_rate)
    TextView tvFanliRate;
    @BindView(R.id.has_rabete)
    LinearLayout hasRabete;
    @BindView(R.id.no_rebate)
    TextView noRebate;
    @BindView(R.id.img_hospital)
    CircleImageView imgHospital;
    @BindView(R.id.tv_hospital_name)
    TextView tvHospitalName;
    @BindView(R.id.hospital_address)
    TextView hospitalAddress;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.cardview)
    CardView cardview;
    @BindView(R.id.order_times)
    TextView orderTimes;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.order_detali_lin)
    CardView orderDetaliLin;
    @BindView(R.id.tv_weitongguuo)
    TextView tvWeitongguuo;
    @BindView(R.id.weitongguo_lin)
    CardView weitongguoLin;
    @BindView(R.id.tv_dismiss)
    TextView tvDismiss;
    @BindView(R.id.dismiss_lin)
    CardView dismissLin;
    @BindView(R.id.tv_jujue)
    TextView tvJujue;
    @BindView(R.id.jujue_lin)
    CardView jujueLin;
    /**
     * Row labels for the detail list, read by index in setandShowRcyclerview; indexes up to 13 are
     * read, so the list needs at least 14 entries or get throws IndexOutOfBoundsException.
     */
    @Inject
    @Named("PromotionRebateOrder")
    List<String> list0;

    /**
     * Adapter that setandShowRcyclerview attaches to mRecyclerView and fills with the built rows.
     */
    @Inject
    OrderItemAdapter orderItemAdapter;
    @BindView(R.id.m_otherrecyclerView)
    RecyclerView mOtherrecyclerView;
    @BindView(R.id.other_lin)
    LinearLayout otherLin;
    @Inject
    OrderItemAdapter orderItemAdapter1;
    @BindView(R.id.hint)
    TextView hint;
    @BindView(R.id.hint_lin)
    LinearLayout hintLin;
    /**
     * Order id from the intent extra "data"; if that extra is absent it stays null and is sent to
     * the presenter as null.
     */
    private String id;
    /**
     * Most recent detail passed to getgetRetabeDtailSuc.
     */
    OrderDetailModel model;

    /**
     * Layout resource for this screen, handed to the base activity.
     */
    @Override
    public int layoutRes() {

        return R.layout.activity_promotion_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are used straight after this call, so they must already be bound when the base
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        StatusBarUtil.immersive(this);
        setLister();
        showLine();
        cardview.setCardElevation(2);
        // The card's top margin becomes 10 dp, converted to pixels for the current screen density.
        LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams) cardview.getLayoutParams();
        layoutParams.topMargin= ConvertUtils.dp2px(10);
        // The request carries the stored token and the last saved latitude and longitude, read at
        // this moment.
        if (getIntent() != null) {
            id = getIntent().getStringExtra("data");
            String token = HrawUserdata.getToken();
            double latitude = HrawUserdata.getLatitude();
            double longitude = HrawUserdata.getLongitude();
            KLog.a("lat" + latitude + "lon:" + longitude);
            mPrensenter.getPromotionDetail(mActivity, token, id, latitude, longitude, 5);
        }

    }

    /**
     * Starts the screen for one order; the id travels under the key "data", which onCreate reads
     * back, so both places must use the same key.
     */
    public static void enter(Activity context, String id) {
        Intent intent = new Intent(context, PromotionOrderAct.class);
        intent.putExtra("data", id);
        context.startActivity(intent);
    }

    /**
     * Each order status picks a title and a mode for setandShowRcyclerview: 0 gives mode 0 plus
     * the forced time-left line, 1 gives mode 0 plus the bottom hint, 2 gives 4, 3 gives 3 plus
     * the bottom hint, 4 gives 1 or 6, and 5 gives 5. A status outside 0 to 5 matches no case, so
     * nothing is filled and the title stays as it was.
     */
    @Override
    public void getgetRetabeDtailSuc(OrderDetailModel orderDetailModel) {
        this.model = orderDetailModel;
        int status = orderDetailModel.getOrder_status();


        switch (status) {
            case 0:
                setToolbarTitle("审核中");
                setandShowHintLayout(orderDetailModel);
                setandShowHospitalLayout(orderDetailModel);
                setandShowRcyclerview(orderDetailModel, 0, true);
                break;
            case 1:
                setToolbarTitle("已通过");
                setandShowHospitalLayout(orderDetailModel);
                setandShowRcyclerview(orderDetailModel, 0, true);
                setandShowBottomHint(orderDetailModel);
                break;
            case 2:
                setToolbarTitle("未通过");
                setandShowHospitalLayout(orderDetailModel);
                setandShowRcyclerview(orderDetailModel, 4, true);
                break;
            case 3:
                setToolbarTitle("已面诊");
                setandShowHospitalLayout(orderDetailModel);
                setandShowRcyclerview(orderDetailModel, 3, true);
                setandShowBottomHint(orderDetailModel);

                break;
            case 4:
                // Status 4 splits on the proof audit status: 3 uses mode 6 to show the refusal
                // remark, while 2 and every other value use mode 1 and differ only in title.
                if (orderDetailModel.getProof_audit_status() == 2) {
                    setToolbarTitle("已返利");
                    setandShowHospitalLayout(orderDetailModel);
                    setandShowRcyclerview(orderDetailModel, 1, true);
                } else if (orderDetailModel.getProof_audit_status() == 3) {
                    setToolbarTitle("已拒绝");
                    setandShowHospitalLayout(orderDetailModel);
                    setandShowRcyclerview(orderDetailModel, 6, true);

                } else {
                    setToolbarTitle("已成交");
                    setandShowHospitalLayout(orderDetailModel);
                    setandShowRcyclerview(orderDetailModel, 1, true);
                }
                break;
            case 5:
                setToolbarTitle("已取消");
                setandShowHospitalLayout(orderDetailModel);
                setandShowRcyclerview(orderDetailModel, 5, true);
                break;
        }


    }

    /**
     * Makes the time-left line visible and builds its text from a space, the prefix string, the
     * end time and the suffix string, in that order.
     */
    private void setandShowHintLayout(OrderDetailModel orderDetailModel) {
        textHint.setVisibility(View.VISIBLE);
        String pl = mActivity.getResources().getString(R.string.hint_yqr_z);
        String pl1 = mActivity.getResources().getString(R.string.hint_leftrime_h);
        String name = " " + pl;
        String p = name + orderDetailModel.getEnd_time() + mActivity.getResources().getString(R.string.hint_leftrime_h);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(p);
        // The colour starts after the leading space and the prefix, and stops where the suffix
        // begins. For example, with a 3-char prefix, end time "12" and a 2-char suffix, p has
        // 8 chars and the span covers indexes 4 to 5.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(mActivity.getResources().getColor(R.color.main_color)), name.length(), p.length() - pl1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textTimeleft.setText(spannableStringBuilder);
    }

    /**
     * Fills the project and hospital card; a nonzero show_end_time also turns on the time-left
     * line, so statuses other than 0 can show it too.
     */
    private void setandShowHospitalLayout(OrderDetailModel orderDetailModel) {
        if(orderDetailModel.getShow_end_time()!=0){
            setandShowHintLayout(orderDetailModel);
        }
        ImgUtils.load_roundcorner(mActivity, orderDetailModel.getImg(), imgProject, 8);
        tvProjectName.setText(orderDetailModel.getMethod_title());
        StringBuilder prices=new StringBuilder();
        // Price range reads lowest, then the separator string, then highest, for example 100,
        // separator, 300.
        prices.append(orderDetailModel.getLowest_price()).append(mActivity.getResources().getString(R.string.zhi)).append(orderDetailModel.getHighest_price());
        tvProjectMoney.setText(prices);
        tvFanliRate.setText(orderDetailModel.getRebate_ratio() + "%");
        tvOrderTime.setText("已有：" + orderDetailModel.getOrder_number() + "人下单");
        ImgUtils.load(mActivity, orderDetailModel.getHeader_img(), imgHospital);
        tvHospitalName.setText(orderDetailModel.getHospital_name());
        hospitalAddress.setText(orderDetailModel.getAddress());
        // Distance gets a leading "<", so a distance value d shows as "<d".
        tvDistance.setText("<" + orderDetailModel.getDistance());
        // The status badge follows the same choices as the title in getgetRetabeDtailSuc,
        // including the proof audit split for status 4; a status outside 0 to 5 leaves whatever
        // image the view already shows.
        if (orderDetailModel.getOrder_status() == 0) {
            ImgUtils.load(mActivity, R.mipmap.icon_shenhe, tvOrderStatus);
        } else if (orderDetailModel.getOrder_status() == 1) {
            ImgUtils.load(mActivity, R.mipmap.icon_yitongguo, tvOrderStatus);
        } else if (orderDetailModel.getOrder_status() == 2) {
            ImgUtils.load(mActivity, R.mipmap.icon_weitongguo, tvOrderStatus);
        } else if (orderDetailModel.getOrder_status() == 3) {
            ImgUtils.load(mActivity, R.mipmap.icon_yimiazheng, tvOrderStatus);
        } else if (orderDetailModel.getOrder_status() == 4) {
            if (orderDetailModel.getProof_audit_status() == 2) {
                ImgUtils.load(mActivity, R.mipmap.icon_yifanli, tvOrderStatus);
            } else if (orderDetailModel.getProof_audit_status() == 3) {
                ImgUtils.load(mActivity, R.mipmap.icon_jujue, tvOrderStatus);
            } else {
                ImgUtils.load(mActivity, R.mipmap.icon_yichengjiao, tvOrderStatus);
            }
        } else if (orderDetailModel.getOrder_status() == 5) {
            ImgUtils.load(mActivity, R.mipmap.icon_yiquxiao, tvOrderStatus);
        }
        orderTimes.setText("时间：" + orderDetailModel.getCreate_time());
    }

    /**
     * Builds the detail rows and reveals remark cards. Mode 3 adds quotation and expected
     * commission, mode 1 adds consumption and actual commission, and modes 4, 5 and 6 reveal the
     * not-passed, cancelled or refused remark card. The inviter row appears only when the inviter
     * is non-empty. Example, mode 3 with an inviter: order sn, user name, inviter, contact,
     * method, hospital, appointment time, quotation, expected commission, create time, which is 10
     * rows.
     */
    private void setandShowRcyclerview(OrderDetailModel orderDetailModel, int status, boolean cardshow) {
        if (cardshow) {
            orderDetaliLin.setVisibility(View.VISIBLE);
        } else {
            orderDetaliLin.setVisibility(View.GONE);
        }

        List<ItemOrderModel> list_Data = new ArrayList<>();
        ItemOrderModel model1 = new ItemOrderModel(list0.get(0), orderDetailModel.getOrder_sn());
        ItemOrderModel model2 = new ItemOrderModel(list0.get(1), orderDetailModel.getUsername());
        list_Data.add(model1);
        list_Data.add(model2);
        if (!TextUtils.isEmpty(orderDetailModel.getInviter())) {
            ItemOrderModel model12 = new ItemOrderModel(list0.get(12), orderDetailModel.getInviter());
            list_Data.add(model12);
        }
        ItemOrderModel model3 = new ItemOrderModel(list0.get(2), orderDetailModel.getContact());
        ItemOrderModel model4 = new ItemOrderModel(list0.get(3), orderDetailModel.getMethod_name());
        ItemOrderModel model5 = new ItemOrderModel(list0.get(4), orderDetailModel.getHospital_name());
        ItemOrderModel model7 = new ItemOrderModel(list0.get(13), orderDetailModel.getSubscribe_time());
        list_Data.add(model3);
        list_Data.add(model4);
        list_Data.add(model5);
        list_Data.add(model7);
        // Amounts get the yuan character appended, so a quotation of 300 shows as 300元.
        if (status == 3) {
            ItemOrderModel model8 = new ItemOrderModel(list0.get(9), orderDetailModel.getHospital_quotation() + "元");
            ItemOrderModel model9 = new ItemOrderModel(list0.get(10), orderDetailModel.getExpeceted_commission() + "元");
            list_Data.add(model8);
            list_Data.add(model9);
        }
        if (status == 1) {
            ItemOrderModel model10 = new ItemOrderModel(list0.get(6), orderDetailModel.getConsume() + "元");
            ItemOrderModel model11 = new ItemOrderModel(list0.get(7), orderDetailModel.getCommission_reality() + "元");
            list_Data.add(model10);
            list_Data.add(model11);
        }
        ItemOrderModel model6 = new ItemOrderModel(list0.get(5), orderDetailModel.getCreate_time());
        list_Data.add(model6);
        // This method only ever makes remark cards visible; an empty or null remark shows the
        // placeholder text instead.
        if (status == 4) {
            weitongguoLin.setVisibility(View.VISIBLE);
            tvWeitongguuo.setText(TextUtils.isEmpty(orderDetailModel.getAudit_remarks())?"暂无":orderDetailModel.getAudit_remarks());

        }
        if (status == 5) {
            dismissLin.setVisibility(View.VISIBLE);
            tvDismiss.setText(TextUtils.isEmpty(orderDetailModel.getCancel_remarks())?"暂无":orderDetailModel.getCancel_remarks());
        }
        if (status == 6) {
            jujueLin.setVisibility(View.VISIBLE);
            tvJujue.setText(TextUtils.isEmpty(orderDetailModel.getAudit_remarks())?"暂无":orderDetailModel.getAudit_remarks());
        }


        // The list is set up again on every call, and then the new rows replace the adapter's
        // data.
        RecyclerviewUtils.initviewVERTICAL(mActivity, orderItemAdapter, mRecyclerView, 0);
        orderItemAdapter.setNewData(list_Data);
    }

    /**
     * Shows the bottom hint bar. Order status 0 or proof audit status 1 gives the first text;
     * otherwise order status 4 gives the done text; any other pair leaves the layout's text.
     * getgetRetabeDtailSuc reaches this only for statuses 1 and 3, so from there the text is set
     * only when the proof audit status is 1.
     */
    private void setandShowBottomHint(OrderDetailModel orderDetailModel) {
        hintLin.setVisibility(View.VISIBLE);
        if (orderDetailModel.getOrder_status() == 0 || orderDetailModel.getProof_audit_status() == 1) {
            hint.setText(mActivity.getResources().getString(R.string.promotion_h));

        } else if (orderDetailModel.getOrder_status() == 4) {
            hint.setText(mActivity.getResources().getString(R.string.promotion_done));
        }

    }

    private void setBtSubmit() {
        btSubmit.setVisibility(View.VISIBLE);
    }

    /**
     * Wires the submit button so that a click only shows a short toast.
     */
    @Override
    public void setLister() {
        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                ToastUtils.showShort("邀请上传");
            }
        });
    }
}
