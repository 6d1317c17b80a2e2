/*
 * Shows one entry, passed as a Serializable extra under the key "model", filling the title,
 * description and cover views from it.
 */
package calrezo.erppw.moviebofang.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import calrezo.erppw.moviebofang.R;
import calrezo.erppw.moviebofang.entity.DataModel;

/**
 * An entry's page: its title, cover and description.
 */
public class ArticleDetailActivity extends Activity {

    public static void start(Context context, DataModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        // This gives null if the extra is missing, and the next line then throws; start always
        // puts the extra.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        ((TextView) findViewById(R.id.title)).setText(model.title);
        ((TextView) findViewById(R.id.des)).setText(model.des);
        // DataRepository always builds entries with img1 null, so entries from there never give a
        // cover URL here.
        Glide.with(this).load(model.img1).placeholder(R.mipmap.launcher_icon).into(findViewById(R.id.cover));
    }
}
