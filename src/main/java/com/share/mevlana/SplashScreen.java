/*
 * Plays one animation on the welcome text and logo, then after a 1.5 second pause on a background
 * thread opens MainActivity and finishes itself.
 */
package com.share.mevlana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends Activity {

    public TextView welcomeMessage;
    public ImageView logoImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        welcomeMessage = findViewById(R.id.splash_screen_activity_welcome_message);
        logoImage = findViewById(R.id.splesh_screen_activity_iv_logo);

        // The same Animation instance drives both views so they move in step.
        Animation animation = AnimationUtils.loadAnimation(SplashScreen.this, R.anim.animtransition);
        welcomeMessage.startAnimation(animation);
        logoImage.startAnimation(animation);


        // Sleeping on a separate thread keeps onCreate from blocking the UI thread while the
        // animation plays.
        Thread timer = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(1500);
                }catch (InterruptedException e){
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }


        };

        timer.start();

    }
}
