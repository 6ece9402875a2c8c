/*
 * Robolectric tests that start MainActivity and check what the 主窗口 form shows and does: its title,
 * hint, focus and labels, the step count it reads from today's file, what the modify button writes
 * and launches, the double back press, and its links and picture. Every test reads the newest form
 * through the static 主窗口.主窗口, so a check must follow the build or restart whose form it means. The
 * file named by today is shared by several steps: a test writes it with write before a build or a
 * restart, and checks either the label or the file's bytes afterwards.
 */
package com.tordemex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.TextView;
import com.tordavo.主窗口;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The file is named by the current date in yyyy-MM-dd form and sits in a hidden folder under
     * external storage, the same place the form reads and writes.
     */
    private final File today = new File(Environment.getExternalStorageDirectory() + "/." + "Pe" + "do" + "me" + "ter/." + "cy" + "pe" + "do" + "me" + "ter/"
        + new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
    private final String pkg = "me." + "ch" + "un" + "yu." + "Pe" + "do" + "me" + "ter";

    /**
     * Control fields of the form are ViewComponent objects, and this returns the Android view each
     * one wraps, so tests can click it or read it.
     */
    private static android.view.View view(Object control) { return ((com.e4a.runtime.components.impl.android.ViewComponent<?>) control).view; }

    private static String text(Object control) { return ((TextView) view(control)).getText().toString(); }

    private void write(String s) throws Exception { today.getParentFile().mkdirs(); Files.write(today.toPath(), s.getBytes("GBK")); }

    /**
     * Runs the full pause, stop, restart, start, resume sequence, so MainActivity.onRestart
     * dispatches 程序被重启 to the form, which then reads the file again.
     */
    private void restart(ActivityController<MainActivity> c) { c.pause().stop().restart().start().resume(); }

    @Test public void startShowsTheWindow() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        主窗口 f = (主窗口) 主窗口.主窗口;
        assertEquals("春雨步数修改器", a.getTitle());
        assertEquals("输入步数", ((TextView) view(f.编辑框1)).getHint().toString());
        assertTrue(view(f.编辑框1).hasFocus());
        assertEquals("修 改 步 数", text(f.按钮1));
        assertTrue(text(f.标签1).startsWith("说明："));
    }

    /**
     * In both files the label shows the number after the comma: "120,3456" gives 3456 and "10,777"
     * gives 777; with no file the label shows 0.
     */
    @Test public void todaysStepsAtStartAndRestart() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("当前步数：0  步", text(((主窗口) 主窗口.主窗口).标签2));
        write("120,3456");
        // A new build is needed because the form reads the file when it is created; this form
        // replaces the earlier one in 主窗口.主窗口, and c now controls it.
        c = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("当前步数：3456  步", text(((主窗口) 主窗口.主窗口).标签2));
        write("10,777");
        restart(c);
        assertEquals("当前步数：777  步", text(((主窗口) 主窗口.主窗口).标签2));
    }

    @Test public void modifySteps() throws Exception {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // getLaunchIntentForPackage only finds an intent when the package has an activity with a
        // MAIN and LAUNCHER filter, so both are registered before the button is clicked.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        主窗口 f = ((主窗口) 主窗口.主窗口);
        // The edit box is still empty, so the click only shows a toast and writes no file.
        view(f.按钮1).performClick();
        assertEquals("请输入步数！", ShadowToast.getTextOfLatestToast());
        assertFalse(today.exists());
        // The old content "1,2,3" must be replaced as a whole: the result is the entered number
        // twice, "5000,5000".
        write("1,2,3");
        f.编辑框1.内容("5000");
        view(f.按钮1).performClick();
        assertEquals("5000,5000", new String(Files.readAllBytes(today.toPath()), "GBK"));
        assertEquals(pkg, shadowOf(c.get()).getNextStartedActivity().getComponent().getPackageName());
        // Robolectric's ActivityManager shadow records the package given to
        // killBackgroundProcesses.
        assertEquals(pkg, shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        assertEquals("修改步数成功！", ShadowToast.getTextOfLatestToast());
        // After the restart, the label reads back the value the button wrote.
        restart(c);
        assertEquals("当前步数：5000  步", text(f.标签2));
    }

    @Test public void backTwiceEnds() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first back press only shows a toast; onKeyDown consumes the key, so the activity
        // does not finish.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次返回退出", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // A second press ends the window through 结束程序, which calls finish.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    @Test public void linksOpenAndPictureShows() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        主窗口 f = (主窗口) 主窗口.主窗口;
        // Both links open the same address with ACTION_VIEW, and each click is checked through the
        // next started activity.
        for (Object link : new Object[] {f.超级链接框1, f.超级链接框2}) {
            view(link).performClick();
            Intent i = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals("http://www.52pojie.cn/", i.getDataString());
        }
        assertEquals("by 示例作者", text(f.超级链接框2));
        // The picture is decoded from an app asset into a bitmap, so the ImageView holds a
        // BitmapDrawable.
        assertTrue(((android.widget.ImageView) view(f.图片框1)).getDrawable() instanceof BitmapDrawable);
    }
}
