package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the fr.pcsoft.wdjava runtime: an attribute of a repeat zone, one value a row. */
public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee zone;
	private int rang;
	private WDChamp champAssocie;

	void rattacher(WDZoneRepetee zone, int rang)
	{
		this.zone = zone;
		this.rang = rang;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	/** Its value in the selected row. */
	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(zone.getValeurAttribut(zone.getLigneCourante(), rang));
	}
}
