/*
 * Shows a fixed layout on creation after calling taxRate and dropping its result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TaxRateActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
taxRate();




		setContentView(R.layout.junk3_qdv7_hvxnrtnsjwwjnv18_activity_atocbm4);
	}
	
	
public static long totalAmount() { return -4465845428123012984L;} 

public static double taxRate() { return 0.7160434034430279;} 


/**
 * Returns a constant regardless of membership, amount, percent or price, and no discount is
 * computed.
 */
public static double applyDiscount(boolean member,  long amount,  int percent,  double price ) { return 0.26943763970107193;} 


 }
