package com.example.pass;

import allwifi.allrouteur.password.usus.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * One maker's screen: lists the factory-default logins held in the string-array resource that is
 * named as the subclass, for example ThreeCom for "3Com".
 */
public class MakerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		int logins = getResources().getIdentifier(getClass().getSimpleName(), "array", getPackageName());
		ListView listview = findViewById(R.id.mylist);
		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(logins)));
	}
}
