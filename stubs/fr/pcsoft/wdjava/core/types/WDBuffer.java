package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/** Stand-in for the fr.pcsoft.wdjava runtime: a WL buffer of bytes, read as one character a byte. */
public class WDBuffer extends WDObjet
{
	private byte[] octets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		this.octets = octets;
	}

	@Override
	protected Object brut()
	{
		return new String(octets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(Object valeur)
	{
		octets = texte(valeur).getBytes(StandardCharsets.ISO_8859_1);
	}
}
