/*
 * Plays a video from the URL passed by start(), under the passed title. The VideoView begins
 * playing at once, with a MediaController for pause and seek.
 */
package shu.xue.wei.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import shu.xue.wei.R;

/** Plays a video lesson's link, kept whole, under its title. */
public class SimplePlayer extends Activity {

    /**
     * Puts both values under the keys onCreate reads back, "title" and "url". The url is passed
     * unchanged, so query parts reach the player whole.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        VideoView videoView = findViewById(R.id.video);
        videoView.setMediaController(new MediaController(this));
        // Callers must supply "url", since Uri.parse throws NullPointerException on null.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
