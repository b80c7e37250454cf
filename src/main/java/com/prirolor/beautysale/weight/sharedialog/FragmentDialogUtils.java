/*
 * Static entry points that show the app's dialogs. Each dialog method first applies AutoSize's
 * global density conversion to the given activity. It then builds the dialog through that class's
 * getInstance factory and shows it on the supplied FragmentManager under a fixed tag. The share
 * methods all route to ShareDialog and differ only in the model type and the source number passed
 * along. Two methods instead build a platform AlertDialog that offers to open the dialer, and one
 * launches an activity rather than a dialog. Nothing is kept between calls.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.prirolor.beautysale.act.advertisement.AdvertisementAct;
import com.prirolor.beautysale.interfaces.PIngLunLister;
import com.prirolor.beautysale.interfaces.PickInterface;
import com.prirolor.beautysale.model.ArticleModel;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.ShareContentModel;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;

import java.util.List;

import me.jessyan.autosize.AutoSize;

public class FragmentDialogUtils {


    public static void showSignRuleDialog(Activity activity, FragmentManager fragmentManager, String content) {
        // Applies AutoSize's global density adaptation to the activity before the dialog is
        // created and shown, the same first step every dialog method here takes.
        AutoSize.autoConvertDensityOfGlobal(activity);
        // The tag passed to show identifies the fragment inside the FragmentManager; each dialog
        // type uses its own string.
        SignRuleDilog.getInstance(content)
                .show(fragmentManager, "showSignRuleDialog");

    }

    public static void showSignSucDiolog(Activity activity, FragmentManager fragmentManager, String scount) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        SignSucDiolog.getInstance(scount)
                .show(fragmentManager, "SignSucDiolog");
    }

    public static void showHintDialog(Activity activity, FragmentManager fragmentManager, String content) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        HintDialog.getInstance(content)
                .show(fragmentManager, "HintDialog");

    }

    public static void showGetSucDialog(Activity activity, FragmentManager fragmentManager, String content, String getDate) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // content and getDate end up in the dialog's two text views, in that order.
        GetSucDiolog.getInstance(content, getDate)
                .show(fragmentManager, "GetSucDialog");

    }

    public static void showYHDialog(YstarBActiviity activity, FragmentManager fragmentManager, int position, List<HospitalDetailModel.CouponListBean> couponLists) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // The activity goes to the dialog itself as well as to the density step; position and the
        // coupon list are passed through unchanged.
        YHDialog.getInstance(activity, position, couponLists)
                .show(fragmentManager, "YHDialog");
    }

    public static void showShareDialog(YstarBActiviity activity, FragmentManager fragmentManager, ArticleModel.DataBean model2, int source, int position) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // Article variant: both the article's source number and its list position are forwarded to
        // ShareDialog.
        ShareDialog.getInstance(activity, model2, source, position)
                .show(fragmentManager, "ShareDialog");
    }

    public static void showShareDetailDialog(YstarBActiviity activity, FragmentManager fragmentManager, HospitalDetailModel model) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // The hospital-detail variant fixes source at 1 and uses its own tag, so it can sit in the
        // FragmentManager beside a dialog opened through another share method.
        ShareDialog.getInstance(activity, model, 1)
                .show(fragmentManager, "ShareDialog1");

    }

    public static void showShareHopitalDialog(YstarBActiviity activity, FragmentManager fragmentManager, ShareContentModel model) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // ShareContentModel with source fixed at 2; showShareDialog below takes the same model
        // type with a caller-chosen source and yet another tag.
        ShareDialog.getInstance(activity, model, 2)
                .show(fragmentManager, "ShareDialog2");

    }

    public static void showShareDialog(YstarBActiviity activity, FragmentManager fragmentManager, ShareContentModel model, int source) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        ShareDialog.getInstance(activity, model, source)
                .show(fragmentManager, "ShareDialog3");
    }

    public static void showPickToolDialog(YstarBActiviity activity, FragmentManager fragmentManager, PickInterface onSureListener) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // onSureListener is handed to the dialog unchanged; this method does nothing with the
        // result itself.
        UserinfoUtilsDilog.getInstance(activity, onSureListener)
                .show(fragmentManager, "UserinfoUtilsDilog");

    }

    public static void showPinlunDialog(YstarBActiviity activity, FragmentManager fragmentManager, int position, PIngLunLister lunLister) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // position is kept by PingLunDialog and passed back through lunLister when its delete
        // button is used, so the caller learns which item the dialog was opened for.
        PingLunDialog.getInstance(activity, lunLister, position)
                .show(fragmentManager, "PingLunDialog");
    }

    /**
     * Unlike the methods above, there is no AutoSize step here, and the dialog is a platform
     * AlertDialog rather than a fragment, so no FragmentManager or tag is involved.
     */
    public static void showTel(Activity activity, final String tel) {
        new android.app.AlertDialog.Builder(activity).setTitle("电话咨询")
                .setMessage("拨打电话：" + tel)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    // An empty listener is enough, because AlertDialog dismisses itself after any
                    // button click.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).setPositiveButton("确认", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call. For example, tel "123" becomes the URI "tel:123".
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + tel);
                intent.setData(data);
                activity.startActivity(intent);
            }
        }).create().show();
    }

    /**
     * Same flow as showTel; only the message label differs, and the confirm button still opens the
     * dialer with tel.
     */
    public static void showgetSuc(Activity activity, final String tel) {
        new android.app.AlertDialog.Builder(activity).setTitle("电话咨询")
                .setMessage("客服电话：" + tel)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).setPositiveButton("确认", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + tel);
                intent.setData(data);
                activity.startActivity(intent);
            }
        }).create().show();
    }

    public static void showadDioalg(Activity activity) {
        AutoSize.autoConvertDensityOfGlobal(activity);
        // The activity is used only for the density conversion; the advertisement screen is
        // started through ActivityUtils without passing it, and no dialog is shown.
        ActivityUtils.startActivity(AdvertisementAct.class);
    }
}
