/*
 * Turns a tap on the list into a start of one of two page screens, passing the item's index within
 * that screen's half as the "position" extra. The options menu sends share, rate and more-apps to
 * Constant's helpers and leaves any other item to the superclass.
 */
package com.TelleLia.AdharcardDownload;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // The first six items follow WebView's link array, the other eight WebView2's.
        ListView list = (ListView) findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int p, long id) {
                Intent intent = new Intent(SecondActivity.this, p < 6 ? WebView.class : WebView2.class);
                // Rebases the index so each screen counts from zero: tapping item 13 starts
                // WebView2 with position 13 - 6 = 7.
                intent.putExtra("position", p < 6 ? p : p - 6);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.second, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            Constant.shareApp(this);
        } else if (item.getItemId() == R.id.rate) {
            Constant.ratingDialog(this);
        } else if (item.getItemId() == R.id.more_apps) {
            Constant.MoreApps(this);
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Reached only for the three handled ids, so each one is reported as consumed.
        return true;
    }
}
