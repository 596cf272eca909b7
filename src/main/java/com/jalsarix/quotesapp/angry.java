/*
 * Presents anger-themed quotes in a list with a banner ad, and opens finalpage with whichever
 * quote the user taps. Unlike the other categories here, it inflates its own activity_angry
 * layout, which must still provide views with the ids adView, about and listview1. The click
 * handler indexes listviewitems directly and relies on the adapter showing that array in the same
 * order.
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

public class angry extends AppCompatActivity {
    ListView angrylist;
    private AdView mAdView;
    ImageButton about;
    /**
     * Some entries begin with a leading space; it is kept as written, both in the list row and in
     * the extra passed to finalpage.
     */
    String [] listviewitems=new String[]{
            "Warning I am not eaten enough to tolerate your shit.","Peoples bull shit and fakeness are the main reasons why I like to be alone.",
            "Even the nicest people have their limits.","I don't usually lose my temper, but if I get angry, it's true I'm scary.",
            " People won't have time for you if you are always angry or complaining.","Never do anything when you are in temper for you will do everything wrong.",
            "The opposite of anger is not calmness, its empathy.","An angry man is again angry with himself when he returns to reason.","Never change to be accepted by others.",
            "Silence is the best way to express your anger.","There's a 99% chance I don't care what you are saying.","It's OK to be angry, but it's never ok To Be Cruel.",
            "A lion doesn't turn around when a dog barks.","Angry people tell you everything that you know them plus interest.","Trust no one everyone leave you at their time stay independent.",
            " Life is full of fake people trust no one.","Don't be angry with people who don't have the capacity to change.",
            "Anger is our natural defense against pain. So when I say, I hate you - it really means you hurt me.","Please know that your judgment is bull shit and I don't care.",
            "I'm a look calm but in my head, I have killed you three times.","I don't need Anger Management I need people to stop irritating me.","Anger is a short Madness.",
            "Whatever is begun in anger ends in shame.","Get mad then get over it.","Anger cannot be dishonest.","Anger is a feeling that makes your mouth work faster than your mind.",
            "Anger doesn't solve anything it builds nothing, it can destroy everything."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angry);
        MobileAds.initialize(this, getString(R.string.app_id));
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no custom targeting, built fresh each time onCreate runs.
        mAdView.loadAd(adRequest);

        about=findViewById(R.id.about);

        angrylist=findViewById(R.id.listview1);
        // The row layout listitem must contain a TextView with id mytext, or the adapter fails
        // when it tries to draw a row.
        ArrayAdapter adapter=new ArrayAdapter(angry.this,R.layout.listitem,R.id.mytext,listviewitems);
        angrylist.setAdapter(adapter);

        angrylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the ListView and stays within 0 to length minus 1, because
                // the adapter's item count is the array length.
                String item = listviewitems[position];

                Intent myintent=new Intent(angry.this,finalpage.class);
                // The extra carries the full quote text rather than its index, so finalpage
                // receives the text without needing this array.
                myintent.putExtra("ListClickValue",item);
                startActivity(myintent);

            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the about screen on top of this one; nothing here calls finish(), so
                // going back returns to this list.
                Intent newintent=new Intent(angry.this,about.class);
                startActivity(newintent);
            }
        });
    }
}
