/*
 * Shows a scrollable list of cost accounting topic titles and opens a detail screen for the tapped
 * one. onCreate fills the ListView from a fixed string array through a stock ArrayAdapter. It then
 * attaches a click listener that turns the tapped row's position into an integer extra named "key"
 * and starts Tutorial_Costaccounting with it. That extra is the only link between the two screens.
 * The order of titles in the array must match the order of the branches that read "key" in the
 * tutorial screen, so reordering, inserting or removing a title shifts every later topic.
 */
package com.elnorio.aka;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity holds no state beyond the list view, and each tap builds a fresh intent, so nothing
 * carries over between selections.
 */
public class Cost_adapter extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can read rows back through it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, because the list is looked up in this
        // layout. Without it the lookup returns null and setAdapter throws.
        setContentView(R.layout.activity_cost_adapter);

        listView = findViewById(R.id.list);

        listView = findViewById(R.id.list);
        // Titles in display order, where the index of each entry is the value sent as "key". For
        // example, "Average Cost Method" is the eleventh entry, at index 10, so tapping it sends
        // key 10. The spelling here affects only the visible text, not which content opens.
        String[] myListData =
                {"Introducation ", "Define cost accounting", "concept of costing", "features of cost accounting","Elements of Cost","Elements of Cost 1" ,
                        "Difference between cost Accounting & Financial Accounting","Difference Between Cost Centre and Cost Unit","Preparation of cost sheet","Methods of pricing of material issues","Average Cost Method"
                        ,  "Advantages of Average Cost Method" , "Disadvantages of Average Cost Method" ,"Equivalent Production",  "Calculation of Equivalent Production" ,"contract costing","service costing","Features of Service Costing",
                        "Reconciliation of Cost and Financial Accounts" };

        // simple_list_item_1 is a platform row layout holding one TextView with the id text1, and
        // the adapter writes each string's toString() into that view. The raw ArrayAdapter type
        // gives no compile-time check of the element type.
        ArrayAdapter adapter =new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, myListData);

        listView.setAdapter(adapter);
        // position is the zero-based row index in the adapter. It equals the array index because
        // no header views are added to this list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                String selectedFromList = (String) (listView.getItemAtPosition(position));

                // Each branch passes its own position unchanged as "key", so the chain behaves
                // like sending position directly. A position with no matching branch starts
                // nothing.
                if(position==0){

                    // The intent is built with the application context, but this activity starts
                    // it, as a new screen on top of this list.
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    // The name "key" must match the one Tutorial_Costaccounting reads with
                    // getIntExtra. If the names differ, that read falls back to 0 and the
                    // introduction is shown.
                    i.putExtra("key",0);
                    startActivity(i);
                }else if(position==1){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",1);
                    startActivity(i);
                }else if(position==2){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",2);
                    startActivity(i);
                }else if(position==3){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",3);
                    startActivity(i);
                }else if(position==4){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",4);
                    startActivity(i);
                }else if(position==5){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",5);
                    startActivity(i);
                }
                else if(position==6){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",6);
                    startActivity(i);
                }
                else if(position==7){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",7);
                    startActivity(i);
                }
                else if(position==8){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",8);
                    startActivity(i);
                }
                else if(position==9){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",9);
                    startActivity(i);
                }
                else if(position==10){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",10);
                    startActivity(i);
                }
                else if(position==11){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",11);
                    startActivity(i);
                }
                else if(position==12){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",12);
                    startActivity(i);
                }
                else if(position==13){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",13);
                    startActivity(i);
                }
                else if(position==14){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",14);
                    startActivity(i);
                }
                else if(position==15){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",15);
                    startActivity(i);
                }
                else if(position==16){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",16);
                    startActivity(i);
                }
                else if(position==17){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",17);
                    startActivity(i);
                }
                else if(position==18){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",18);
                    startActivity(i);
                }
                else if(position==19){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",19);
                    startActivity(i);
                }
                else if(position==20){
                    Intent i = new Intent(getApplicationContext(),Tutorial_Costaccounting.class);
                    i.putExtra("key",20);
                    startActivity(i);
                }
            }
        });

    }
}
