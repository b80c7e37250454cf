/*
 * Subclasses the JPush JCommonService without adding or overriding any member.
 */
package com.prirolor.beautysale.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
