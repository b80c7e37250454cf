/* Stand-in for FlowLayout (com.zhy:flowlayout-lib), which no registry here serves: only the members this app calls. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A FlowLayout of the adapter's tag views. A click toggles the tag's selection (at most
 * max_select tags, an XML attribute; -1, the default, means no limit, and with 1 a click moves the
 * selection) and then goes to OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;
    private int maxSelect = -1;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("max_select".equals(attrs.getAttributeName(i))) maxSelect = attrs.getAttributeIntValue(i, -1);
            }
        }
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this::rebuild);
        rebuild();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        removeAllViews();
        TagAdapter<Object> tags = (TagAdapter<Object>) adapter;
        tags.selected.removeIf(pos -> pos >= tags.getCount());
        for (int i = 0; i < tags.getCount(); i++) {
            View view = tags.getView(this, i, tags.getItem(i));
            // The adapter's view is added as it is; the library wraps each tag in a TagView, so
            // there getChildAt and the view passed to OnTagClickListener are that wrapper, not the
            // tag's own view.
            addView(view);
            final int position = i;
            view.setOnClickListener(v -> onTagClicked(v, position));
            if (tags.selected.contains(i)) {
                view.setSelected(true);
                tags.onSelected(i, view);
            }
        }
    }

    private void onTagClicked(View view, int position) {
        if (adapter.selected.contains(position)) {
            setChecked(position, false);
        } else if (maxSelect == 1 && adapter.selected.size() == 1) {
            setChecked(adapter.selected.iterator().next(), false);
            setChecked(position, true);
        } else if (maxSelect < 0 || adapter.selected.size() < maxSelect) {
            setChecked(position, true);
        }
        if (onTagClickListener != null) onTagClickListener.onTagClick(view, position, this);
    }

    private void setChecked(int position, boolean checked) {
        View view = getChildAt(position);
        view.setSelected(checked);
        if (checked) {
            adapter.selected.add(position);
            adapter.onSelected(position, view);
        } else {
            adapter.selected.remove(position);
            adapter.unSelected(position, view);
        }
    }
}
