// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    // 显示方式 1..4: as it is, stretched, fitted, centred
    private static final ImageView.ScaleType[] SCALE = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_INSIDE};

    public u56feu7247u6846Impl(Object window) { super(window, new ImageView(Host.activity)); }

    /** Shows that asset of the app; "" shows none. */
    @Override public void 图像(String image) {
        if (image.isEmpty()) { view.setImageDrawable(null); return; }
        try (InputStream in = Host.activity.getAssets().open(image)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    @Override public void 显示方式(int mode) { view.setScaleType(SCALE[mode - 1]); }
}
