/*
 * Launch activity that passes an app-id config URL, a package name and two activity class names to
 * its base class, and supplies the splash image as a bitmap when the base class calls setB.
 */
package com.code.mvvm;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.facebook.mu.MLMain;

public class FirstActivity extends MLMain {

    private String appidUrl="http://appconfig.example/appid.php?appid=YOUR_APP_ID";

    @Override
    public void mCreate() {
        super.mCreate();
        setL(appidUrl,
                "com.assistant.artweimi","com.code.mvvm.MainActivity", "com.code.mvvm.MyWebViewActivity");
    }

    @Override
    public Bitmap setB() {
        Drawable drawable = getResources().getDrawable(R.drawable.art_splash);
        // The cast holds only while art_splash resolves to a bitmap drawable; a vector or other
        // drawable type would throw ClassCastException here.
        return ((BitmapDrawable) drawable).getBitmap();
    }
}
