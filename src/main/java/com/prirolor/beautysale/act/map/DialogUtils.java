/*
 * Builds the dialog that lets the user pick a navigation app. show_Map_Dialog turns the MapStyle
 * list into display labels and shows either a hint dialog (no labels) or a list dialog. Either way
 * the pick reaches the listener given to setI_dialog_itme, so that must be set first for a pick to
 * have any effect.
 */
package com.prirolor.beautysale.act.map;

import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.prirolor.beautysale.R;
import com.brilanix.huayu.ystarlib.base.YstarBActiviity;

import java.util.ArrayList;
import java.util.List;

public class DialogUtils {

	 /**
	  * Receiver of the chosen style; while it is null, picks are dropped.
	  */
	 I_Dialog_Itme i_dialog_itme=null;

	public DialogUtils() {
	}

	public void show_Map_Dialog(YstarBActiviity activiity, List<TthirdMapUtils.MapStyle> mapStyles) {
		final List<String> mapstrings = getList(mapStyles);

		// Null covers both a null and an empty input list, meaning no supported map app was found.
		if (mapstrings == null) {
			map_no_Dialog(activiity);
		} else {
			map_List_Dialog(activiity, mapstrings);
		}
	}

	private void map_no_Dialog(YstarBActiviity activiity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activiity);
		builder.setMessage(activiity.getResources().getString(R.string.hint_map));
		// Reports Packagename_None, which LocationAct answers by opening the https navigation URI.
		builder.setNegativeButton("继续导航", (dialog, which) -> {
               if (i_dialog_itme!=null)
			i_dialog_itme.onclick(TthirdMapUtils.MapStyle.Packagename_None);

		});
		builder.setNeutralButton("取消", (dialog, which) -> dialog.dismiss());
		builder.create().show();
	}

	private void map_List_Dialog(YstarBActiviity activiity, List<String> mapstrings) {
		AlertDialog.Builder listDailog = new AlertDialog.Builder(activiity);
		listDailog.setTitle("请选择要打开的应用");
		final String items[] = new String[mapstrings.size()];
		for (int i = 0; i < mapstrings.size(); i++) {
			items[i] = mapstrings.get(i);
		}
		// which is the tapped index, and items holds the labels in list order, so items[which] is
		// the tapped label.
		listDailog.setItems(items, (dialog, which) -> {
			ToastUtils.showShort(which+"");
			if (i_dialog_itme!=null)
			i_dialog_itme.onclick(getmapStyle(items[which]));
		});
		listDailog.setPositiveButton("取消", (dialog, which) -> {
			ToastUtils.showShort(which+"");
		});
		listDailog.create().show();
	}

	private List<String> getList(List<TthirdMapUtils.MapStyle> mapStyles) {
		// Empty lists become null so show_Map_Dialog needs only one no-app test.
		return mapStyles == null || mapStyles.size() == 0 ? null : setlist(mapStyles);
	}

	private List<String> setlist(List<TthirdMapUtils.MapStyle> mapStyles) {
		List<String> strings = new ArrayList<>();
		for (TthirdMapUtils.MapStyle mapStyle : mapStyles) {
			// Only the three app styles get labels; Packagename_None is skipped, so the result can
			// be shorter than the input.
			if (mapStyle== TthirdMapUtils.MapStyle.Packagename_Gaode) {
				strings.add("高德地图");
			} else if (mapStyle== TthirdMapUtils.MapStyle.Packagename_BaiDu) {
				strings.add("百度地图");
			} else if (mapStyle== TthirdMapUtils.MapStyle.Packagename_TengXun) {
				strings.add("腾讯地图");
			}
		}
		return strings;
	}

	public void setI_dialog_itme(I_Dialog_Itme i_dialog_itme) {
		this.i_dialog_itme = i_dialog_itme;
	}

	/**
	 * Inverse of setlist: the text must match those labels exactly, and any other text gives null.
	 */
	private TthirdMapUtils.MapStyle getmapStyle(String etiem){
		if (TextUtils.equals(etiem,"高德地图")){
			return TthirdMapUtils.MapStyle.Packagename_Gaode;
		}else if ((TextUtils.equals(etiem,"百度地图"))){
			return TthirdMapUtils.MapStyle.Packagename_BaiDu;
		}else if ((TextUtils.equals(etiem,"腾讯地图"))){
			return TthirdMapUtils.MapStyle.Packagename_TengXun;
		}
		return null;
	}
}
