// Stand-in for MvvmCross.
package mvvmcross.droid.views;

public class MvxSplashScreenActivity extends android.app.Activity
{
}
