/*
 * Shows one order's project and hospital card and lets the user enter an amount and attach photos
 * to request a rebate. Photos sit in strings behind imgAdapter, which always ends with the
 * sentinel "add_image" tile that opens the picker. On submit, the real images are uploaded one at
 * a time through the presenter. Its uploadSuc callback collects each returned URL and starts the
 * next upload, and after the last one sumbitorder sends everything with submitsn. With no images
 * attached, submit goes straight to sumbitorder.
 */
package com.prirolor.beautysale.act.applyreabeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.adapter.ImgAdapter;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.OrderDetailModel;
import com.prirolor.beautysale.utils.PictureSelectorUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own listener for image taps, delete buttons and the submit button, and as the
 * MainView the presenter reports uploads to.
 */
public class ApplyRebateAct extends YstarBaseActivity<Prensenter_Apply> implements Contact_Apply.MainView, AdapterOnClickItemLister, AdapterItemChildClickLister, I_Lister {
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
    @BindView(R.id.submit_consume_money)
    EditText submitConsumeMoney;
    @BindView(R.id.text_sn)
    TextView textSn;
    @BindView(R.id.item_submit_img_sn)
    ImageView itemSubmitImgSn;
    @BindView(R.id.item_bt_submit)
    RelativeLayout itemBtSubmit;
    @BindView(R.id.item_submit_recyclerview)
    RecyclerView itemSubmitRecyclerview;
    @BindView(R.id.lin_submit)
    LinearLayout linSubmit;
    @BindView(R.id.bt_submit)
    TextView btSubmit;
    @BindView(R.id.lin_submit_fanli)
    LinearLayout linSubmitFanli;
    ImgAdapter imgAdapter;
    /**
     * Local image paths followed by exactly one "add_image" entry, which must stay last so that
     * real images keep the same index here as in getlist().
     */
    List<String> strings;

