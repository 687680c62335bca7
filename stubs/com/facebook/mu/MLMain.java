// Stand-in for the splash SDK base activity; it fetches no config.
package com.facebook.mu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class MLMain extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageBitmap(setB());
        setContentView(view);
        mCreate();
    }

    public void mCreate() {
    }

    public abstract Bitmap setB();

    public void setL(String configUrl, String packageName, String mainActivity, String webActivity) {
        startActivity(new Intent().setClassName(this, mainActivity));
        finish();
    }
}
