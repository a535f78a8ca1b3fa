/*
 * Holds app-wide ad IDs and static helpers that open other screens through intents: a developer
 * store page, this app's store listing, a share chooser, and a random pick among the interstitial
 * placement IDs. Every member is static, so callers use it without an instance, and the non-final
 * String fields can be reassigned by any caller.
 */
package com.TelleLia.AdharcardDownload;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Random;

public class Constant {
    public static  final String ADMOB_NATIVE = "ca-app-pub-0000000000000000/0000000000";

    public static  final  String facebooknative  ="YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";

    /**
     * getInterId indexes this array with nextInt(3), so it must keep at least three entries or
     * that call throws ArrayIndexOutOfBoundsException.
     */
    public  static  String[] facebookadid1 = {"YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID" };




    public static void MoreApps(Context context)
    {
        context.startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample +Studio")));
    }

    public static void ratingDialog(Context context)
    {
        context.startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id="+ "com.TelleLia.AdharcardDownload")));
    }



    public static void shareApp(Context c) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.videocalladvice");
        // createChooser makes the system show the app picker every time, under the title "choose
        // one", instead of reusing a default handler.
        c.startActivity(Intent.createChooser(sendIntent, "choose one"));
    }



    //startApp
    public static  String  startAppid = "YOUR_STARTAPP_APP_ID";



    public static  String DESIGN = "18";
    public static  String DAID = "210";

    public static String getInterId() {
        Random r = new Random();
        // nextInt(3) yields 0, 1 or 2 with equal odds, so each of the three entries is equally
        // likely.
        return facebookadid1[r.nextInt(3)];
    }

    public static String getInterIdforgoogle() {
        return  "ca-app-pub-0000000000000000/0000000000";
    }
}
