// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int x);
    void 顶边(int y);
    void 宽度(int width);
    void 高度(int height);
    void 可视(boolean visible);
    void 创建完毕();
    void 背景颜色(int color);
    void 对齐方式(int alignment);
    void 字体大小(int size);
    void 字体颜色(int color);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 透明度(int alpha);
}
