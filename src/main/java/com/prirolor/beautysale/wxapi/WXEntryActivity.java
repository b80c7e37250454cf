/*
 * Activity that receives WeChat SDK callbacks: it hands its launch intent to the SDK, closes
 * itself on type 2 responses, and on a successful type 1 response passes the authorization code to
 * the login presenter, acting as that presenter's view for loading dialogs. It also supplies
 * RxLifecycle binding itself by pushing its lifecycle events into a BehaviorSubject, so streams
 * bound through it end at the chosen event.
 */
package com.prirolor.beautysale.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.prirolor.beautysale.act.login.Contact_Login;
import com.prirolor.beautysale.act.login.Prensenter_Login;
import com.prirolor.beautysale.base.di.appcomponent.DaggerPrenseterComponent;
import com.prirolor.beautysale.model.VersionModel;
import com.brilanix.huayu.ystarlib.utils.ProgressDialgUtil;
import com.socks.library.KLog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler, Contact_Login.MainView,
		LifecycleProvider<ActivityEvent> {
	private IWXAPI api;
	private static final String WX_APP_ID = "YOUR_WX_APP_ID";
	@Inject
	ProgressDialgUtil progressDialgUtil;
	@Inject
	Prensenter_Login prensenter_login;

	/**
	 * A BehaviorSubject replays the latest event, so a stream bound after onCreate still knows the
	 * current state.
	 */
	private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		lifecycleSubject.onNext(ActivityEvent.CREATE);
		super.onCreate(savedInstanceState);
		// Injection must come before takeView, since prensenter_login is null until then.
		DaggerPrenseterComponent.create().inject(this);
		prensenter_login.takeView(this);

		api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
		try {
			Intent intent = getIntent();
			// handleIntent dispatches the SDK's request or response to onReq or onResp on this
			// activity; any exception is only logged.
			api.handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		lifecycleSubject.onNext(ActivityEvent.DESTROY);
		super.onDestroy();
		prensenter_login.dropView();
	}

	@Override
	public void onReq(BaseReq baseReq) {
		KLog.a("baseReqonReq");
	}

	@Override
	public void onResp(BaseResp baseResp) {
		KLog.a("onResp");
		KLog.a(baseResp.errCode);
		KLog.a(baseResp.getType());
		// Type 2 responses close the dialog and the activity whatever their errCode.
		if(baseResp.getType() == 2){
			progressDialgUtil.dismiss();
			finish();
			return;
		}
		// Type 1 is treated as a login response, as the cast to SendAuth.Resp below shows; error
		// codes other than the three cases leave the activity open.
		if (baseResp.getType() == 1) {
			switch (baseResp.errCode) {
				case BaseResp.ErrCode.ERR_AUTH_DENIED:
					Toast.makeText(this, "用户拒绝授权登录", Toast.LENGTH_SHORT).show();
					progressDialgUtil.dismiss();
					finish();
					break;
				case BaseResp.ErrCode.ERR_USER_CANCEL:
					Toast.makeText(this, "用户取消授权登录", Toast.LENGTH_SHORT).show();
					progressDialgUtil.dismiss();
					finish();
					break;
				case BaseResp.ErrCode.ERR_OK:
					if (baseResp.getType() == 1) {
						String code = ((SendAuth.Resp) baseResp).code;
						KLog.a("CODE:"+code);
						// Hands the authorization code to the presenter; this branch neither
						// dismisses the dialog nor finishes the activity.
						prensenter_login.getLoginByWchat(this, code);
					}
					break;
			}
		}

	}


	@Override
	public void showLoading(String message) {
		// A dialog already showing is kept, so repeated calls do not stack dialogs.
		if (progressDialgUtil != null && progressDialgUtil.isshowing()) {
			return;
		}
		progressDialgUtil.create(this, message).show();

	}

	@Override
	public void closeLoading() {
		progressDialgUtil.dismiss();
	}

	@Override
	public void onFailure(String message) {

	}

	@Override
	public void onComplete() {

	}

	@Override
	public void onCannleHttp() {

	}

	@CheckResult
	@NonNull
	@Override
	public final Observable<ActivityEvent> lifecycle() {
		// hide() exposes the events read-only, so callers cannot push events into the subject.
		return lifecycleSubject.hide();
	}

	@CheckResult
	@NonNull
	@Override
	public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
		return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
	}

	@CheckResult
	@NonNull
	@Override
	public final <T> LifecycleTransformer<T> bindToLifecycle() {
		// Each stream ends at the event opposite the one current when it subscribes, such as
		// RESUME to PAUSE.
		return RxLifecycleAndroid.bindActivity(lifecycleSubject);
	}

	@Override
	protected void onResume() {
		super.onResume();
		lifecycleSubject.onNext(ActivityEvent.RESUME);
	}

	@CallSuper
	@Override
	protected void onStart() {
		super.onStart();
		lifecycleSubject.onNext(ActivityEvent.START);
	}


	@CallSuper
	@Override
	protected void onPause() {
		// PAUSE, STOP and DESTROY go out before super, while START and RESUME go out after it, so
		// bound streams stop before teardown and start after setup.
		lifecycleSubject.onNext(ActivityEvent.PAUSE);
		super.onPause();
	}

	@CallSuper
	@Override
	protected void onStop() {
		lifecycleSubject.onNext(ActivityEvent.STOP);
		super.onStop();
	}


	@Override
	public void getVSuc(VersionModel versionModel) {

	}

	@Override
	public void getWchatEorr(int code, String msg) {

	}

}
