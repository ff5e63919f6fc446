/*
 * Shows one of two fixed texts, as title and body, in the shared detail layout, chosen by the int
 * "type" extra that start() sets.
 */
package shu.xue.wei.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import shu.xue.wei.R;

/** Type 1 shows the user agreement, type 0 the privacy policy. */
public class PrivacyActivity extends Activity {

    /**
     * Builds the intent with "type" as its only extra, the one value onCreate reads.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Only exactly 1 selects the agreement. A value of 0, a missing extra (which reads as 0),
        // or any other value such as 2 shows the privacy policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        ((TextView) findViewById(R.id.title)).setText(agreement ? R.string.agreement_title : R.string.privacy_title);
        ((TextView) findViewById(R.id.content)).setText(agreement ? R.string.agreement : R.string.privacy);
    }
}
