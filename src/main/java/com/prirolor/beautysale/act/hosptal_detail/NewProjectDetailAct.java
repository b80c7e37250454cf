/*
 * Shows a project detail screen that loads its data once and then hands the whole page to one of
 * two fragments. The id to load comes from the launching intent, or from onReturnSceneData when
 * the screen is opened through a MobLink scene; that callback also marks the screen as opened from
 * outside. onCreate places the header, sets the badge and asks the presenter for the detail, and
 * getSuc builds the fragment from the result. finish goes back to MainActivity when type is 1 or
 * the screen came from a scene.
 */
package com.prirolor.beautysale.act.hosptal_detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.prirolor.beautysale.MainActivity;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.conusmserice.CoumserSerciceAct;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.SdetailModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.socks.library.KLog;

import javax.inject.Inject;

public class NewProjectDetailAct extends YstarBaseActivity<Presenter_HospitalDetail> implements Contact_HospitailDetital.MainView, SceneRestorable {

    @BindView(R.id.bt_return)
    LinearLayout btReturn;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.zixun)
    TextView zixun;
    @BindView(R.id.shape_zixun_num)
    TextView shapeZixunNum;
    @BindView(R.id.bt_zixun)
    RelativeLayout btZixun;
    @BindView(R.id.rel_lin)
    RelativeLayout relLin;
    @BindView(R.id.projuect_fragment)
    FrameLayout fragment;
    HospitalDetailModel hospitalDetailModel = null;
    private String method_id = null;
    int type = 0;
    /**
     * Set only by onReturnSceneData. When it is true, onCreate keeps the scene's method_id instead
     * of reading the intent and forces type to 1.
     */
    boolean isthirdapp = false;
    @Inject
    SPUtils spUtils;

    /**
     * Starts the screen with TYPE 0, so finishing it simply returns to the caller.
     */
    public static void enter(Activity activity, String method_id) {
        Intent intent = new Intent(activity, NewProjectDetailAct.class);
        intent.putExtra("hospitalMethodId", method_id);
        intent.putExtra("TYPE", 0);
        activity.startActivity(intent);
    }

    /**
     * Passing type 1 makes finish open MainActivity before the screen closes.
     */
    public static void enter(Activity activity, String method_id, int type) {
        Intent intent = new Intent(activity, NewProjectDetailAct.class);
        intent.putExtra("hospitalMethodId", method_id);
        intent.putExtra("TYPE", type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show_LD_Layout();
        setToolBarGone();
        StatusBarUtil.immersive(this);
        setmApplayout();
        if (!isthirdapp) {
            method_id = getIntent().getStringExtra("hospitalMethodId");
            type = getIntent().getIntExtra("TYPE", 0);
        } else {
            type = 1;
        }
        setZixun();
        getHospital_detail();
        // The back button goes through finish, so the MainActivity redirect applies here too.
        ClickUtils.SetOne(btReturn, () -> {
            finish();
        });

        ClickUtils.SetOne(btZixun, () -> {
            ActivityUtils.startActivity(CoumserSerciceAct.class);
            // The badge is hidden for good after the first tap: the flag is stored in SPUtils, and
            // setZixun reads it on every later launch.
            if (!spUtils.getBoolean("ISZIXUNNUMSHOW")) {
                spUtils.put("ISZIXUNNUMSHOW", true);
                shapeZixunNum.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_new_project_detail;
    }

    private void setZixun() {
        if (spUtils.getBoolean("ISZIXUNNUMSHOW")) {
            shapeZixunNum.setVisibility(View.GONE);
        } else {
            shapeZixunNum.setVisibility(View.VISIBLE);
        }
    }

    private void getHospital_detail() {
        double lat = HrawUserdata.getLatitude();
        double lon = HrawUserdata.getLongitude();
        KLog.a("lat" + lat + "lon:" + lon);
        // The stored token is passed in the first string slot and method_id in the second,
        // followed by the current coordinates.
        mPrensenter.gethospital_detail(mActivity, HrawUserdata.getToken(), method_id, lat, lon);

    }

    private void setmApplayout() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) relLin.getLayoutParams();
        KLog.a("StatusBarUtil.getStatusBarHeight(mActivity)" + StatusBarUtil.getStatusBarHeight(mActivity));
        // Pushes the header below the status bar because the activity is drawn immersive. For
        // example, a 72 px status bar plus 10 dp at density 3 (30 px) gives a 102 px top margin.
        params.setMargins(0, StatusBarUtil.getStatusBarHeight(mActivity) + ConvertUtils.dp2px(10), 0, 0);
        relLin.setLayoutParams(params);
    }

    private void setFragment(HospitalDetailModel model) {
        // is_time 0 selects the normal layout and any other value selects the Hd layout. Both
        // receive the header's current height and fill projuect_fragment.
        if (model.getIs_time() == 0) {
            FragmentUtils.add(getSupportFragmentManager(), ProjectHospitalFragment_Normal.newInstance(model, relLin.getHeight()), R.id.projuect_fragment);

        } else {
            FragmentUtils.add(getSupportFragmentManager(), ProjectHospitalFragment_Hd.newInstance(model, relLin.getHeight()), R.id.projuect_fragment);
        }
        hide_Layout();
    }

    @Override
    public void ColletedSuc() {

    }

    @Override
    public void CaanelColletSuc() {

    }

    @Override
    public void createOrder(String orderId) {

    }

    @Override
    public void finish() {
        if (type == 1 || isthirdapp) {
            ActivityUtils.startActivity(MainActivity.class);
        }
        super.finish();
    }

    @Override
    public void getSuc(HospitalDetailModel model) {
        hide_Layout();
        // hide_Layout runs here and again inside setFragment, so the loading layout is gone both
        // before and after the fragment is added.
        setFragment(model);

    }

    @Override
    public void getSucS(SdetailModel model) {

    }

    // MobLink 场景还原：从场景参数中取 method_id
    @Override
    public void onReturnSceneData(Scene scene) {
        KLog.a("onReturnSceneData");
        KLog.a("onReturnSceneData:" + scene.path + scene.params.get("method_id"));
        // String.valueOf turns a null parameter into the text "null" rather than leaving method_id
        // null.
        method_id = String.valueOf(scene.params.get("method_id"));
        isthirdapp = true;

    }

    // 新的 intent 交给 MobLink 处理场景还原
    @Override
    protected void onNewIntent(Intent intent) {
        KLog.a("onNewIntent");
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent hands MobLink the new intent instead of the
        // one that first started the activity.
        setIntent(intent);
        MobLink.updateNewIntent(getIntent(), this);


    }
}
