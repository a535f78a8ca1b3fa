/*
 * Shows one of six fixed informational pages in a WebView. The page is chosen by the "position"
 * int extra of the launching intent, and an image button opens SecondActivity. The caller must
 * pass a position from 0 to 5.
 */
package com.TelleLia.AdharcardDownload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);


        String[] link = {"https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html",
                "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html",
                "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/usage-of-aadhaar.html",
                "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/aadhaar-enrolment.html",
                "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/updating-data-on-aadhaar.html",
                "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/security-in-uidai-system.html",

        };


        // If the extra is missing, position defaults to 0, the first page. For example, 3 loads
        // the enrolment page, and any value outside 0 to 5 throws ArrayIndexOutOfBoundsException
        // at loadUrl.
        int pos = getIntent().getIntExtra("position", 0);
        android.webkit.WebView simpleWebView = (android.webkit.WebView) findViewById(R.id.webview);
        // JavaScript is turned on so that script-driven content on the loaded pages can run.
        simpleWebView.getSettings().setJavaScriptEnabled(true);

        simpleWebView.loadUrl(link[pos]);
        goback = (ImageView) findViewById(R.id.iv_back);
        goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new SecondActivity on top and does not finish this one, so this page
                // stays on the back stack beneath it.
                startActivity(new Intent(WebView.this,SecondActivity.class));
            }
        });
    }
    ImageView goback;
    Intent intent;
}
