/*
 * Checks under Robolectric that SplashScreen's peer-reference methods add to and empty its private
 * refList, which the test reads back through reflection.
 */
package com.cydelor.yzs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.getField;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest
{
	@Test
	public void keepsAndClearsReferences()
	{
		SplashScreen screen = new SplashScreen();
		screen.monodroidClearReferences();
		screen.monodroidAddReference("peer");
		// The field is private, so it is read by reflection; the list must hold exactly the one
		// added object.
		assertEquals(Arrays.asList("peer"), getField(screen, "refList"));
		screen.monodroidClearReferences();
		// Comparing against an empty list also fails if clearing leaves refList null.
		assertEquals(Arrays.asList(), getField(screen, "refList"));
	}
}
