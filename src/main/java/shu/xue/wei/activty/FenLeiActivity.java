/*
 * Shows one formula in the shared detail layout, reading the Serializable VideoModel from the
 * "model" extra.
 */
package shu.xue.wei.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import shu.xue.wei.R;
import shu.xue.wei.entity.VideoModel;

/** Shows one formula: the VideoModel under "model", its name and gongshi. */
public class FenLeiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Callers must put a VideoModel under "model", because the next lines dereference it
        // without a check.
        VideoModel model = (VideoModel) getIntent().getSerializableExtra("model");
        ((TextView) findViewById(R.id.title)).setText(model.name);
        ((TextView) findViewById(R.id.content)).setText(model.gongshi);
    }
}
