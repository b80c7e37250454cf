/*
 * Binds HintDialog's button and text view from the inflated layout and wires the button to the
 * dialog's onViewClicked. unbind undoes this and is called by the dialog from onDestroyView.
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

public class HintDialog_ViewBinding implements Unbinder {
    private HintDialog target;

    private View view7f090079;

    @UiThread
    public HintDialog_ViewBinding(final HintDialog target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so a missing bt_dis reports which
        // binding needed it.
        view = Utils.findRequiredView(source, R.id.bt_dis, "field 'btDis' and method 'onViewClicked'");
        target.btDis = Utils.castView(view, R.id.bt_dis, "field 'btDis'", Button.class);
        // Kept so unbind can remove the listener.
        view7f090079 = view;
        // Debounced, so a rapid double tap calls dismiss only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HintDialog target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btDis = null;
        target.content = null;

        view7f090079.setOnClickListener(null);
        view7f090079 = null;
    }
}
