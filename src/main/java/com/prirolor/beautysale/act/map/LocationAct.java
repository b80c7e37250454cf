/*
 * Shows a hospital's position on an AMap map and hands navigation to an external map app. enter
 * puts name, address and coordinate strings into the Intent, and onCreate reads them back, places
 * a marker and fills the labels. The submit button opens DialogUtils, whose pick returns through
 * onclick to the matching TthirdMapUtils method. The MapView is handed the lifecycle calls it
 * needs.
 */
package com.prirolor.beautysale.act.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.prirolor.beautysale.R;
import com.prirolor.beautysale.base.baseact.YstarBaseActivity;
import com.prirolor.beautysale.utils.StatusBarUtil;
import com.brilanix.huayu.ystarlib.base.I_Lister;
import com.brilanix.huayu.ystarlib.utils.ClickUtils;
import com.socks.library.KLog;

import javax.inject.Inject;

public class LocationAct extends YstarBaseActivity implements I_Lister, I_Dialog_Itme {


	@BindView(R.id.m_mapview)
	MapView mMapview;
	@BindView(R.id.hos_name)
	TextView hosName;
	@BindView(R.id.hos_address)
	TextView hosAddress;
	@BindView(R.id.bt_submit)
	Button   btSubmit;
	/**
	 * LocationAct_MembersInjector writes this field directly, so it cannot be private; onCreate
	 * needs it set once super.onCreate returns.
	 */
	@Inject
	DialogUtils  dialogUtils;
	protected AMap aMap;
	protected AMapLocationClient locationClient = null;
	protected AMapLocationClientOption locationOption = null;
	private MarkerOptions         markerOption;
	private MarkerOptions         markerOption1;
	protected Marker              locationmarker;
	protected Marker              locationmarker1;
	@Inject
	TthirdMapUtils tthirdMapUtils;

	String hospitalname;
	String hospitaladdress;
	/**
	 * Kept as the raw strings from the Intent; both setmarket and onclick parse them.
	 */
	String lat;
	String lon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledNavigation(true, R.mipmap.icon_back_black);
		setToolbarTitle("医院位置");
		StatusBarUtil.immersive(this);
		// MapView must get onCreate with the saved state before getMap is used, and the bound
		// views must already be set when super.onCreate returns.
		mMapview.onCreate(savedInstanceState);
		if (aMap == null) {
			aMap = mMapview.getMap();
		}
		// Registers this activity so dialog picks come back to onclick.
		dialogUtils.setI_dialog_itme(this);
		if (getIntent() != null) {
			hospitalname= getIntent().getStringExtra("data");
			hospitaladdress=getIntent().getStringExtra("alipay_name");
			lat= getIntent().getStringExtra("Latitude");
			lon= getIntent().getStringExtra("Longitude");
			KLog.a("lat:"+lat+"lon:"+lon);
			// Both coordinate extras must be decimal strings; Double.valueOf throws on null or
			// unparseable text.
			setmarket(lat,lon);
			initview();
			setLister();
		}

	}

	@Override
	public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		super.onSaveInstanceState(outState, outPersistentState);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Only this one-argument overload forwards saved state to the MapView.
		mMapview.onSaveInstanceState(outState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mMapview.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mMapview.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mMapview != null) {
			mMapview.onDestroy();
		}
	}

	/**
	 * Extra keys must match the ones onCreate reads.
	 */
	public static void enter(Activity activity, String hospitalname,String hospitaladdress,String lat,String lon) {
		Intent                            intent = new Intent(activity,LocationAct.class);
     	intent.putExtra("data", hospitalname);
        intent.putExtra("alipay_name", hospitaladdress);
        intent.putExtra("Latitude",lat);
        intent.putExtra("Longitude",lon);
		activity.startActivity(intent);
	}

	@Override
	public int layoutRes() {
		return R.layout.activity_location;
	}

	private void setmarket(String lat,String lon) {
		LatLng latLng1 = new LatLng(Double.valueOf(lat), Double.valueOf(lon));
		// Only the first call adds a marker and centres the camera at zoom 15; later calls leave
		// the map unchanged.
		if (locationmarker == null) {
			markerOption = new MarkerOptions()
					.icon(BitmapDescriptorFactory.fromResource(R.mipmap.location)).position(latLng1)
					.draggable(true);
			locationmarker = aMap.addMarker(markerOption);
			aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng1, 15));
		}
	}

	private void initview() {
		hosName.setText(hospitalname);
		hosAddress.setText(hospitaladdress);
	}

	@Override
	public void setLister() {
		// The dialog lists only the apps found installed at the moment of the click.
		ClickUtils.SetOne(btSubmit, new ClickUtils.CallBack() {
			@Override
			public void onclick() {
				dialogUtils.show_Map_Dialog(mActivity,tthirdMapUtils.getInstallMapStyle());
			}
		});
	}

	@Override
	public void onclick(TthirdMapUtils.MapStyle mapStyle) {
		// Example: lat "30.5" and lon "114.3" are passed as ("114.3", "30.5"); the TthirdMapUtils
		// methods read their second coordinate argument as latitude, so the target comes out as
		// 30.5, 114.3.
		String mlat = String.valueOf(lat);
		String mlong =String.valueOf(lon);
		KLog.a("mlat:"+mlat+"lon:"+mlong);
		switch (mapStyle) {
			case Packagename_BaiDu:
				tthirdMapUtils.goToBaiDu(mlong,mlat);
				break;
			case Packagename_Gaode:
				tthirdMapUtils.goToGaode(this,mlong,mlat);
				break;
			case Packagename_TengXun:
				tthirdMapUtils.gotoTengXun( this,mlong,mlat);
				break;
			// Reached from the no-app dialog, so the https navigation URI is opened in place of an
			// installed app.
			case Packagename_None:
				tthirdMapUtils.goToGaode_Web(this,mlong,mlat);
				break;
		}
	}
}
