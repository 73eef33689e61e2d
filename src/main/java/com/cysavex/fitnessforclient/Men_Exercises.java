/*
 * Acts as a menu screen that sends the user to one of eight body-part exercise activities.
 * onCreate loads a banner ad and starts loading an interstitial ad. It then fills a ViewFlipper
 * with four rotating images through flipperimage and wires each button to start its activity. The
 * chest and biceps buttons go through the interstitial: if it is loaded it is shown and the target
 * activity opens when it closes, otherwise the activity opens at once. The other six buttons open
 * their activity directly.
 */
package com.cysavex.fitnessforclient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Men_Exercises extends AppCompatActivity {
    Button men_Shoulder_Exercise,men_Chest_Exercise,men_Abs_Exercise,
            men_Biceps_Exercise,men_Forearm_Exercise,men_Back_Exercise,
            men_Triceps_Exercise,men_legs_Exercise;
    /**
     * Rotating image strip; it must be looked up before flipperimage runs, because that method
     * adds views to it.
     */
    ViewFlipper viewFlipper11;
    AdView adView;
    /**
     * Shared by the chest and biceps handlers and loaded only once, here in onCreate.
     */
    com.google.android.gms.ads.InterstitialAd minterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_men__exercises);
        //**************Google Ad Code***********************************************

        adView = findViewById(R.id.menExerciseAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        minterstitialAd = new com.google.android.gms.ads.InterstitialAd(Men_Exercises.this);
        // The interstitial needs its ad unit id set before loadAd is called.
        minterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading starts now, before any tap, so isLoaded can already be true when a button is
        // pressed; until the load finishes, the chest and biceps buttons open their screens
        // directly.
        minterstitialAd.loadAd(adRequest1);



        setTitle("Men Exercises");
        viewFlipper11 = (ViewFlipper) this.findViewById(R.id.viewflipper11);

        men_Shoulder_Exercise = findViewById(R.id.shoulder);
        men_Chest_Exercise = findViewById(R.id.chest);
        men_Biceps_Exercise = findViewById(R.id.biceps);
        men_Triceps_Exercise = findViewById(R.id.triceps);
        men_Forearm_Exercise = findViewById(R.id.forearm);
        men_legs_Exercise = findViewById(R.id.leg);
        men_Abs_Exercise = findViewById(R.id.abs);
        men_Back_Exercise = findViewById(R.id.back);
        // Four images, so with the 3000 ms interval set in flipperimage a full cycle takes 12
        // seconds.
        int PhotosArray[] = {R.drawable.moti1, R.drawable.moti2, R.drawable.moti3, R.drawable.moti4};
        for (int flipPhotos : PhotosArray) {
            // Each call adds one ImageView in array order, which is the order the flipper steps
            // through them.
            flipperimage(flipPhotos);
        }
        men_Shoulder_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Men_Exercises.this,Men_Shoulder_Exercises.class);
                startActivity(intent);
            }
        });
        men_Chest_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial holds a single listener, so setting it on every tap makes the
                // close callback open the screen for the button tapped last; the biceps handler
                // does the same with its own target.
                minterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intent = new Intent(Men_Exercises.this,Men_Chest_Exercises.class);
                        startActivity(intent);
                    }
                });
                // When the ad is not loaded it is never shown and the listener never fires, so the
                // else branch opens the chest screen itself; without it, a tap would do nothing.
                if (minterstitialAd.isLoaded()) {
                    minterstitialAd.show();
                } else {
                    Intent intent = new Intent(Men_Exercises.this,Men_Chest_Exercises.class);
                    startActivity(intent);

                }

            }
        });
        men_Biceps_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                minterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intent = new Intent(Men_Exercises.this,Men_Biceps_Exercises.class);
                        startActivity(intent);
                    }
                });
                if (minterstitialAd.isLoaded()) {
                    minterstitialAd.show();
                } else {
                    Intent intent = new Intent(Men_Exercises.this,Men_Biceps_Exercises.class);
                    startActivity(intent);

                }
            }
        });
        men_Triceps_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Men_Exercises.this,Men_Triceps_Exercises.class);
                startActivity(intent);
            }
        });
        men_Forearm_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Men_Exercises.this,Men_Forearm_Exercises.class);
                startActivity(intent);
            }
        });
        men_legs_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Men_Exercises.this,Men_Legs_Exercises.class);
                startActivity(intent);
            }
        });
        men_Abs_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Men_Exercises.this,Men_Abs_Exercises.class);
                startActivity(intent);
            }
        });
        men_Back_Exercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Men_Exercises.this,Men_Back_Exercises.class);
                startActivity(intent);
            }
        });

    }
    /**
     * Appends one image as a new child of the flipper and then re-applies the flip settings. Every
     * call passes the same interval, auto-start and animation values, so repeating them across the
     * four calls leaves one consistent configuration.
     */
    public void flipperimage(int image) {
        ImageView imageView = new ImageView(this);
        // The image is set as the view's background, so it is stretched to fill the view's bounds.
        imageView.setBackgroundResource(image);
        viewFlipper11.addView(imageView);
        viewFlipper11.setFlipInterval(3000);
        // Auto-start makes the flipper begin cycling by itself once it is attached to the window,
        // with no separate startFlipping call.
        viewFlipper11.setAutoStart(true);

        // Each new image slides in from the left while the outgoing one slides out to the right,
        // using the platform's built-in animations.
        viewFlipper11.setInAnimation(this, android.R.anim.slide_in_left);
        viewFlipper11.setOutAnimation(this, android.R.anim.slide_out_right);
    }
}
