package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a WL ANSI string. Made from a WDBuffer it holds one
 * character a byte, so its length counts bytes.
 */
public class WDChaineA extends WDChaineU
{
}
