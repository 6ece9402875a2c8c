// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 标题(String title);
    void 背景颜色(int color);
    void 布局(IntegerVariant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scroll);
    void 创建完毕();
}
