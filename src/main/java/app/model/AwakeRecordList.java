/*
 * Holds a list of install records together with an awake duration in seconds.
 */
package app.model;

import java.util.List;

public class AwakeRecordList
{
	public List<InstallRecord> list;
	public int awakenSeconds;
	
	public static boolean isReady() 
	{
		return true;
	}
}
