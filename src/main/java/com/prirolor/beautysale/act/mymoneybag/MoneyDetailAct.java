/*
 * Shows one wallet record in detail. The static enter puts a money type and a record id into the
 * Intent, and onCreate reads them back and asks the presenter for that record with the stored
 * token. The presenter answers through a getSuc overload, and the model type of that reply decides
 * the layout: Record5Model fills the withdrawal section under a status header, and RecordModel
 * fills the award section. The two sections share the header views, so each fill hides the other
 * section.
 */
package com.prirolor.beautysale.act.mymoneybag;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.Record5Model;
import com.prirolor.beautysale.model.RecordModel;
import com.prirolor.beautysale.utils.StatusBarUtil;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 流水详情
 */
public class MoneyDetailAct extends YstarBaseActivity<Prensenter_Money> implements Contact_money.MainView {
    @BindView(R.id.img_flag)
    CircleImageView imgFlag;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_withdraw_balance)
    TextView tvWithdrawBalance;
    @BindView(R.id.tv_withdraw_money)
    TextView tvWithdrawMoney;
    @BindView(R.id.tv_withdraw_type)
    TextView tvWithdrawType;
    @BindView(R.id.tv_withdraw_account)
    TextView tvWithdrawAccount;
    @BindView(R.id.tv_withdraw_serial_number)
    TextView tvWithdrawSerialNumber;
    @BindView(R.id.tv_withdraw_check_way)
    TextView tvWithdrawCheckWay;
    @BindView(R.id.ll_withdraw)
    LinearLayout llWithdraw;
    @BindView(R.id.tv_award_balance)
    TextView tvAwardBalance;
    @BindView(R.id.tv_award_money)
    TextView tvAwardMoney;
    @BindView(R.id.tv_award_type)
    TextView tvAwardType;
    @BindView(R.id.tv_award_serial_number)
    TextView tvAwardSerialNumber;
    @BindView(R.id.ll_award)
    LinearLayout llAward;
    @BindView(R.id.ll_carview)
    CardView llCarview;
    @BindView(R.id.lin_withdraw_balance)
    LinearLayout linWithdrawBalance;

    /**
     * Record id as text, read from the "data" extra and passed unchanged to the detail request, so
     * it is null when the extra is missing.
     */
    private String money_record_id;
    /**
     * Money type from the "TYPE" extra, 0 when absent; it is only forwarded to the presenter and
     * this class never branches on it.
     */
    private int moneyType;
    /**
     * Both extras must use the same keys that onCreate reads; MyMoneyBagAct calls this with a
     * record's money type and its id as text.
     */
    public static void  enter(Context context,int moneyType,String moneyRecordId){
        Intent intent = new Intent(context,MoneyDetailAct.class);
        intent.putExtra("TYPE",moneyType);
        intent.putExtra("data",moneyRecordId);
        context.startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_money_detail;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("流水详情");
        StatusBarUtil.immersive(this);
        if (getIntent() != null) {
            moneyType = getIntent().getIntExtra("TYPE", 0);
            money_record_id = getIntent().getStringExtra("data");
            // Nothing on screen is filled until the presenter calls back one of the getSuc
            // methods.
            mPrensenter.getmoneyDetai(mActivity, HrawUserdata.getToken(), money_record_id,moneyType);
        } else {
            show_Er_Layout("错误信息");
        }
    }

    @Override
    public void getSuc(MoneyRecordModel data) {

    }

    @Override
    public void getSuc(Record5Model data) {
        // Overload resolution on the static type Record5Model picks the withdrawal layout below;
        // the RecordModel version picks the award layout.
        initiWityDrawView(data);
    }

    @Override
    public void getSuc(RecordModel data) {
        initiWityDrawView(data);
    }

    /**
     * 余额提现
     */
    private void initiWityDrawView(Record5Model data) {
       // Status codes 0, 1 and 2 each set the icon, title, colour and message. Any other status
       // leaves the header as the layout defines it, but the withdrawal section below is still
       // shown.
       if(data.getStatus()==0){//申请已提交
           imgFlag.setImageDrawable(getResources().getDrawable(R.mipmap.icon_commit));
           tvTitle.setText("提现申请已提交");
           tvTitle.setTextColor(mActivity.getResources().getColor(R.color.color_l));
           tvContent.setText("预计三个工作日，具体到账时间以到账时间为准");

       }else if(data.getStatus()==1){  //通过
           imgFlag.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pass));
           tvTitle.setText("提现申请已到账");
           tvTitle.setTextColor(mActivity.getResources().getColor(R.color.main_color));
           // The verify time is concatenated as returned, so a null time shows as the text null.
           tvContent.setText("到账时间:"+data.getVerify_time()+"具体到账时间以到账时间为准");

       }else if(data.getStatus()==2) { //拒绝
           imgFlag.setImageDrawable(getResources().getDrawable(R.mipmap.icon_refuse));
           tvTitle.setText("提现申请已拒绝");
           tvTitle.setTextColor(mActivity.getResources().getColor(R.color.yellow));
           tvContent.setText("拒绝原因：" + data.getRemark());
       }

        // Only the withdrawal section is made visible, and the lin_withdraw_balance row is hidden
        // even though tvWithdrawBalance is still filled below.
        llWithdraw.setVisibility(View.VISIBLE);
        llAward.setVisibility(View.GONE);
        linWithdrawBalance.setVisibility(View.GONE);

        // Type 1 shows the getAlipay_number account and a fixed place to check the bill. Type 2
        // shows the bank card number and puts the bank name in the check-way field. For any other
        // type these text views keep their layout text.
        if(data.getType()==1){ //支付宝
            tvWithdrawBalance.setText(data.getRebate_user_money());
            tvWithdrawMoney.setText(data.getMoney());
            tvWithdrawType.setText(data.getWithdraw_type());
            tvWithdrawAccount.setText(data.getAlipay_number());
            tvWithdrawSerialNumber.setText(data.getWithdraw_sn());
            tvWithdrawCheckWay.setText("支付宝-我的-账单");
        }else  if(data.getType()==2){//银行卡
            tvWithdrawBalance.setText(data.getRebate_user_money());
            tvWithdrawMoney.setText(data.getMoney());
            tvWithdrawType.setText(data.getWithdraw_type());
            tvWithdrawAccount.setText(data.getBank_number());
            tvWithdrawSerialNumber.setText(data.getWithdraw_sn());
            tvWithdrawCheckWay.setText(data.getBank_name());
        }

    }

    /**
     * 奖励
     */
    private void  initiWityDrawView(RecordModel data){
        // In this method an award record is always shown as arrived, with the pass icon. The
        // remark serves as both the title and the type text, and the title colour is not set here.
        llWithdraw.setVisibility(View.GONE);
        llAward.setVisibility(View.VISIBLE);
        imgFlag.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pass));
        tvTitle.setText(data.getRemark());
        tvContent.setText("预计三个工作日，具体到账时间以到账时间为准");
        tvAwardMoney.setText(data.getMoney());
        tvAwardBalance.setText(data.getRebate_user_money());
        tvAwardSerialNumber.setText(data.getMoney_record_sn());
        tvAwardType.setText(data.getRemark());
    }

    private void initSucView() {
        llCarview.setVisibility(View.GONE);
        imgFlag.setImageDrawable(getResources().getDrawable(R.mipmap.icon_commit));
        tvTitle.setText("提现申请已提交");
        tvTitle.setTextColor(mActivity.getResources().getColor(R.color.color_l));
        tvContent.setText("预计三个工作日，具体到账时间以到账时间为准");

    }


}
