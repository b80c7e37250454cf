/*
 * Lets a user rate an order on three rating bars, write a text and attach picked pictures or
 * videos, then sends the comment. The grid shows the picked media followed by an "add_image"
 * placeholder, and tapping the placeholder opens a picker whose result, under request code 188,
 * rebuilds the grid. When media is attached, submitting first fetches temporary credentials and
 * builds an OSS client from them. Files then upload one at a time: a server path is requested for
 * each index, the upload callback records the returned URL and starts the next index, and when the
 * index reaches the list size the URLs are joined and sent with the ratings and text. Without
 * media the comment is sent at once.
 */
package com.prirolor.beautysale.act.comment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.act.photo.GelleyPhotoAct;
import com.prirolor.beautysale.act.picandvideoseclted.SeletedAct;
import com.prirolor.beautysale.act.playvideo.PlayVideoAct;
import com.prirolor.beautysale.adapter.ImgAndVideoAdatper;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.model.AliModel;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.CommentModel;
import com.prirolor.beautysale.model.OSSPathModel;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.utils.upload.aliyun.OssService;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单评价
 */
public class PlayCommentAct extends YstarBaseActivity<Prenster_Comment> implements I_Lister, Contact_Comment.MainView, AdapterOnClickItemLister, AdapterItemChildClickLister, OssService.UploadLister {
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.rb1)
    RatingBar rb1;
    @BindView(R.id.rb2)
    RatingBar rb2;
    @BindView(R.id.rb3)
    RatingBar rb3;
    @BindView(R.id.et_eidttext)
    EditText etEidttext;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    /**
     * Items shown in the grid, in pick order, with the placeholder item appended last after setup
     * and after each pick.
     */
    List<LocalMedia> strings;
    /**
     * Media returned by the picker; the upload chain walks this list by index, and a delete
     * removes the same index here so it stays aligned with the grid.
     */
    List<LocalMedia> selectPictureList;
    ImgAndVideoAdatper imgAdapter;
    OssService ossService;//阿里云的上传管理器
    /**
     * One URL per finished upload, in completion order; submit joins them with commas.
     */
    private List<String> uploadSuccessImagePath;//服务器返回的图片
    String orderid;
    /**
     * Comma-joined upload URLs sent with the comment; stays null when nothing was uploaded.
     */
    String sucnamesn = null;
    /**
     * The order id travels as the "data" extra and is read back in onCreate.
     */
    public static void enter(Activity activity, String data) {
        Intent intent = new Intent(activity, PlayCommentAct.class);
        intent.putExtra("data",data);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("评价");
        StatusBarUtil.immersive(this);
       if(getIntent()!=null){
           orderid = getIntent().getStringExtra("data");
       }
        // The lists must exist before setandsubmit adds the placeholder and before any picker or
        // upload callback can touch them.
        strings = new ArrayList<>();
        selectPictureList = new ArrayList<>();
        uploadSuccessImagePath = new ArrayList<>();
        setandsubmit();
        setLister();
    }
    private void setandsubmit() {
        // The "add_image" picture type is the marker that the click handler, the submit button and
        // getlist use to recognise the placeholder.
        LocalMedia media = new LocalMedia();
        media.setPictureType("add_image");
        strings.add(media);
        imgAdapter = new ImgAndVideoAdatper(strings);
        RecyclerviewUtils.initViewHorize(mActivity, imgAdapter, mRecyclerView, 4, 0);
        RecyclerviewUtils.setadapterItemClickLister(imgAdapter, this::adapterOnClickItem);
        RecyclerviewUtils.setadapterChildItemClickLister(imgAdapter, this::adapterOnChildClickItem);
    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
            @Override
            public void onclick() {
                // Works on a copy so that dropping the placeholder does not change the list the
                // adapter shows. For example, two picked photos give adapter data of size 3, and
                // the copy holds 2 after the removal, so the upload path is taken.
                List<LocalMedia> localMedias = imgAdapter.getData();
                List<LocalMedia> listearr = new ArrayList<>();
                listearr.addAll(imgAdapter.getData());
                KLog.a("si33ze:" + listearr.size());
                // the last item is the "add" placeholder
                listearr.remove(listearr.size() - 1);
                KLog.a("s444ize:" + listearr.size());
                    if (listearr != null && listearr.size() > 0) {
                        // Only asks for upload credentials here; getSignSuc continues the chain
                        // once they arrive.
                        mPrensenter.uploadsign(mActivity, HrawUserdata.getToken(), "comment");
                    }else {
                        submit();
                    }

            }
        });


    }

    /**
     * 提交服务端
     */
    private void submit() {
        // Closes any loading dialog left open by the upload chain before the text is checked.
        closeLoading();
        StringBuilder s = new StringBuilder();

        KLog.a("submit1111");


        if (uploadSuccessImagePath != null && uploadSuccessImagePath.size() > 0) {
            for (String path : uploadSuccessImagePath) {
                KLog.a("worinima", "上传的文件" + path);
                s.append(path);
                s.append(",");
            }
        }

        // Each URL is followed by a comma, so the last character is trimmed: URLs a and b build
        // "a,b," and are sent as "a,b".
        if (!TextUtils.isEmpty(s)) {
            sucnamesn = s.substring(0, s.length()-1);
        }


        float b1 = rb1.getRating();
        float b2 = rb2.getRating();
        float b3 = rb3.getRating();
        String s1 = etEidttext.getText().toString().trim();
        // An empty text stops the submission here, and no request is sent.
        if(TextUtils.isEmpty(s1)){
            ToastUtils.showShort("请填写评价内容");
            return;
        }
        KLog.a("worinima", sucnamesn);
        // The presenter posts the comment and finishes this activity on success.
        mPrensenter.playCommentList(mActivity, HrawUserdata.getToken(),orderid, sucnamesn,s1,b1,b2,b3);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_play_comment;
    }

    @Override
    public void getSuc(CommentModel model) {

    }

    @Override
    public void playSuc() {

    }

    /**
     * Handles one index of the sequential upload; the next index is started from the OSS callbacks
     * with position + 1. For a list of 2: index 0 opens the dialog with "1/2", index 1 updates it
     * to "2/2", and index 2 equals the size, so submit runs.
     */
    private void upload(OssService ossService, List<LocalMedia> strings, int position) {
        KLog.a("s的航船");
        String s1 = etEidttext.getText().toString().trim();
        if(TextUtils.isEmpty(s1)){
            ToastUtils.showShort("请填写评价内容");
            return;
        }

        if (position == strings.size()) {
            KLog.a("传完");
            closeLoading();
            submit();
            return;
        }
        // The first item opens the loading dialog, and later items only change its text.
        if (strings.get(position).getPictureType().startsWith("video")) {
            if (position == 0) {
                showLoading("上传视频" + (position + 1) + "/" + strings.size());
            } else {
                setdialog("上传视频" + (position + 1) + "/" + strings.size());
            }
        } else {
            if (position == 0) {
                showLoading("上传图片" + (position + 1) + "/" + strings.size());
            } else {
                setdialog("上传图片" + (position + 1) + "/" + strings.size());
            }
        }
        KLog.a("worinima", "下标：" + position);
        // Sends the part of the picture type after "/" as the file type, so "video/mp4" sends
        // "mp4". A type without "/" would throw here.
        String s = strings.get(position).getPictureType().split("/")[1];
        KLog.a("worinima", "后最：" + s);
        mPrensenter.getosspath(mActivity, HrawUserdata.getToken(), "comment", s, position);

    }

    /**
     * The credentials are fresh for each submission, so the client is rebuilt each time before the
     * chain starts at index 0.
     */
    @Override
    public void getSignSuc(AliModel aliModel) {
        ossService = initOSS(aliModel);
        uploadSuccessImagePath.clear();
        sucnamesn = null;
        upload(ossService, selectPictureList, 0);
    }

    @Override
    public void getOssPath(OSSPathModel ossPathModel, int position) {
        // Uploads the local file at this index to the path the server assigned; OssService reports
        // back through upLoadSUc or upLoadError with the same position.
        ossService.upload(ossPathModel.getFile_url(), strings.get(position).getPath(), position);

    }

    /**
     * Callback for the presenter's multipart upload. It records the returned URL and submits after
     * the last index; otherwise it only updates the dialog text.
     */
    @Override
    public void uploadSuc(ApplyModel model, List<LocalMedia> strings, int position) {

        KLog.a("position:" + model.getImage_url());
        uploadSuccessImagePath.add(model.getImage_url());
        if (position == strings.size() - 1) {
            KLog.a("传完");
            closeLoading();
            submit();
        } else {
            KLog.a("继续");
            position++;
            if (strings.get(position - 1).getPictureType().startsWith("video")) {
                setdialog( "上传视频：" + position + "/" + strings.size());
            } else {
                setdialog("上传图片：" + position + "/" + strings.size());
            }
        }
    }

    /**
     * 阿里云秘钥 区域
     */
    private OssService initOSS(AliModel aliModel) {
        String accessKeyId = aliModel.getAccessKeyId();
        String accessKeySecret = aliModel.getAccessKeySecret();
        String securityToken = aliModel.getSecurityToken();
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        OSSClient oss = new OSSClient(getApplicationContext(), System.getProperty("beautysale.ossEndpoint", "https://oss-cn-qingdao.aliyuncs.com"), credentialProvider);
        OssService ossService = new OssService(oss, mActivity, "bmj-dev",
                this);
        return ossService;
    }

    @Override
    public void upLoadSUc(String url, int position) {
        KLog.a("上传upLoadSUc");
        uploadSuccessImagePath.add(url);
        // Advancing here, rather than in a loop, keeps the uploads strictly one after another.
        upload(ossService, selectPictureList, position + 1);
    }

    @Override
    public void upLoadError(int position) {
        // A failed file is skipped without adding a URL, and the chain still reaches submit with
        // the URLs that did succeed.
        upload(ossService, selectPictureList, position + 1);
    }

    @Override
    public void uploadprogerss(int position) {
        KLog.a("progress" + position);
        // The position value received here is shown as a percentage.
        setdialog("上传进度：" + position + "%");
    }

    @Override
    public void upLoadCannel() {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    if (data != null) {
                        // A new pick replaces the whole previous selection rather than adding to
                        // it, and the placeholder is then appended again at the end.
                        selectPictureList = PictureSelector.obtainMultipleResult(data);
                        if (strings.size() > 0) {
                            strings.clear();
                        }
                        for (LocalMedia localMedia : selectPictureList) {
                            strings.add(localMedia);
                        }
                        LocalMedia media = new LocalMedia();
                        media.setPictureType("add_image");
                        strings.add(media);
                        imgAdapter.setNewData(strings);
                    }
                    break;
            }

        }

    }


    @Override
    public void adapterOnChildClickItem(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.bt_play:
                LocalMedia item = (LocalMedia) adapter.getItem(position);
                PlayVideoAct.enter(mActivity, item.getPath(), item.getPath());
                break;
            case R.id.bt_delete:
                // The grid index and the upload index refer to the same item because both lists
                // keep pick order. The guard covers indexes past the picked media, such as the
                // placeholder's.
                strings.remove(position);
                // keep the upload list in step with the shown items
                if (position < selectPictureList.size()) {
                    selectPictureList.remove(position);
                }
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        LocalMedia item = (LocalMedia) adapter.getItem(position);
        // The placeholder opens the picker under code 188, which is the code onActivityResult
        // handles. Videos open the player, and pictures open the gallery at the tapped position.
        if (TextUtils.equals(item.getPictureType(), "add_image")) {
            ActivityUtils.startActivityForResult(mActivity, SeletedAct.class, 188);
        } else {
            if (item.getPictureType().startsWith("video")) {
                PlayVideoAct.enter(mActivity, item.getPath(), item.getPath());
            } else {
                int index = 0;
                for (int i = 0; i < position; i++) {
                    if (!((LocalMedia) adapter.getItem(i)).getPictureType().startsWith("video")) {
                        index++;
                    }
                }
                GelleyPhotoAct.enter(mActivity, getlist(), index);
            }
        }
    }

    /**
     * Collects picture paths only, skipping the placeholder and every video.
     */
    private ArrayList<String> getlist() {
        ArrayList<String> strings = new ArrayList<>();
        for (LocalMedia src : imgAdapter.getData()) {
            if (!TextUtils.equals(src.getPictureType(), "add_image")) {
                if (!src.getPictureType().startsWith("video")) {
                    strings.add(src.getPath());
                }
            }
        }
        return strings;
    }
}
