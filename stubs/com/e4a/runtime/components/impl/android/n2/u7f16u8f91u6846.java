// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 获取焦点();
    void 内容(String text);
    String 内容();
    void 输入方式(int mode);
    void 可停留焦点(boolean focusable);
    void 提示信息(String hint);
    void 背景图片(String image);
    void 可用(boolean enabled);
}
