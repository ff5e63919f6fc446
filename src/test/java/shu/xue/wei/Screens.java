/*
 * Drives activities as a user would under Robolectric. launch() and next() build activities from
 * real intents, click() and clickTab() tap views, and shownTab(), item() and texts() read what is
 * on screen. After every open and tap, idle() runs the work queued on the main looper, such as a
 * committed tab transaction, before the test reads views.
 */
package shu.xue.wei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the app through its launcher intent and reads what its screens show. */
public final class Screens {
    private Screens() {
    }

    public static FragmentActivity launch() {
        // Uses the manifest's launcher intent, so the test starts whichever activity is marked as
        // launcher; launch() then requires that activity to be a FragmentActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (FragmentActivity) open(intent);
    }

    /** Builds and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            // The intent must name an explicit component. An implicit one has no component and
            // fails here, and an unknown class name becomes an AssertionError.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, post-create, resume and visible,
            // so its views are attached before they are read.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the activity that the last tap started. */
    public static Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so one tap's activity can be
        // opened only once, and a second next() after the same tap fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        return open(intent);
    }

    public static void click(View view) {
        view.performClick();
        // Lets work the tap queued run first; a RadioButton tap, for example, reaches showTab,
        // whose commit only takes effect once the looper runs.
        idle();
    }

    public static void clickTab(Activity activity, int tabId) {
        click(activity.findViewById(tabId));
    }

    /** The view of the tab that is shown now. */
    public static View shownTab(FragmentActivity activity) {
        // Expects exactly one fragment not hidden. With none it returns null, and callers then
        // fail on findViewById.
        View shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                if (shown != null) {
                    throw new AssertionError("two tabs shown");
                }
                shown = fragment.getView();
            }
        }
        return shown;
    }

    public static View item(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // findViewHolderForAdapterPosition returns null for a row that isn't laid out, so a
        // position beyond the shown rows throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that isn't VISIBLE adds nothing, and neither do its children, so hidden tabs and
        // widgets never appear in the list.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Texts come depth-first, parent before children, following the layout tree. Buttons and
        // EditTexts count as TextViews, which is how a row yields "复制".
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // QMUIQQFaceView text is read through its own getText().
        if (view instanceof QMUIQQFaceView) {
            texts.add(((QMUIQQFaceView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static void idle() {
        // Runs the main looper's tasks that are due now, so the next read sees their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
