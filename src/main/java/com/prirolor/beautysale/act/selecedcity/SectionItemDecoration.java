/*
 * Works as three hooks over the same list mData, which must line up one-to-one with the adapter
 * positions. getItemOffsets opens a gap of mSectionHeight above each item whose section differs
 * from the one before it, onDraw fills that gap with a bar beneath the items, and onDrawOver
 * paints the pinned bar for the first visible item on top. isSectionStart is the shared test, and
 * both drawing hooks paint their bars through drawSection.
 */
package com.prirolor.beautysale.act.selecedcity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.model.CityIdModel;

import java.util.List;

/**
 * Draws a section title bar (CityIdModel.getSection()) above the first item of each section, and
 * keeps the title of the section at the top pinned to the top of the list; the next title pushes
 * it up as it arrives.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The list is stored as passed in, so it must change in step with the adapter for the
     * positions to keep matching.
     */
    private List<CityIdModel> mData;
    private Paint mBgPaint;
    private TextPaint mTextPaint;
    private Rect mBounds = new Rect();
    /**
     * Bar height in pixels (32 dp) and the left inset of the title text (16 dp).
     */
    private int mSectionHeight;
    private int mTextOffsetX;

    public SectionItemDecoration(Context context, List<CityIdModel> data) {
        this.mData = data;
        mBgPaint = new Paint();
        mBgPaint.setColor(ContextCompat.getColor(context, R.color.default_layout_color));
        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(ConvertUtils.sp2px(14));
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.textColorTitle));
        mSectionHeight = ConvertUtils.dp2px(32);
        mTextOffsetX = ConvertUtils.dp2px(16);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (isSectionStart(position)) {
                // The bar fills the top gap opened by getItemOffsets and ends just above the child
                // and its top margin.
                int bottom = child.getTop() - params.topMargin;
                drawSection(c, left, bottom - mSectionHeight, right, bottom, mData.get(position).getSection());
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        // Only the first visible item matters, since its section is the one pinned at the top.
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (mData == null || position < 0 || position >= mData.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(position);
        // No bar is pinned on a frame where that position has no laid-out view.
        if (holder == null) {
            return;
        }
        View child = holder.itemView;
        String section = mData.get(position).getSection();
        int top = parent.getPaddingTop();
        // 下一组的标题顶上来时，把当前标题往上推
        if (position + 1 < mData.size() && !TextUtils.equals(section, mData.get(position + 1).getSection())
                && child.getBottom() < top + mSectionHeight) {
            // With a 96 px bar, paddingTop 0 and the child's bottom at 60, top becomes -36, so the
            // bar spans -36 to 60 and its lower edge meets the next section's bar just below.
            top = child.getBottom() - mSectionHeight;
        }
        drawSection(c, parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mSectionHeight, section);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getChildAdapterPosition gives -1 for a view that is being removed, and isSectionStart
        // returns false for it, so that view gets no gap.
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, isSectionStart(position) ? mSectionHeight : 0, 0, 0);
    }

    private boolean isSectionStart(int position) {
        if (mData == null || position < 0 || position >= mData.size()) {
            return false;
        }
        // Position 0 always starts a section, and TextUtils.equals treats two null sections as
        // equal.
        return position == 0 || !TextUtils.equals(mData.get(position).getSection(), mData.get(position - 1).getSection());
    }

    private void drawSection(Canvas c, int left, int top, int right, int bottom, String section) {
        c.drawRect(left, top, right, bottom, mBgPaint);
        mTextPaint.getTextBounds(section, 0, section.length(), mBounds);
        // Putting the baseline at top plus half of (bar height + text height) centres the text:
        // with a 96 px bar and 30 px text, the baseline sits at top + 63, leaving 33 px above and
        // below.
        c.drawText(section, left + mTextOffsetX, top + (mSectionHeight + mBounds.height()) / 2f, mTextPaint);
    }
}
