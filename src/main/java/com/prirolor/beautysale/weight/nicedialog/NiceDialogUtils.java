package com.prirolor.beautysale.weight.nicedialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.utils.CeachUtils;

/**
 * The app's confirm dialogs: update, logout and clear-cache. Each shows a title, a message and a
 * confirm button (plus a cancel button unless it is only a notice), and calls the caller's
 * callback when confirm is pressed.
 */
public class NiceDialogUtils {

    /**
     * 版本更新；isupdata 为 false 时只是提示（如已是最新版本），只有一个确定按钮
     */
    public static void showupdataapp(FragmentManager fragmentManager, String content, boolean isupdata, I_Updata i_updata, VersionModel model) {
        if (isupdata) {
            String title = TextUtils.isEmpty(model.getVersion_name()) ? "发现新版本" : "发现新版本 V" + model.getVersion_name();
            ConfirmDialog.newInstance(title, content, "立即更新", "以后再说", () -> i_updata.updata(model))
                    .show(fragmentManager, "showupdataapp");
        } else {
            ConfirmDialog.newInstance("检查更新", content, "确定", null, null)
                    .show(fragmentManager, "showupdataapp");
        }
    }

    /**
     * 退出登录确认
     */
    public static void showlogout(FragmentManager fragmentManager, I_Logout i_logout) {
        ConfirmDialog.newInstance("提示", "确定要退出登录吗？", "确定", "取消", i_logout::dologout)
                .show(fragmentManager, "showlogout");
    }

    /**
     * 清除缓存确认，确定后清除并回调
     */
    public static void showclearcaech(Activity activity, FragmentManager fragmentManager, I_DetedeSuc i_detedeSuc) {
        ConfirmDialog.newInstance("提示", "确定要清除缓存吗？", "确定", "取消", () -> {
            CeachUtils.clear(activity);
            i_detedeSuc.delteSuc();
        }).show(fragmentManager, "showclearcaech");
    }

    public interface I_Updata {
        void updata(VersionModel model);
    }

    public interface I_Logout {
        void dologout();
    }

    public interface I_DetedeSuc {
        void delteSuc();
    }

    /**
     * Title, message and buttons come from newInstance; the confirm action is held by the
     * instance, so it is dropped if the dialog is recreated.
     */
    public static class ConfirmDialog extends DialogFragment {
        private String title, message, sure, cancel;
        private Runnable onSure;

        static ConfirmDialog newInstance(String title, String message, String sure, String cancel, Runnable onSure) {
            ConfirmDialog dialog = new ConfirmDialog();
            dialog.title = title;
            dialog.message = message;
            dialog.sure = sure;
            dialog.cancel = cancel;
            dialog.onSure = onSure;
            return dialog;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // 重建后没有回调，不再显示
            if (savedInstanceState != null) {
                dismissAllowingStateLoss();
            }
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(sure, (dialog, which) -> {
                        if (onSure != null) {
                            onSure.run();
                        }
                    });
            if (cancel != null) {
                builder.setNegativeButton(cancel, null);
            }
            return builder.create();
        }
    }
}
