/*
 * Checks the feedback text when submit is tapped. Text that is empty after trimming keeps the
 * screen open with a prompt; anything else shows a thank-you toast and finishes. The text is read
 * only for this check.
 */
package shu.xue.wei.activty;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import shu.xue.wei.R;

/** A feedback box: an empty text is refused, a filled one is thanked and the screen closes. */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim() makes whitespace-only input count as empty, so "   " is refused just like "".
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
