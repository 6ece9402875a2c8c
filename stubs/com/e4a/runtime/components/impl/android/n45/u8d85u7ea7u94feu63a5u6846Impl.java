// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Shows 链接标题 as a link; a tap opens 链接地址 with ACTION_VIEW. */
public class u8d85u7ea7u94feu63a5u6846Impl extends ViewComponent<TextView> implements u8d85u7ea7u94feu63a5u6846 {
    private String address = "";

    public u8d85u7ea7u94feu63a5u6846Impl(Object window) {
        super(window, new TextView(Host.activity));
        view.setOnClickListener(v -> Host.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address))));
    }

    @Override public void 链接标题(String title) { view.setText(Html.fromHtml("<u>" + Html.escapeHtml(title) + "</u>")); }

    @Override public void 链接地址(String address) { this.address = address; }
}
