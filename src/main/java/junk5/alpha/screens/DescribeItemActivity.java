package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helper returns a fixed value and ignores its arguments.
public class DescribeItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and is the same for every count and factor.
		describeItem(932317407,0.13758904f);
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_vgxsvrkt3);
	}
	public static String describeItem(int count,float factor) {
		return "vigoodaehi";
	}
}
