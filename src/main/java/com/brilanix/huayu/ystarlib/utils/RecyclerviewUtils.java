/*
 * Static helpers that set up RecyclerViews backed by BaseQuickAdapter and connect paging to a
 * SwipeRefreshLayout. The setup methods choose a vertical list, a grid or a horizontal list, add a
 * DiverItemDecoration sized from a dp spacing, may attach an empty view inflated from
 * item_emptyview, and set the adapter last. The listener helpers pass adapter clicks on to the
 * callback interfaces and skip a null callback. The paging helpers keep refresh and load-more
 * apart: a refresh turns load-more off, a load-more request turns pulling off, and the finish
 * helpers turn pulling back on and stop the spinner. Each request should therefore end with one of
 * the finish helpers.
 */
package com.brilanix.huayu.ystarlib.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brilanix.huayu.ystarlib.R;
import com.brilanix.huayu.ystarlib.base.AdapterItemChildClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterLongClickLister;
import com.brilanix.huayu.ystarlib.base.AdapterOnClickItemLister;
import com.brilanix.huayu.ystarlib.base.LoadMoreLister;
import com.brilanix.huayu.ystarlib.base.RefreshLister;
import com.brilanix.huayu.ystarlib.weight.DiverItemDecoration;

/**
 * @Description : 描述:专门加载recyclerview的简单方法
 */

public class RecyclerviewUtils {

    /**
     * 垂直方向
     *
     * @param context
     * @param adapter
     * @param view
     */
    public static void initviewVERTICAL(Context context, BaseQuickAdapter adapter, RecyclerView
            view, int spacing, String empty) {

        // LinearLayoutManager with no orientation argument lays items out vertically.
        view.setLayoutManager(new LinearLayoutManager(context));
        DiverItemDecoration decoration = new DiverItemDecoration(1);
        // spacing is in dp. For example, 10 becomes 30px on a screen with density 3.
        decoration.setSize(ConvertUtils.dp2px(spacing));
        decoration.setColor(ContextCompat.getColor(context, R.color.default_diver_color));
        // addItemDecoration adds a decoration and does not replace one. Running a setup helper
        // twice on the same RecyclerView stacks decorations and doubles the gaps.
        view.addItemDecoration(decoration);
        view.setNestedScrollingEnabled(true);

        // The view is inflated without a parent because the adapter hosts it. Its empty_text label
        // shows the text passed in while the adapter has no data.
        View emptyview = LayoutInflater.from(context).inflate(R.layout.item_emptyview, null);
        TextView textView = (TextView) emptyview.findViewById(R.id.empty_text);
        textView.setText(empty);
        adapter.setEmptyView(emptyview);
        view.setAdapter(adapter);

    }


    /**
     * 默认垂直方向,
     *
     * @param context
     * @param adapter
     * @param view
     */
    public static void initviewVERTICAL(Context context, BaseQuickAdapter adapter, RecyclerView
            view, int spacing) {
        view.setLayoutManager(new LinearLayoutManager(context));
        DiverItemDecoration decoration = new DiverItemDecoration(1);
        decoration.setSize(ConvertUtils.dp2px(spacing));

        // This overload colors the divider with default_layout_color, while the overload that
        // takes empty text uses default_diver_color.
        decoration.setColor(ContextCompat.getColor(context, R.color.default_layout_color));
        view.addItemDecoration(decoration);
        view.setAdapter(adapter);
    }

    /**
     * 默认垂直方向,
     *
     * @param context
     * @param adapter
     * @param view
     */
    public static void initviewVERTICAL(Context context, BaseQuickAdapter adapter, RecyclerView
            view, int spacing, int color) {
        view.setLayoutManager(new LinearLayoutManager(context));
        DiverItemDecoration decoration = new DiverItemDecoration(1);
        decoration.setSize(ConvertUtils.dp2px(spacing));
        // color must be a color resource id, because ContextCompat.getColor looks it up in
        // resources. A raw ARGB value such as Color.RED is not a valid id.
        decoration.setColor(ContextCompat.getColor(context, color));
        view.addItemDecoration(decoration);
        view.setAdapter(adapter);
    }


