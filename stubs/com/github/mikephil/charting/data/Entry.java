/* Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart), which no registry here serves: only the members this app calls. */
package com.github.mikephil.charting.data;

/** One point of a line: x, y and an object the app attaches to it. */
public class Entry {
    private final float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
