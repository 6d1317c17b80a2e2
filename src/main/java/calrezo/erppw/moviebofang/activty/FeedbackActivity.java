/*
 * Collects free text and, on send, either refuses it with a toast or passes it to a chooser as a
 * plain-text share and closes.
 */
package calrezo.erppw.moviebofang.activty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import calrezo.erppw.moviebofang.R;

/**
 * A feedback field whose text is handed to the system share sheet.
 */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.send).setOnClickListener(v -> {
            String text = content.getText().toString();
            // Only a truly empty string is refused; text of only spaces still goes out.
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, getString(R.string.feedback)));
            // finish runs as soon as the chooser starts, so the screen closes whether or not the
            // user picks a target.
            finish();
        });
    }
}
