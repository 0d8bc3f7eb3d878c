package fr.pcsoft.wdjava.api;

/** Stand-in for the fr.pcsoft.wdjava runtime: the phone's GPS, which nothing here reads. */
public class WDAPIGPS
{
	/**
	 * The method is ignored here, while the runtime's GPSInitParamètre sets how the position is
	 * obtained.
	 */
	public static void gpsInitParametre(int methode)
	{
	}
}
