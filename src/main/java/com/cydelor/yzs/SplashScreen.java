/*
 * Android splash activity whose onCreate runs in a registered native method; the static block
 * binds that method to a managed type, the constructor activates the managed peer, and the runtime
 * parks objects in a list until cleared.
 */
package com.cydelor.yzs;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droid.views.MvxSplashScreenActivity;

public class SplashScreen extends MvxSplashScreenActivity implements IGCUserPeer
{
	public static final String __md_methods;

	@Override
	public void onCreate(Bundle state)
	{
		// Lifecycle work happens on the native side.
		n_onCreate(state);
	}

	private native void n_onCreate(Bundle state);

	static
	{
		// Entry format is name:signature:handler ending in a newline; the name and signature must
		// match n_onCreate.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("CastNet2App.Droid.SplashScreen, CastNet2App.Droid", SplashScreen.class, __md_methods);
	}


	public SplashScreen()
	{
		super();
		// Create the managed peer only for this exact type, not for subclasses
		if (getClass() == SplashScreen.class)
			TypeManager.Activate("CastNet2App.Droid.SplashScreen, CastNet2App.Droid", "", this, new Object[] {  });
	}


	private ArrayList refList;

	@Override
	public void monodroidAddReference(Object obj)
	{
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new ArrayList<>();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		// A null list means nothing was ever added.
		if (refList != null)
			refList.clear();
	}
}
