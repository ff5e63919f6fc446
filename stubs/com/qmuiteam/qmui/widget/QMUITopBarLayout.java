package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Plain stand-in for QMUI's top bar, whose served release has no s or t and needs QMUI's whole
 * theme stack. s adds a left text button with the given id, t sets the centred title.
 */
public class QMUITopBarLayout extends FrameLayout {
    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView s(String text, int id) {
        TextView button = t(text);
        button.setId(id);
        ((LayoutParams) button.getLayoutParams()).gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        return button;
    }

    public TextView t(String title) {
        TextView view = new TextView(getContext());
        view.setText(title);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setPadding(32, 0, 32, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }
}
