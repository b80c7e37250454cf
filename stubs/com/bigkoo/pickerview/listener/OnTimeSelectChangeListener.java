/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which no registry here serves: only the members this app calls. */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    /** The date now on the wheels, after each turn. */
    void onTimeSelectChanged(Date date);
}
