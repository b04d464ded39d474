/*
 * Activity that builds an album key from fixed arguments, discards it and then inflates its
 * layout; both helpers return constants.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Daxroxuf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAlbumKey(false,"xbv",0.25487143f,0.09691289556249305);
		
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_daxroxuf2);
	}
	
	/**
	 * Returns the same key for every input, so distinct keywords do not give distinct keys.
	 */
	public static String buildAlbumKey(boolean y,String kw,float p,double k){
		return "yho";
	}
	
	/**
	 * Returns one fixed int for any l and id.
	 */
	public static int getAlbumYear(int l,long id){
		return 1168495926;
	}
}
