/*
 * Loads the URL extra inside this screen's WebView and shows the title extra above it, both put by
 * start. Loading progress comes from the WebChromeClient and drives the ProgressView, which stays
 * visible until progress reaches 100.
 */
package calrezo.erppw.moviebofang.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.view.ProgressView;

/**
 * A titled web page, kept in the app, with ProgressView as its loading bar.
 */
public class ArticleDetailActivity2 extends Activity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, ArticleDetailActivity2.class)
                .putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail2);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        ProgressView progress = findViewById(R.id.progress);
        WebView web = findViewById(R.id.web);
        // With a WebViewClient set, links the page opens load in this WebView instead of being
        // handed to another app.
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // Progress runs from 0 to 100. At 40 the bar is visible, at 100 it is gone, and a
                // later load that reports less than 100 shows it again.
                progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
