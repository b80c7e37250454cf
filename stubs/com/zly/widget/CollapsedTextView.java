/* Stand-in for CollapsedTextView (com.zly.widget:collapsed-textview), which no registry here serves: only the members this app calls. */
package com.zly.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that shows at most collapsedLines lines (an XML attribute, 4 by default) ending in
 * "…"; a tap expands it to the whole text and the next tap collapses it again.
 */
public class CollapsedTextView extends AppCompatTextView {
    private int collapsedLines = 4;
    private boolean expanded;

    public CollapsedTextView(Context context) {
        this(context, null);
    }

    public CollapsedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("collapsedLines".equals(attrs.getAttributeName(i))) collapsedLines = attrs.getAttributeIntValue(i, 4);
            }
        }
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(collapsedLines);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
        });
    }
}