    /**
     * The order travels as the Serializable "data" extra that onCreate reads back; it must be
     * present, because initView dereferences the model straight away.
     */
    public static void enter(Activity act, OrderDetailModel model) {
        Intent intent = new Intent(act, ApplyRebateAct.class);
        intent.putExtra("data",model);
        act.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("返利");
        StatusBarUtil.immersive(this);
        showLine();
        cardview.setCardElevation(2);
        LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) cardview.getLayoutParams();
        params.topMargin=ConvertUtils.dp2px(10);
        if(getIntent()!=null){
            model= (OrderDetailModel) getIntent().getSerializableExtra("data");
            initView(model);
        }

    }
    /**
     * The order being rebated, set once in onCreate; sumbitorder takes its order id from here.
     */
    OrderDetailModel model;
    /**
     * The lists are created first because setandsubmit adds the sentinel to strings and the upload
     * callbacks append to uploadSuccessImagePath.
     */
    private void initView(OrderDetailModel model) {
        strings = new ArrayList<>();
        uploadSuccessImagePath = new ArrayList<>();
        selectPictureList = new ArrayList<>();
        setandShowHospitalLayout(model);
        setandsubmit();
        setLister();
    }
    private void setandShowHospitalLayout(OrderDetailModel model) {
        ImgUtils.load_roundcorner(mActivity, model.getImg(),imgProject,8);
        tvProjectName.setText(model.getMethod_title());
        // The price shows as the lowest price, the R.string.zhi text, then the highest price.
        tvProjectMoney.setText(model.getLowest_price()+mActivity.getResources().getString(R.string.zhi)+model.getHighest_price());
        tvFanliRate.setText(model.getRebate_ratio()+"%");
        tvOrderTime.setText("已有："+model.getOrder_number()+"人下单");
        ImgUtils.load(mActivity,model.getHeader_img(),imgHospital);
        tvHospitalName.setText(model.getHospital_name());
        hospitalAddress.setText(model.getAddress());
        tvDistance.setText("<"+model.getDistance());
        // The order_status values 0 to 5 each pick a badge icon. Status 4 is split further by
        // proof_audit_status: 2 and 3 have their own icons, and any other value gets the default
        // status-4 icon. Values outside 0 to 5 leave the badge unchanged.
        if(model.getOrder_status()==0){
            ImgUtils.load(mActivity,R.mipmap.icon_shenhe,tvOrderStatus);
        }else if (model.getOrder_status()==1){
            ImgUtils.load(mActivity,R.mipmap.icon_yitongguo,tvOrderStatus);
        }else if(model.getOrder_status()==2){
            ImgUtils.load(mActivity,R.mipmap.icon_weitongguo,tvOrderStatus);
        }else if(model.getOrder_status()==3){
            ImgUtils.load(mActivity,R.mipmap.icon_yimiazheng,tvOrderStatus);
        }else if(model.getOrder_status()==4){
            if(model.getProof_audit_status()==2){
                ImgUtils.load(mActivity,R.mipmap.icon_yifanli,tvOrderStatus);
            }else if(model.getProof_audit_status()==3){
                ImgUtils.load(mActivity,R.mipmap.icon_jujue,tvOrderStatus);
            }else {
                ImgUtils.load(mActivity,R.mipmap.icon_yichengjiao,tvOrderStatus);
            }

        }else if(model.getOrder_status()==5){
            ImgUtils.load(mActivity,R.mipmap.icon_yiquxiao,tvOrderStatus);
        }
    }
    private void setandsubmit() {
        // Seeds the list with only the sentinel, so the check below always passes and the add tile
        // shows from the start.
        strings.add("add_image");
        if(strings.size()>0){
            itemSubmitRecyclerview.setVisibility(View.VISIBLE);
            ImgUtils.load(mActivity, R.mipmap.icon_arrow_up,itemSubmitImgSn);
        }
        imgAdapter = new ImgAdapter(10, strings);
        RecyclerviewUtils.initViewHorize(mActivity, imgAdapter, itemSubmitRecyclerview, 4, 0);
        RecyclerviewUtils.setadapterItemClickLister(imgAdapter, this);
        RecyclerviewUtils.setadapterChildItemClickLister(imgAdapter, this);
    }



    /**
     * The last picker result, passed back to the picker when it reopens and kept aligned index for
     * index with the adapter's real images.
     */
    List<LocalMedia> selectPictureList;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 188 is handled; cancelled results and other
        // codes leave the images as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    if (null == data)
                        break;
                    selectPictureList = PictureSelector.obtainMultipleResult(data);
                    List<String> paths = new ArrayList<>();
                    for (int i = 0, j = selectPictureList.size(); i < j; i++) {
                        // Each picked item gives one path, taking the compressed file first, then
                        // the cropped file, then the original path.
                        if (selectPictureList.get(i).getCompressPath() != null) {
                            paths.add(selectPictureList.get(i).getCompressPath());
                        } else if (selectPictureList.get(i).getCutPath() != null) {
                            paths.add(selectPictureList.get(i).getCutPath());
                        } else {
                            paths.add(selectPictureList.get(i).getPath());
                        }
                    }
                    // A new selection replaces all earlier tiles instead of adding to them, and
                    // the sentinel is appended last again; picking two photos gives [p1, p2,
                    // "add_image"].
                    if (strings.size() > 0) {
                        strings.clear();
                    }
                    strings.addAll(paths);
                    strings.add("add_image");
                    imgAdapter.setIsshow(true);
                    imgAdapter.setNewData(strings);

                    break;
            }
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_apply_rebate;
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        // The sentinel tile reopens the picker with the current selection. Any other tile opens
        // the gallery at the same position, which lines up because getlist only drops the trailing
        // sentinel.
        if (TextUtils.equals((String) adapter.getData().get(position), "add_image")) {
            PictureSelectorUtils.initChoosePicture(mActivity, PictureMimeType.ofImage(), selectPictureList);
        } else {
            GelleyPhotoAct.enter(mActivity, getlist(), position);
        }


    }

    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        // Removes the same index from the adapter and from selectPictureList, which relies on the
        // two lists being aligned the way onActivityResult built them.
        if (view.getId() == R.id.bt_delete) {
            imgAdapter.remove(position);
            selectPictureList.remove(position);
        }
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // More than one entry means at least one real image besides the sentinel. For
                // example, three photos give size 4, show "1/3" and start uploading index 0.
                // Otherwise the order is submitted without images.
                if(imgAdapter.getData().size()>1){
                    uploadSuccessImagePath.clear();
                    showLoading("上传图片1/"+getlist().size());
                    upload(getlist(),0);
                }else {
                    sumbitorder();
                }
            }
        });
    }
    /**
     * URLs returned by successful uploads, kept in upload order.
     */
    private List<String> uploadSuccessImagePath;
    //提交
    private void sumbitorder(){
        String token=HrawUserdata.getToken();
        String id=String.valueOf(model.getOrder_id());
        String money=submitConsumeMoney.getText().toString().trim();
        String key = null;
        // Joins the URLs with commas and cuts the trailing one: [a, b] builds "a,b," and becomes
        // "a,b". With no uploads, key stays null.
        if(null!=uploadSuccessImagePath&&uploadSuccessImagePath.size()>0){
            StringBuilder builder=new StringBuilder();
            for (String s:uploadSuccessImagePath) {
                    builder.append(s);
                    builder.append(",");
            }
            key=builder.substring(0,builder.toString().length()-1);
        }
        KLog.a("key:"+key);

        // An empty amount stops here with a toast, even after uploads have already finished.
        if(TextUtils.isEmpty(money)){
            ToastUtils.showShort(mActivity.getResources().getString(R.string.hint_money));
            return;
        }
        // Takes a copy of the adapter data without the sentinel, so only local image paths reach
        // submitsn next to the uploaded key.
        List<String> s=getlist();
        mPrensenter.submitsn(mActivity,token,id,money,key,s);

    }
    /**
     * Uploads the image at position with the type "order"; on success the presenter calls
     * uploadSuc with the same list and index.
     */
    private void upload(List<String> strings,int position) {
        String token=HrawUserdata.getToken();
        KLog.a("position+"+position);
        mPrensenter.upload(mActivity,token,strings,position,"order");

    }

    @Override
    public void uploadSuc(ApplyModel applyModel, List<String> strings, int position) {
        KLog.a("position:"+position);
        uploadSuccessImagePath.add(applyModel.getImage_url());
        if(position==strings.size()-1){
            closeLoading();
            sumbitorder();
        }else {
            KLog.a("继续");
           setdialog("上传图片："+(position+2)+"/"+strings.size());
           upload(strings,position+1);
        }

    }
    /**
     * A copy of the adapter data without the sentinel, holding just the local paths in display
     * order.
     */
    private ArrayList<String> getlist(){
        ArrayList<String> list=new ArrayList<>();
        for (String s:imgAdapter.getData()) {
            if(!TextUtils.equals(s,"add_image")){
                list.add(s);
            }
        }
        return list;
    }
}
