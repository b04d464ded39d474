/*
 * Shows a fixed layout on creation, calling estimateCost first and discarding its result. Each
 * static helper ignores its arguments and returns a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CostEstimateActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
// The call runs before setContentView, so no view exists yet, and its result is unused.
estimateCost("xkp", false, 0.3205719373065269, 0.3034502675945895);




		setContentView(R.layout.junk3_pfttio7_mojoi36_activity_gogtswcxe7);
	}
	
	
public static double computeWeight(long amount ) { return 0.9262728223388753;} 

public static void resetScale(double scale ) { return;}


public static String buildKey(long first, long second,  float factor ) { return "qnysyleyqs";} 

public static double estimateCost(String item, boolean discounted,  double price,  double quantity ) { return 0.09323899215870346;} 


 }
