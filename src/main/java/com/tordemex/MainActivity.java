package com.tordemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.tordavo.主窗口;

/** The launcher: hands itself to the runtime, shows 主窗口 and fires its events from the lifecycle. */
public class MainActivity extends Activity {
    @Override protected void onCreate(Bundle state) {
        super.onCreate(state);
        Host.activity = this;
        new 主窗口();
    }

    @Override protected void onRestart() {
        super.onRestart();
        EventDispatcher.dispatchEvent(主窗口.主窗口, "程序被重启");
    }

    @Override protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(主窗口.主窗口, "程序被暂停");
    }

    /** A key the form marks in 屏蔽 is consumed; the back key ends the window only through 结束程序. */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(主窗口.主窗口, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
