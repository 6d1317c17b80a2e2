/*
 * Holds a runnable entry test and the two view-tree helpers AppTest imports. texts collects
 * non-empty TextView texts depth-first in child order. click finds the first TextView whose text
 * matches exactly, then clicks it or its nearest ancestor that has a click listener.
 */
package calrezo.erppw.moviebofang;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric and prints the texts its screen shows.
 * Run it with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starting from the decor view prints every text in the window, not only the content.
        System.out.println("Main screen:\n  " + String.join("\n  ", texts(activity.getWindow().getDecorView())));
    }

    /** The texts of the TextViews under view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty TextViews are skipped, so blank views never show up in compared lists.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Clicks the view showing text, or the clickable view that holds it. */
    static void click(View root, String text) {
        View view = find(root, text);
        // If no view shows the text, find gives null and this throws NullPointerException. If no
        // ancestor has a listener, the walk up the tree eventually fails with an exception.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // With duplicate texts, the first match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
