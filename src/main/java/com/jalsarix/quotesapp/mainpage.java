/*
 * The launcher lists five category names, and a tap on a row starts the activity at the same index
 * in screens.
 */
package com.jalsarix.quotesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: each row names a category, and a tap opens that category's screen.
 */
public class mainpage extends AppCompatActivity {
    ListView categorylist;
    /**
     * listviewitems and screens are parallel arrays: row i opens screens[i], so both must keep the
     * same length and order. For example, tapping row 2, Attitude, starts attitude.
     */
    String [] listviewitems=new String[]{"Alone","Angry","Attitude","Beard","Breakup"};
    Class [] screens=new Class[]{alone.class,angry.class,attitude.class,beard.class,breakup.class};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpage);

        categorylist=findViewById(R.id.listview1);
        // Each row inflates listitem and writes its string into that layout's mytext view.
        ArrayAdapter adapter=new ArrayAdapter(mainpage.this,R.layout.listitem,R.id.mytext,listviewitems);
        categorylist.setAdapter(adapter);

        categorylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent myintent=new Intent(mainpage.this,screens[position]);
                startActivity(myintent);
            }
        });
    }
}
