package com.zallero.findmee.chat.ui.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The panel under the keyboard's bar: shows one of its children at a time, or none. */
public class FuncLayout extends FrameLayout {
    public FuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the child of the id, or hides the panel where that child shows already. */
    public void toggleFuncView(int id) {
        boolean show = !isFuncViewShown(id);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(show && child.getId() == id ? VISIBLE : GONE);
        }
        setVisibility(show ? VISIBLE : GONE);
    }

    public boolean isFuncViewShown(int id) {
        View child = findViewById(id);
        return getVisibility() == VISIBLE && child != null && child.getVisibility() == VISIBLE;
    }

    public void hideAllFuncView() {
        setVisibility(GONE);
    }
}
