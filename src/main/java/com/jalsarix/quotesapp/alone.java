/*
 * Shows a scrollable list of quotes about being alone with a banner ad, and hands the tapped quote
 * to finalpage. onCreate inflates the layout, starts the ad request, binds listviewitems to the
 * ListView through an ArrayAdapter, and then registers two click handlers. The item handler reads
 * the same listviewitems array by position, so that array is the shared state between what is
 * displayed and what is sent on.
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

public class alone extends AppCompatActivity {
    ListView alonelist;
    private AdView mAdView;
    ImageButton about;
    /**
     * Quote texts in display order; the adapter shows them unchanged, so row position equals array
     * index, e.g. tapping the third row (position 2) yields "Sun is alone too. And he's still
     * SHINING.".
     */
    String [] listviewitems=new String[]{
            "Sometimes it's better to be alone no one can hurt you.","It's better to be alone than with someone who makes you feel alone.","Sun is alone too. And he's still SHINING.",
            "Sometimes you need to walk alone, just to show you can.","True rebels always walk alone.","I'm alone but I'm happy.","Life could be wonderful if people would leave you alone.",
            "If you want to be strong learn how to fight alone.","No I may not be physically alone.. But mentally there is no one in sight.","I enjoy being alone,  my soul is at Peace in the silence.",
            "Being alone has a power that very few people can handle.","Go solo,  Go far!","I restore my self when I'm alone.","Learn to be alone not everyone will stay forever.",
            "If you want to be successful,  you must be willing to walk alone.","We live alone. We die alone. Everything else is just an illusion.","I want to be alone not for crying but for making myself more strong.",
            "Nothing can bring you peace but yourself.","We are all born alone and die alone. The loneliness is definitely part of the journey of life.",
            "As I'm getting older I'm more and more comfortable being alone.","There are times when alone is the best place to be.","I have a great family and good friends,  but i still feel alone inside.",
            "Sometimes the worst place you can be is in your own head.","You are not lonely..God is just separating you from people who can't go with you to the next level."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise those lookups find no views and
        // return null.
        setContentView(R.layout.activity_alone);

        MobileAds.initialize(this, getString(R.string.app_id));
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so the list setup that follows
        // does not wait on the ad.
        mAdView.loadAd(adRequest);

        about=findViewById(R.id.about);

        alonelist=findViewById(R.id.listview1);
        // Each row inflates R.layout.listitem, and the adapter writes one string into the TextView
        // with id mytext inside it.
        ArrayAdapter adapter=new ArrayAdapter(alone.this,R.layout.listitem,R.id.mytext,listviewitems);
        alonelist.setAdapter(adapter);

        alonelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = listviewitems[position];

                Intent myintent=new Intent(alone.this,finalpage.class);
                // The quote travels as a String extra under the literal key "ListClickValue", so
                // whatever reads this Intent must use that exact spelling.
                myintent.putExtra("ListClickValue",item);
                startActivity(myintent);

            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // about.class names the about activity type, not the ImageButton field also called
                // about, because a class literal resolves to a type.
                Intent newintent=new Intent(alone.this,about.class);
                startActivity(newintent);
            }
        });
    }
}
