/*
 * Shows one article in the shared detail layout. The title comes from the "mingzi" extra, and the
 * body is the UTF-8 text of the asset named by "lianjie" plus ".txt".
 */
package shu.xue.wei.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import shu.xue.wei.R;

/** Shows the article titled "mingzi" whose text is the asset "lianjie" + ".txt". */
public class ArticleDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("mingzi"));
        ((TextView) findViewById(R.id.content)).setText(readAsset(getIntent().getStringExtra("lianjie") + ".txt"));
    }

    /**
     * Copies the whole asset into memory in 4096-byte chunks and decodes it once at the end, so a
     * multi-byte UTF-8 character split across two reads still decodes intact. Any open or read
     * failure gives the article_missing text instead.
     */
    private String readAsset(String name) {
        // A missing "lianjie" extra arrives here as "null.txt", which fails to open like any other
        // absent asset.
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            return getString(R.string.article_missing);
        }
    }
}
