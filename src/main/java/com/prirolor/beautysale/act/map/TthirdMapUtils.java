/*
 * Detects which of three navigation apps are installed and starts navigation to a point, either in
 * one of them or through an https URI. getInstallMapStyle feeds DialogUtils. All goTo methods
 * except goToBaiDu first convert the coordinates from the BAIDU type with the AMap
 * CoordinateConverter. Each method puts a URI into an Intent and starts it through ActivityUtils.
 */
package com.prirolor.beautysale.act.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

public class TthirdMapUtils {

	private static final String packagename_Gaode = "com.autonavi.minimap";
	private static final String packagename_BaiDu = "com.baidu.BaiduMap";
	private static final String packagename_TengXun = "com.tencent.map";

	/**
	 * Checks run in a fixed order, so the dialog lists apps in that order; the list is empty, not
	 * null, when none is installed.
	 */
	public List<MapStyle> getInstallMapStyle() {
		List<MapStyle> mapStyles = new ArrayList<>();
		if (AppUtils.isAppInstalled(packagename_Gaode))
			mapStyles.add(MapStyle.Packagename_Gaode);

		if (AppUtils.isAppInstalled(packagename_BaiDu))
			mapStyles.add(MapStyle.Packagename_BaiDu);
		if (AppUtils.isAppInstalled(packagename_TengXun))
			mapStyles.add(MapStyle.Packagename_TengXun);

		KLog.i(mapStyles.size());
		return mapStyles;

	}

	/**
	 * Packagename_None means no installed app and has no package constant.
	 */
	public enum MapStyle {
		Packagename_Gaode,
		Packagename_BaiDu,
		Packagename_TengXun,
		Packagename_None;
	}

	// Incoming coordinates are Baidu (bd09); they are converted to AMap coordinates before use
	public void goToGaode_Web(Context context, String mlat, String mlong) {

		CoordinateConverter converter  = new CoordinateConverter(context);
		converter.from(CoordinateConverter.CoordType.BAIDU);
		// LatLng takes latitude first, so the parameter named mlong supplies the latitude,
		// matching the order in which LocationAct passes its values.
		converter.coord(new LatLng(Double.parseDouble(mlong), Double.parseDouble(mlat)));
		LatLng convert=converter.convert();
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.addCategory("android.intent.category.DEFAULT");
		// The URI carries the converted latitude then longitude and declares coordinate=gaode, so
		// it must use convert, not the raw input.
		Uri uri = Uri.parse("https://uri.amap.com/navigation?to=" + convert.latitude + "," + convert.longitude + "," +
				"终点&mode=car" + "&policy=1" +
				"&coordinate=gaode" +
				"&callnative=1");
		KLog.i("uri:" + uri);
		intent.setData(uri);
		ActivityUtils.startActivity(intent);
	}


	public void goToGaode(Context context, String mlat, String mlong) {

		CoordinateConverter converter  = new CoordinateConverter(context);
		converter.from(CoordinateConverter.CoordType.BAIDU);
		converter.coord(new LatLng(Double.parseDouble(mlong), Double.parseDouble(mlat)));
		LatLng convert=converter.convert();
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.addCategory("android.intent.category.DEFAULT");
		// Converted latitude and longitude go in as separate lat and lon parameters;
		// sourceApplication comes from AppUtils.getAppName.
		Uri uri = Uri.parse("androidamap://navi?sourceApplication=" + AppUtils.getAppName() + "&dqAddress=endpoint" + "&lat=" + convert.latitude + "&lon=" + convert.longitude + "&dev=0" + "&style=1");
		KLog.i(uri);
		intent.setData(uri);
		ActivityUtils.startActivity(intent);
	}

	/**
	 * No conversion here: the values go out as received, with coord_type=bd09ll, and destination
	 * reads mlong then mlat, which with LocationAct's argument order is latitude then longitude.
	 */
	public void goToBaiDu(String mlat,String mlong) {
		Intent intent = new Intent();
		Uri uri = Uri.parse("baidumap://map/direction?destination=" + mlong + "," + mlat + "&coord_type=bd09ll" + "&mode=driving" + "&src=com" +
				".myx.look");
		KLog.i(uri);
		intent.setData(uri);
		ActivityUtils.startActivity(intent);
	}

	public void gotoTengXun(Context context,String mlat,String mlong) {
		CoordinateConverter converter  = new CoordinateConverter(context);
		converter.from(CoordinateConverter.CoordType.BAIDU);
		converter.coord(new LatLng(Double.parseDouble(mlong), Double.parseDouble(mlat)));
		LatLng convert=converter.convert();
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		// tocoord takes the converted latitude then longitude; referer is the app name.
		Uri uri = Uri.parse("qqmap://map/routeplan?type=drive&to=终点&tocoord=" +convert.latitude + "," + convert.longitude + "&policy=2&referer=" + AppUtils.getAppName());
		KLog.i(uri);
		intent.setData(uri);
		ActivityUtils.startActivity(intent);
	}
}
