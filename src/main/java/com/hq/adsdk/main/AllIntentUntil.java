/*
 * Static helpers that open screens by fully qualified class-name strings, so no compile-time
 * reference to the target activities is needed; each builds an explicit Intent on the caller's
 * context and starts it at once.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
    // Resolves a drawable resource id by its name in the app's own package
    public static int getDrawableId(Context context,String drawableName){
        // Returns 0 when no drawable with that name exists, for example if the resource named by
        // HQwelcome were renamed.
        return context.getResources().getIdentifier(drawableName,"drawable",context.getPackageName());
    }

    public static String APPID = "YOUR_APP_ID";
    public static String HQwelcome = "art_splash";

    /**
     * These names are resolved only when an Intent starts, so a typo or a missing manifest entry
     * fails at runtime with ActivityNotFoundException.
     */
    public static String TOHqMWeb="com.hq.adsdk.main.HqMWeb";
    public static String TORegisterActivity="com.hq.adsdk.main.HqRegisterWebActivity";
    public static String TOMainActivity="com.code.mvvm.MainActivity";
    public static String TOLoginActivity="com.hq.adsdk.main.HqLoginWebActivity";

    public static void goRegisterActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TORegisterActivity);
        context.startActivity(intent);
    }

    public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOMainActivity);
        context.startActivity(intent);
    }

    public static void goHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, TOHqMWeb);
        // The address travels under the "url" key, which the receiving activity must use to read
        // it back.
        intent.putExtra("url",url);
        context.startActivity(intent);
    }

    public static void goLoginActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOLoginActivity);
        context.startActivity(intent);
    }
}
