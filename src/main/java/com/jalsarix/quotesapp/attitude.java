/*
 * Lists attitude quotes with a banner ad and launches finalpage with the selected quote as an
 * Intent extra, while the about button opens the about screen. It reuses the activity_alone
 * layout, so the lookups here depend on that layout's adView, about and listview1 ids. The display
 * and the click handling share one array, listviewitems.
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

public class attitude extends AppCompatActivity {
    ListView attitudelist;
    private AdView mAdView;
    ImageButton about;
    /**
     * Held per instance and filled when the activity object is constructed, before onCreate runs,
     * so the adapter never sees it null.
     */
    String [] listviewitems=new String[]{
            "Work Like slave live like a king.","You want a fight I'll bring you a war.","Champions train. Losers complain.","I did it because I was told it was hard to do.",
            "You'll never know, I will never show. ","Being silent is my attitude.","Alone but never lonely.","Trust what you feel not what you hear.",
            "My story is not over until I win.","Be soft but not weak.","No rich guy is ugly remember that.","I'm coming for everything they said I couldn't have.",
            "Don't get angry, Get rich.","Don't dare to show me your attitude, because you won't be able to handle mine.",
            "Every Breath I take proves that I can live without you.","And now I'll do what's best for me.","If opportunity doesn't knock, build a door.",
            "Never give up, great things take time.","No need to block you I want you to see what you lost.",
            "If you cannot do great things, small things in a great way.","If they make you an option, make them your history.","Haters hate because I got what they are ain't.",
            "To be the best you must able to handle the worst.","Love me or hate me but you will never change me.","If you don't like my attitude quit talking to me.",
            "Forgiveness is not an occasional act. It is a permanent attitude.","I don't need to explain myself I know I'm right.","A positive attitude will lead to positive outcomes."};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing or renaming views in activity_alone affects this screen as well as the alone
        // screen, because both inflate it.
        setContentView(R.layout.activity_alone);
        MobileAds.initialize(this, getString(R.string.app_id));
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        about=findViewById(R.id.about);

        attitudelist=findViewById(R.id.listview1);
        // As the list scrolls, rows are built from this adapter, and each one shows one string in
        // the mytext TextView of listitem.
        ArrayAdapter adapter=new ArrayAdapter(attitude.this,R.layout.listitem,R.id.mytext,listviewitems);
        attitudelist.setAdapter(adapter);

        attitudelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the first row (position 0) sends "Work Like slave live like a
                // king." to finalpage.
                String item = listviewitems[position];

                Intent myintent=new Intent(attitude.this,finalpage.class);
                myintent.putExtra("ListClickValue",item);
                startActivity(myintent);

            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // about.class here is the activity type; the ImageButton field that shares the
                // name is not involved.
                Intent newintent=new Intent(attitude.this,about.class);
                startActivity(newintent);
            }
        });
    }
}
