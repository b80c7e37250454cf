/* Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose jar carries native code that does not load on the JVM: only the members this app calls. */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

/**
 * Holds an AMap and draws no tiles: a plain background with each marker's icon placed by Web
 * Mercator around the camera target at the camera's zoom. The camera survives a saved state.
 */
public class MapView extends FrameLayout {
    private static final String KEY_CAMERA = "com.amap.api.maps.MapView.camera";
    private final AMap map = new AMap(this);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] camera = savedInstanceState != null ? savedInstanceState.getDoubleArray(KEY_CAMERA) : null;
        if (camera != null) map.restoreCamera(new LatLng(camera[0], camera[1]), (float) camera[2]);
    }

    public void onSaveInstanceState(Bundle outState) {
        LatLng target = map.getCameraTarget();
        outState.putDoubleArray(KEY_CAMERA, new double[]{target.latitude, target.longitude, map.getZoom()});
    }

    public void onResume() {
        invalidate();
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    /** Pixel position of a point in a world 256 * 2^zoom pixels wide. */
    private double[] project(LatLng p, float zoom) {
        double size = 256 * Math.pow(2, zoom);
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, p.latitude))));
        return new double[]{(p.longitude + 180) / 360 * size,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float zoom = map.getZoom();
        double[] center = project(map.getCameraTarget(), zoom);
        for (Marker marker : map.getMapScreenMarkers()) {
            LatLng position = marker.getOptions().getPosition();
            if (position == null || marker.getOptions().getIcon() == null) continue;
            Drawable icon = getContext().getDrawable(marker.getOptions().getIcon().getResourceId());
            if (icon == null) continue;
            double[] p = project(position, zoom);
            int x = (int) Math.round(getWidth() / 2.0 + p[0] - center[0]);
            int y = (int) Math.round(getHeight() / 2.0 + p[1] - center[1]);
            int w = icon.getIntrinsicWidth(), h = icon.getIntrinsicHeight();
            icon.setBounds(x - w / 2, y - h, x + w / 2, y);
            icon.draw(canvas);
        }
    }
}
