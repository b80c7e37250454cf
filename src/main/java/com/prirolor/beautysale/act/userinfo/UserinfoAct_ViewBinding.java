/*
 * Connects UserinfoAct's annotated fields to the avatar, nickname and phone views and routes
 * clicks on the avatar and nickname rows to onViewClicked. Lookups happen once in the constructor
 * and throw if a view is missing or of another type. unbind clears the fields and listeners, and
 * calling it twice throws.
 */
package com.prirolor.beautysale.act.userinfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirolor.beautysale.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserinfoAct_ViewBinding implements Unbinder {
  private UserinfoAct target;

  /**
   * The row views are kept apart from the fields only so unbind can detach their listeners.
   */
  private View btHeadimgView;

  private View btNicknameView;

  @UiThread
  public UserinfoAct_ViewBinding(UserinfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserinfoAct_ViewBinding(final UserinfoAct target, View source) {
    this.target = target;

    View view;
    // The cast checks against CircleImageView, so the layout must use that class for head_img.
    target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_headimg, "field 'btHeadimg' and method 'onViewClicked'");
    target.btHeadimg = Utils.castView(view, R.id.bt_headimg, "field 'btHeadimg'", LinearLayout.class);
    btHeadimgView = view;
    // Rapid repeat taps are ignored, so one double tap doesn't open the picker dialog or the
    // nickname editor twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_nickname, "field 'btNickname' and method 'onViewClicked'");
    target.btNickname = Utils.castView(view, R.id.bt_nickname, "field 'btNickname'", LinearLayout.class);
    btNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.usernamePhone = Utils.findRequiredViewAsType(source, R.id.username_phone, "field 'usernamePhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserinfoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImg = null;
    target.btHeadimg = null;
    target.nickname = null;
    target.btNickname = null;
    target.usernamePhone = null;

    // Listeners are removed as well as the fields cleared, since the views would otherwise still
    // hold listeners that refer to target.
    btHeadimgView.setOnClickListener(null);
    btHeadimgView = null;
    btNicknameView.setOnClickListener(null);
    btNicknameView = null;
  }
}
