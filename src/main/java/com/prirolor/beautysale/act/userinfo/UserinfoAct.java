/*
 * Shows the signed-in user's avatar, nickname and phone from the locally stored record and lets
 * the user change the avatar and nickname. The nickname goes out to ChangeNickname and comes back
 * through onActivityResult under EDITENICK. A new avatar is taken by camera or picked from the
 * gallery, then uploaded, and its returned URL is saved through editUser. Presenter_UserInfo
 * answers through setSuc, uploadSuc or onFailure; on failure, the shown nickname is reset from the
 * stored record.
 */
package com.prirolor.beautysale.act.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.base.spile.HrawUserdata;
import com.prirolor.beautysale.interfaces.PickInterface;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.BMJUsermodel;
import com.prirolor.beautysale.utils.PictureSelectorUtils;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.prirolor.beautysale.weight.sharedialog.FragmentDialogUtils;
import com.brilanix.huayu.ystarlib.utils.ImgUtils;
import com.socks.library.KLog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 用户信息
 */

public class UserinfoAct extends YstarBaseActivity<Presenter_UserInfo> implements Contact_Userinfo.MainView, PickInterface {
    @BindView(R.id.head_img)
    CircleImageView headImg;
    @BindView(R.id.bt_headimg)
    LinearLayout btHeadimg;
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.bt_nickname)
    LinearLayout btNickname;
    @BindView(R.id.username_phone)
    TextView usernamePhone;
    /**
     * Type codes passed to editUser and echoed back to setSuc; Presenter_UserInfo treats NICK as
     * the nickname and any other value as the avatar.
     */
    public static final int NICK = 0;
    public static final int AVATOR = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEnabledNavigation(true, R.mipmap.icon_back_black);
        setToolbarTitle("个人信息");
        StatusBarUtil.immersive(this);
        showLine();
        initivew();
    }

    private void initivew() {
        // When the user is not logged in, the views keep their layout defaults.
        if (HrawUserdata.isLogin()) {
            BMJUsermodel userData = HrawUserdata.getUserData();
            ImgUtils.load(mActivity, userData.getAvatar(), headImg);
            nickname.setText(userData.getNickname());

            // A missing phone shows placeholder text instead of an empty field.
            usernamePhone.setText(userData.getPhone() == null ? "暂无" : userData.getPhone());
        }

    }

    @OnClick({R.id.bt_headimg, R.id.bt_nickname})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_headimg:
                FragmentDialogUtils.showPickToolDialog(mActivity, getSupportFragmentManager(), this);
                break;
            case R.id.bt_nickname:
                Intent intent = new Intent(mActivity, ChangeNickname.class);
                // The currently shown name is handed over under "data", the key ChangeNickname
                // reads and writes back.
                intent.putExtra("data", nickname.getText().toString() == null ? "用户昵称" : nickname.getText().toString());
                ActivityUtils.startActivityForResult(mActivity, intent, EDITENICK);
                break;
        }
    }

    @Override
    public void onclickCarame() {
        // Camera capture with cropping returns under request code 188, which onActivityResult
        // treats as a picked image.
        PictureSelector.create(mActivity)
                .openCamera(PictureMimeType.ofImage())
                .enableCrop(true)// 是否裁剪 true or false
                .forResult(188);
    }

    @Override
    public void onclickPotho() {
        PictureSelectorUtils.initSingPickPic(mActivity);

    }

    /**
     * Request code for the nickname editor; it differs from the image code 188 so the two results
     * can be told apart.
     */
    private static final int EDITENICK = 10001;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored, as is any result without data.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 188 && data != null) {
                //getsingPhoto
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                String imgpath = null;//上传图片路径
                // With several items, the last one wins. For each item, a compressed copy is
                // preferred over a cropped one, and the original path is the fallback.
                for (int i = 0; i < result.size(); i++) {
                    LocalMedia localMedia = result.get(i);

                    if (localMedia.getCompressPath() != null) {
                        imgpath = localMedia.getCompressPath();
                    } else if (localMedia.getCutPath() != null) {
                        imgpath = localMedia.getCutPath();
                    } else {
                        imgpath = localMedia.getPath();
                    }
                }
                KLog.a("chooseimg" + imgpath);
                // An empty result list leaves imgpath null, and nothing is uploaded.
                if (imgpath != null) {
                    //上传图片
                    upload(imgpath);
                }
            } else if (requestCode == EDITENICK && data != null) {
                String change_nick = data.getStringExtra("data");
                // The new name is shown at once, before the server confirms it; onFailure restores
                // the stored name if the edit fails.
                nickname.setText(change_nick);
                editUserinfo(NICK);
            }
        }


    }

    /**
     * Both overloads take the nickname from the TextView, so an avatar edit also resends the name
     * currently displayed. This overload passes null for both avatar fields.
     */
    private void editUserinfo(int type) {
        String token = HrawUserdata.getToken();
        String nick_name = nickname.getText().toString();
        mPrensenter.editUser(mActivity, token, null, null, nick_name, type);
    }
    private void editUserinfo(int type,String avatar,String avatar_full) {
        String token = HrawUserdata.getToken();
        String nick_name = nickname.getText().toString();
        mPrensenter.editUser(mActivity, token, avatar, avatar_full, nick_name, type);
    }

    private void upload(String imgpath) {
        // The loading dialog opened here is closed by setSuc or onFailure after the follow-up
        // edit, not by uploadSuc.
        showLoading("修改头像");
        String token = HrawUserdata.getToken();
        mPrensenter.upload(mActivity, token, imgpath, "avatar");
    }

    @Override
    public void onFailure(String message) {
        super.onFailure(message);
        if (HrawUserdata.isLogin()) {
            // Reverts an optimistic nickname change to the stored value.
            nickname.setText(HrawUserdata.getUserData().getNickname());
        }
        closeLoading();
    }

    @Override
    public void setSuc(int type) {
        if (type == NICK) {
            ToastUtils.showShort("昵称修改成功");
        } else if (type == AVATOR) {
            ToastUtils.showShort("头像修改成功");
        }
        closeLoading();
    }

    @Override
    public void uploadSuc(ApplyModel applyModel) {
        // The new avatar is displayed before the profile edit is confirmed. image_url is sent to
        // the server, and image_url_full is what the local record stores.
        ImgUtils.load(mActivity, applyModel.getImage_url_full(), headImg);
        editUserinfo(AVATOR,applyModel.getImage_url(),applyModel.getImage_url_full());
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_userinfo;
    }
}
