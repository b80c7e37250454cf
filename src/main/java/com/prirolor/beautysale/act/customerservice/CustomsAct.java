/*
 * Customer service screen. onCreate shows the loading layout and asks the presenter for the
 * service data using the user's token. getSuc hides that layout and fills in the QR image and
 * WeChat number; onFailure shows the error layout with the message.
 */
package com.prirolor.beautysale.act.customerservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.CustomerServiceModel;
import com.prirolor.beautysale.utils.ClipboardUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;

/**
 * Customer service: the service QR code and WeChat number, with a button that copies the number.
 */
public class CustomsAct extends YstarBaseActivity<Prensenter_Service> implements Contact_Service.MainView {

    @BindView(R.id.erwm)
    ImageView erwm;
    @BindView(R.id.text_wchatnum)
    TextView textWchatnum;
    @BindView(R.id.bt_copy)
    TextView btCopy;

    @Override
    public int layoutRes() {
        return R.layout.activity_customs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("联系客服");
        StatusBarUtil.immersive(this);
        showLine();
        // The loading layout stays up until getSuc or onFailure replaces it.
        show_LD_Layout();
        mPrensenter.getUserService(mActivity, HrawUserdata.getToken());
    }

    @Override
    public void getSuc(CustomerServiceModel model) {
        hide_Layout();
        ImgUtils.load(mActivity, model.getService_qrcode(), erwm);
        textWchatnum.setText(model.getWechat_number());
        // The copy action is attached only after data arrives and reads the number from that
        // model. A later getSuc calls SetOne again with the newer model.
        ClickUtils.SetOne(btCopy, () -> {
            ClipboardUtils.copyText(model.getWechat_number());
            ToastUtils.showShort("复制成功");
        });
    }

    @Override
    public void onFailure(String msg) {
        // The base failure handling runs first, then the error layout replaces the content.
        super.onFailure(msg);
        show_Er_Layout(msg);
    }
}
