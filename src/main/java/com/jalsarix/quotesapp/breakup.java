/*
 * Shows breakup quotes in a list with a banner ad, routes a tapped quote to finalpage, and routes
 * the about button to the about activity. onCreate inflates activity_alone, requests the ad, binds
 * listviewitems to listview1 through an ArrayAdapter, and then attaches both click listeners. The
 * anonymous listeners capture this activity instance, which is how they read listviewitems and
 * build Intents from breakup.this.
 */
package com.jalsarix.quotesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class breakup extends AppCompatActivity {
    ListView breakuplist;
    private AdView mAdView;
    ImageButton about;
    /**
     * Array order is screen order. Inserting a quote shifts the position of every later row, but
     * clicks stay correct because the handler looks up by the same index.
     */
    String [] listviewitems=new String[]{
            "I would do anything for you but I can't see you doing the same for me.","At last, it ended and it ended exactly like I didn't want it to.",
            "Don't let the person who didn't love you keep you from the one who will.","We flirted, we texted, we stayed up with each other, just to be strangers again.",
            "Never take someone's feelings as a joke. You will never know how much it hurts.","I wish I could delete the distance between us.",
            "And if our memories don't make you smile where you never mine.","There comes the end it's okay, darling we will get it right in our next lifetime.",
            "One day, I hope you look back at what we had and regret every single thing you did to let it end.","The heart was made to be broken.",
            "I miss your smile, state mine more.","I trusted you, my fault not yours.","One day you will cry for me, just like I cry for you.",
            "I never wanted anything except to be your everything.","If you can't get someone out of your head, they are supposed to be there.",
            "I may have lost someone who didn't love me, but you lost someone who truly loved you.","One of the most difficult tasks in life is removing someone from your heart.",
            "The hardest thing for me to do was walk away when I still had love in my heart for you.","Nothing is worse than when someone who's supposed to love you just leaves.",
            "He was never mine, losing him broke my heart.","You will always be in my heart, but now, it is time to move on.",
            "Someday you'll see the reason why there's good in goodbye.","If my  Absence doesn't affect your life then my presence has no meaning in it.",
            "I will never be good enough for you. I got that.","I keep myself busy with things to do, but every time I pause, I Still Think Of You."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the alone layout, so every id used below must exist in activity_alone.
        setContentView(R.layout.activity_alone);
        MobileAds.initialize(this, getString(R.string.app_id));
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner appears once the ad arrives; the rest of onCreate does not depend on it.
        mAdView.loadAd(adRequest);
        about=findViewById(R.id.about);
        breakuplist=findViewById(R.id.listview1);
        ArrayAdapter adapter=new ArrayAdapter(breakup.this,R.layout.listitem,R.id.mytext,listviewitems);
        // Each visible row is an instance of listitem with its quote placed in the mytext
        // TextView.
        breakuplist.setAdapter(adapter);

        breakuplist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id argument is not used; for an ArrayAdapter it equals position anyway.
                String item = listviewitems[position];

                Intent myintent=new Intent(breakup.this,finalpage.class);
                myintent.putExtra("ListClickValue",item);
                // startActivity leaves this activity on the back stack, so going back from
                // finalpage returns to this list.
                startActivity(myintent);

            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newintent=new Intent(breakup.this,about.class);
                // about.class is the activity type; the field named about is the ImageButton
                // clicked here.
                startActivity(newintent);
            }
        });
    }
}
