/*
 * One screen serves both documents, choosing its title and body string resources from the int
 * extra that start puts.
 */
package calrezo.erppw.moviebofang.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import calrezo.erppw.moviebofang.R;

/**
 * Type 1 shows the user agreement, type 0 the privacy policy.
 */
public class PrivacyActivity extends Activity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // Any type other than 1 shows the privacy policy, including a missing extra, which reads
        // as 0, and values such as 2.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        ((TextView) findViewById(R.id.title)).setText(agreement ? R.string.agreement_title : R.string.privacy_title);
        ((TextView) findViewById(R.id.text)).setText(agreement ? R.string.agreement_text : R.string.privacy_text);
    }
}
