/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no registry here serves: only the members this app calls. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The confirmed date; v is the view given to show(View). */
    void onTimeSelect(Date date, View v);
}
