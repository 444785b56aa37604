/*
 * Shows a fixed, scrollable list of labels; tapping an entry shows a StartApp ad and opens the
 * activity class that a string switch pairs with that label. On creation the activity sets up two
 * ad libraries and starts loading an interstitial. This activity is that interstitial's listener
 * and displays it as soon as it is received. It also builds a rating prompt. The prompt's answer
 * is an int under key "MEM2" in the activity's private preferences: LoadPreferences reads it into
 * state before the prompt is considered, and only the positive button writes it, so after a Yes
 * the prompt no longer appears.
 */
package com.example.pass;

import allwifi.allrouteur.password.usus.R;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implementing AdListener lets the activity register itself on the interstitial, so the five
 * callbacks at the end of the class receive that ad's events; only onReceiveAd acts on them.
 */
public class MainActivity extends Activity implements AdListener{

	
	/**
	 * Built in the field initializer with the activity as its context, before onCreate runs; this
	 * one instance serves every list click and receives the onResume forward.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	AlertDialog alert;
	/**
	 * 0 means the rating prompt may be shown and 1 means the user tapped Yes; it is set from
	 * preferences in onCreate and from the Yes handler, and nothing else reads or writes it.
	 */
	int state=0;
	private InterstitialAd interstitial; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.activity_main);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppAd.showSlider(this);
		// Create the interstitial
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		// Create ad request
		AdRequest adRequest = new AdRequest();
		// Begin loading your interstitial
		interstitial.loadAd(adRequest);
		// Registering this activity routes the load result to onReceiveAd, which shows the
		// interstitial the moment it arrives instead of waiting for a user action.
		interstitial.setAdListener(this);
		// This zero is overwritten on the next line by the stored value, which itself defaults to
		// 0 when the key was never written; on a first launch state therefore stays 0 and the
		// prompt appears.
		state = 0;
		LoadPreferences();
	// setCancelable(false) stops the back key from dismissing the prompt, so it closes only
	// through Yes or No.
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setMessage("Help Me. Give us 5 Stars")
	       .setCancelable(false)
	       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	        	   // The field and the stored key are both set, keeping memory and preferences in
	        	   // agreement for the rest of this session and for later launches.
	        	   state=1;
	        	   // The answer is persisted before the store is opened. If no app handles the
	        	   // market scheme, the store is not opened and the dialog is still suppressed on
	        	   // the next launch.
	        	   SavePreferences("MEM2",state);
	        	   dialog.cancel();
	        		// ACTION_VIEW on a market-scheme URI naming the app's own package asks the
	        		// system for an app-store handler to show that listing.
	        		Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=allwifi.allrouteur.password.usus"));
		        	// With no handler installed, startActivity throws ActivityNotFoundException;
		        	// catching and ignoring it keeps the tap from crashing the activity, and the
		        	// prompt is already closed.
		        	try {
		        		startActivity(i1);
		        	} catch (ActivityNotFoundException e) {
		        	}
	           }
	       })
	       .setNegativeButton("No", new DialogInterface.OnClickListener() {
	           // No saves nothing, so state keeps its loaded value and the prompt appears again on
	           // the next onCreate, which includes the activity being recreated, for example after
	           // a rotation.
	           public void onClick(DialogInterface dialog, int id) {
	                dialog.cancel();
	           }
	       });
	alert = builder.create();
	// The check uses the value loaded from preferences, not the field's initial 0: a stored 1
	// suppresses the prompt, any other stored value shows it.
	if(state!=1)
	alert.show();
		
	
	
	ListView listview = findViewById(R.id.mylist);	
	// Each label is also the exact key of a case in the click switch below; changing the text here
	// without changing its case leaves that row doing nothing when tapped, because the switch has
	// no default.
	String[] values = new String[] { "3Com","ACC",
		    "ACCTON",
		    "Aceex",
		    "Actiontec",
		    "ADC Kentrox",
		    "Adtran",
		    "AirLink+",
		    "Aiway",
		    "Allied Telesyn",
		    "Allnet","Ambit","Amitech","Apple","Arescom","Ascend","Ascom","Asmack","ASUS","Avaya","Bausch Datacom","Bay Networks","Belkin","Benq","Bintec","Boson","Broadlogic","Buffalo","Cable & Wireless","Cabletron","Canyon","Cayman","Cisco","Conexant","Dell","Digicorp","D-Link","E-Con","Edimax","Efficient","Elsa","Ericsson (Formerly ACC)","E-Tech","Flowpoint","Fujitsu Siemens","Gateway","IBM","Infosmart","Intel","Ipstar","JAHT","Linksys","MacSense","Medion","Microsoft","Mikrotik","Motorola","Netgear","Nokia","Olitec","Pentagram","Pirelli","Siemens","Sitecom","SmartSwitch","SMC","Speed Touch (Alcatel)","Speedstream","T-Comfort","Teledat","Telekom Malaysia","Teletronics","Telnet","UNEX","US Robotic","Westell","X-Micro","Xyplex","Yakumo","Zyxel" };
	// Copying into an ArrayList gives the adapter a list whose order fixes each row's position
	// and, through the adapter's map, each row's id.
	final ArrayList<String> list = new ArrayList<String>();
	for (int i = 0; i < values.length; ++i) {
	  list.add(values[i]);
	}
	// The adapter maps each label to its index in list; for example, the first label gets id 0 and
	// the third gets id 2.
	final StableArrayAdapter adapter = new StableArrayAdapter(this,
	    android.R.layout.simple_list_item_1, list);
	listview.setAdapter(adapter);
	
	listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		// These annotations only steer lint's API-level checks; they change nothing at run time.
		@SuppressLint("NewApi")
		@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
		@Override
		public void onItemClick(AdapterView<?> parent, final View view,
		    int position, long id) {
		  // The adapter hands back the String stored in list at that position, so this cast holds
		  // for every row.
		  final String item = (String) parent.getItemAtPosition(position);
		  // A switch on a String compares with equals, so case, spaces and punctuation must match
		  // the label exactly; a label with no matching case leaves the switch and the tap has no
		  // effect.
		  switch(item)
		  {
		  // Every case follows the same order: build an explicit intent for its class, call
		  // showAd, call loadAd, then start the target activity. A new entry needs a label in
		  // values and a case here.
		  case "Allied Telesyn":
		  { 
		 Intent i1 = new Intent(MainActivity.this, Allied.class );
		 startAppAd.showAd();
		 startAppAd.loadAd();
		 startActivity(i1);
		 break;
		  }
		  case"Benq":
		  {
		 Intent i2 = new Intent(MainActivity.this, Benq.class );
		 startAppAd.showAd();
		 startAppAd.loadAd();
			startActivity(i2);
			  break;
		  }
		  case"Pentagram":
		  {
			  Intent i3 = new Intent(MainActivity.this, Pentagram.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i3);
			  break;
		  }
		  case"Gateway":
		  {
			  Intent i4 = new Intent(MainActivity.this, Gateway.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i4);
			  break;
		  }
		  case"Ipstar":
		  {
			  Intent i5 = new Intent(MainActivity.this, Ipstar.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i5);
			  break;
		  }
		  case"Zyxel":
		  {
			  Intent i6 = new Intent(MainActivity.this, Zyxel.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i6);
			  break;
		  }
		  case"3Com":
		  {
			  Intent i7 = new Intent(MainActivity.this, ThreeCom.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i7);
			  break;
		  }
		  case"Broadlogic":
		  {
			  Intent i8 = new Intent(MainActivity.this, Broadlogic.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i8);
			  break;
		  }
		  case"E-Tech":
		  {
			  Intent i9 = new Intent(MainActivity.this, ETech.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i9);
			  break;
		  }
		  case"UNEX":
		  {
			  Intent i10 = new Intent(MainActivity.this, UNEX.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i10);
			  break;
		  }
		  case"Edimax":
		  {
			  Intent i11= new Intent(MainActivity.this, Edimax.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i11);
			  break;
		  }
		  case"Ascom":
		  {
			  Intent i12 = new Intent(MainActivity.this,Ascom.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i12);
			  break;
		  }
		  case"AirLink+":
		  {
			  Intent i13 = new Intent(MainActivity.this,Airlink.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i13);
			  break;
		  }
		  case"Cisco":
		  {
			  Intent i14 = new Intent(MainActivity.this,Cisco.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i14);
			  break;
		  }
		  case"Belkin":
		  {
			  Intent i15= new Intent(MainActivity.this,Belkin.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i15);
			  break;
		  }

		  case"Asmack":
		  {
			  Intent i16 = new Intent(MainActivity.this,Asmack.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i16);
			  break;
		  }
		  case"Flowpoint":
		  {
			  Intent i17 = new Intent(MainActivity.this,Flowpoint.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i17);
			  break;
		  }
		  case"Microsoft":
		  {
			  Intent i18 = new Intent(MainActivity.this,Microsoft.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i18);
			  break;
		  }
		  case"Digicorp":
		  {
			  Intent i19 = new Intent(MainActivity.this,Digicorp.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i19);
			  break;
		  }
		  case"Telekom Malaysia":
		  {
			  Intent i20 = new Intent(MainActivity.this,Telekom.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i20);
			  break;
		  }
		  case"Ambit":
		  {
			  Intent i21 = new Intent(MainActivity.this,Ambit.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i21);
			  break;
		  }
		  case"Amitech":
		  {
			  Intent i22 = new Intent(MainActivity.this,Amitech.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i22);
			  break;
		  }
		  case"Boson":
		  {
			  Intent i23 = new Intent(MainActivity.this,Boson.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i23);
			  break;
		  }
		  case"Linksys":
		  {
			  Intent i24 = new Intent(MainActivity.this,Linksys.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i24);
			  break;
		  }
		  case"JAHT":
		  {
			  Intent i25 = new Intent(MainActivity.this,JAHT.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i25);
			  break;
		  }
		  case"Telnet":
		  {
			  Intent i26 = new Intent(MainActivity.this,Telnet.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i26);
			  break;
		  }
		  case"Avaya":
		  {
			  Intent i27 = new Intent(MainActivity.this,Avaya.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i27);
			  break;
		  }
		  case"Actiontec":
		  {
			  Intent i28 = new Intent(MainActivity.this,Aciontec.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i28);
			  break;
		  }
		  case"ASUS":
		  {
			  Intent i29 = new Intent(MainActivity.this,ASUS.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i29);
			  break;
		  }
		  case"Sitecom":
		  {
			  Intent i30 = new Intent(MainActivity.this,Sitecom.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i30);
			  break;
		  }
		  case"Siemens":
		  {
			  Intent i31 = new Intent(MainActivity.this,Siemens.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i31);
			  break;
		  }
		  case"Speedstream":
		  {
			  Intent i32 = new Intent(MainActivity.this,Speedstream.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i32);
			  break;
		  }
		  case"Cayman":
		  {
			  Intent i33 = new Intent(MainActivity.this,Cayman.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i33);
			  break;
		  }
		  case"Fujitsu Siemens":
		  {
			  Intent i34 = new Intent(MainActivity.this,Fujitsu.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i34);
			  break;
		  }
		  case"Xyplex":
		  {
			  Intent i35 = new Intent(MainActivity.this,Xyplex.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i35);
			  break;
		  }
		  case"Bintec":
		  {
			  // Because each case body sits in its own braces, its intent variable is scoped to
			  // that block, which lets this block reuse the name declared in the previous case.
			  Intent i35 = new Intent(MainActivity.this,Bintec.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i35);
			  break;
		  }
		  case"SMC":
		  {
			  Intent i36 = new Intent(MainActivity.this,SMC.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i36);
			  break;
		  }
		  case"Mikrotik":
		  {
			  Intent i38 = new Intent(MainActivity.this,Mikrotic.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i38);
			  break;
		  }
		  case"Bay Networks":
		  {
			  Intent i39 = new Intent(MainActivity.this,Bay.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i39);
			  break;
		  }
		  case"ADC Kentrox":
		  {
			  Intent i40 = new Intent(MainActivity.this,ADCKentrox.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i40);
			  break;
		  }
		  case"Conexant":
		  {
			  Intent i41 = new Intent(MainActivity.this,Conexant.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i41);
			  break;
		  }
		  case"Netgear":
		  {
			  Intent i42 = new Intent(MainActivity.this,Netgear.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i42);
			  break;
		  }
		  case"Canyon":
		  {
			  Intent i43 = new Intent(MainActivity.this,Canyon.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i43);
			  break;
		  }
		  case"D-Link":
		  {
			  Intent i44 = new Intent(MainActivity.this,DLink.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i44);
			  break;
		  }
		  case"Buffalo":
		  {
			  Intent i45 = new Intent(MainActivity.this,Buffalo.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i45);
			  break;
		  }
		  case"T-Comfort":
		  {
			  Intent i46 = new Intent(MainActivity.this,TComfort.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i46);
			  break;
		  }
		  case"E-Con":
		  {
			  Intent i47 = new Intent(MainActivity.this,ECon.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i47);
			  break;
		  }
		  case"Apple":
		  {
			  Intent i48 = new Intent(MainActivity.this,Apple.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i48);
			  break;
		  }
		  case"Bausch Datacom":
		  {
			  Intent i49= new Intent(MainActivity.this,Bausch.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i49);
			  break;
		  }
		  case"Teledat":
		  {
			  Intent i50 = new Intent(MainActivity.this,Teledat.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i50);
			  break;
		  }
		  case"Motorola":
		  {
			  Intent i51 = new Intent(MainActivity.this,Motorola.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i51);
			  break;
		  }
		  case"Medion":
		  {
			  Intent i52 = new Intent(MainActivity.this,Medion.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i52);
			  break;
		  }
		  case"Arescom":
		  {
			  Intent i53 = new Intent(MainActivity.this,Arescom.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i53);
			  break;
		  }
		  case"X-Micro":
		  {
			  Intent i54 = new Intent(MainActivity.this,XMicro.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i54);
			  break;
		  }
		  case"US Robotic":
		  {
			  Intent i55 = new Intent(MainActivity.this,USRobotics.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i55);
			  break;
		  }
		  case"Intel":
		  {
			  Intent i56 = new Intent(MainActivity.this,Intel.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i56);
			  break;
		  }
		  case"Dell":
		  {
			  Intent i57 = new Intent(MainActivity.this,Dell.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i57);
			  break;
		  }
		  case"Aceex":
		  {
			  Intent i58 = new Intent(MainActivity.this,Aceex.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i58);
			  break;
		  }
		  case"Infosmart":
		  {
			  Intent i59 = new Intent(MainActivity.this,Infosmart.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i59);
			  break;
		  }
		  case"ACCTON":
		  {
			  Intent i60 = new Intent(MainActivity.this,ACCTON.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i60);
			  break;
		  }
		  case"Cable & Wireless":
		  {
			  Intent i61 = new Intent(MainActivity.this,Cable.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i61);
			  break;
		  }
		  case"Pirelli":
		  {
			  Intent i62 = new Intent(MainActivity.this,Pirelli.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i62);
			  break;
		  }
		  case"Westell":
		  {
			  Intent i63 = new Intent(MainActivity.this,Westell.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i63);
			  break;
		  }
		  case"Teletronics":
		  {
			  Intent i64 = new Intent(MainActivity.this,Teletronics.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i64);
			  break;
		  }
		  case"Efficient":
		  {
			  Intent i65 = new Intent(MainActivity.this,Efficient.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i65);
			  break;
		  }
		  case"Elsa":
		  {
			  Intent i66 = new Intent(MainActivity.this,Elsa.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i66);
			  break;
		  }
		  case"MacSense":
		  {
			  Intent i67 = new Intent(MainActivity.this,MacSense.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i67);
			  break;
		  }
		  case"Ericsson (Formerly ACC)":
		  {
			  Intent i68 = new Intent(MainActivity.this,Ericsson.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i68);
			  break;
		  }
		  case"Aiway":
		  {
			  Intent i69 = new Intent(MainActivity.this,Aiway.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i69);
			  break;
		  }
		  case"Allnet":
		  {
			  Intent i70 = new Intent(MainActivity.this,Allnet.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i70);
			  break;
		  }
		  case"Speed Touch (Alcatel)":
		  {
			  Intent i71 = new Intent(MainActivity.this,Speed.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i71);
			  break;
		  }
		  case"Olitec":
		  {
			  Intent i72 = new Intent(MainActivity.this,Olitec.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i72);
			  break;
		  }
		  case"Ascend":
		  {
			  Intent i73 = new Intent(MainActivity.this,Ascend.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i73);
			  break;
		  }
		  case"SmartSwitch":
		  {
			  Intent i74 = new Intent(MainActivity.this,SmartSwitch.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i74);
			  break;
		  }
		  case"Adtran":
		  {
			  Intent i75 = new Intent(MainActivity.this,Adtran.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i75);
			  break;
		  }
		  case"ACC":
		  {
			  Intent i76 = new Intent(MainActivity.this,ACC.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i76);
			  break;
		  }
		  case"Yakumo":
		  {
			  Intent i77 = new Intent(MainActivity.this,Yakumo.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i77);
			  break;
		  }
		  case"Nokia":
		  {
			  Intent i78 = new Intent(MainActivity.this,Nokia.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i78);
			  break;
		  }
		  case"IBM":
		  {
			  Intent i79 = new Intent(MainActivity.this,IBM.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i79);
			  break;
		  }
		  case"Cabletron":
		  {
			  Intent i80 = new Intent(MainActivity.this,Cabletron.class );
			  startAppAd.showAd();
				startAppAd.loadAd();
			  startActivity(i80);
						// This is the final case; after its break the handler returns, and the
						// switch has no default branch for labels without a case.
						break;
		  }
		  
		  }
		}
		

		  
		});
	}
	/**
	 * Forwards the resume event to the StartApp instance after the platform's own onResume, so the
	 * library learns each time the activity returns to the foreground, including after a target
	 * activity opened from the list closes.
	 */
	@Override
	public void onResume() {
	  super.onResume();
	  startAppAd.onResume();
	}
	/**
	 * Reads from getPreferences, the preferences file scoped to this activity, with 0 when "MEM2"
	 * is absent; onCreate calls it before the prompt check so a stored answer is honoured.
	 */
	private void LoadPreferences() {
	state = getPreferences(MODE_PRIVATE).getInt("MEM2",0);
	}
	/**
	 * Writes to the same activity-scoped file that LoadPreferences reads, so the key passed in
	 * must be "MEM2" for the prompt to stay hidden. commit writes synchronously on the calling
	 * thread, which is the UI thread when called from the dialog, and its boolean result is
	 * dropped.
	 */
	private void SavePreferences(String key, Integer value) {
		SharedPreferences sharedPreferences = getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt(key, value);
		editor.commit();
		
	}
	
	 /**
	  * Gives each row an id equal to its label's index in the list passed to the constructor,
	  * instead of the position-based id a plain ArrayAdapter reports.
	  */
	 private class StableArrayAdapter extends ArrayAdapter<String> {

		    /**
		     * Filled once in the constructor. A duplicated label would keep only its later index,
		     * so both rows with that text would report the same id.
		     */
		    HashMap<String, Integer> mIdMap = new HashMap<String, Integer>();

		    public StableArrayAdapter(Context context, int textViewResourceId,
		        List<String> objects) {
		      super(context, textViewResourceId, objects);
		      for (int i = 0; i < objects.size(); ++i) {
		        mIdMap.put(objects.get(i), i);
		      }
		    }

		    @Override
		    public long getItemId(int position) {
		      String item = getItem(position);
		      // The map's Integer is unboxed and widened to long. That requires the label at this
		      // position to have been in the constructor's list; the labels passed in here never
		      // change afterwards.
		      return mIdMap.get(item);
		    }

		    @Override
		    public boolean hasStableIds() {
		      // Declaring ids stable tells the ListView that an id keeps naming the same item
		      // across data changes; that holds here because each id comes from the label, not
		      // from the row's current position.
		      return true;
		    }

		  }

	/**
	 * The four empty callbacks are required by AdListener; this activity takes no action on these
	 * events.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		
	}

	/**
	 * Called when an ad request finishes loading. The identity check limits showing to the
	 * interstitial created in onCreate, and show is called at once, so the interstitial can appear
	 * over the rating prompt or the list whenever the load completes.
	 */
	@Override
	public void onReceiveAd(Ad ad) {
	      Log.d("OK","Received ad");
	      if (ad == interstitial) {
		        // Show the ad
		        interstitial.show();
		      }
	}
}
