/*
 * Shows a full-screen, zoomable view of a local image file whose path arrives in the intent extra
 * "imageUrl", with a banner ad. onCreate sets the layout first, then loads the ad and decodes the
 * file into the TouchImageView; the cross button closes the screen through back navigation.
 */
package com.dorravex.wsdownloader.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dorravex.wsdownloader.R;
import com.dorravex.wsdownloader.utility.TouchImageView;

public class PhotoImageTouchActivity extends AppCompatActivity {
    private String imageUrl;
    TouchImageView touchImageView;
    private AdView mAdView;
    Activity _activity;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before implementAd and setBodyUI look up their views.
        setContentView(R.layout.activity_photo_image_touch);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Any exception from ad loading or image setup is printed and swallowed, so the screen
        // stays open.
        try {
            getIntent().getExtras();
            imageUrl = getIntent().getStringExtra("imageUrl");
            System.out.println("111111111111 " + imageUrl);
            implementAd();
            setBodyUI();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void implementAd() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void setBodyUI() {
        _activity = this;

        touchImageView = findViewById(R.id.touchImageView);
        // decodeFile treats imageUrl as a file path; it yields null for a missing or undecodable
        // file.
        Bitmap myBitmap = BitmapFactory.decodeFile(imageUrl);
        touchImageView.setImageBitmap(myBitmap);

        findViewById(R.id.crossImg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
