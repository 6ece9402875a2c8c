// Stand-in for the com.e4a.runtime library (not served by any registry): called members only.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String title);
}
