// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);
    void 图片(String image);
    void 按下图片(String image);
    void 弹起图片(String image);
    void 可用(boolean enabled);
}
