/*
 * Exposes one hello method to a WebView's JavaScript, which shows a short "hello" toast using the
 * given context.
 */
package com.prirolor.beautysale.act.projectwebview;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class JSinterface {
    private Context mContext;

    public JSinterface(Context context){
        mContext = context;
    }

    @JavascriptInterface
    public void hello(){
        Toast.makeText(mContext,"hello",Toast.LENGTH_SHORT).show();

    }
}
