// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(Object window) { super(window, new TextView(Host.activity)); }

    @Override public void 标题(String title) { view.setText(title); }
}
