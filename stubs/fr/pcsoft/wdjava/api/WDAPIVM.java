package fr.pcsoft.wdjava.api;

import telephone.Telephone;

/** Stand-in for the fr.pcsoft.wdjava runtime: ending the program. */
public class WDAPIVM
{
	public static void finProgramme()
	{
		Telephone.termine();
	}
}
