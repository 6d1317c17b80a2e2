/*
 * Puts five equal-width buttons in the tabs bar, one per TABS class, each labelled from the tabs
 * string array, and shows one fragment at a time in R.id.content. onCreate adds the buttons in
 * TABS order and then selects index 0. select recolours every button and swaps in the fragment, so
 * button i and TABS[i] must stay at the same index.
 */
package calrezo.erppw.moviebofang;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import calrezo.erppw.moviebofang.fragment.HomeFrament;
import calrezo.erppw.moviebofang.fragment.SettingFragment;
import calrezo.erppw.moviebofang.fragment.Tab2Frament;
import calrezo.erppw.moviebofang.fragment.Tab3Frament;
import calrezo.erppw.moviebofang.fragment.Tab4Fragment;

/**
 * The start: a tab bar over the five tab fragments, Home first.
 */
public class MainActivity extends Activity {

    private static final Class<?>[] TABS = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class,
            Tab4Fragment.class, SettingFragment.class};

    private LinearLayout tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tabs);
        // labels must hold at least TABS.length strings, or labels[i] throws; any extra strings
        // are ignored.
        String[] labels = getResources().getStringArray(R.array.tabs);
        for (int i = 0; i < TABS.length; i++) {
            Button tab = new Button(this);
            tab.setText(labels[i]);
            int index = i;
            tab.setOnClickListener(v -> select(index));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < TABS.length; i++) {
            ((Button) tabBar.getChildAt(i)).setTextColor(i == index ? Color.parseColor("#6C5CE7") : Color.GRAY);
        }
        // A new fragment instance is made on every select, even for the tab already shown;
        // commitNow finishes the swap before select returns.
        getFragmentManager().beginTransaction()
                .replace(R.id.content, Fragment.instantiate(this, TABS[index].getName()))
                .commitNow();
    }
}
