/*
 * Puts the app name in the title and the version line in the body of the shared detail layout. The
 * version is the installed package's versionName, filled into the version format string.
 */
package shu.xue.wei.activty;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import shu.xue.wei.R;

/** The app's name and version. */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ((TextView) findViewById(R.id.title)).setText(R.string.app_name);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If this package's own info can't be found, the version part is left blank so the
            // screen still opens.
            version = "";
        }
        ((TextView) findViewById(R.id.content)).setText(getString(R.string.version, version));
    }
}
