/* Stand-in for BasePopup 2.x (com.github.razerdp:BasePopup), which no registry here serves: only the members this app calls. */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup of the content view the subclass builds in onCreateContentView (called from the
 * constructor, so findViewById works right after super(context)). It shows over a dimmed mask;
 * a tap on the mask dismisses it, after the dismiss animation if there is one.
 */
public abstract class BasePopupWindow {
    private static final int MASK_COLOR = 0x99000000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout container;
    private final View contentView;
    private final PopupWindow popupWindow;
    private boolean backPressEnable = true;
    private boolean alignBackground;
    private boolean dismissing;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private OnDismissListener onDismissListener;

    public interface OnDismissListener {
        void onDismiss();
    }

    public BasePopupWindow(Context context) {
        this.context = context;
        contentView = onCreateContentView();
        contentView.setClickable(true);
        container = new FrameLayout(context);
        container.setBackgroundColor(MASK_COLOR);
        container.setOnClickListener(v -> dismiss());
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        container.addView(contentView, lp instanceof FrameLayout.LayoutParams ? lp
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            dismissing = false;
            contentView.clearAnimation();
            if (onDismissListener != null) onDismissListener.onDismiss();
        });
    }

    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Inflates the layout with the layout params its root asks for. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    /** Whether Back dismisses the popup; when not, Back goes to the activity. */
    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    /** Whether the mask starts below the anchor (else it covers the whole screen). */
    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        this.alignBackground = alignBackground;
        return this;
    }

    public BasePopupWindow setWidth(int width) {
        this.width = width;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /** Shows the popup in the middle of the activity's window. */
    public void showPopupWindow() {
        if (popupWindow.isShowing()) return;
        prepare(Gravity.CENTER, 0);
        popupWindow.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        startShowAnimation();
    }

    /** Shows the content right below the anchor. */
    public void showPopupWindow(View anchor) {
        if (popupWindow.isShowing()) return;
        if (alignBackground) {
            prepare(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0);
            popupWindow.showAsDropDown(anchor);
        } else {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            prepare(Gravity.TOP | Gravity.CENTER_HORIZONTAL, location[1] + anchor.getHeight());
            popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.START, 0, 0);
        }
        startShowAnimation();
    }

    private void prepare(int gravity, int top) {
        ((FrameLayout.LayoutParams) contentView.getLayoutParams()).gravity = gravity;
        container.setPadding(0, top, 0, 0);
        popupWindow.setWidth(width);
        popupWindow.setFocusable(backPressEnable);
    }

    private void startShowAnimation() {
        Animation animation = onCreateShowAnimation();
        if (animation != null) contentView.startAnimation(animation);
    }

    /** Dismisses the popup, after the dismiss animation if there is one. */
    public void dismiss() {
        if (!popupWindow.isShowing() || dismissing) return;
        Animation animation = onCreateDismissAnimation();
        if (animation == null) {
            popupWindow.dismiss();
            return;
        }
        dismissing = true;
        animation.setFillAfter(true);
        contentView.startAnimation(animation);
        handler.postDelayed(() -> {
            if (popupWindow.isShowing()) popupWindow.dismiss();
        }, animation.getDuration());
    }
}
