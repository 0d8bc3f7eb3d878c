package fr.pcsoft.wdjava.core;

/** Stand-in for the fr.pcsoft.wdjava runtime: the property of a control that an attribute feeds. */
public enum EWDPropriete
{
	PROP_VALEUR
}
