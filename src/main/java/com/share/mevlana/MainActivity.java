/*
 * Shows the home screen: onCreate loads a banner and an interstitial ad, and the button opens
 * ay_1, finishes this screen and then shows the interstitial if it has finished loading. Pressing
 * back opens a confirm dialog whose positive button finishes the activity and ends the process;
 * the same method also prepares a DailySpinWheel with empty callbacks.
 */
package com.share.mevlana;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import lib.daily.spin.wheel.DailySpinWheel;
import lib.daily.spin.wheel.SpinWheelListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

	// Reklamı Gösteriyoruz Anasayfaya
	public AdView adView;
	/**
	 * Created and loading in onCreate; the button handler reads it, so it must be set before any
	 * click.
	 */
	private InterstitialAd interstitialAd;

	public void showExitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setMessage("Uygulamadan çıkmak istiyor musunuz?");
		builder.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				// Ends the whole process, not just this activity.
				System.exit(0);
			}
		});

		builder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});

		builder.show();

		// Runs each time the dialog is shown, right after show returns and before any button is
		// pressed.
		DailySpinWheel dailySpinWheel = DailySpinWheel.with(this);
		dailySpinWheel.prepare().setListener(new SpinWheelListener() {
			@Override
			public void onReward(int amount) {
			}

			@Override
			public void onClosed() {
			}
		});
	}

	@Override
	public void onBackPressed() {
		showExitDialog();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Reklamı Ekliyoruz
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Reklamı Ekliyoruz
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
		interstitialAd.loadAd(new AdRequest.Builder().build());

		/**
		 * Main Button Listener
		 */
		Button button = findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent(MainActivity.this,ay_1.class);
				startActivity(intent);
				finish();
				// isLoaded is false while the request from onCreate is still pending or has
				// failed; then only a debug log is written.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
				}
			}
		});

	}
}
