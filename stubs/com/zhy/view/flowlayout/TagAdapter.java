/* Stand-in for FlowLayout (com.zhy:flowlayout-lib), which no registry here serves: only the members this app calls. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Makes one tag view per item and keeps which positions are selected. */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    final Set<Integer> selected = new HashSet<>();
    private Runnable onDataChanged;

    public TagAdapter(List<T> datas) {
        this.datas = datas != null ? datas : new ArrayList<>();
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Called when the tag at position becomes selected. */
    public void onSelected(int position, View view) {
    }

    /** Called when the tag at position stops being selected. */
    public void unSelected(int position, View view) {
    }

    /** Makes exactly these positions selected and redraws the tags. */
    public void setSelectedList(int... poses) {
        selected.clear();
        for (int pos : poses) selected.add(pos);
        notifyDataChanged();
    }

    /** Rebuilds the tag views from the (possibly changed) list. */
    public void notifyDataChanged() {
        if (onDataChanged != null) onDataChanged.run();
    }

    void setOnDataChangedListener(Runnable listener) {
        this.onDataChanged = listener;
    }
}
