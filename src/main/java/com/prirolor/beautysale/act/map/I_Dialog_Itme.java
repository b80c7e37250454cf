/*
 * Callback through which DialogUtils reports the map style the user picked.
 */
package com.prirolor.beautysale.act.map;

public interface I_Dialog_Itme {
	void onclick(TthirdMapUtils.MapStyle mapStyle);
}
