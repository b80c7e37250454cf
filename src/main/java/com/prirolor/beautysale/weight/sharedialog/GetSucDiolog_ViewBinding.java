/*
 * Binds GetSucDiolog's views. The constructor looks up the two text views and the button by id in
 * the inflated layout and routes the button's clicks to onViewClicked, and unbind reverses all of
 * that. ButterKnife.bind in the dialog creates this object, and the dialog calls unbind from
 * onDestroyView; each instance can be unbound only once.
 */
package com.prirolor.beautysale.weight.sharedialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

public class GetSucDiolog_ViewBinding implements Unbinder {
    private GetSucDiolog target;

    private View view7f09007b;

    @UiThread
    public GetSucDiolog_ViewBinding(final GetSucDiolog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
        // TextView, so a layout mismatch surfaces at bind time.
        target.conponContent = Utils.findRequiredViewAsType(source, R.id.conpon_content, "field 'conponContent'", TextView.class);
        target.conponTime = Utils.findRequiredViewAsType(source, R.id.conpon_time, "field 'conponTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_dismiss, "field 'btDismiss' and method 'onViewClicked'");
        target.btDismiss = Utils.castView(view, R.id.bt_dismiss, "field 'btDismiss'", Button.class);
        // The button is kept so unbind can detach its listener.
        view7f09007b = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // dismisses only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GetSucDiolog target = this.target;
        // A second unbind hits this check, since the first one cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.conponContent = null;
        target.conponTime = null;
        target.btDismiss = null;

        view7f09007b.setOnClickListener(null);
        view7f09007b = null;
    }
}
