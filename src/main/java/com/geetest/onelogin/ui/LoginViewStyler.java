/*
 * Restyles a third-party login authorization activity while the app runs, and only when the
 * current operator code is "CM". applyTheme reads the theme config from OneLoginManager and
 * registers one lifecycle callback on the Application. When that activity starts, the callback
 * colors the status and navigation bars. When it resumes, the callback walks the whole decor view
 * tree and resizes or moves each view it recognises by a fixed id, by its type or by its exact
 * text. The login button's click listener is swapped through reflection for a wrapper that records
 * the click time, which getLastClickTime reports. The view references and child lists are held in
 * fields of the singleton and are dropped when the activity is destroyed, which also unregisters
 * the callback.
 */
package com.geetest.onelogin.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.widget.LoadingImageView;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.manager.OneLoginManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide singleton, so every field below describes only the most recent auth activity and is
 * shared by the lifecycle callback and the click hook.
 */
public class LoginViewStyler {
    /**
     * volatile is what makes the double-checked locking in getInstance correct, so another thread
     * never sees a partly built instance.
     */
    private static volatile LoginViewStyler instance;
    /**
     * Application context, kept so it outlives any activity; it is later cast to Application to
     * register callbacks, so getApplicationContext must return the Application object or that cast
     * throws.
     */
    Context appContext = null;
    /**
     * Flat descendant lists that getAllChildViews fills on each resume; onActivityDestroyed clears
     * them and sets them to null.
     */
    List<View> logBtnChildren;
    List<View> privacyLayoutViews;
    List<View> decorChildren;
    List<View> navChildren;
    List<View> privacyTextViews;
    /**
     * Views cached from the current auth page; each resume pass overwrites them and
     * onActivityDestroyed sets them back to null.
     */
    LoadingImageView loadingView;
    ImageButton navReturnButton;
    View navBarView;
    View currentChild;
    TextView navTextView;
    View currentView;
    RelativeLayout authNavLayout;
    ImageView logoView;
    RelativeLayout numFieldLayout;
    TextView switchAccText;
    RelativeLayout logBtnLayout;
    View currentLogBtnChild;
    TextView logBtnText;
    TextView sloganText;
    RelativeLayout sloganLayout;
    LinearLayout privacyLayout;
    LinearLayout privacyLinearLayout;
    CheckBox privacyCheckBox;
    View currentPrivacyChild;
    View currentPrivacyView;
    TextView privacyClauseText;
    /**
     * Read again on every applyTheme call; the callback reads this field when each event fires,
     * not when the callback is built, so a newer config takes effect on the next start or resume.
     */
    OneLoginThemeConfig themeConfig;
    /**
     * Milliseconds since the epoch of the latest login button click; 0 means no click since the
     * last applyTheme.
     */
    long lastClickTime = 0;
    /**
     * Built lazily once and reused, so repeated applyTheme calls never stack several callbacks.
     */
    Application.ActivityLifecycleCallbacks lifecycleCallbacks = null;

