/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no registry here serves: only the members this app calls. */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

/**
 * A row of wheels (NumberPickers) for the fields chosen with setType, under a Cancel / Confirm
 * bar. In dialog mode it shows in a Dialog, otherwise at the bottom of the activity's content.
 * Confirm reports the date on the wheels to OnTimeSelectListener with the view given to show(View).
 */
public class TimePickerView {
    /**
     * Builds its wheels from NumberPickers under plain Cancel and Confirm buttons instead of the
     * library's WheelView layout. It keeps the wheels' date in one Calendar that each turn
     * rewrites before the ranges are reset.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final Context context;
    private final OnTimeSelectListener timeSelectListener;
    private final OnTimeSelectChangeListener timeSelectChangeListener;
    private final View.OnClickListener cancelListener;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar calendar = Calendar.getInstance();
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private Dialog dialog;
    private View clickView;

    public TimePickerView(Context context, boolean[] type, boolean isDialog, OnTimeSelectListener timeSelectListener,
                          OnTimeSelectChangeListener timeSelectChangeListener, View.OnClickListener cancelListener) {
        this.context = context;
        this.timeSelectListener = timeSelectListener;
        this.timeSelectChangeListener = timeSelectChangeListener;
        this.cancelListener = cancelListener;

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            dismiss();
            if (this.cancelListener != null) this.cancelListener.onClick(v);
        });
        Button submit = new Button(context);
        submit.setText("确定");
        // Dismisses before reporting the date, whereas the library reports it first and then
        // dismisses.
        submit.setOnClickListener(v -> {
            dismiss();
            if (this.timeSelectListener != null) this.timeSelectListener.onTimeSelect(calendar.getTime(), clickView);
        });
        View space = new View(context);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        contentContainer.addView(bar);

        LinearLayout wheelRow = new LinearLayout(context);
        wheelRow.setGravity(Gravity.CENTER_HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            if (type == null || i >= type.length || !type[i]) continue;
            final int field = FIELDS[i];
            final String unit = UNITS[i];
            NumberPicker wheel = new NumberPicker(context);
            wheel.setWrapSelectorWheel(false);
            // Each value carries its unit, whereas the library draws the unit as a separate label
            // on the wheel.
            wheel.setFormatter(value -> value + unit);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                // a day past the end of the new month is moved back to its last day
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                if (field != Calendar.DAY_OF_MONTH) {
                    calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
                updateRanges();
                if (this.timeSelectChangeListener != null) this.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
            });
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        contentContainer.addView(wheelRow);
        updateRanges();

        rootView = new FrameLayout(context);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (isDialog) {
            dialog = new Dialog(context);
            dialog.setContentView(rootView);
        } else {
            rootView.setClickable(true);
            rootView.setOnClickListener(v -> dismiss());
            rootView.setBackgroundColor(0x60000000);
        }
    }

    /** Sets each wheel's range (1900-2100 for years, the month's length for days) and value. */
    private void updateRanges() {
        int[] min = {1900, 1, 1, 0, 0, 0};
        int[] max = {2100, 12, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setMinValue(min[i]);
            wheels[i].setMaxValue(max[i]);
            int value = calendar.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            wheels[i].setValue(value);
        }
    }

    /** Shows the picker; v is handed back with the confirmed date. */
    public void show(View v) {
        this.clickView = v;
        if (dialog != null) {
            dialog.show();
        } else if (context instanceof Activity && rootView.getParent() == null) {
            ViewGroup decor = ((Activity) context).findViewById(android.R.id.content);
            decor.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Removes the picker at once; the library slides it out with an animation.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** The Dialog in dialog mode, else null. */
    public Dialog getDialog() {
        return dialog;
    }

    /** The wheels' container; its parent is a FrameLayout. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
