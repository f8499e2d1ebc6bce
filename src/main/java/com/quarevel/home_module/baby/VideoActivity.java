/*
 * Plays a video from a link passed in the launching intent's extras, in a VideoView with standard
 * media controls. It reads the "link" and "name" extras, reports a video view to analytics with
 * both, then starts playback before attaching the controller. The intent must carry extras, since
 * getExtras() is read without a null check.
 */
package com.quarevel.home_module.baby;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.utils.BaseActivity;

public class VideoActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        super.setScreenName("Video Screen");

        VideoView myVideo = findViewById(R.id.myVideo);


        Bundle extras = getIntent().getExtras();
        String videoLink = extras.getString("link");
        String title = extras.getString("name");
        MyApplication.getApplicationInstance().sendAnalytics(mFirebaseAnalytics, title, "Video views", videoLink);

        Uri uri = Uri.parse(videoLink);

        myVideo.setVideoURI(uri);
        myVideo.start();

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(myVideo);
        myVideo.setMediaController(mediaController);

    }
}
