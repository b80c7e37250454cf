/*
 * Shows one doctor's projects in a vertical list, with a tab strip and "look all" row as header
 * and the newest comment as footer. The doctor model comes from the arguments written by
 * newInstance and is read back in onViewCreated. onViewCreated then builds the header and footer,
 * fills the tabs from the doctor's methods, asks the presenter for projects and fills the comment
 * footer. Tapping a tab requests that method's projects, and the presenter answers through
 * getSuc(HospitalSmipleModel), which replaces the list. Clicks on the look-all rows, comment bar
 * and project items open other screens using the model held in doctorDtailModel.
 */
package com.prirolor.beautysale.fragment.doctor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.comment.CommentAct;
import com.prirolor.beautysale.act.doctor.doctor_detail.Contact_DoctolDetail;
import com.prirolor.beautysale.act.doctor.doctor_detail.Presenter_DoctorDetail;
import com.prirolor.beautysale.act.hopitalallporoject.NewAllProjectAct;
import com.prirolor.beautysale.act.hosptal_detail.NewProjectDetailAct;
import com.prirolor.beautysale.adapter.HospitalDetailProjectAdapter;
import com.prirolor.beautysale.adapter.HospitalTitleAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseFragment;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.model.DoctorDtailModel;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the click listener for both the tab adapter and the project adapter, and as the
 * presenter's view, so replies arrive in the getSuc overloads and onComplete.
 */
public class DoctorInfoFragment extends YstarBaseFragment<Presenter_DoctorDetail> implements AdapterOnClickItemLister, Contact_DoctolDetail.MainView {
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Only mRecyclerView is bound by ButterKnife; this field and the ones below are looked up by
     * hand from views inflated in addview, so they stay null until addview has run.
     */
    RecyclerView titleRecyclerview;
    HospitalDetailProjectAdapter projectAdapter;
    HospitalTitleAdapter hospitalTitleAdapter;
    TextView btLookall;
    ImageView btLookall1;
    LinearLayout lookallLin;
    LinearLayout linComment;
    CircleImageView conmment_img;
    TextView conmmentNum;
    RelativeLayout btComment;
    TextView commentUserNick;
    TextView comment_data;
    RatingBar m_ratingbar;
    TextView comment_content;
    TextView comment_project;
    LinearLayout more_bt;
    /**
     * Set once in onViewCreated from the arguments; click handlers and tab requests read the
     * doctor id and method list from it.
     */
    private DoctorDtailModel doctorDtailModel;

