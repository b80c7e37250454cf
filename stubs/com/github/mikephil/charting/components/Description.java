/* Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart), which no registry here serves: only the members this app calls. */
package com.github.mikephil.charting.components;

/** The chart's description; this app only switches it off. */
public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