    /**
     * 网格布局，spanCount 为每行的列数
     *
     * @param context
     * @param adapter
     */
    public static void initViewHorize(Context context, BaseQuickAdapter adapter, RecyclerView
            view, int spanCount, int spacing, String empty) {

        // spanCount sets the number of columns in each row. For example, 3 puts three items side
        // by side.
        view.setLayoutManager(new GridLayoutManager(context, spanCount));
        DiverItemDecoration decoration = new DiverItemDecoration(0);
        decoration.setSize(ConvertUtils.dp2px(spacing));
        // A transparent decoration leaves only empty gaps between cells.
        decoration.setColor(Color.TRANSPARENT);
        view.addItemDecoration(decoration);
        view.setNestedScrollingEnabled(true);

        View emptyview = LayoutInflater.from(context).inflate(R.layout.item_emptyview, null);
        TextView textView = (TextView) emptyview.findViewById(R.id.empty_text);
        textView.setText(empty);
        adapter.setEmptyView(emptyview);
        view.setAdapter(adapter);
    }

    /**
     * 网格布局，spanCount 为每行的列数
     *
     * @param context
     * @param adapter
     */
    public static void initViewHorize(Context context, BaseQuickAdapter adapter, RecyclerView
            view, int spanCount, int spacing) {

        view.setLayoutManager(new GridLayoutManager(context, spanCount));
        DiverItemDecoration decoration = new DiverItemDecoration(1);
        decoration.setSize(ConvertUtils.dp2px(spacing));
        decoration.setColor(Color.TRANSPARENT);
        view.addItemDecoration(decoration);
        // Nested scrolling is off here, while the grid overload that takes empty text turns it on.
        view.setNestedScrollingEnabled(false);
        view.setAdapter(adapter);
    }

    /**
     * 没有换行的
     *
     * @param context
     * @param adapter
     */
    public static void initviewHORIZONTALWithLin(Context context, BaseQuickAdapter adapter,
                                                 RecyclerView
                                                         view, int spanCount, String empty, boolean isshoweEmpty) {

        // The list is horizontal and not reversed, so items run from left to right.
        view.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        DiverItemDecoration decoration = new DiverItemDecoration(0);
        // Here spanCount is converted with dp2px and becomes the size of the gaps between items.
        decoration.setSize(ConvertUtils.dp2px(spanCount));
        decoration.setColor(Color.TRANSPARENT);
        view.addItemDecoration(decoration);
        view.setNestedScrollingEnabled(false);


        View emptyview = LayoutInflater.from(context).inflate(R.layout.item_emptyview, null);
        TextView textView = (TextView) emptyview.findViewById(R.id.empty_text);
        textView.setText(empty);
        // The empty view is always inflated but is only attached when isshoweEmpty is true.
        if (isshoweEmpty) {
            adapter.setEmptyView(emptyview);
        }
        view.setAdapter(adapter);
    }

    /**
     * 没有换行的
     *
     * @param context
     * @param adapter
     */
    public static void initviewHORIZONTALWithLinH(Context context, BaseQuickAdapter adapter,
                                                  RecyclerView
                                                          view, int spanCount) {

        view.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        DiverItemDecoration decoration = new DiverItemDecoration(0);
        decoration.setSize(ConvertUtils.dp2px(spanCount));
        decoration.setColor(Color.TRANSPARENT);
        view.addItemDecoration(decoration);
        view.setNestedScrollingEnabled(false);

        view.setAdapter(adapter);
    }