    /**
     * Inflates the header (tab strip and look-all row) and the comment footer, wires their clicks,
     * fills the tabs, then attaches both views to the project list; setConmment depends on this
     * having run because it writes into the footer fields assigned here.
     */
    private void addview(DoctorDtailModel doctorDtailModel) {

        // Inflated with a null parent; the project adapter becomes its parent when it is added as
        // a header in setmRecyclerView.
        View headview = mActivity.getLayoutInflater().inflate(R.layout.item_doctorinfo, null);
        titleRecyclerview = headview.findViewById(R.id.title_recyclerview);
        btLookall = headview.findViewById(R.id.bt_lookall);
        btLookall1 = headview.findViewById(R.id.bt_lookall1);
        lookallLin = headview.findViewById(R.id.lookall_lin);
        ClickUtils.SetOne(lookallLin, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Opens the all-projects screen with the doctor's id and full method list, the
                // same target as the look-all footer built in setmRecyclerView.
                NewAllProjectAct.enter(mActivity, String.valueOf(doctorDtailModel.getId()), doctorDtailModel.getDoctor_method());
            }
        });
        View footerview = mActivity.getLayoutInflater().inflate(R.layout.item_pinglunfooter, null);
        linComment = footerview.findViewById(R.id.lin_comment);
        conmment_img = footerview.findViewById(R.id.conmment_img);
        conmmentNum = footerview.findViewById(R.id.conmment_num);
        btComment = footerview.findViewById(R.id.bt_comment);
        commentUserNick = footerview.findViewById(R.id.comment_user_nick);
        comment_data = footerview.findViewById(R.id.comment_data);
        m_ratingbar = footerview.findViewById(R.id.m_ratingbar);
        comment_content = footerview.findViewById(R.id.comment_content);
        comment_project = footerview.findViewById(R.id.comment_project);
        more_bt = footerview.findViewById(R.id.more_bt);
        // The comment bar and the more button both open the comment screen with the whole model
        // and the constant 1.
        ClickUtils.SetOne(btComment, () -> CommentAct.enter(mActivity, doctorDtailModel, 1));
        ClickUtils.SetOne(more_bt, () -> CommentAct.enter(mActivity, doctorDtailModel, 1));
        // Tabs are filled before the header is attached; both steps need titleRecyclerview, which
        // is assigned above.
        setTitleRecyclerview(doctorDtailModel);
        setmRecyclerView(headview, footerview);
    }


    @Inject
    public DoctorInfoFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        // Injection runs before super.onAttach, so mPrensenter, which gethospitalprojuect calls,
        // is filled before the rest of attach.
        DaggerPrenseterComponent.create().inject(this);
        super.onAttach(activity);
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_doctor_info;
    }

    /**
     * The model is stored under "data", the key onViewCreated reads, so DoctorDtailModel must be
     * Serializable.
     */
    public static DoctorInfoFragment newInstance(DoctorDtailModel doctorInfoModel) {
        DoctorInfoFragment fragment = new DoctorInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", doctorInfoModel);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be made through newInstance; without arguments getArguments() returns
        // null and this line throws.
        doctorDtailModel = ((DoctorDtailModel) getArguments().getSerializable("data"));
        addview(doctorDtailModel);
        // Projects are requested only when the doctor has at least one method; the request uses
        // method id "0", which matches the fixed first tab, with istitel false.
        if (doctorDtailModel.getDoctor_method() != null && doctorDtailModel.getDoctor_method().size() > 0) {
            gethospitalprojuect("0", String.valueOf(doctorDtailModel.getId()), false);
        }
        // Must come after addview, because the comment views it fills exist only once the footer
        // has been inflated.
        setConmment(doctorDtailModel);
    }

    /**
     * Writes the count from getComment_new_volume, for example 12 gives "评价(12)". If there is at
     * least one comment it shows the first one's avatar, nickname, stars, date, text and project
     * title. A null or empty list hides lin_comment instead.
     */
    private void setConmment(DoctorDtailModel doctorDtailModel) {
        conmmentNum.setText("评价(" + doctorDtailModel.getComment_new_volume() + ")");
        if (doctorDtailModel.getComment() != null && doctorDtailModel.getComment().size() > 0) {
            // Reads through getRebate_user().getUser(), so the first comment must carry a user.
            ImgUtils.load(mActivity, doctorDtailModel.getComment().get(0).getRebate_user().getUser().getAvatar(), conmment_img);
            commentUserNick.setText(doctorDtailModel.getComment().get(0).getRebate_user().getUser().getNickname());
            float star = (float) doctorDtailModel.getComment().get(0).getAverage_star();
            m_ratingbar.setRating(star);
            comment_data.setText(doctorDtailModel.getComment().get(0).getCreate_time());
            comment_content.setText(doctorDtailModel.getComment().get(0).getContent());
            comment_project.setText("项目：" + doctorDtailModel.getComment().get(0).getHospital_method().getMethod_title());
        } else {
            linComment.setVisibility(View.GONE);
        }
    }

    /**
     * istitel picks the presenter call: false (the first load) uses getdoctorproject1, and true (a
     * tab tap) uses getdoctorproject. Both receive the page field and the constant 3. Callers pass
     * the doctor's id as hospitalid and the method id as id.
     */
    private void gethospitalprojuect(String id, String hospitalid, boolean istitel) {
        if (!istitel)
            mPrensenter.getdoctorproject1(mActivity, hospitalid, id, page, 3);
        else
            mPrensenter.getdoctorproject(mActivity, hospitalid, id, page, 3);
    }


    /**
     * Builds the tab list as a fixed first tab with method id 0, then one tab per doctor method in
     * order. For example, methods with ids "5" and "9" give tabs 0, 5 and 9, each carrying the
     * doctor's hospital id.
     */
    private void setTitleRecyclerview(DoctorDtailModel doctorDtailModel) {
        hospitalTitleAdapter = new HospitalTitleAdapter();
        RecyclerviewUtils.initviewHORIZONTALWithLinH(mActivity, hospitalTitleAdapter, titleRecyclerview, 0);
        // Tab taps go to adapterOnClickItem, which tells the two adapters apart by their type.
        RecyclerviewUtils.setadapterItemClickLister(hospitalTitleAdapter, this::adapterOnClickItem);
        List<HospitalProjectDetailModel.HospitalMethodBean> methodBeans = new ArrayList<>();
        HospitalProjectDetailModel.HospitalMethodBean methodBean = new HospitalProjectDetailModel.HospitalMethodBean();
        methodBean.setHospital_id(doctorDtailModel.getHospital_id());
        methodBean.setMethod_name("热卖项目");
        methodBean.setMethod_id(0);
        methodBeans.add(methodBean);
        // getDoctor_method() may be null, as onViewCreated also checks; a null list adds no
        // method tabs.
        for (DoctorDtailModel.DoctorMethodBean bean : doctorDtailModel.getDoctor_method() != null ? doctorDtailModel.getDoctor_method() : new ArrayList<DoctorDtailModel.DoctorMethodBean>()) {
            HospitalProjectDetailModel.HospitalMethodBean methodBean1 = new HospitalProjectDetailModel.HospitalMethodBean();
            methodBean1.setHospital_id(doctorDtailModel.getHospital_id());
            methodBean1.setMethod_name(bean.getMethod_name());
            // Method ids arrive as strings; a non-numeric id makes parseInt throw
            // NumberFormatException and stops the setup.
            methodBean1.setMethod_id(Integer.parseInt(bean.getMethod_id()));
            methodBeans.add(methodBean1);
        }
        hospitalTitleAdapter.setNewData(methodBeans);
    }

    /**
     * Footers keep the order they are added in. The look-all row is added first and the comment
     * footer after it, so the look-all row sits above the comments.
     */
    private void setmRecyclerView(View headview, View footerview) {
        projectAdapter = new HospitalDetailProjectAdapter();
        RecyclerviewUtils.initviewVERTICAL(mActivity, projectAdapter, mRecyclerView, 1, "暂无该类项目");
        RecyclerviewUtils.setadapterItemClickLister(projectAdapter, this::adapterOnClickItem);
        LinearLayout footerview1 = (LinearLayout) mActivity.getLayoutInflater().inflate(R.layout.iitemlookall, null);
        LinearLayout body = footerview1.findViewById(R.id.loook_all);
        ClickUtils.SetOne(body, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                NewAllProjectAct.enter(mActivity, String.valueOf(doctorDtailModel.getId()), doctorDtailModel.getDoctor_method());
            }
        });
        projectAdapter.addFooterView(footerview1);
        projectAdapter.addHeaderView(headview);
        projectAdapter.addFooterView(footerview);
        // Keeps the header and footers shown while the list is empty, so the tabs and comments
        // stay visible before projects arrive or when a method has none.
        projectAdapter.setHeaderFooterEmpty(true, true);
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // A tab tap marks the new tab and requests its projects with istitel true; tapping the tab
        // already selected sends no request.
        if (adapter instanceof HospitalTitleAdapter) {
            if (position != ((HospitalTitleAdapter) adapter).getmPosition()) {
                HospitalProjectDetailModel.HospitalMethodBean bean = ((HospitalTitleAdapter) adapter).getItem(position);
                hospitalTitleAdapter.setmPosition(position);
                gethospitalprojuect(String.valueOf(bean.getMethod_id()), String.valueOf(doctorDtailModel.getId()), true);
            }
        } else if (adapter instanceof HospitalDetailProjectAdapter) {
            // A project tap opens the project detail screen by the item's hospital_method_id.
            HospitalSmipleModel.DataBean bean = ((HospitalDetailProjectAdapter) adapter).getItem(position);
            NewProjectDetailAct.enter(mActivity, String.valueOf(bean.getHospital_method_id()));
        }
    }

    @Override
    public void getSuc(DoctorDtailModel model) {

    }

    @Override
    public void getSuc(HospitalSmipleModel model) {
        KLog.a("getSuc");
        // Replaces the whole list with the received data rather than appending to it.
        projectAdapter.setNewData(model.getData());
    }

    @Override
    public void onComplete() {
        super.onComplete();
        KLog.a("onComplete");
        hide_Layout();
        projectAdapter.setNewData(null);
    }
}