    /**
     * A null context leaves appContext null, and because the instance is built only once, it stays
     * null for the life of the process and applyTheme then only logs an error.
     */
    private LoginViewStyler(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * The context argument is used only by the call that creates the instance; every later call
     * ignores it.
     */
    public static LoginViewStyler getInstance(Context context) {
        if (instance == null) {
            synchronized (LoginViewStyler.class) {
                if (instance == null) {
                    instance = new LoginViewStyler(context);
                }
            }
        }
        return instance;
    }

    /**
     * Styling happens only through lifecycle events that arrive after registration, so an auth
     * activity that has already resumed is restyled only on its next start or resume.
     */
    public void applyTheme() {
        // Any exception while reading the operator, for example missing operator info, is treated
        // the same as a non-"CM" operator: the method returns without registering anything.
        try {
            if (!OneLoginManager.getInstance().getOperatorInfo().getOperator().equals("CM")) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        // Reset so that getLastClickTime reports 0 until the button is clicked again in this
        // round.
        lastClickTime = 0;
        themeConfig = OneLoginManager.getInstance().getThemeConfig();
        if (appContext == null) {
            Logger2.error("The context is null");
            return;
        }
        if (themeConfig == null) {
            Logger2.error("The OneLoginThemeConfig is null");
            return;
        }
        // On the first call the callback is built. On later calls the existing one is unregistered
        // first and then registered again below, so it is registered only once however often
        // applyTheme runs.
        if (lifecycleCallbacks == null) {
            lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    try {
                        if (activity instanceof LoginAuthActivity) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                if (themeConfig.getStatusBarColor() != 0) {
                                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
                                    // setStatusBarColor to take effect, and the translucent status
                                    // flag must be cleared or it overrides the color.
                                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                                    activity.getWindow().setStatusBarColor(themeConfig.getStatusBarColor());
                                }
                                if (themeConfig.getNavigationBarColor() != 0) {
                                    // The same two flag changes as for the status bar, here for
                                    // the navigation bar color.
                                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                                    activity.getWindow().setNavigationBarColor(themeConfig.getNavigationBarColor());
                                }
                            }
                            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR makes the status bar icons dark.
                            // Setting 0 clears every system UI visibility flag, not only that one.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (themeConfig.isLightColor()) {
                                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                                } else {
                                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }

                // Restyles the views of the auth page, found by their fixed ids or texts
                @Override
                public void onActivityResumed(final Activity activity) {
                    // A single try covers the whole pass, so the first exception, such as a
                    // ClassCastException when a view has an unexpected type, silently stops the
                    // styling of every view after it.
                    try {
                        if (activity instanceof LoginAuthActivity) {
                            // Unless the manager is set as translucent, both translucent window
                            // flags are cleared on KitKat and later.
                            if (!OneLoginManager.getInstance().isTranslucent()) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                                }
                            }
                            // In dialog mode the window is sized and placed by DialogLayoutHelper
                            // from the configured width, height, x, y and bottom flag.
                            if (themeConfig.isDialogTheme()) {
                                DialogLayoutHelper.applyDialogLayout(activity, themeConfig.getDialogWidth(), themeConfig.getDialogHeight(), themeConfig.getDialogX(), themeConfig.getDialogY(), themeConfig.isDialogBottom());
                            }
                            // Every descendant of the decor view, in depth-first order, is tested
                            // against each rule below in turn. One view can match more than one
                            // rule, for example a TextView with id 0x5555 is also checked against
                            // the slogan text.
                            decorChildren = getAllChildViews(activity.getWindow().getDecorView());
                            for (View view : decorChildren) {
                                currentView = view;
                                // Matched by type, not by id. The image is looked up by name
                                // through getDrawableId, and the configured dp sizes are converted
                                // to pixels.
                                if (currentView instanceof LoadingImageView) {
                                    loadingView = (LoadingImageView) currentView;
                                    loadingView.setImageResource(getDrawableId(themeConfig.getLoadingView()));
                                    RelativeLayout.LayoutParams LogingLP = (RelativeLayout.LayoutParams) loadingView.getLayoutParams();
                                    LogingLP.width = DensityUtil.dpToPx(appContext, themeConfig.getLoadingViewWidth());
                                    LogingLP.rightMargin = DensityUtil.dpToPx(appContext, themeConfig.getLoadingViewOffsetRight());
                                    LogingLP.height = DensityUtil.dpToPx(appContext, themeConfig.getLoadingViewHeight());
                                    loadingView.setLayoutParams(LogingLP);
                                }
                                // The view with id 0x6666 is cast to ImageButton. When hidden it
                                // is set INVISIBLE, so it still takes up its space. Otherwise it
                                // is resized, given a left margin and centered vertically.
                                if (currentView.getId() == 0x6666) {
                                    navReturnButton = (ImageButton) currentView;
                                    if (themeConfig.isNavReturnImgHidden()) {
                                        navReturnButton.setVisibility(View.INVISIBLE);
                                    } else {
                                        RelativeLayout.LayoutParams retLP = (RelativeLayout.LayoutParams) navReturnButton.getLayoutParams();
                                        retLP.width = DensityUtil.dpToPx(appContext, themeConfig.getReturnImgWidth());
                                        retLP.height = DensityUtil.dpToPx(appContext, themeConfig.getReturnImgHeight());
                                        retLP.leftMargin = DensityUtil.dpToPx(appContext, themeConfig.getReturnImgOffsetX());
                                        retLP.addRule(RelativeLayout.CENTER_VERTICAL);
                                        navReturnButton.setLayoutParams(retLP);
                                        navReturnButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                    }
                                    // The TextViews under this button's parent get the configured
                                    // size only when their text equals getNavText exactly; a null
                                    // nav text skips all of them.
                                    navBarView = (View) navReturnButton.getParent();
                                    navChildren = getAllChildViews(navBarView);
                                    for (View children : navChildren) {
                                        currentChild = children;
                                        if (currentChild instanceof TextView) {
                                            navTextView = (TextView) currentChild;
                                            if (themeConfig.getNavText() != null && themeConfig.getNavText().contentEquals(navTextView.getText())) {
                                                navTextView.setTextSize(themeConfig.getNavTextSize());
                                            }
                                        }
                                    }
                                }
                                // GONE, unlike INVISIBLE, removes the layout's space, so the views
                                // below it move up. Otherwise only its height is set.
                                if (currentView.getId() == 0x1111) {
                                    authNavLayout = (RelativeLayout) currentView;
                                    if (themeConfig.isAuthNavGone()) {
                                        authNavLayout.setVisibility(View.GONE);
                                    } else {
                                        ViewGroup.LayoutParams authNavParams = authNavLayout.getLayoutParams();
                                        authNavParams.height = DensityUtil.dpToPx(appContext, themeConfig.getAuthNavHeight());
                                        authNavLayout.setLayoutParams(authNavParams);
                                    }
                                }
                                // FIT_XY is always applied. Size and position change only when the
                                // logo is not hidden and its X offset is non-zero. A bottom offset
                                // of 0 picks top anchoring with getLogoOffsetY; for example a
                                // bottom offset of 20 anchors it to the parent bottom with a 20dp
                                // margin and ignores getLogoOffsetY.
                                if (currentView.getId() == 0x2222) {
                                    logoView = (ImageView) currentView;
                                    logoView.setScaleType(ImageView.ScaleType.FIT_XY);
                                    if (!themeConfig.isLogoHidden() && themeConfig.getLogoOffsetX() != 0) {
                                        RelativeLayout.LayoutParams logoLP = (RelativeLayout.LayoutParams) logoView.getLayoutParams();
                                        logoLP.width = DensityUtil.dpToPx(appContext, themeConfig.getLogoWidthDip());
                                        logoLP.height = DensityUtil.dpToPx(appContext, themeConfig.getLogoHeightDip());
                                        logoLP.leftMargin = DensityUtil.dpToPx(appContext, themeConfig.getLogoOffsetX());
                                        if (themeConfig.getLogoOffsetY_B() == 0) {
                                            logoLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            logoLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            logoLP.topMargin = DensityUtil.dpToPx(appContext, themeConfig.getLogoOffsetY());
                                        } else {
                                            logoLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            logoLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            logoLP.bottomMargin = DensityUtil.dpToPx(appContext, themeConfig.getLogoOffsetY_B());
                                        }
                                        logoView.setLayoutParams(logoLP);
                                    }
                                }
                                // Moved only when its X offset is non-zero, and set to wrap
                                // content. Top or bottom anchoring is chosen by the bottom offset,
                                // as for the logo.
                                if (currentView.getId() == 0x3333) {
                                    numFieldLayout = (RelativeLayout) currentView;
                                    if (themeConfig.getNumFieldOffsetX() != 0) {
                                        RelativeLayout.LayoutParams numLP = (RelativeLayout.LayoutParams) numFieldLayout.getLayoutParams();
                                        numLP.leftMargin = DensityUtil.dpToPx(appContext, themeConfig.getNumFieldOffsetX());
                                        numLP.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        numLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        if (themeConfig.getNumFieldOffsetY_B() == 0) {
                                            numLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            numLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            numLP.topMargin = DensityUtil.dpToPx(appContext, themeConfig.getNumFieldOffsetY());
                                        } else {
                                            numLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            numLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            numLP.bottomMargin = DensityUtil.dpToPx(appContext, themeConfig.getNumFieldOffsetY_B());
                                        }
                                        numFieldLayout.setLayoutParams(numLP);
                                    }
                                }
                                // Text and size are set even when the switch is configured hidden.
                                // Position is changed only when it is not hidden and its X offset
                                // is non-zero; the top margin comes from getSwitchAccOffsetY.
                                if (currentView.getId() == 0x5555) {
                                    switchAccText = (TextView) currentView;
                                    switchAccText.setText(themeConfig.getSwitchText());
                                    switchAccText.setTextSize(themeConfig.getSwitchSize());
                                    if (!themeConfig.isSwitchAccHidden() && themeConfig.getSwitchOffsetX() != 0) {
                                        RelativeLayout.LayoutParams switchLP = (RelativeLayout.LayoutParams) switchAccText.getLayoutParams();
                                        switchLP.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        switchLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        switchLP.leftMargin = DensityUtil.dpToPx(appContext, themeConfig.getSwitchOffsetX());
                                        if (themeConfig.getSwitchOffsetY_B() == 0) {
                                            switchLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            switchLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            switchLP.topMargin = DensityUtil.dpToPx(appContext, themeConfig.getSwitchAccOffsetY());
                                        } else {
                                            switchLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            switchLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            switchLP.bottomMargin = DensityUtil.dpToPx(appContext, themeConfig.getSwitchOffsetY_B());
                                        }
                                        switchAccText.setLayoutParams(switchLP);
                                    }
                                }
                                // The click hook is installed before the layout changes. Width and
                                // height are always set and both side margins reset to 0, so with
                                // an X offset of 0 the button keeps its existing anchoring rules
                                // with no side margins.
                                if (currentView.getId() == 0x4444) {
                                    logBtnLayout = (RelativeLayout) currentView;
                                    hookClickListener(logBtnLayout);
                                    RelativeLayout.LayoutParams logBtnLP = (RelativeLayout.LayoutParams) logBtnLayout.getLayoutParams();
                                    logBtnLP.width = DensityUtil.dpToPx(appContext, themeConfig.getLogBtnWidth());
                                    logBtnLP.height = DensityUtil.dpToPx(appContext, themeConfig.getLogBtnHeight());
                                    logBtnLP.leftMargin = 0;
                                    logBtnLP.rightMargin = 0;
                                    if (themeConfig.getLogBtnOffsetX() != 0) {
                                        logBtnLP.leftMargin = DensityUtil.dpToPx(appContext, themeConfig.getLogBtnOffsetX());
                                        if (themeConfig.getLogBtnOffsetY_B() == 0) {
                                            logBtnLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                            logBtnLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            logBtnLP.topMargin = DensityUtil.dpToPx(appContext, themeConfig.getLogBtnOffsetY());
                                        } else {
                                            logBtnLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                            logBtnLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                            logBtnLP.bottomMargin = DensityUtil.dpToPx(appContext, themeConfig.getLogBtnOffsetY_B());
                                        }
                                    }
                                    logBtnLayout.setLayoutParams(logBtnLP);
                                    logBtnChildren = getAllChildViews(logBtnLayout);
                                    // Every TextView anywhere under the button gets the button
                                    // text size.
                                    for (View logChildren : logBtnChildren) {
                                        currentLogBtnChild = logChildren;
                                        if (currentLogBtnChild instanceof TextView) {
                                            logBtnText = (TextView) currentLogBtnChild;
                                            logBtnText.setTextSize(themeConfig.getLogBtnTextSize());
                                        }
                                    }
                                }
                                // The slogan is found by its exact fixed text, and its parent is
                                // cast to RelativeLayout and positioned. With an X offset of 0 it
                                // is only centered horizontally and no vertical margin is applied.
                                if (currentView instanceof TextView) {
                                    sloganText = (TextView) currentView;
                                    if ("中国移动提供认证服务".contentEquals(sloganText.getText())) {
                                        sloganText.setTextSize(themeConfig.getSloganSize());
                                        sloganLayout = (RelativeLayout) sloganText.getParent();
                                        RelativeLayout.LayoutParams sloganLP = (RelativeLayout.LayoutParams) sloganLayout.getLayoutParams();
                                        sloganLP.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        sloganLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        if (themeConfig.getSloganOffsetX() != 0) {
                                            sloganLP.leftMargin = DensityUtil.dpToPx(appContext, themeConfig.getSloganOffsetX());
                                            if (themeConfig.getSloganOffsetY_B() == 0) {
                                                sloganLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                                sloganLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                                sloganLP.topMargin = DensityUtil.dpToPx(appContext, themeConfig.getSloganOffsetY());
                                            } else {
                                                sloganLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                                sloganLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                                sloganLP.bottomMargin = DensityUtil.dpToPx(appContext, themeConfig.getSloganOffsetY_B());
                                            }
                                        } else {
                                            sloganLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                        }
                                        sloganLayout.setLayoutParams(sloganLP);
                                    }
                                }
                                // The id 0x8888 LinearLayout is set to wrap content, and each
                                // CheckBox inside it gets the configured size and a left margin of
                                // 0.
                                if (currentView.getId() == 0x8888) {
                                    privacyLinearLayout = (LinearLayout) currentView;
                                    LinearLayout.LayoutParams LP = (LinearLayout.LayoutParams) privacyLinearLayout.getLayoutParams();
                                    LP.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                                    LP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                    privacyLinearLayout.setLayoutParams(LP);
                                    privacyLayoutViews = getAllChildViews(privacyLinearLayout);
                                    for (View privacyView : privacyLayoutViews) {
                                        currentPrivacyView = privacyView;
                                        if (currentPrivacyView instanceof CheckBox) {
                                            privacyCheckBox = (CheckBox) currentPrivacyView;
                                            LinearLayout.LayoutParams pcbLP = (LinearLayout.LayoutParams) privacyCheckBox.getLayoutParams();
                                            pcbLP.width = DensityUtil.dpToPx(appContext, themeConfig.getPrivacyCheckBoxWidth());
                                            pcbLP.height = DensityUtil.dpToPx(appContext, themeConfig.getPrivacyCheckBoxHeight());
                                            pcbLP.leftMargin = 0;
                                            privacyCheckBox.setLayoutParams(pcbLP);
                                        }
                                    }
                                    // The parent of the 0x8888 layout is positioned next: its
                                    // width comes from config, an X offset of 0 centers it
                                    // horizontally, and otherwise a left margin is applied. A
                                    // bottom offset of 0 selects top anchoring.
                                    privacyLayout = (LinearLayout) currentView.getParent();
                                    RelativeLayout.LayoutParams privacyLP = (RelativeLayout.LayoutParams) privacyLayout.getLayoutParams();
                                    privacyLP.width = DensityUtil.dpToPx(appContext, themeConfig.getPrivacyLayoutWidth());
                                    privacyLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                    privacyLP.leftMargin = 0;
                                    privacyLP.rightMargin = 0;
                                    if (themeConfig.getPrivacyOffsetX() == 0) {
                                        privacyLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                    } else {
                                        privacyLP.addRule(RelativeLayout.ALIGN_LEFT);
                                        privacyLP.leftMargin = DensityUtil.dpToPx(appContext, themeConfig.getPrivacyOffsetX());
                                    }
                                    if (themeConfig.getPrivacyOffsetY_B() == 0) {
                                        privacyLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                        privacyLP.topMargin = DensityUtil.dpToPx(appContext, themeConfig.getPrivacyOffsetY());
                                    } else {
                                        privacyLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                        privacyLP.bottomMargin = DensityUtil.dpToPx(appContext, themeConfig.getPrivacyOffsetY_B());
                                    }
                                    privacyLayout.setLayoutParams(privacyLP);
                                    privacyTextViews = getAllChildViews(privacyLayout);
                                    // Each TextView with non-empty text under the privacy layout
                                    // gets the privacy link for a fixed clause title and address,
                                    // set through DialogLayoutHelper, and then the clause text
                                    // size.
                                    for (View privacyChild : privacyTextViews) {
                                        currentPrivacyChild = privacyChild;
                                        if (currentPrivacyChild instanceof TextView && !TextUtils.isEmpty(((TextView) currentPrivacyChild).getText().toString())) {
                                            privacyClauseText = (TextView) currentPrivacyChild;
                                            DialogLayoutHelper.setPrivacyLink(privacyClauseText, "中国移动认证服务条款", "http://wap.cmpassport.com/resources/html/contract.html", themeConfig, appContext);
                                            privacyClauseText.setTextSize(themeConfig.getPrivacyClausetextSize());
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                // Empty bodies, present only because ActivityLifecycleCallbacks declares these
                // methods.
                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Unregistering here means a later auth page is not styled until applyTheme
                    // runs again. Setting the cached references to null keeps the singleton from
                    // holding the destroyed activity's views.
                    try {
                        if (activity instanceof LoginAuthActivity) {
                            ((Application) appContext).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
                            loadingView = null;
                            navReturnButton = null;
                            navBarView = null;
                            authNavLayout = null;
                            logoView = null;
                            numFieldLayout = null;
                            switchAccText = null;
                            logBtnLayout = null;
                            sloganText = null;
                            sloganLayout = null;
                            privacyClauseText = null;
                            currentPrivacyChild = null;
                            privacyLayout = null;
                            privacyLinearLayout = null;
                            currentPrivacyView = null;
                            privacyCheckBox = null;
                            currentLogBtnChild = null;
                            logBtnText = null;
                            currentView = null;
                            currentChild = null;
                            navTextView = null;
                            // A list is cleared only if a resume reached its block and filled it.
                            // A list that is still null is skipped, and the nulling lines still run.
                            if (logBtnChildren != null) logBtnChildren.clear();
                            if (privacyLayoutViews != null) privacyLayoutViews.clear();
                            if (decorChildren != null) decorChildren.clear();
                            if (navChildren != null) navChildren.clear();
                            if (privacyTextViews != null) privacyTextViews.clear();

                            // After clearing, the lists are set to null as well, so the next
                            // resume builds fresh lists.
                            logBtnChildren = null;
                            privacyLayoutViews = null;
                            decorChildren = null;
                            navChildren = null;
                            privacyTextViews = null;
                        }
                    } catch (Exception ignored) {
                    }
                }
            };
        } else {
            ((Application) appContext).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        ((Application) appContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }


    /**
     * Looks up a drawable resource by name in the app's own package. Resources.getIdentifier
     * returns 0 when no drawable has that name.
     */
    private int getDrawableId(String picUrl) {
        ApplicationInfo appInfo = appContext.getApplicationInfo();
        return appContext.getResources().getIdentifier(picUrl, "drawable", appInfo.packageName);
    }

    /**
     * 递归获取所有子控件
     */
    private List<View> getAllChildViews(View view) {
        // The root view itself is not added, and a view that is not a ViewGroup yields an empty
        // list. Each child is added before its own descendants, so a root with children A, which
        // holds A1, and B gives [A, A1, B].
        List<View> allchildren = new ArrayList<View>();
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewchild = vp.getChildAt(i);
                allchildren.add(viewchild);
                allchildren.addAll(getAllChildViews(viewchild));
            }
        }
        return allchildren;
    }


    /**
     * Hook登录按钮点击事件
     *
     * @param view 按钮控件
     */
    final void hookClickListener(View view) {
        // Reads and replaces a hidden field of View through reflection. Any failure, for example a
        // platform without these members, is printed and leaves the original listener in place.
        try {
            Method getListenerInfo = Class.forName("android.view.View").getDeclaredMethod("getListenerInfo");
            getListenerInfo.setAccessible(true);
            //mListenerInfo:点击事件的监听器，里面包含了OnClickListener
            Object mListenerInfo = getListenerInfo.invoke(view);
            Class<?> listenerClass = Class.forName("android.view.View$ListenerInfo");
            //获取原始的OnClickListener对象
            Field mOnClickListener = listenerClass.getDeclaredField("mOnClickListener");
            mOnClickListener.setAccessible(true);
            // This can be null when no listener was set yet; the wrapper is then built around
            // null.
            View.OnClickListener originOnClickListener = (View.OnClickListener) mOnClickListener.get(mListenerInfo);

            // The instanceof check stops the listener from being wrapped twice when resume runs
            // again on the same button, for example after coming back from another activity.
            if (!(originOnClickListener instanceof ClickInterceptor)) {
                //替换 mOnClickListener 对象 ,将自定义的OnClickListener设置进去
                mOnClickListener.set(mListenerInfo, new ClickInterceptor(originOnClickListener, new ClickInterceptor.ClickCallback() {
                    @Override
                    public void onClick(View v) {
                        Logger2.info("移动进行取号");
                        // Overwritten on every click, so only the latest click time is kept.
                        lastClickTime = System.currentTimeMillis();
                    }
                }));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 until the hooked button has been clicked after the latest applyTheme, and
     * otherwise the time of the last click in milliseconds since the epoch.
     */
    public long getLastClickTime() {
        return lastClickTime;
    }
}
