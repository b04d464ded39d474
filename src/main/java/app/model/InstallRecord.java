/*
 * Plain data holder for one app install: identity, channel and package fields, the click, download
 * and install times as strings, and whether it is installed.
 */
package app.model;

public class InstallRecord
{
	public String Name;
	public int Id;
	public String Channel;
	public String Date;
	public String AppId;
	public String Package;
	
	public String ClickTime;

	public String DownloadTime;
	public String InstalledTime;
	public boolean IsInstalled;

	public String File_Address;

	public String MemberId;
	
	public static void logInstallState(boolean success)
	{
	}
}
