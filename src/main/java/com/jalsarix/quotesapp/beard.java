/*
 * Displays a list of beard quotes with a banner ad; tapping a row opens finalpage carrying that
 * quote's text, and the about button opens the about activity. onCreate looks up the about button
 * before the ad and list setup. That order does not matter, since each lookup only needs the
 * activity_alone layout to be inflated already.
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

public class beard extends AppCompatActivity {
    ListView beardlist;
    private AdView mAdView;
    ImageButton about;
    /**
     * Entries are shown exactly as written, including trailing spaces, because neither the adapter
     * nor the click handler trims them.
     */
    String [] listviewitems=new String[]{
            "A beard is The difference between Mr. and SIR.","Once you wear a beard nothing will ever be the same","A man does't grow a beard,a beard grows a man ",
            "You call it a beard,I call it awsomeness growiing out of my fc","With great beard comes with great responsibility ! ",
            "Every beauty needs a Bearded Beast..","So you don't like my beard ? thats ok,I dont grow it for you.",
            "Respect the beard","A beard is a gift you give your face.",
            "One can always trust a man with a beard & glasess ","Beards and wine get better with time",
            "If a man cannot care for his beard,how can he care for his family ? ","A man without a beard is like a Lion without a mane",
            "Grow it with care.Wear it with pride","What matters to a man is only beard ","Beard represents maturity,dominance and power",
            "Beard up or shut up","Why do I grow a beard ? Because I am neither a women nor a child ","With our a beard he's your boyfriend ,with a beard he's your man. ",
            "Grow what your father gave you"," Growing a beard is a habit most natural, scriptural manly and beneficial.","Any man can start a beard. A true man never finishes one."
            ,"Love your beard and it will love you back","Real maen grows their own scarf"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alone);
        // This and every later findViewById depend on setContentView above having already inflated
        // activity_alone.
        about=findViewById(R.id.about);
        MobileAds.initialize(this, getString(R.string.app_id));
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        beardlist=findViewById(R.id.listview1);
        ArrayAdapter adapter=new ArrayAdapter(beard.this,R.layout.listitem,R.id.mytext,listviewitems);
        // The item listener registered next reads from the same array the adapter displays, so row
        // and sent text match.
        beardlist.setAdapter(adapter);
        beardlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = listviewitems[position];

                Intent myintent=new Intent(beard.this,finalpage.class);
                // Sends the text itself under "ListClickValue", not a category-specific index.
                myintent.putExtra("ListClickValue",item);
                startActivity(myintent);

            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class literal resolves to the about activity type, not to the ImageButton
                // field named about.
                Intent newintent=new Intent(beard.this,about.class);
                startActivity(newintent);
            }
        });
    }
}
