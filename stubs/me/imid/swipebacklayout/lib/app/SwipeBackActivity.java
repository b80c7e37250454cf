/* Stand-in for SwipeBackLayout (me.imid.swipebacklayout.lib:library), which no registry here serves: only the members this app calls. */
package me.imid.swipebacklayout.lib.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. Keeps whether the screen may be closed by an edge swipe; the swipe gesture
 * itself is not drawn here, so the screen behaves as a plain AppCompatActivity.
 */
public class SwipeBackActivity extends AppCompatActivity {

    private boolean swipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }
}
