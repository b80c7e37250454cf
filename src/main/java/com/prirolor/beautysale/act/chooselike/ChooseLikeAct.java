/*
 * Shows a list of positions loaded through Prensenter_Like, lets the user toggle each one, and
 * submits the chosen ids as one comma-separated string. The injected LikeAdapter holds the items
 * and their chosen flags, so the submit step reads the selection straight from the adapter data.
 * The presenter is asked for data before the list is wired up, which works because the reply
 * reaches getSuc asynchronously.
 */
package com.prirolor.beautysale.act.chooselike;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.LikeAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.LikeModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.List;

import javax.inject.Inject;

public class ChooseLikeAct extends YstarBaseActivity<Prensenter_Like>implements I_Lister, Contact_Like.MainView, AdapterItemChildClickLister {


    @BindView(R.id.bt_pass)
    TextView btPass;
    @BindView(R.id.join_num)
    TextView joinNum;
    @BindView(R.id.head_view)
    LinearLayout headView;
    @BindView(R.id.bt_view)
    View btView;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;


    @Inject
    LikeAdapter likeAdapter;

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter mAdapter, View mView, int position) {
        // The item is cast without a check, so the adapter must hold only LikeModel.PositionsBean
        // items.
        LikeModel.PositionsBean positionsBean = (LikeModel.PositionsBean) mAdapter.getItem(position);
        switch (mView.getId()) {
            case R.id.is_choose:
                // Only the model flag is flipped here; setposition reads these flags when the user
                // submits.
                positionsBean.setIschoose(!positionsBean.isIschoose());
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolBarGone();
        StatusBarUtil.immersive(this);
        // The loading layout stays visible until getSuc hides it.
        show_LD_Layout();
        mPrensenter.getPositions(mActivity);
        RecyclerviewUtils.initviewVERTICAL(mActivity, likeAdapter, mRecyclerView,1);
        RecyclerviewUtils.setadapterChildItemClickLister(likeAdapter, this);
        setLister();
    }

    @Override
    public void getSuc(List<LikeModel.PositionsBean> data) {
        hide_Layout();
        likeAdapter.setNewData(data);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_choose_like;
    }

    private void setposition() {
        // Example: items with ids 3, 7 and 9, of which 3 and 9 are chosen, build "3,9,", and the
        // trailing comma is cut below to give "3,9".
        List<LikeModel.PositionsBean> positionsBeans = likeAdapter.getData();
        StringBuilder stringBuilder = new StringBuilder();
        for (LikeModel.PositionsBean data : positionsBeans) {
            if (data.isIschoose()) {
                stringBuilder.append(data.getId());
                stringBuilder.append(",");
            }
        }
        // If nothing is chosen the builder is empty, so a toast is shown and no request is sent.
        if (TextUtils.isEmpty(stringBuilder) || stringBuilder.length() == 0) {
            ToastUtils.showShort("请设置您有兴趣的项目");
            return;
        }
        String idstr = stringBuilder.substring(0, stringBuilder.length() - 1);
        KLog.a("idstr:" + idstr);
        // The token comes from HrawUserdata; on success the presenter stores idstr and closes this
        // screen.
        mPrensenter.setUserPositions(mActivity, HrawUserdata.getToken(), idstr);
    }

    @Override
    public void setLister() {
        // btPass closes the screen without saving, and btSubmit runs the selection check and then
        // the request.
        ClickUtils.SetOne(btPass, () -> finish());

        ClickUtils.SetOne(btSubmit, () -> setposition());
    }


}
