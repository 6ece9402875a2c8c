// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** The window: an absolute layout shown by the running Activity. */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    final AbsoluteLayout layout = new AbsoluteLayout(Host.activity);

    public u7a97u53e3Impl() { Host.activity.setContentView(layout); }

    public abstract void $define();

    @Override public void 标题(String title) { Host.activity.setTitle(title); }

    @Override public void 背景颜色(int color) { layout.setBackgroundColor(color); }

    // 布局, 显示方式 and 可否滚动 have no counterpart in a one-screen absolute layout: taken, not applied.
    @Override public void 布局(IntegerVariant layout) {}

    @Override public void 显示方式(int mode) {}

    @Override public void 可否滚动(boolean scroll) {}

    @Override public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