    public static void setadapterItemClickLister(BaseQuickAdapter adapter, AdapterOnClickItemLister lister) {

        // The wrapper checks lister when a click arrives, so a null lister makes clicks do
        // nothing.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (lister != null) {
                    lister.adapterOnClickItem(adapter, view, position);
                }
            }
        });

    }

    public static void setadapterItemLongClickLister(BaseQuickAdapter adapter, AdapterLongClickLister adapterLongClickLister) {
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapterLongClickLister != null) {
                    adapterLongClickLister.longItemClick(adapter, view, position);
                }
                // Returning false leaves the long press unconsumed, so the item click listener can
                // also fire when the finger lifts.
                return false;
            }
        });
    }

    public static void setadapterChildItemClickLister(BaseQuickAdapter adapter, AdapterItemChildClickLister childClickLister) {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (childClickLister != null) {
                    childClickLister.adapterOnChildClickItem(adapter, view, position);
                }
            }
        });
    }


    public static void loadMoreLister(BaseQuickAdapter adapter, RecyclerView view, SwipeRefreshLayout swipeRefreshLayout, LoadMoreLister loadMoreLister) {
        // Passing the RecyclerView binds load-more requests to this list's scrolling.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (loadMoreLister != null) {

                    // Pull-to-refresh is turned off while loading more so the two requests cannot
                    // run together; the finish helpers turn it back on.
                    swipeRefreshLayout.setEnabled(false);
                    loadMoreLister.loadMore();
                }

            }
        }, view);
    }


    //刷新的回调,同时调整了adapter的加载更多为false状态
    public static void refresh(SwipeRefreshLayout swipeRefreshLayout, BaseQuickAdapter
            adapter, RefreshLister refreshLister) {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (refreshLister != null) {
                    // Load-more stays off for the whole refresh, so a bottom load cannot start
                    // while the list reloads. Of the finish helpers, only loadMoreCompelte turns
                    // it back on.
                    adapter.setEnableLoadMore(false);
                    refreshLister.refresh();
                }
            }
        });
    }

    //加载更多完成的调用
    public static void loadMoreCompelte(SwipeRefreshLayout swipeRefreshLayout, BaseQuickAdapter adapter) {
        // Clears the refresh spinner and turns pulling and load-more back on, so it can end a
        // refresh as well as a page load.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        adapter.setEnableLoadMore(true);
        adapter.loadMoreComplete();
    }


    //加载更多没有数据了
    public static void loadEnd(SwipeRefreshLayout swipeRefreshLayout, BaseQuickAdapter adapter) {
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        // loadMoreEnd shows the no-more-data footer and stops further load-more requests. The
        // load-more enabled flag is left as it was.
        adapter.loadMoreEnd();
    }


    //加载更多没有数据了，并隐藏加载更多的底部视图
    public static void loadEndGone(SwipeRefreshLayout swipeRefreshLayout, BaseQuickAdapter adapter) {
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        // Passing true to loadMoreEnd also hides the load-more footer.
        adapter.loadMoreEnd(true);
    }

    //加载更多失败调用
    public static void loadFailuer(SwipeRefreshLayout swipeRefreshLayout, BaseQuickAdapter adapter) {
        // Re-enables pulling, like the success and end helpers.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        // loadMoreFail marks the current page as failed, so the footer shows its failure state.
        adapter.loadMoreFail();
    }

    /**
     * 避免出现刷新与滑动之间的冲突
     */
    public static void setRecyclerSrollView(RecyclerView orderHistoryRecycler, SwipeRefreshLayout swipeRefreshLayout) {
        // Pull-to-refresh is tied to the scroll position, so a pull that starts mid-list scrolls
        // the list instead of refreshing it.
        orderHistoryRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // An empty list counts as being at the top, with a value of 0. If the first
                // laid-out child's top is at -40 the list is scrolled and pulling is turned off.
                // At 0 or above, pulling is turned on.
                int topRowVerticalPosition = (recyclerView == null || recyclerView
                        .getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                //第一个条目的顶部，>=0就说明达到顶部了，此时才启用刷新
                swipeRefreshLayout.setEnabled(topRowVerticalPosition >= 0);
            }
        });
    }


}
