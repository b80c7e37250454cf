/* Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart), which no registry here serves: only the members this app calls. */
package com.github.mikephil.charting.components;

/** A vertical axis: the chart has one on the left and one on the right. */
public class YAxis extends AxisBase {
}
