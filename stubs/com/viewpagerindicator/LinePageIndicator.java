/*
 * Draws one short line per page of the ViewPager's adapter, centred in the view, with the current
 * page's line in the selected colour; setViewPager registers the view as the pager's listener, so
 * onPageSelected updates mCurrentPage and redraws.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for ViewPagerIndicator's LinePageIndicator (not served): a row of short lines, one per
 * page of a ViewPager, the line of the current page drawn in the selected colour. It follows the
 * pager as pages are selected.
 */
public class LinePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private static final int SELECTED_COLOR = 0xFF33B5E5;

    private static final int UNSELECTED_COLOR = 0xFFBBBBBB;

    private final Paint mPaintUnselected = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint mPaintSelected = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final float mLineWidth;

    private final float mGapWidth;

    private ViewPager mViewPager;

    private int mCurrentPage;

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        // The attrs go only to View, so layout attributes for line width, gap, stroke and colours
        // are not read, unlike the library, which takes them from styled attributes; here the
        // sizes and colours are always fixed.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mLineWidth = 12 * density;
        mGapWidth = 4 * density;
        float strokeWidth = 2 * density;
        mPaintUnselected.setStrokeWidth(strokeWidth);
        mPaintUnselected.setColor(UNSELECTED_COLOR);
        mPaintSelected.setStrokeWidth(strokeWidth);
        mPaintSelected.setColor(SELECTED_COLOR);
    }

    /** Shows the pages of viewPager and follows its page changes. */
    public void setViewPager(ViewPager viewPager) {
        if (mViewPager == viewPager) {
            return;
        }
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        if (viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(this);
        mCurrentPage = viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    private int pageCount() {
        if (mViewPager == null) {
            return 0;
        }
        PagerAdapter adapter = mViewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight()
                + count * mLineWidth + Math.max(0, count - 1) * mGapWidth);
        int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom()
                + mPaintSelected.getStrokeWidth());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count == 0) {
            return;
        }
        if (mCurrentPage >= count) {
            mCurrentPage = count - 1;
        }
        float lineAndGap = mLineWidth + mGapWidth;
        float indicatorWidth = count * lineAndGap - mGapWidth;
        float horizontalOffset = getPaddingLeft()
                + ((getWidth() - getPaddingLeft() - getPaddingRight()) - indicatorWidth) / 2f;
        float verticalOffset = getPaddingTop()
                + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            float lineStartX = horizontalOffset + i * lineAndGap;
            canvas.drawLine(lineStartX, verticalOffset, lineStartX + mLineWidth, verticalOffset,
                    i == mCurrentPage ? mPaintSelected : mPaintUnselected);
        }
    }

    /**
     * Scroll callbacks do nothing in this stub, while the library passes them on to a listener set
     * through setOnPageChangeListener, which this stub lacks.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
