/*
 * Shows the review list for a hospital or a doctor: a static enter method packs the detail model
 * and a type into the launch Intent, and onCreate reads that type to fill the rating header and
 * the filter tabs from the model. Choosing a tab, pulling to refresh or scrolling to the end all
 * lead into getCommentList, which asks the presenter for one page using the shared sorttype and
 * the inherited page counter. The presenter answers through getSuc, onComplete or onFailure, which
 * replace or append list data and stop the loading indicators. Tapping a media thumbnail in a
 * comment opens a photo gallery or a video player positioned at the tapped item.
 */
package com.prirolor.beautysale.act.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.playvideo.PlayMulitVideoAct;
import com.prirolor.beautysale.adapter.CommentAdapter;
import com.prirolor.beautysale.adapter.Commtent_TitleAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.AliModel;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.CommentModel;
import com.prirolor.beautysale.model.CommentTitleModel;
import com.prirolor.beautysale.model.DoctorDtailModel;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.OSSPathModel;
import com.prirolor.beautysale.model.VeidoModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentAct extends YstarBaseActivity<Prenster_Comment> implements
        Contact_Comment.MainView ,
        AdapterOnClickItemLister ,
        RefreshLister ,
        LoadMoreLister ,
        CommentAdapter.ChildOnclickLister{
    @BindView(R.id.level_fan)
    TextView levelFan;
    @BindView(R.id.level_text)
    TextView levelText;
    @BindView(R.id.level_detail)
    TextView levelDetail;
    @BindView(R.id.title_recyclerview)
    RecyclerView titleRecyclerview;
    @BindView(R.id.m_recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.m_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    // 输入入参
    HospitalDetailModel hospitalDetailModel;
    /**
     * Only one of hospitalDetailModel and doctorDtailModel is set, chosen by mType; the other
     * stays null, so code that reads either one must be reached through the same mType branch.
     */
    DoctorDtailModel doctorDtailModel;
    /**
     * Filter id sent to the presenter as the type argument; starts at 0, the id of the first tab
     * built by getlist, and is replaced by the id of whichever tab is tapped.
     */
    int sorttype=0;

    @Inject
    CommentAdapter commentAdapter;
    @Inject
    Commtent_TitleAdapter commtent_titleAdapter;


    /**
     * Tab entries built by getlist; it is created in onCreate before either model is read, because
     * getlist adds into this list instead of making a new one.
     */
    List<CommentTitleModel> commentTitleModels;

    /**
     * Selects the hospital path (0) or the doctor path (1) and is read from the TYPE extra in
     * onCreate; any other value fills no header and sends no request.
     */
    private int mType=0;


    /**
     * Hospital launch: the model travels as a Serializable under "data" inside a Bundle stored as
     * the "Bundle" extra, with TYPE fixed at 0.
     */
    public static void enter(Context context, HospitalDetailModel model){
        Intent intent=new Intent(context,CommentAct.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        bundle.putInt("TYPE",0);
        intent.putExtra("Bundle",bundle);
        context.startActivity(intent);
    }

    /**
     * Doctor launch; type must be 1 for onCreate to treat the "data" entry as a doctor model,
     * since with 0 the same entry is cast to HospitalDetailModel.
     */
    public static void enter(Context context, DoctorDtailModel model,int type){
        Intent intent=new Intent(context,CommentAct.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        bundle.putInt("TYPE",type);
        intent.putExtra("Bundle",bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before fromHospital or formdoctor calls getlist, which appends into this
        // list.
        commentTitleModels=new ArrayList<>();

        // 标题栏
        setEnabledNavigation(true,R.mipmap.icon_back_black);
        setToolBackGroundColor(R.color.white);
        setToolbarTitle("\u8bc4\u4ef7");
        showLine();
        StatusBarUtil.immersive(this);
        // 布局动画
        show_LD_Layout();
        // 布局调整
        setRcyclerview();
        // 数据获取
        if (getIntent()!=null){
            // Both TYPE and the model come from the "Bundle" extra written by enter; an Intent
            // built without that extra gives a null Bundle here and this line throws.
            mType=getIntent().getBundleExtra("Bundle").getInt("TYPE",0);
            KLog.a("mtype:"+mType);
            // 0医院详情页 1医生详情页
            if (mType==0)
                fromHospital();
            else if (mType==1)
                formdoctor();
            // 获取评价列表
            getCommentList();
        }
    }



    /**
     * Keeps pull-to-refresh enabled only while the list is at its top: canScrollVertically(-1) is
     * true whenever there is content above, and disabling the layout then lets an upward drag
     * scroll the list instead of starting a refresh.
     */
    private void setRcyclerview(){
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (mRecyclerview.canScrollVertically(-1)){
                    mSwiperefreshlayout.setEnabled(false);
                }else{
                    mSwiperefreshlayout.setEnabled(true);
                }

            }
        });
    }


    /**
     * Fills the header from the hospital model, then wires both lists: tab taps go to
     * adapterOnClickItem, pull-down to refresh, reaching the end to loadMore, and media taps to
     * childRecyclerviewItmeClickLister. It reads the model from the Intent itself, so it relies on
     * the extras that enter wrote.
     */
    private void fromHospital(){
        hospitalDetailModel=(HospitalDetailModel)getIntent().getBundleExtra("Bundle").getSerializable("data");
        // 赋值
        levelFan.setText(""+hospitalDetailModel.getAverage_star());
        levelText.setText(hospitalDetailModel.getAverage_star_name());
        String s1=hospitalDetailModel.getEffect_star();
        String s2=hospitalDetailModel.getEnvironment_star();
        String s3=hospitalDetailModel.getAttitude_star();
        levelDetail.setText("\u672f\u540e\u6548\u679c "+s1+"  \u5c31\u533b\u73af\u5883 "+s2+"  \u533b\u751f\u6001\u5ea6 "+s3+"  " );

        // 1:商品有图  2：效果好  3：环境好 4：态度好 5：最新
        RecyclerviewUtils.initViewHorize(mActivity,commtent_titleAdapter,titleRecyclerview,4,0);
        RecyclerviewUtils.setadapterItemClickLister(commtent_titleAdapter,this);
        // 获取多少个标题
        commtent_titleAdapter.setNewData(getlist(hospitalDetailModel));
        RecyclerviewUtils.initviewVERTICAL(mActivity,commentAdapter,mRecyclerview,0,"\u6682\u65e0\u8bc4\u8bba");
        // 下拉刷新
        RecyclerviewUtils.refresh(mSwiperefreshlayout,commentAdapter,this::refresh);
        // 加载更多
        RecyclerviewUtils.loadMoreLister(commentAdapter,mRecyclerview,mSwiperefreshlayout,this::loadMore);
        // 条目的点击
        commentAdapter.setChildOnclickLister(this::childRecyclerviewItmeClickLister);
    }
    /**
     * Doctor counterpart of fromHospital with identical wiring; only the model type differs, so a
     * change to one usually needs the same change in the other.
     */
    private void formdoctor(){
        doctorDtailModel=(DoctorDtailModel)getIntent().getBundleExtra("Bundle").get("data");
        // 赋值
        levelFan.setText(""+doctorDtailModel.getAverage_star());
        levelText.setText(doctorDtailModel.getAverage_star_name());
        String s1=doctorDtailModel.getEffect_star();
        String s2=doctorDtailModel.getEnvironment_star();
        String s3=doctorDtailModel.getAttitude_star();
        levelDetail.setText("\u672f\u540e\u6548\u679c "+s1+"  \u5c31\u533b\u73af\u5883 "+s2+"  \u533b\u751f\u6001\u5ea6 "+s3+"  " );

        // 1:商品有图  2：效果好  3：环境好 4：态度好 5：最新
        RecyclerviewUtils.initViewHorize(mActivity,commtent_titleAdapter,titleRecyclerview,4,0);
        RecyclerviewUtils.setadapterItemClickLister(commtent_titleAdapter,this);
        // 获取多少个标题
        commtent_titleAdapter.setNewData(getlist(doctorDtailModel));
        RecyclerviewUtils.initviewVERTICAL(mActivity,commentAdapter,mRecyclerview,0,"\u6682\u65e0\u8bc4\u8bba");
        // 下拉刷新
        RecyclerviewUtils.refresh(mSwiperefreshlayout,commentAdapter,this::refresh);
        // 加载更多
        RecyclerviewUtils.loadMoreLister(commentAdapter,mRecyclerview,mSwiperefreshlayout,this::loadMore);
        // 条目的点击
        commentAdapter.setChildOnclickLister(this::childRecyclerviewItmeClickLister);
    }

    /**
     * Appends six tabs to the shared commentTitleModels and returns that same list. Each id is the
     * value later sent as sorttype, and every label but the first has its count appended; for
     * example a comment_new_volume of 12 gives a label ending in 12 with id 5. Because it appends,
     * a second call would duplicate every tab.
     */
    private List<CommentTitleModel> getlist(HospitalDetailModel model){
        commentTitleModels.add(new CommentTitleModel(0,"\u5168\u90e8"));
        commentTitleModels.add(new CommentTitleModel(5,"\u6700\u65b0"+model.getComment_new_volume()));
        commentTitleModels.add(new CommentTitleModel(2,"\u6548\u679c\u597d"+model.getComment_effect_volume()));
        commentTitleModels.add(new CommentTitleModel(3,"\u73af\u5883\u597d"+model.getComment_environment_volume()));
        commentTitleModels.add(new CommentTitleModel(1,"\u6709\u56fe"+model.getComment_image_volume()));
        commentTitleModels.add(new CommentTitleModel(4,"\u6001\u5ea6\u597d"+model.getComment_attitude_volume()));

        return commentTitleModels;
    }
    /**
     * Same six tabs and ids as the hospital overload, with the counts read from the doctor model.
     */
    private List<CommentTitleModel> getlist(DoctorDtailModel model){
        commentTitleModels.add(new CommentTitleModel(0,"\u5168\u90e8"));
        commentTitleModels.add(new CommentTitleModel(5,"\u6700\u65b0"+model.getComment_new_volume()));
        commentTitleModels.add(new CommentTitleModel(2,"\u6548\u679c\u597d"+model.getComment_effect_volume()));
        commentTitleModels.add(new CommentTitleModel(3,"\u73af\u5883\u597d"+model.getComment_environment_volume()));
        commentTitleModels.add(new CommentTitleModel(1,"\u6709\u56fe"+model.getComment_image_volume()));
        commentTitleModels.add(new CommentTitleModel(4,"\u6001\u5ea6\u597d"+model.getComment_attitude_volume()));

        return commentTitleModels;
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the tab that is already selected is ignored, so it does not reload page 1 of the
        // same list.
        if (position==commtent_titleAdapter.getPosition()) return;
        commtent_titleAdapter.setPosition(position);
        CommentTitleModel model=(CommentTitleModel)adapter.getItem(position);
        sorttype=model.getId();
        // 清空操作
        page=1;
        getCommentList();
    }

    @Override
    public void getSuc(CommentModel model) {
        hide_Layout();
        // Page 1 replaces the adapter data, as after a refresh or a tab change; later pages are
        // appended.
        if (page==1) commentAdapter.setNewData(model.getData());
        else commentAdapter.addData(model.getData());
        // page now names the next page to request; loadMore sends it unchanged.
        page++;
        // Stops paging once the server's current page is its last. Example: with last_page 3, the
        // request for page 3 returns current_page 3, page moves to 4 and onComplete ends loading;
        // for pages 1 and 2 only the current load-more is finished.
        if (model.getLast_page()==model.getCurrent_page()){
            onComplete();
        }else{
            RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,commentAdapter);
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        hide_Layout();
        // Clears the list only while no page has been loaded, so an empty first result shows the
        // adapter's empty view; when reached from getSuc, page has already moved past 1 and the
        // loaded data stays.
        if (page==1) commentAdapter.setNewData(null);
        RecyclerviewUtils.loadEnd(mSwiperefreshlayout,commentAdapter);

    }

    @Override
    public void onFailure(String msg) {
        super.onFailure(msg);
        hide_Layout();
        // Only stops the spinners; page is not advanced, so the next load-more asks for the same
        // page again.
        RecyclerviewUtils.loadMoreCompelte(mSwiperefreshlayout,commentAdapter);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_comment;
    }

    @Override
    public void loadMore() {
        // Uses the page left by the last getSuc without resetting it.
        getCommentList();
    }

    @Override
    public void refresh() {
        // Back to the first page so the next getSuc replaces the data instead of appending.
        page=1;
        getCommentList();
    }

    @Override
    public void playSuc() {

    }

    @Override
    public void uploadSuc(ApplyModel model, List<LocalMedia> photos, int typePhotoOrVideo) {

    }

    @Override
    public void getOssPath(OSSPathModel model, int flag) {

    }

    @Override
    public void getSignSuc(AliModel model) {

    }

    /**
     * Hospital request: doctorid is sent as null, the token comes from HrawUserdata, the filter
     * from sorttype, and page and limit from the inherited paging fields.
     */
    private void getCommentList_hospital(){
        String token=HrawUserdata.getToken();
        String id= String.valueOf(hospitalDetailModel.getHospital_id());
        mPrensenter.getCommentList(mActivity,id,null,token,sorttype,page,limit);
    }
    private void getCommentList_docotor(){
        String token=HrawUserdata.getToken();
        // A doctor request sends the doctor's hospital id as id and the doctor's own id as
        // doctorid.
        String id= String.valueOf(doctorDtailModel.getHospital_id());
        mPrensenter.getCommentList(mActivity,id, String.valueOf(doctorDtailModel.getId()),token,sorttype,page,limit);
    }
    /**
     * Single entry point for every load; does nothing when mType is neither 0 nor 1.
     */
    private void getCommentList(){
        if (mType==0)
            getCommentList_hospital();
        else if (mType==1)
            getCommentList_docotor();
    }

    /**
     * Opens a viewer for one tapped attachment. lists mixes photos (type 1) and videos (type 2),
     * so the tapped index is translated into an index within the filtered list the viewer
     * receives.
     */
    @Override
    public void childRecyclerviewItmeClickLister(List<CommentModel.DataBean.CommentFilesBean> lists, int position) {
        int type=lists.get(position).getType();
        if (type==1){
            ArrayList<String> photos=new ArrayList<>();
            for (CommentModel.DataBean.CommentFilesBean model : lists) {
                if (model.getType()==1) photos.add(model.getFile_url());
            }
            // 求出点击的这个
            int position_z=position;
            // Photos are matched by URL: for lists [video, photo A, photo B] and a tap at 2,
            // photos is [A, B] and position_z becomes 1. Equal URLs resolve to the first one, and
            // with no match the raw position is kept.
            for (int i = 0; i < photos.size(); i++) {
                if (TextUtils.equals(photos.get(i),lists.get(position).getFile_url())){
                    position_z=i;
                    break;
                }
            }
            GelleyPhotoAct.enter(mActivity,photos,position_z);
        }else{
            // Any type other than 1 takes this branch, but only type 2 entries are collected.
            List<VeidoModel> veidoModels=new ArrayList<>();
            for (CommentModel.DataBean.CommentFilesBean model : lists) {
                if (model.getType()==2){
                    veidoModels.add(new VeidoModel(model.getVideo_url(),model.getFile_url(),model.getId()));
                }
            }
            // 求出点击的这个
            int position_z=position;
            // Videos are matched by id instead of URL: for [video X, photo, video Y], a tap at 0
            // gives index 0 and a tap at 2 gives index 1.
            for (int i = 0; i < veidoModels.size(); i++) {
                if (veidoModels.get(i).getId()==lists.get(position).getId()){
                    position_z=i;
                    break;
                }
            }
            KLog.a("");
            PlayMulitVideoAct.enter(mActivity,veidoModels,position_z);
        }
    }
}
