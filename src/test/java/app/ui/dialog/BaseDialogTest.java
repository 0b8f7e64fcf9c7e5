/*
 * Checks the window setup and dismissal rules of BaseDialog through TestDialog. TestDialog is a
 * subclass that fixes the layout, a 300 by 200 size, bottom gravity and whether keys are listened
 * to. Every step that shows or acts on a dialog then idles the main looper, so posted window work
 * and dismissals have run before the assertions.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Supplies the values BaseDialog's hooks ask for. listenKeys sets shouldListenKeys per
     * instance, so one class covers both back-key cases.
     */
    private static class TestDialog extends BaseDialog {
        private final boolean listenKeys;

        TestDialog(Context context, boolean listenKeys) {
            super(context);
            this.listenKeys = listenKeys;
        }

        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected int getWindowWidth() {
            return 300;
        }

        @Override
        protected int getWindowHeight() {
            return 200;
        }

        @Override
        protected int getGravity() {
            return Gravity.BOTTOM;
        }

        @Override
        protected boolean shouldListenKeys() {
            return listenKeys;
        }
    }

    private TestDialog show(boolean listenKeys) {
        TestDialog dialog = new TestDialog(activity, listenKeys);
        dialog.show();
        // Without idling, work that show posts to the main thread would still be pending when the
        // test reads the window.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Dialog acts on back only when an up event follows a tracked down event, so both are sent in
     * that order before idling.
     */
    private static void pressBack(TestDialog dialog) {
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showSizesDimsAndPlacesTheWindow() {
        WindowManager.LayoutParams params = show(false).getWindow().getAttributes();
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        // TestDialog sets no dim, so the 0.6 comes from BaseDialog itself. The zero delta allows
        // no rounding difference.
        assertEquals(0.6f, params.dimAmount, 0f);
        assertEquals(Gravity.BOTTOM, params.gravity);
    }

    @Test
    public void tapOutsideCancelsByDefault() {
        TestDialog dialog = show(false);
        // ACTION_OUTSIDE is the event the platform delivers for a tap beyond the window. The
        // dialog must close without the subclass configuring any cancel behaviour.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backKeyClosesUnlessKeysAreListenedTo() {
        TestDialog listening = show(true);
        pressBack(listening);
        // A dialog that listens to keys consumes back and stays open, while the plain one closes.
        assertTrue(listening.isShowing());
        TestDialog plain = show(false);
        pressBack(plain);
        assertFalse(plain.isShowing());
    }
}
