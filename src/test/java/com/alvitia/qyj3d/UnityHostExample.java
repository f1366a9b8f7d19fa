/*
 * Plays a scripted session against the real manager: each line of the calls file becomes either a
 * reflective call on ISdkManager or a tap on the latest dialog. After each step the main looper
 * runs, so dialogs and callbacks happen before the next line. All Android log lines, earlier ones
 * first, go to standard output, and click is shared with SdkJobsTest.
 */
package com.alvitia.qyj3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.alvitia.qyj3d.activity.UnityMainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: runs the app from its manifest, with Robolectric as the Android host, and
 * plays the part of Unity's scripts from a calls file (-Dcalls=FILE, default
 * examples/unity-calls.txt). A line "method [text]" calls that ISdkManager method as the scripts do
 * (Activity and Context get the activity, a String gets the text); "click BUTTON" taps that button of
 * the dialog on screen. Every Android log line is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void play() throws Exception {
        // Prints the lines logged while the application was made, since the stream set below shows
        // only later ones.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;
        ActivityController<UnityMainActivity> controller = Robolectric.buildActivity(UnityMainActivity.class).setup();
        UnityMainActivity activity = controller.get();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "examples/unity-calls.txt")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // A limit of 2 keeps the text whole, spaces included, e.g. "login a b" gives login and
            // "a b".
            String[] words = line.split(" ", 2);
            String text = words.length > 1 ? words[1] : "";
            if (words[0].equals("click")) {
                click(text);
            } else {
                call(activity, words[0], text);
            }
        }
        // Ends the activity's life, so the manager sees onPause, onStop and onDestroy.
        controller.pause().stop().destroy();
    }

    private static void call(UnityMainActivity activity, String name, String text) throws IllegalAccessException {
        // Takes the first public method with that name; a name that matches no method falls
        // through to the message below.
        for (Method method : ISdkManager.class.getMethods()) {
            if (method.getName().equals(name)) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    // Every String parameter gets the same text and every other parameter gets the
                    // activity, e.g. pay gets the text for all eleven of its strings.
                    args[i] = types[i] == String.class ? text : activity;
                }
                try {
                    Object result = method.invoke(activity.getSdkManager(), args);
                    if (method.getReturnType() != void.class) {
                        System.out.println("< " + result);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the manager is printed, and the script carries
                    // on.
                    System.out.println("! " + e.getCause());
                }
                // Runs the work posted to the main thread, so a dialog or callback that the call
                // started is done before the next line.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        System.out.println("! ISdkManager has no method " + name);
    }

    /** Taps the button with this text on the dialog shown last, as the player would. */
    static void click(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the positive and negative buttons are tried, the ones the sign-in and exit dialogs
        // use.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = dialog == null ? null : dialog.getButton(which);
            // A dialog stays the latest after it is dismissed, so isShowing keeps a closed dialog
            // from being clicked again.
            if (button != null && dialog.isShowing() && text.contentEquals(button.getText())) {
                button.performClick();
                // Runs the click's posted work, including the dialog's dismissal.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        System.out.println("! no dialog on screen with a button " + text);
    }
}
