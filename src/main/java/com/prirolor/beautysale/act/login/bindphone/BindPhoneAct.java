/*
 * Screen whose onCreate only inflates the activity_bind_phone layout, adding nothing beyond what
 * AppCompatActivity provides.
 */
package com.prirolor.beautysale.act.login.bindphone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prirolor.beautysale.R;

public class BindPhoneAct extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bind_phone);
		
	}
}
