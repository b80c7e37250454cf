/*
 * Slides an ImageButton sideways as an AppBarLayout scrolls, and slides it back two seconds after
 * scrolling stops. Each dependency change cancels the running timer and starts a new one, so only
 * the last scroll's countdown resets the button. The shift grows with five times the bar's offset,
 * capped at the scroll range, up to half the button's width. Once the full shift is reached,
 * isclose freezes the button in place until the timer resets it.
 */
package com.prirolor.beautysale.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RedBagBehavior extends CoordinatorLayout.Behavior<ImageButton> {
    ImageButton xchild;
    int childX;
    int totalScrollRange;
    Disposable mDisposable;
    boolean isclose = false;
    /**
     * One timer Observable is reused; each subscribe starts a new 2 second countdown, which ends
     * on the main thread.
     */
    Observable observable = Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread());
    public RedBagBehavior() {
    }

    public RedBagBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull ImageButton child, @NonNull View dependency) {
        // Ties this behavior only to AppBarLayout siblings, so onDependentViewChanged can cast the
        // dependency safely.
        if (dependency instanceof AppBarLayout)
            return true;
        else
            return false;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull ImageButton child, @NonNull View dependency) {

        AppBarLayout appBarLayout = (AppBarLayout) dependency;
        // Disposing the previous countdown before subscribing again keeps a stale timer from
        // snapping the button back mid-scroll.
        if (mDisposable != null)
            mDisposable.dispose();
        //初始化位置X坐标
        if (dependency.getY() == 0) {
            childX =(int) child.getX();
            totalScrollRange = appBarLayout.getTotalScrollRange();
            xchild = child;
        }
        // 两秒后按钮复位
        observable.subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(Object o) {
                child.setTranslationX(0);
                isclose = false;
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // Example: with a range of 300 and bar y of -40, scrolly is 200; a 90 px wide button then
        // moves 200/300 × 45 = 30 px. At y = -80 the product 400 is capped at 300, giving the full
        // 45 px.
        double scrolly =  Math.abs(dependency.getY() * 5) > totalScrollRange ?totalScrollRange: Math.abs(dependency.getY()) *5;;
        if (!isclose )
        child.setTranslationX((float) ((scrolly / (double) totalScrollRange) * (child.getWidth() / 2)));
        // Reaching the cap sets isclose, so later scroll events leave the translation alone until
        // onNext clears it.
        if (scrolly == totalScrollRange || scrolly > totalScrollRange)   {
            isclose = true;
        }
        return true;
    }
}
