/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2:rxpermissions), which no registry here serves: only the members this app calls. */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Asks the activity for permissions on subscription. Permissions already granted are reported at
 * once; the rest go through the activity's result registry (ActivityCompat.requestPermissions) and
 * are reported when the host answers.
 */
public class RxPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** One value: true only when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).buffer(permissions.length).map(list -> {
            for (Permission p : list) {
                if (!p.granted) return false;
            }
            return true;
        });
    }

    /** One Permission per requested name, in the order given. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.create(emitter -> {
            if (permissions.length == 0) throw new IllegalArgumentException("RxPermissions.request requires at least one permission");
            List<String> ask = new ArrayList<>();
            for (String name : permissions) {
                if (isGranted(name)) continue;
                if (!ask.contains(name)) ask.add(name);
            }
            if (ask.isEmpty()) {
                emitAll(emitter, permissions, null);
                return;
            }
            final AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
            launcher.set(activity.getActivityResultRegistry().register(
                    "rxpermissions#" + NEXT_KEY.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher.get().unregister();
                        emitAll(emitter, permissions, result);
                    }));
            launcher.get().launch(ask.toArray(new String[0]));
        });
    }

    private void emitAll(ObservableEmitter<Permission> emitter, String[] permissions, Map<String, Boolean> answers) {
        for (String name : permissions) {
            boolean granted = isGranted(name)
                    || (answers != null && Boolean.TRUE.equals(answers.get(name)));
            boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
            emitter.onNext(new Permission(name, granted, rationale));
        }
        emitter.onComplete();
    }

    private boolean isGranted(String name) {
        return ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED;
    }
}
