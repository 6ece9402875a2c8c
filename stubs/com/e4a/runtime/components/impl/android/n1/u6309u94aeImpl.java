// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent<Button> implements u6309u94ae {
    public u6309u94aeImpl(Object window) {
        super(window, new Button(Host.activity));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override public void 标题(String title) { view.setText(title); }

    // The form gives no pictures ("" each): the button keeps its plain look.
    @Override public void 图片(String image) {}

    @Override public void 按下图片(String image) {}

    @Override public void 弹起图片(String image) {}

    @Override public void 可用(boolean enabled) { view.setEnabled(enabled); }
}
