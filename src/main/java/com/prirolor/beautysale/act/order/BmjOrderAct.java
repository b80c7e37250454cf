/*
 * Runs the booking screen. onCreate reads the project id from the intent, wires the date picker
 * and the submit click through ClickUtils.SetOne, shows the loading layout and asks
 * Presenter_HospitalDetail for the offer. The presenter answers through the MainView callbacks:
 * getSucS fills the summary, createOrder moves on to the success screen, onFailure shows the error
 * layout. submit checks the form locally first, so a request is only sent with a non-empty name
 * and a phone that passes the exact mobile check.
 */
package com.prirolor.beautysale.act.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.EventConfig;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.hosptal_detail.Contact_HospitailDetital;
import com.prirolor.beautysale.act.hosptal_detail.Presenter_HospitalDetail;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.SdetailModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;

/**
 * Books an appointment for one hospital project: the offer summary from getHospitalMethodInfo,
 * then a form (name, contact phone, appointment date, sex, message, special service) sent with
 * createOrder. On success it opens OrderSucAct for the new order and posts 1011 so the rebate
 * lists reload.
 */
public class BmjOrderAct extends YstarBaseActivity<Presenter_HospitalDetail> implements Contact_HospitailDetital.MainView {

    @BindView(R.id.img_project)
    ImageView imgProject;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_hospital_name)
    TextView tvHospitalName;
    @BindView(R.id.tv_project_money)
    TextView tvProjectMoney;
    @BindView(R.id.tv_fanli)
    TextView tvFanli;
    @BindView(R.id.youhui)
    TextView youhui;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rb_man)
    RadioButton rbMan;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.cb_special)
    CheckBox cbSpecial;
    @BindView(R.id.bt_submit)
    TextView btSubmit;

    /**
     * Read once in onCreate and reused for both the summary request and the order.
     */
    private String hospitalMethodId;
    /**
     * Built once in onCreate and shown each time tvTime is clicked.
     */
    private TimePickerView timePicker;

    /**
     * The id travels under the key "hospitalMethodId", the same key onCreate reads back.
     */
    public static void enter(Activity activity, String hospitalMethodId) {
        Intent intent = new Intent(activity, BmjOrderAct.class);
        intent.putExtra("hospitalMethodId", hospitalMethodId);
        activity.startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_bmj_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("预约");
        StatusBarUtil.immersive(this);
        showLine();
        // The loading layout stays until getSucS hides it or onFailure replaces it with the error
        // layout.
        show_LD_Layout();
        hospitalMethodId = getIntent().getStringExtra("hospitalMethodId");
        // The picked date goes into the TextView the picker is shown with.
        timePicker = new TimePickerBuilder(this, (date, v) -> ((TextView) v).setText(new SimpleDateFormat("yyyy-MM-dd").format(date)))
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();
        // The picker offers only year, month and day, matching the yyyy-MM-dd text; if nothing is
        // picked, tvTime keeps its layout text and submit sends that text as the date.
        ClickUtils.SetOne(tvTime, () -> timePicker.show(tvTime));
        ClickUtils.SetOne(btSubmit, this::submit);
        // Sends the stored token with the project id to load the offer summary.
        mPrensenter.gethospital_detail(mActivity, HrawUserdata.getToken(), hospitalMethodId);
    }

    /**
     * Checks run in order, empty name, empty phone, exact mobile format, and the first failure
     * toasts and returns; a blank name with a bad phone reports only the name. Date and message
     * are not required.
     */
    private void submit() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_acount));
            return;
        }
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showShort(mActivity.getString(R.string.hint_error_phone));
            return;
        }
        // sex: 1 man, 2 woman; special_service: 1 wanted, 0 not.
        mPrensenter.createOrder(mActivity, HrawUserdata.getToken(), hospitalMethodId, name, phone,
                tvTime.getText().toString(), rbMan.isChecked() ? 1 : 2,
                etMessage.getText().toString().trim(), cbSpecial.isChecked() ? 1 : 0);
    }

    @Override
    public void getSucS(SdetailModel model) {
        hide_Layout();
        ImgUtils.load(mActivity, model.getImg(), imgProject);
        tvProjectName.setText(model.getMethod_title());
        tvHospitalName.setText(model.getName());
        String rmb = mActivity.getResources().getString(R.string.rmb);
        String zhi = mActivity.getResources().getString(R.string.zhi);
        // Price type 1 shows only the lowest price, any other type the range.
        if (model.getPrice_type() == 1) {
            tvProjectMoney.setText(rmb + model.getLowest_price());
        } else {
            tvProjectMoney.setText(rmb + model.getLowest_price() + zhi + model.getHighest_price());
        }
        // Only is_rebate 1 shows the expected rebate range, built the same way as the price range.
        if (model.getIs_rebate() == 1) {
            tvFanli.setText("预计返利" + rmb + model.getLowest_expected_rebate_amount() + zhi + model.getHighest_expected_rebate_amount());
        } else {
            tvFanli.setText("该项目暂无返利");
        }
        // Without an optimum coupon, youhui keeps whatever text it already had.
        if (model.getOptimum_coupon() != null) {
            youhui.setText(model.getOptimum_coupon().getCoupon_title());
        }
    }

    @Override
    public void createOrder(String orderId) {
        // Opens the success screen before posting BMJORDER_SUC and finishing, so back does not
        // return to the filled form.
        OrderSucAct.enter(mActivity, orderId);
        EventBus.getDefault().post(new EventMessage(EventConfig.BMJORDER_SUC));
        finish();
    }

    @Override
    public void onFailure(String msg) {
        // Base handling runs first, then the error layout carrying the message replaces the
        // content.
        super.onFailure(msg);
        show_Er_Layout(msg);
    }

    @Override
    public void getSuc(HospitalDetailModel model) {

    }

    @Override
    public void ColletedSuc() {

    }

    @Override
    public void CaanelColletSuc() {

    }
}
