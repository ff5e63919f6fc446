/*
 * Hosts the five tabs in one container and switches by showing one fragment and hiding the rest,
 * so each tab keeps its views and state while away. onCreate first reuses or adds the fragments
 * under the tags "tab0" to "tab4" and commits them at once. After that, showTab follows the bottom
 * RadioGroup.
 */
package shu.xue.wei.activty;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import shu.xue.wei.R;
import shu.xue.wei.fragment.HomeFrament;
import shu.xue.wei.fragment.SettingFragment;
import shu.xue.wei.fragment.Tab2Frament;
import shu.xue.wei.fragment.Tab3Frament;
import shu.xue.wei.fragment.Tab4Fragment;

/** The launcher: five tabs over a bottom bar; the chosen tab is shown and the others hidden. */
public class MainActivity extends FragmentActivity {
    /**
     * Index i here pairs with created[i] in onCreate, with fragments[i] and with tag "tab"+i, so
     * reordering one array means reordering the others.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_video, R.id.tab_formula, R.id.tab_quote, R.id.tab_mine};

    private final Fragment[] fragments = new Fragment[TABS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // New instances are built on every create, but only those whose tag the manager hasn't
        // restored are added; the rest are discarded.
        Fragment[] created = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Fragment(), new SettingFragment()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            // After a restart the fragment manager has brought the tabs back under their tags.
            fragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (fragments[i] == null) {
                fragments[i] = created[i];
                transaction.add(R.id.container, fragments[i], "tab" + i);
            }
        }
        // commitNow adds the fragments before showTab below queues its show and hide calls on
        // them.
        transaction.commitNow();
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        // Applies the button checked in the layout. With none checked the id is -1, which matches
        // no TABS entry, so every tab is hidden.
        showTab(tabs.getCheckedRadioButtonId());
    }

    /**
     * Shows the fragment whose TABS entry equals tabId and hides all others in one transaction. An
     * id not in TABS hides every tab.
     */
    private void showTab(int tabId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == tabId) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
