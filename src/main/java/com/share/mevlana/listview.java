/*
 * Shows a table of twenty section rows and opens a matching activity, ay_1 through ay_20, when a
 * row is tapped. onCreate loads a banner and an interstitial, fills the table through
 * populateTable, which also sets ItemClickListener, and then commits it. ItemClickListener maps
 * the tapped position to its activity, starts it and in most cases finishes this screen; five
 * positions also show the interstitial when it is loaded. Back opens MainActivity instead of
 * returning.
 */
package com.share.mevlana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class listview extends Activity {
    private AdView adView;

    // list table layout
    UITableView tableView;
    /**
     * Requested once in onCreate; ItemClickListener reads it for positions 2, 4, 7, 12 and 18, so
     * it must exist before the table accepts clicks.
     */
    private InterstitialAd interstitialAd;

    /**
     * Must run after tableView is found in onCreate; the switch in ItemClickListener relies on
     * rows keeping this order, so position 0 opens ay_1 for Bölüm-1, up to position 19 for
     * Bölüm-20.
     */
    private void populateTable() {
        // item click event
        ItemClickListener listener = new ItemClickListener();
        this.tableView.setClickListener(listener);

        // add items to the table setting its icon, title and subtitle
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-1", "1-10");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-2", "10-20");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-3", "20-30");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-4", "30-40");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-5", "40-50");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-6", "50-60");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-7", "60-70");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-8", "70-80");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-9", "80-90");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-10", "90-100");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-11", "100-110");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-12", "110-120");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-13", "120-130");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-14", "130-140");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-15", "140-150");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-16", "150-160");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-17", "160-170");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-18", "170-180");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-19", "180-190");
        this.tableView.addBasicItem(R.drawable.ic_launcher,"Bölüm-20", "190-200");
    }

    /**
     * Turns a tapped position into an Intent for the matching ay_ activity; most cases break to
     * the shared start and finish at the end, while some do their own work and return early.
     */
    private class ItemClickListener implements UITableView.ClickListener {

        @Override
        public void onClick(int postion) {
            Log.d("listview", "item clicked: " + postion);

            Intent intent;
            // Position p opens ay_(p+1); for example a tap on position 5 builds an Intent for ay_6
            // and falls through to the common start and finish.
            switch (postion) {
                case 0:
                    intent = new Intent(listview.this, ay_1.class);
                    break;
                case 1:
                    intent = new Intent(listview.this, ay_2.class);
                    break;
                // Position 2 starts ay_3 and finishes here, then shows the interstitial if loaded;
                // both branches return so the shared code below is skipped and the activity is not
                // started twice.
                case 2:
                    intent = new Intent(listview.this, ay_3.class);
                    startActivity(intent);
                    finish();
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    } else {
                        return;
                    }
                    return;
                case 3:
                    intent = new Intent(listview.this, ay_4.class);
                    break;
                // Positions 4, 7, 12 and 18 repeat the start, finish and interstitial steps of
                // position 2.
                case 4:
                    intent = new Intent(listview.this, ay_5.class);
                    startActivity(intent);
                    finish();
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    } else {
                        return;
                    }
                    return;
                case 5:
                    intent = new Intent(listview.this, ay_6.class);
                    break;
                case 6:
                    intent = new Intent(listview.this, ay_7.class);
                    break;
                case 7:
                    intent = new Intent(listview.this, ay_8.class);
                    startActivity(intent);
                    finish();
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    } else {
                        return;
                    }
                    return;
                // Position 8 starts ay_9 without finishing, so this list stays on the back stack
                // beneath it.
                case 8:
                    intent = new Intent(listview.this, ay_9.class);
                    startActivity(intent);
                    return;
                case 9:
                    intent = new Intent(listview.this, ay_10.class);
                    break;
                case 10:
                    intent = new Intent(listview.this, ay_11.class);
                    break;
                case 11:
                    intent = new Intent(listview.this, ay_12.class);
                    break;
                case 12:
                    intent = new Intent(listview.this, ay_13.class);
                    startActivity(intent);
                    finish();
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    } else {
                        return;
                    }
                    return;
                case 13:
                    intent = new Intent(listview.this, ay_14.class);
                    break;
                case 14:
                    intent = new Intent(listview.this, ay_15.class);
                    break;
                case 15:
                    intent = new Intent(listview.this, ay_16.class);
                    break;
                case 16:
                    intent = new Intent(listview.this, ay_17.class);
                    break;
                case 17:
                    intent = new Intent(listview.this, ay_18.class);
                    break;
                case 18:
                    intent = new Intent(listview.this, ay_19.class);
                    startActivity(intent);
                    finish();
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    } else {
                        return;
                    }
                    return;
                case 19:
                    intent = new Intent(listview.this, ay_20.class);
                    break;
                // Positions outside 0 to 19 do nothing; without this return intent would be
                // unassigned below and the code would not compile.
                default:
                    return;
            }
            // Reached only by cases that break: starts the chosen screen, then finishes this one.
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always opens a fresh MainActivity; finish and super.onBackPressed both close this
        // screen afterwards.
        Intent intent = new Intent(listview.this, MainActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listwiev);

        // Reklamı Ekliyoruz
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Reklamı Ekliyoruz
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource; loadAd starts an asynchronous request, so
        // isLoaded may still be false at the first click.
        interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // tableView must be assigned before populateTable, which dereferences it.
        this.tableView = findViewById(R.id.tableView);
        populateTable();

        Log.d("listview", "total items: " + this.tableView.getCount());
        // commit comes last, once the listener and every item are in place.
        this.tableView.commit();
    }

}
