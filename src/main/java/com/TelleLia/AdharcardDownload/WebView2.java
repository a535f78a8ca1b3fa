/*
 * Follows the same pattern as WebView, but uses the activity_web layout and its webvieww view. It
 * offers eight service pages, picked by the "position" int extra, with an image button that opens
 * SecondActivity.
 */
package com.TelleLia.AdharcardDownload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WebView2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        String[] link = {
                "https://resident.uidai.gov.in/check-aadhaar",
                "https://eaadhaar.uidai.gov.in",
                "https://ssup.uidai.gov.in/ssup/",
                "https://resident.uidai.gov.in/verify",

                "https://resident.uidai.gov.in/bank-mapper",


                "https://resident.uidai.gov.in/lost-uideid",
                "https://resident.uidai.gov.in/aadhaar-lockunlock",

                "https://uidai.gov.in/my-aadhaar/avail-aadhaar-services/aadhaar-services-on-sms.html"
        };
        // Valid positions run from 0 to 7, and a missing extra gives 0. For example, 4 loads the
        // bank-mapper page, while 8 or more throws ArrayIndexOutOfBoundsException at loadUrl.
        int pos = getIntent().getIntExtra("position", 0);
        android.webkit.WebView simpleWebView = (android.webkit.WebView) findViewById(R.id.webvieww);
        // JavaScript is enabled so that the interactive service pages can run their scripts.
        simpleWebView.getSettings().setJavaScriptEnabled(true);

        simpleWebView.loadUrl(link[pos]);

        goback = (ImageView) findViewById(R.id.iv_back);
        goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page is not finished, so pressing system back from SecondActivity returns
                // here.
                startActivity(new Intent(WebView2.this,SecondActivity.class));
            }
        });
    }
    ImageView goback;
    Intent intent;
}
