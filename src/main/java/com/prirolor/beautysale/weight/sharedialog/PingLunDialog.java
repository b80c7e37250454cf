/*
 * A full-width bottom dialog offers a delete action and a dismiss action for one list item.
 * getInstance records the activity, listener and item position in static fields. onViewCreated
 * wires the two buttons through setLister, and the delete button reports the stored position to
 * the listener before closing. onDestroyView unbinds the views and clears the static activity and
 * listener; the position is left as it was.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prirolor.beautysale.R;
import com.prirolor.beautysale.interfaces.PIngLunLister;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;

public class PingLunDialog extends BaseCircleDialog implements I_Lister {
    @BindView(R.id.bt_delte_pl)
    TextView btDeltePl;
    @BindView(R.id.bt_dismiss)
    TextView btDismiss;
    Unbinder unbinder;
    /**
     * Static: set by getInstance, cleared in onDestroyView, and checked for null before use.
     */
    static PIngLunLister mPIngLunLister;
    private static YstarBActiviity mActivity;
    private static int mPosition;


    public static PingLunDialog getInstance(YstarBActiviity activity, PIngLunLister lunLister,int position) {
        mPIngLunLister = lunLister;
        mActivity=activity;
        mPosition=position;
        PingLunDialog chooseAlbumDialog = new PingLunDialog();
        chooseAlbumDialog.setDimEnabled(true);
        chooseAlbumDialog.setCanceledBack(true);
        chooseAlbumDialog.setCanceledOnTouchOutside(true);
        chooseAlbumDialog.setGravity(Gravity.BOTTOM);
        chooseAlbumDialog.setWidth(1.0f);
        return chooseAlbumDialog;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_pinlundialog, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Click handlers are attached only once the view exists, because setLister uses the bound
        // buttons.
        setLister();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Clearing the static references stops them from holding the activity and listener after
        // the dialog's view is gone, unless the dialog is being recreated for a configuration change.
        if (getActivity() != null && getActivity().isChangingConfigurations()) {
            return;
        }
        mActivity=null;
        mPIngLunLister = null;
        mActivity=null;

    }

    @Override
    public void setLister() {
        ClickUtils.SetOne(btDismiss, () -> dismiss());

        ClickUtils.SetOne(btDeltePl, () -> {
            // The null check makes delete act as a plain close when no listener is set; ondelete
            // receives the position given to getInstance.
            if(mPIngLunLister!=null)mPIngLunLister.ondelete(mPosition);
            dismiss();
        });
    }
}
