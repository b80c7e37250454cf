/*
 * Shows a bottom-anchored share sheet whose buttons send content to WeChat, QQ, QQ Zone and Weibo,
 * save a poster image, or copy a link. A static getInstance overload stores its inputs in static
 * fields, and mType then picks the path each tapped button takes. Type 0 asks the presenter for a
 * QR code image URL and resumes in getSuc or getError, types 1 and 2 first fetch a MobLink id, and
 * type 3 shares at once. ShareManager does the platform sends, and finished article shares are
 * reported back through the presenter. Because the fields are static, a new factory call replaces
 * values that any dialog still open will read.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mob.moblink.ActionListener;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.prirolor.beautysale.MobLinkConfig;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.adapter.ShareAdapter;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.interfaces.ImageBitmapLister;
import com.prirolor.beautysale.interfaces.ImageListener;
import com.prirolor.beautysale.model.ArticleModel;
import com.prirolor.beautysale.model.EventMessage;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.ShareContentModel;
import com.prirolor.beautysale.model.ShareModel;
import com.prirolor.beautysale.model.ShareType;
import com.prirolor.beautysale.shareplatform.ShareManager;
import com.prirolor.beautysale.utils.ClipboardUtils;
import com.prirolor.beautysale.utils.ImgDownLoadUtils;
import com.prirolor.beautysale.utils.toast.MyToastUtil;
import com.prirolor.beautysale.weight.sharedialog.presenter.Contact_Share;
import com.prirolor.beautysale.weight.sharedialog.presenter.Prenseter_Share;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import com.brilanix.huayu.ystarlib.utils.RecyclerviewUtils;
import com.socks.library.KLog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * One object serves as presenter view, list click handler, image download listener and ShareSDK
 * platform listener, so results from all four sources arrive in the methods below.
 */
public class ShareDialog extends BaseCircleDialog implements Contact_Share.MainView, AdapterOnClickItemLister, ImageListener, PlatformActionListener {
    /**
     * Static state is set by the getInstance overloads and read whenever a button is handled;
     * mActivity is cleared again in onDestroy.
     */
    private static YstarBActiviity mActivity;
    private static ArticleModel.DataBean mDataBean;
    /**
     * mPosition and mHascode are passed unchanged into the event that setmessage posts.
     */
    private static int mPosition;
    private static int mHascode;
    private static int mType;//0普通分享，有截图，2.分享医院，3.分享医生
    /**
     * Content for type 1 shares, read by shareDetail.
     */
    private static HospitalDetailModel mDetailModel;
    /**
     * Content for types 2 and 3, read by shareShareModel; the factory calls toString on it, so a
     * null model throws there.
     */
    private static ShareContentModel shareContentModel;
    @Inject
    Prenseter_Share prenseter_share;
    @BindView(R.id.m_recyclerView)
    RecyclerView mRecyclerView;
    Unbinder unbinder;
    @Inject
    ShareAdapter shareAdapter;
    @Inject
    ProgressDialgUtil progressDialgUtil;
    @BindView(R.id.bt_dismiss)
    TextView btDismiss;
    /**
     * Created in onCreate with this dialog passed in, and used for every platform send.
     */
    ShareManager shareManager;
    /**
     * Article variant: forces type 0 and keeps the list position and hash code for setmessage. All
     * three overloads configure the same dimmed, cancelable, full-width, bottom-gravity sheet.
     */
    public static ShareDialog getInstance(YstarBActiviity activity, ArticleModel.DataBean body, int position, int hascode) {
        mActivity = activity;
        mDataBean = body;
        mPosition = position;
        mHascode = hascode;
        mType=0;
        ShareDialog dialogFragment = new ShareDialog();
        dialogFragment.setDimEnabled(true);
        dialogFragment.setCanceledBack(true);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setGravity(Gravity.BOTTOM);
        dialogFragment.setWidth(1f);
        return dialogFragment;
    }

    /**
     * Takes the type from the caller and stores the hospital model; mDataBean, mPosition and
     * mHascode keep whatever an earlier call stored.
     */
    public static ShareDialog getInstance(YstarBActiviity activity, HospitalDetailModel body,int type) {
        mActivity = activity;
        mType=type;
        mDetailModel = body;
        ShareDialog dialogFragment = new ShareDialog();
        dialogFragment.setDimEnabled(true);
        dialogFragment.setCanceledBack(true);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setGravity(Gravity.BOTTOM);
        dialogFragment.setWidth(1f);
        return dialogFragment;
    }

