/* Stand-in for the China Mobile SSO SDK (com.cmic.sso.sdk), which no registry here serves: only the members this app calls. */
package com.cmic.sso.sdk.widget;

import android.content.Context;
import android.widget.ImageView;

/**
 * The spinner in the auth page's login button, shown while the token is fetched.
 */
public class LoadingImageView extends ImageView {
    public LoadingImageView(Context context) {
        super(context);
    }
}
