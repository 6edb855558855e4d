/*
 * Watches a RecyclerView and reports to two optional callbacks. On each scroll-state change it
 * tells whether the list is at its top. When scrolling goes idle with the last item visible, it
 * fires LoadMore once. On each scroll it maps how far item 0 has moved off the top into a value
 * from 0 to 1. The loadMore flag blocks repeat triggers until the caller clears it with setFinish,
 * and setLoadEnable turns the trigger off. Each constructor sets only one callback; the setters
 * can add the other.
 */
package com.quatetia.listener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecyclerListener extends RecyclerView.OnScrollListener {
    /**
     * True while a load is pending. It is set when LoadMore fires or by setLoad, and cleared only
     * by setFinish.
     */
    private boolean loadMore = false;
    private boolean loadEnable = true;
    private ScrollListener scrollListener;
    private OnScrollListener onScrollListener;
    /**
     * Pixel distance over which the reported fraction rises from 0 to 1.
     */
    private float maxDistance = 100;

    public RecyclerListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public RecyclerListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setMaxDiatance(float dis) {
        this.maxDistance = dis;
    }

    public interface ScrollListener {
        void LoadMore();
    }

    public interface OnScrollListener {
        void OnCanScroll(boolean can);

        void OnDistance(float distance);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (onScrollListener != null) {
            // canScrollVertically(-1) is false when nothing lies above, so true is passed when the
            // list is at its top.
            onScrollListener.OnCanScroll(!recyclerView.canScrollVertically(-1));
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) return;
        // Stays 0 for any other layout manager, so load-more then fires only when the adapter
        // holds exactly one item (0 + 1 == 1).
        int lastVisibleItem = 0;
        int totalItemCount = layoutManager.getItemCount();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            lastVisibleItem = gridLayoutManager.findLastVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
            lastVisibleItem = linearManager.findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            //因为StaggeredGridLayoutManager的特殊性可能导致最后显示的item存在多个，所以这里取到的是一个数组
            //得到这个数组后再取到数组中position值最大的那个就是最后显示的position值了
            int[] lastPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
            // Each span reports its own last position, and the largest wins; for example, spans
            // ending at 17 and 19 give 19. An empty array leaves 0.
            if (lastPositions != null && lastPositions.length != 0) {
                lastVisibleItem = 0;
                for (int lastPosition : lastPositions) {
                    if (lastPosition > lastVisibleItem) {
                        lastVisibleItem = lastPosition;
                    }
                }
            }
        }

        // Fires only once scrolling has come to rest. For example, with 20 items and last visible
        // position 19, 19 + 1 == 20 triggers the call.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !loadMore
                && loadEnable && lastVisibleItem + 1 == totalItemCount) {
            loadMore = true;
            if (scrollListener != null)
                scrollListener.LoadMore();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) return;
        // Null when item 0 is not laid out, meaning it has scrolled well out of view; that case
        // reports 1.
        View view = layoutManager.findViewByPosition(0);

        if (onScrollListener == null) return;
        if (view != null) {
            // top is how many pixels item 0's top edge sits above the list. With maxDistance 100,
            // a top of 40 reports 0.4, and a top of 100 or more reports 1. A negative top, where
            // the item is pushed down, also falls to the last branch and reports 1.
            int top = -view.getTop();
            if (top == 0) {
                onScrollListener.OnDistance(0);
            } else if (top > 0 && top < maxDistance) {
                onScrollListener.OnDistance(top / maxDistance);
            } else {
                onScrollListener.OnDistance(1);
            }
        } else {
            onScrollListener.OnDistance(1);
        }
    }

    /**
     * Must be called after each load completes, or LoadMore will not fire again.
     */
    public void setFinish() {
        loadMore = false;
    }

    public void setLoad() {
        loadMore = true;
    }

    public void setLoadEnable(boolean loadEnable) {
        this.loadEnable = loadEnable;
    }
}
