/*
 * Loads a list of form items through the presenter, shows them in a RecyclerView with a submit
 * button in a footer, and sends the filled-in answers back through the presenter as a key-to-text
 * map. onCreate starts the load with getzl. The presenter then calls saubmitSuc with the items,
 * which builds the adapter and footer. When the footer button is tapped, submit walks the
 * adapter's data. It reads type-3 rows from their on-screen EditText and type-1 rows from the
 * checked flags of their sub-items. It then posts the map with the user token.
 */
package com.prirolor.beautysale.act.applyhhr;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.jaeger.library.StatusBarUtil;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.HHROtherAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.HHrOtherModel;
import com.prirolor.beautysale.model.MuliItemModel;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;

import java.util.HashMap;
import java.util.List;

public class ApplyHHROtherAct extends YstarBaseActivity<Presenter_ApplyOther> implements Contact_ApplyOther.MainView, I_Lister {


    @BindView(R.id.bt_return)
    RelativeLayout btReturn;
    @BindView(R.id.fragment)
    FrameLayout fragment;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Null until saubmitSuc runs. submit can only be reached from the footer button that
     * setmRecyclerView creates alongside this adapter, so it is set by then.
     */
    HHROtherAdapter hhrOtherAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show_LD_Layout();
        setToolBarGone();
        StatusBarUtil.setColor(mActivity,mActivity.getResources().getColor(R.color.white),0);
        // The cast requires the fragment view's parent in activity_apply_hhrother to be a
        // LinearLayout. Any other parent type throws ClassCastException here.
        LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) fragment.getLayoutParams();
       // A top margin equal to the status bar height keeps the content below the status bar, which
       // the line above colours white.
       params .setMargins(0,com.prirolor.beautysale.utils.StatusBarUtil.getStatusBarHeight(mActivity),0,0);
        fragment.setLayoutParams(params);
        setLister();
      // Asynchronous load; the items arrive later in saubmitSuc.
      mPrensenter.getzl(mActivity);

    }

    @Override
    public void saubmitSuc(List<HHrOtherModel> list) {
        // The adapter and footer must exist before the loading layout is hidden, so the user never
        // sees an empty list without a submit button.
        setmRecyclerView(list);
        hide_Layout();
    }

    private void setmRecyclerView(List<HHrOtherModel> list) {
        View footview = mActivity.getLayoutInflater().inflate(R.layout.item_submit_layout,null);
        hhrOtherAdapter = new HHROtherAdapter(list);
        // The footer is added through the adapter, not the item list, so getData in submit returns
        // only the form items.
        hhrOtherAdapter.addFooterView(footview);
        RecyclerviewUtils.initviewVERTICAL(mActivity,hhrOtherAdapter,mRecyclerView,1);
        Button bt_submit= footview.findViewById(R.id.bt_submit);
        ClickUtils.SetOne(bt_submit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                submit();
            }
        });






    }

    private void submit() {

        // List index i is used both to read the model and to look up that row's view, so the two
        // must stay in step.
        List<HHrOtherModel> list = hhrOtherAdapter.getData();
        HashMap<String, String> submitMap = new HashMap<>();
        for (int i=0;i<list.size();i++) {
            HHrOtherModel item = list.get(i);
            if (item.getType() == 3) {
                // getViewByPosition returns only views that are currently laid out; a text row
                // scrolled off screen yields null and is skipped.
                EditText editText = (EditText) hhrOtherAdapter.getViewByPosition(mRecyclerView, i, R.id.editext);
                if (editText == null) {
                    continue;
                }
                String text = editText.getText().toString().trim();
                // Blank or whitespace-only input is left out, so its key is absent from the map
                // rather than sent empty.
                if (!TextUtils.isEmpty(text)) {
                    // If two items share a key, HashMap keeps the value of the later item.
                    submitMap.put(list.get(i).getKey(), text);
                }
            }else if (item.getType() == 1){
                StringBuilder stringBuilder = new StringBuilder();
                HHrOtherModel hHrOtherModel= hhrOtherAdapter.getItem(i);
                List<MuliItemModel> list2 = hHrOtherModel.getMuliItemModel();
                for (MuliItemModel muliItemModel : list2) {
                    // Only sub-items with ischeak set are joined, in list order.
                    if (muliItemModel.ischeak) {
                        stringBuilder.append(muliItemModel.getName());
                        stringBuilder.append(",");
                    }
                }
                if (stringBuilder.length()>0) {
                    // Drops the trailing comma. For example, checked names "A" and "C" build
                    // "A,C," (length 4), and substring(0, 3) gives "A,C".
                    String text = stringBuilder.substring(0, stringBuilder.length() - 1);
                    submitMap.put(list.get(i).getKey(), text);
                }
            }
        }
        // When nothing was filled in or checked, a toast is shown and no request is made.
        if (submitMap.size()==0||submitMap.size()<0) {
            ToastUtils.showShort("请先选择资料再提交");
            return;
        }
        // Sends the collected answers with the stored token.
        mPrensenter.submitZL(mActivity, HrawUserdata.getToken(),submitMap);


    }


    @Override
    public void setLister() {
        // The back control closes the screen without submitting.
        ClickUtils.SetOne(btReturn, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                finish();
            }

        });
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_apply_hhrother;
    }
}
