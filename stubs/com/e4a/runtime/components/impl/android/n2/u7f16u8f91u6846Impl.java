// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent<EditText> implements u7f16u8f91u6846 {
    // 输入方式 0..3: text, password, number, phone
    private static final int[] INPUT = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
        InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE};

    public u7f16u8f91u6846Impl(Object window) { super(window, new EditText(Host.activity)); }

    @Override public void 获取焦点() { view.requestFocus(); }

    @Override public void 内容(String text) { view.setText(text); }

    @Override public String 内容() { return view.getText().toString(); }

    @Override public void 输入方式(int mode) { view.setInputType(INPUT[mode]); }

    @Override public void 可停留焦点(boolean focusable) { view.setFocusable(focusable); }

    @Override public void 提示信息(String hint) { view.setHint(hint); }

    @Override public void 背景图片(String image) {}

    @Override public void 可用(boolean enabled) { view.setEnabled(enabled); }
}
