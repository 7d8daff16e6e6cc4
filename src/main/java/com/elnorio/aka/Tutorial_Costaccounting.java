/*
 * Displays one cost accounting topic as formatted, scrollable text next to a banner ad. onCreate
 * inflates the layout, starts the mobile ads SDK and requests an ad for the AdView. It then reads
 * the integer extra "key" from the launching intent and picks the matching HTML string held as a
 * static field of comman_class. HtmlCompat converts that string into styled text for the single
 * TextView, which is made scrollable on its own. The number-to-topic mapping must stay in step
 * with the order of titles in the list screen that sends the key.
 */
package com.elnorio.aka;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tutorial_Costaccounting extends AppCompatActivity {
    /**
     * Banner view from the layout, given one ad request in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tutorial__costaccounting);

        // Looked up after setContentView, and every topic branch writes into this single view.
        TextView mTextView = findViewById(R.id.textView1);

        // Initializes the ads SDK with the app id from the string resource before the first ad
        // request is built.
        MobileAds.initialize(this,getString(R.string.ad_id));

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Intent intent = getIntent();
        // A missing extra yields 0, so a launch without "key" shows the introduction. Values
        // outside 0 to 18 match no branch and leave the TextView with whatever text the layout
        // gives it. The ad still loads in that case, because that step runs before this read.
        int content= intent.getIntExtra("key",0);



        // The branches differ only in which comman_class string they parse. For example, key 10
        // from the list's "Average Cost Method" row parses comman_class.Average_Cost_Method.
        if (content==0){
            // fromHtml turns the markup into a styled Spanned, and legacy mode puts blank lines
            // between block elements such as paragraphs.
            mTextView.setText(HtmlCompat.fromHtml(comman_class.introducation, HtmlCompat.FROM_HTML_MODE_LEGACY));
            // ScrollingMovementMethod lets the TextView scroll its own text by drag, so content
            // taller than the view can still be read inside it.
            mTextView.setMovementMethod(new ScrollingMovementMethod());

        }else if(content==1){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.defination,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());

        }else if(content==2){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.concept,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());

        }
        else if(content==3){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.features,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());

        }
        else if(content==4){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Elements_Cost,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());

        }
        else if(content==5){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.elements_of_cost1,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());

        }
        else if(content==6){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.differance_Accounting_Financial_Accounting,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==7){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.differance_Cost_Centre_Cost_Unit,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==8){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Preparation_of_cost_sheet,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==9){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Methods_pricing_material_issues,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==10){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Average_Cost_Method,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==11){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Advantages_Average_Cost_Method,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==12){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.disavantages_average_cost_method,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==13){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Equivalent_Production,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==14){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Calculation_Equivalent_Production,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==15){
            mTextView.setText(HtmlCompat.fromHtml( comman_class.contract_costing,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==16){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.service_costing,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==17){
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Features_Service_Costing,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
        else if(content==18){
            // The last mapped key, 18, pairs with the last title in the list screen,
            // "Reconciliation of Cost and Financial Accounts".
            mTextView.setText(HtmlCompat.fromHtml(comman_class.Reconciliation_Cost_Financial_Accounts,HtmlCompat.FROM_HTML_MODE_LEGACY));
            mTextView.setMovementMethod(new ScrollingMovementMethod());
        }
    }

}
