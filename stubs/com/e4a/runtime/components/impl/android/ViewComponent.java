// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A control: a real Android view placed in pixels in the window's absolute layout. */
public abstract class ViewComponent<V extends View> implements VisibleComponent {
    // 对齐方式 1..9: left/centre/right by top/middle/bottom
    private static final int[] GRAVITY = {Gravity.LEFT | Gravity.TOP, Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.RIGHT | Gravity.TOP,
        Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
        Gravity.LEFT | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.RIGHT | Gravity.BOTTOM};
    public final V view;
    private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(Object window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, params);
    }

    private void place() { view.setLayoutParams(params); }

    @Override public void 左边(int x) { params.x = x; place(); }

    @Override public void 顶边(int y) { params.y = y; place(); }

    @Override public void 宽度(int width) { params.width = width; place(); }

    @Override public void 高度(int height) { params.height = height; place(); }

    @Override public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    @Override public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

    @Override public void 背景颜色(int color) { view.setBackgroundColor(color); }

    @Override public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }

    private TextView text() { return (TextView) view; }

    @Override public void 对齐方式(int alignment) { text().setGravity(GRAVITY[alignment - 1]); }

    @Override public void 字体大小(int size) { text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

    @Override public void 字体颜色(int color) { text().setTextColor(color); }

    @Override public void 粗体(boolean bold) { style(Typeface.BOLD, bold); }

    @Override public void 斜体(boolean italic) { style(Typeface.ITALIC, italic); }

    private void style(int flag, boolean on) {
        int style = text().getTypeface() == null ? 0 : text().getTypeface().getStyle();
        text().setTypeface(Typeface.create(text().getTypeface(), on ? style | flag : style & ~flag));
    }
}
