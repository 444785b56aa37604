// Stand-in for the AdMob ads SDK (com.google.ads); it uses no network and shows no ad.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
