/*
 * Shows a list of Bengali article titles and, on a tap, opens MainActivity3 with one extra whose
 * key is the tapped row position plus one, written as a string. It also runs two ad slots: a
 * banner in the layout's AdView, and a single InterstitialAd that is requested in onCreate,
 * onResume and onRestart. That interstitial is shown, if already loaded, five seconds after
 * creation, after each handled tap, and on restart. The back-arrow view and the system back key
 * raise the same confirmation dialog, whose positive button closes the task through
 * finishAffinity(). hello opens MainActivity4.
 */
package com.ralrivo.paradoxicalsajid_arifazad;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity2 extends AppCompatActivity {
    /**
     * List view from the layout; it gets the title adapter and the row-click listener in onCreate.
     */
    ListView oneList;
    /**
     * Back-arrow view whose click opens the same exit dialog as onBackPressed.
     */
    ImageView back;
    /**
     * The one interstitial used throughout the activity. onCreate, onResume and onRestart request
     * it. The delayed runnable, every handled list tap and onRestart show it, each only after
     * isLoaded() returns true.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view, looked up in onCreate and given a fresh request in onCreate, onResume and
     * onRestart.
     */
    AdView mAdView;




    /**
     * Row labels passed to MyAdapter in onCreate, 22 entries at indices 0 to 21. The click
     * listener branches on the row position, not on these strings, so editing a label changes
     * nothing sent to MainActivity3.
     */
    String[] title = {
            "একজন অবিশ্বাসির বিশ্বাস",
            "তাকদির বনাম স্বাধীন ইচ্ছাঃ স্রষ্টা কি এখানে বিতর্কিত?",
            "স্রষ্টা কেনো মন্দ কাজের দায় নেন না?",
            "শুন্যস্থান থেকে স্রষ্টার দুরত্ব",
            "তাদের অন্তরে আল্লাহর মোহর মেরে দিনঃ সত্যিই কি তাই?",
            "মুশরিকদের যেখানেই পাও হত্যা করোঃ অতঃপর...",
            "স্রষ্টাকে কে সৃষ্টি করলো?",
            "একটি সাম্প্রদায়িক আয়াত এবং...",
            "কোরআন কি সূর্যের পানির নিচে ডুবে যাওয়ার কথা বলে?",
            "মুসলমানদের কোরবানি এবং একজন মাতুব্বরের অযাচিত মাতুব্বরি",
            "আল-কোরআন কি মানব্রচিত?",
            "রিলেটিভিটির গল্প",
            "A letter to David: Jesus wasn't myth He existed.",
            "কুরআন,আকাশ, ছাদ এবং একজন ব্যক্তির মিথ্যাচার",
            "আয়েশা (রাঃ) এবং হযরত মুহাম্মদ (সঃ) এর বিয়ে এবং কথির নাস্তিকদের কানাঘুষা",
            "কুরআন কি হযরত মুহাম্মদ (সঃ) এর নিজের কথা?",
            "স্রষ্টা যদি দয়ালুই হবেন তবে জাহান্নাম কেনো?",
            "কোরআন মতে পৃথিবী কি সমতল নাকি গোলাকার?",
            "একটি ডিএনএর জবানবন্দি",
            "কোরআন বিজ্ঞানঃ কাকতালীয় নাকি বাস্তবতা?",
            "স্রষ্টা কি এমন কিছু বানাতে পারবেন যা স্রষ্টা নিজেই তুলতে পারবেন না?",
            "ভেল্কিবাজির সাতকাহন"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before the findViewById
        // lookups below. Without the layout those lookups return null, and the listener and
        // adapter calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        oneList=findViewById(R.id.oneList);
        back=findViewById(R.id.backButton);


        // The completion callback is empty, so the banner and interstitial requests below go out
        // straight away instead of waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView=findViewById(R.id.adView);
        // A new request with default settings. onResume and onRestart each build their own request
        // rather than reusing this one.
        AdRequest adRequest2=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        //ad interstitial
        mInterstitialAd=new InterstitialAd(getApplicationContext());
        // The unit id must be set before the first loadAd call. This same instance is reused by
        // onResume, onRestart and the list taps, so it is configured only once.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest= new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The no-argument Handler is bound to the looper of the calling thread, here the main
        // thread, so show() runs on the UI thread. The check happens once, 5000 ms after onCreate.
        // If the ad has not finished loading by then, this runnable skips it and never retries.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        },5000);





        // Each branch compares the row position i with one constant, so at most one branch runs
        // per tap. The extra key is always i + 1 as a string and the value is always "0". For
        // example, a tap on position 3 matches i==3 and sends key "4" with value "0". Positions
        // above 44 match no branch, and the tap does nothing.
        oneList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 sends key "1". MainActivity3 is started from the application context,
                // and the activity's own task state is left alone.
                if (i==0) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("1", "0");
                    startActivity(intent);
                    // The interstitial is checked only after startActivity. A tap while the ad is
                    // not loaded still opens MainActivity3, just without an ad.
                    if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    }
                }

                if (i==1) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("2", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==2) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("3", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==3) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("4", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }

                if (i==4) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("5", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==5) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("6", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==6) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("7", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==7) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("8", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }

                // Position 8 sends key "9". The pattern stays the same: key equals position plus
                // one, then a gated show().
                if (i==8) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("9", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==9) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("10", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==10) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("11", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==11) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("12", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }

                if (i==12) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("13", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==13) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("14", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==14) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("15", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==15) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("16", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==16) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("17", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==17) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("18", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                // Position 18 sends key "19". Keys above "22" go beyond the 22 entries of title,
                // so those branches only fire if the adapter reports more rows than the array
                // holds.
                if (i==18) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("19", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==19) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("20", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==20) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("21", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==21) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("22", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==22) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("23", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==23) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("24", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                // Position 24 sends key "25", following the same start-then-show order as the
                // branches above.
                if (i==24) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("25", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==25) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("26", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==26) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("27", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==27) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("28", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                    }
                }
                if (i==28) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("29", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==29) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("30", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                // Position 30 sends key "31". To add a row, MainActivity3 must also handle the new
                // key, since each branch only names the key.
                if (i==30) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("31", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==31) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("32", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==32) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("33", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==33) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("34", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==34) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("35", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==35) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("36", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==36) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("37", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==37) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("38", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==38) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("39", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==39) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("40", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                // Position 40 sends key "41". Renumbering a branch here changes which key
                // MainActivity3 receives for that row.
                if (i==40) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("41", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==41) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("42", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
                if (i==42) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("43", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }

                if (i==43) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("44", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }

                // Position 44 is the last handled row and sends key "45". A tap on any later
                // position falls through every comparison.
                if (i==44) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity3.class);
                    intent.putExtra("45", "0");
                    startActivity(intent);
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                }
            }
        });



        // A tap on the back arrow builds the exit dialog afresh each time. The text and buttons
        // match onBackPressed, so a change to one should be mirrored in the other.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
                builder.setTitle("আপনি কি বের হতে চান?");
                builder.setMessage("আবার ফিরে আসার আমন্ত্রন রইলো। জাযাক্কাল্লাহ খায়রান।");
                // Cancelable means the system back key or a touch outside dismisses the dialog
                // without running either button listener, leaving the user on this list.
                builder.setCancelable(true);

                // The positive button is the only path in this dialog that leaves the screen.
                builder.setPositiveButton(
                        "হ্যা বের হতে চাই!",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // finishAffinity finishes this activity and every activity below
                                // it in the current task that shares its affinity, so the user
                                // exits rather than returning to an earlier screen.
                                finishAffinity();
                            }
                        });

                // The negative listener has an empty body. The dialog closes on the button press
                // and the activity stays as it is.
                builder.setNegativeButton(
                        "না বই পড়া চালিয়ে যেতে চাই!",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                            }
                        });

                builder.create();
                builder.show();
            }
        });



                // The adapter is attached after both listeners are set. Rows can only be tapped
                // once the list is laid out, so this order does not drop any clicks.
                MyAdapter adapter = new MyAdapter(getApplicationContext(),title);
                oneList.setAdapter(adapter);


    }



    /**
     * onResume also runs right after onCreate on first launch, so the interstitial gets a second
     * request then. It runs again whenever the user comes back, for example from MainActivity3,
     * which starts a new request for the interstitial a tap may have shown.
     */
    @Override
    protected void onResume() {
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        //banner ad
        AdRequest adRequest2=new AdRequest.Builder().build();
        // The banner is reloaded on every resume, so each return to this screen asks for a new
        // banner.
        mAdView.loadAd(adRequest2);
        // The superclass onResume runs last, after both requests have been issued.
        super.onResume();
    }

    /**
     * The system calls this only when a stopped activity becomes visible again, before onStart and
     * onResume. The interstitial therefore gets a request here and then another from onResume in
     * the same return.
     */
    @Override
    protected void onRestart() {
        //interstitial
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        //banner
        AdRequest adRequest2=new AdRequest.Builder().build();
        // A banner request here is followed by another from onResume, so a restart produces two
        // banner loads.
        mAdView.loadAd(adRequest2);
        // Gated on isLoaded() like every other show(): an ad still in flight is skipped.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }



        // The superclass onRestart is called after the ad work rather than before it.
        super.onRestart();
    }

    /**
     * super.onBackPressed() is never called, so the back key never finishes this activity by
     * itself. Leaving requires the dialog's positive button.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
        builder.setTitle("আপনি কি বের হতে চান?");
        builder.setMessage("আবার ফিরে আসার আমন্ত্রন রইলো। জাযাক্কাল্লাহ খায়রান।");
        // As with the back-arrow dialog, back or an outside touch only dismisses the dialog, and
        // the activity stays open.
        builder.setCancelable(true);

        builder.setPositiveButton(
                "হ্যা বের হতে চাই!",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // This uses the same finishAffinity exit as the back-arrow dialog, closing
                        // this activity and the ones below it in the task that share its affinity.
                        finishAffinity();
                    }
                });

        builder.setNegativeButton(
                "না বই পড়া চালিয়ে যেতে চাই!",
                new DialogInterface.OnClickListener() {
                    // The listener is empty; pressing the button just closes the dialog and keeps
                    // the user on the list.
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        builder.create();
        builder.show();
    }

    /**
     * It is public, takes a View and returns void, the shape a layout onClick attribute requires.
     * Nothing in this class calls it. It starts MainActivity4 with no extras and does not touch
     * the interstitial.
     */
    public void hello(View view) {
        // The explicit intent uses the activity as its context, unlike the list taps, which use
        // the application context.
        Intent a=new Intent(MainActivity2.this,MainActivity4.class);
        startActivity(a);
    }
}