    /**
     * Stores the generic content model used by types 2 and 3 and logs it together with the type.
     */
    public static ShareDialog getInstance(YstarBActiviity activity, ShareContentModel body,int type) {
        mActivity = activity;
        mType=type;
        shareContentModel = body;
        KLog.a("mtype"+mType);
        KLog.a("mtshareContentModel:ype"+shareContentModel.toString());
        ShareDialog dialogFragment = new ShareDialog();
        dialogFragment.setDimEnabled(true);
        dialogFragment.setCanceledBack(true);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setGravity(Gravity.BOTTOM);
        dialogFragment.setWidth(1f);
        return dialogFragment;
    }

    /**
     * Returns null because the layout is inflated in onCreateView.
     */
    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run here, before onViewCreated uses shareAdapter; takeView then lets the
        // presenter call back into getSuc, getError and shareSuc.
        DaggerPrenseterComponent.create().inject(this);
        prenseter_share.takeView(this);
        shareManager = new ShareManager(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches from the presenter, releases the ButterKnife bindings made in onCreateView, and
        // clears the static activity reference so the activity is not kept after the dialog is
        // gone.
        prenseter_share.dropView();
        unbinder.unbind();
        mActivity = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.item_share, container, false);
        // The Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is attached and its click listener is registered before setData fills it.
        RecyclerviewUtils.initViewHorize(mActivity, shareAdapter, mRecyclerView, 4, 20);
        RecyclerviewUtils.setadapterItemClickLister(shareAdapter, this::adapterOnClickItem);
        setData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes any loading dialog whenever the sheet is paused.
        closeLoading();
    }

    /**
     * Builds the buttons in display order: an optional download entry, then six fixed platform and
     * copy entries. A type 0 article with images shows seven buttons, and every other case shows
     * six.
     */
    private void setData() {
        List<ShareModel> shareModels = new ArrayList<>();
        // The poster download entry appears only for article shares that have at least one image;
        // a null image list gets no download entry.
        if (mType == 0) {
            if (mDataBean != null && mDataBean.getArticle_imgs() != null && mDataBean.getArticle_imgs().size() > 0) {
                shareModels.add(new ShareModel(ShareType.DownLoad, "下载海报", R.mipmap.icon_download));
            }
        }
        shareModels.add(new ShareModel(ShareType.Wchat_Friend, "微信好友", R.mipmap.icon_sharewchat));
        shareModels.add(new ShareModel(ShareType.Wchat_Cirler, "微信朋友圈", R.mipmap.icon_wchat_cir));
        shareModels.add(new ShareModel(ShareType.QQ_Friend, "QQ好友", R.mipmap.icon_qq));
        shareModels.add(new ShareModel(ShareType.QQ_Cirler, "QQ空间", R.mipmap.icon_qq_cir));
        shareModels.add(new ShareModel(ShareType.WeiBo, "新浪微博", R.mipmap.icon_weibo));
        shareModels.add(new ShareModel(ShareType.Copy_Url, "复制链接", R.mipmap.icon_copy_lin));
        shareAdapter.setNewData(shareModels);
    }


    /**
     * Routes the tap by mType, and any other value does nothing. Types 1 and 2 wait for an
     * asynchronous MobLink id, while type 3 shares immediately with an empty id.
     */
    @Override
    public void adapterOnClickItem(BaseQuickAdapter adapter, View view, int position) {
        if(mType==0) {
            geturl(adapter, view, position);
        }else if(mType==1) {
            getMobLink(adapter, view, position);
        }else if(mType==2){//分享医院
            KLog.a("分享医院");
            getMobLinkHospitalurl(adapter,view,position);
        }else if(mType==3){//分享医生
            KLog.a("分享医生");
            shareShareModel(adapter,view,position,"");
        }
    }

    /**
     * Requests a MobLink id for the article scene path and on success shares through shareDetail;
     * on error it only logs, so the tap shows no result.
     */
    private void getMobLink(BaseQuickAdapter adapter, View view, int position) {
        Scene scene = new Scene();
        scene.path = MobLinkConfig.Acturl;
        MobLink.getMobID(scene, new ActionListener<String>() {
            @Override
            public void onResult(String s) {
                KLog.a("s   mobid" + s);
                shareDetail(adapter, view, position, s);
            }

            @Override
            public void onError(Throwable throwable) {
                KLog.a(throwable.getMessage());
            }
        });
    }
    /**
     * Same request for the hospital scene path; on success shareShareModel sends
     * shareContentModel.
     */
    private void getMobLinkHospitalurl(BaseQuickAdapter adapter, View view, int position) {
        Scene scene = new Scene();
        scene.path = MobLinkConfig.HospitalUrl;
        MobLink.getMobID(scene, new ActionListener<String>() {
            @Override
            public void onResult(String s) {
                KLog.a(""+s);
                shareShareModel(adapter, view, position, s);
            }

            @Override
            public void onError(Throwable throwable) {
                KLog.a(throwable.getMessage());
            }
        });
    }

    //分享公共
    private void shareShareModel(BaseQuickAdapter adapter, View view, int position, String s) {
        ShareModel item = (ShareModel) adapter.getItem(position);
        switch (item.getType()) {
            case Wchat_Friend:
                shareManager.shareWchat(shareContentModel);
                break;
            case Wchat_Cirler:
                shareManager.shareWchatMomment(shareContentModel);
                break;
            case QQ_Friend:
                shareManager.shareQQ(shareContentModel);
                break;
            case QQ_Cirler:
                shareManager.shareQQZone(shareContentModel);
                break;
            case WeiBo:
                shareManager.shareSina(shareContentModel);
                break;
            case Copy_Url:
                ClipboardUtils.copyText(shareContentModel.getUrl());
                ToastUtils.showShort("复制成功");
                break;

        }
    }

    /**
     * Same mapping as shareShareModel, but the content is mDetailModel and Copy_Url copies its
     * share URL.
     */
    private void shareDetail(BaseQuickAdapter adapter, View view, int position, String s) {
        ShareModel item = (ShareModel) adapter.getItem(position);
        switch (item.getType()) {
            case Wchat_Friend:
                shareManager.shareWchat(mDetailModel);
                break;
            case Wchat_Cirler:
                shareManager.shareWchatMomment(mDetailModel);
                break;
            case QQ_Friend:
                shareManager.shareQQ(mDetailModel);
                break;
            case QQ_Cirler:
                shareManager.shareQQZone(mDetailModel);
                break;
            case WeiBo:
                shareManager.shareSina(mDetailModel);
                break;
            case Copy_Url:
                ClipboardUtils.copyText(mDetailModel.getShare_url());
                ToastUtils.showShort("复制成功");
                break;

        }
    }


    /**
     * Type 0 path: each button goes into shareDownLoad with its own type, so the choice travels
     * through the QR code request and back into shareCirle.
     */
    private void geturl(BaseQuickAdapter adapter, View view, int position) {
        ShareModel item = (ShareModel) adapter.getItem(position);
        switch (item.getType()) {
            case DownLoad:
                shareDownLoad(ShareType.DownLoad);
                break;
            case Wchat_Friend:
                shareDownLoad(ShareType.Wchat_Friend);
                break;
            case Wchat_Cirler:
                shareDownLoad(ShareType.Wchat_Cirler);
                break;
            case QQ_Friend:
                shareDownLoad(ShareType.QQ_Friend);
                break;
            case QQ_Cirler:
                shareDownLoad(ShareType.QQ_Cirler);
                break;
            case WeiBo:
                shareDownLoad(ShareType.WeiBo);
                break;
            case Copy_Url:
                shareDownLoad(ShareType.Copy_Url);
                break;

        }
    }

    //分享圈子
    private void shareCirle(ShareType type, String url) {
        List<ArticleModel.DataBean.ArticleImgsBean> article_imgs = mDataBean.getArticle_imgs();
        switch (type) {
            case DownLoad://下载海报
                if(!TextUtils.isEmpty(url)){
                    // The poster download reports back through this dialog's onSuccess(File) and
                    // onFail.
                    ImgDownLoadUtils.downLoadImage(mActivity,url,this);
                }else {
                    ImgDownLoadUtils.downLoadImage(mActivity, mDataBean.getArticle_imgs().get(0).getImg(), this);
                }
                break;
            case Wchat_Friend://微信好友
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < article_imgs.size(); i++) {
                    strings.add(article_imgs.get(i).getImg());
                }
                // The poster goes first. For example, two images plus a url give three items and a
                // multi-picture share, while one image and no url give one item and a direct
                // single share.
                if (!TextUtils.isEmpty(url))
                    strings.add(0, url);
                if (strings.size() > 1) {
                    ImgDownLoadUtils.downLoadImages(mActivity, strings, new ImageBitmapLister() {
                        @Override
                        public void onSuccess(ArrayList<Uri> uris) {
                            // The share is counted as soon as the downloads finish, before WeChat
                            // is launched.
                            addsharenum();
                            shareManager.shareWchatMulitiPic(mActivity, uris);
                        }

                        @Override
                        public void onFail(String string) {
                            KLog.a(string);
                            closeLoading();
                        }
                    });
                } else {
                    shareManager.shareWchat(strings.get(0));
                }
                break;
            case Wchat_Cirler://微信朋友圈
                if (!TextUtils.isEmpty(url))
                    shareManager.shareWchatMomment(url);
                else {
                    shareManager.shareWchatMomment(mDataBean.getArticle_imgs().get(0).getImg());
                }
                // After the single image is posted, the title is copied so it can be pasted as the
                // caption, as the toast prompts.
                ClipboardUtils.copyText(mDataBean.getTitle());
                MyToastUtil.ShowCustomSUC(mActivity, "长按粘贴复制内容");
                break;
            case QQ_Friend://QQ 好友
                List<String> strings_qq = new ArrayList<>();
                // Same ordering rule as WeChat friends: url first, then images, and more than one
                // item means download first, then a multi-picture share.
                if (!TextUtils.isEmpty(url)) {
                    strings_qq.add(url);
                }
                for (int i = 0; i < article_imgs.size(); i++) {
                    strings_qq.add(article_imgs.get(i).getImg());
                }
                if (strings_qq.size() > 1) {
                    ImgDownLoadUtils.downLoadImages(mActivity, strings_qq, new ImageBitmapLister() {
                        @Override
                        public void onSuccess(ArrayList<Uri> uris) {
                            KLog.a("几张" + uris.size());
                            KLog.a(uris);
                            shareManager.shareQQMimitPic(mActivity, uris);
                            addsharenum();
                        }

                        @Override
                        public void onFail(String string) {
                            KLog.a(string);
                            closeLoading();
                        }
                    });
                } else {
                    shareManager.shareQQ(strings_qq.get(0));
                }
                break;
            case QQ_Cirler://QQ 空间
                if (!TextUtils.isEmpty(url))
                    shareManager.shareQQZone(url);
                else {
                    shareManager.shareQQZone(mDataBean.getArticle_imgs().get(0).getImg());
                }
                ClipboardUtils.copyText(mDataBean.getTitle());
                MyToastUtil.ShowCustomSUC(mActivity, "长按粘贴复制内容");

                break;
            case WeiBo://微博
                String[] strings_w;
                if (!TextUtils.isEmpty(url)) {
                    // The array is one slot longer so the url sits at index 0; with three images
                    // and a url it has length 4 and the images fill slots 1 to 3.
                    strings_w = new String[article_imgs.size() + 1];
                    strings_w[0] = url;
                    for (int i = 0; i < article_imgs.size(); i++) {
                        strings_w[i + 1] = article_imgs.get(i).getImg();
                    }
                } else {
                    strings_w = new String[article_imgs.size()];
                    for (int i = 0; i < article_imgs.size(); i++) {
                        strings_w[i] = article_imgs.get(i).getImg();
                    }
                }
                shareManager.shareSina(strings_w, mDataBean.getTitle());
                // Weibo and copy are counted right after the call, while the other platforms are
                // counted later from callbacks.
                addsharenum();
                break;
            case Copy_Url:
                if (!TextUtils.isEmpty(url))
                    ClipboardUtils.copyText(url);
                else {
                    ClipboardUtils.copyText(mDataBean.getArticle_imgs().get(0).getImg());
                }
                ToastUtils.showShort("复制成功");
                addsharenum();
                break;

        }
    }

    //最终去除标签保留文字
    public static String getTextByHtml(String html) {
        Pattern pattern1 = Pattern.compile("<[a-zA-Z]{1,9}((?!>).)*>", Pattern.CASE_INSENSITIVE);
        Pattern pattern2 = Pattern.compile("</[a-zA-Z]{1,9}>", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern1.matcher(html);
        String s = matcher.replaceAll("");
        Matcher matcher2 = pattern2.matcher(s);
        s = matcher2.replaceAll("");
        return s;
    }

    /**
     * Fallback for an article with no images: shares the tag-stripped title as plain text. Only
     * Weibo and copy count the share on this path.
     */
    private void sharetext(ShareType type) {
        String title = getTextByHtml(mDataBean.getTitle());
        switch (type) {
            case Wchat_Friend://微信好友
                shareManager.shareWchattext(title);
                break;
            case Wchat_Cirler://微信朋友圈
                shareManager.shareWchatMommenttext(title);
                break;
            case QQ_Friend://QQ 好友
                shareManager.shareQQtext(title);
                break;
            case QQ_Cirler://QQ 空间
                shareManager.shareQQZonetext(title);
                break;
            case WeiBo://微博
                shareManager.shareSina(title);
                addsharenum();
                break;
            case Copy_Url:
                ClipboardUtils.copyText(title);
                ToastUtils.showShort("复制成功");
                addsharenum();
                break;

        }
    }

    //分享数据
    private void shareDownLoad(ShareType type) {
        // With at least one image, asks the presenter for a QR code for the article id using the
        // stored token and passes the type along, so getSuc or getError can resume; a null or
        // empty image list shares text at once.
        if (mDataBean.getArticle_imgs() != null && mDataBean.getArticle_imgs().size() > 0) {
            prenseter_share.getFirstQrCode(mActivity, HrawUserdata.getToken(), String.valueOf(mDataBean.getId()), type);
        }else {
            sharetext(type);
        }

    }

    //分享事件
    private void addsharenum() {
        KLog.a("addsharenum");
        // Only article shares are reported, and other types skip the count.
        if(mType==0) {
            prenseter_share.addsharenum(mActivity, String.valueOf(mDataBean.getId()));
        }
    }

    public void setmessage() {
        // Posts event code 1004 on the default EventBus, carrying the position and hash code
        // stored by the article factory.
        EventBus.getDefault().post(new EventMessage(1004, mPosition, mHascode));
    }

    @Override
    public void onFailure(String msg) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void getSuc(String url, ShareType type) {
        KLog.a(url);
        shareCirle(type, url);
    }


    @Override
    public void getError(ShareType type) {
        // On error the share still goes ahead; null makes shareCirle fall back to the article
        // images.
        shareCirle(type, null);
    }



    @Override
    public void shareSuc() {
        KLog.a("shareSuc");
        setmessage();
    }

    @Override
    public void onCannleHttp() {

    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        KLog.a("成功");
        ToastUtils.showShort("成功");
        addsharenum();
    }


    @Override
    public void onCancel(Platform platform, int i) {
        KLog.a("i"+i);
        // A cancel from QQ or QQ Zone is treated as success and counted, and other platforms show
        // a cancel toast. The names are compared by reference against the SDK constants.
        if((platform.getName()==QQ.NAME||platform.getName()==QZone.NAME)){
            ToastUtils.showShort("成功");
            addsharenum();
        }else {
            ToastUtils.showShort("取消");
        }
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        KLog.a("i"+i);
        ToastUtils.showShort("错误"+throwable.getMessage());
    }


    @Override
    public void onSuccess(File file) {
        ToastUtils.showShort("保存成功：" + file.getAbsolutePath());
        closeLoading();
        addsharenum();
    }

    @Override
    public void onFail(String msg) {
        closeLoading();
        ToastUtils.showShort("保存失败：" + msg);
    }


    @Override
    public void showLoading(String msg) {
        // Builds a new progress dialog from the injected helper on each call, using mActivity as
        // its context.
        progressDialgUtil.create(mActivity, msg).show();
    }

    @Override
    public void closeLoading() {
        progressDialgUtil.dismiss();
    }

    @OnClick(R.id.bt_dismiss)
    public void onViewClicked() {
        dismiss();
    }


}
