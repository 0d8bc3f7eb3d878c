package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the fr.pcsoft.wdjava runtime: a WL array, read with get(1..n). Assignment copies. */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();

	/**
	 * Dimensions, sizes, options and type are ignored in this stub. The array always starts empty
	 * and grows only through ajoute, whereas the runtime allocates the declared sizes.
	 */
	public WDTableauSimple(int dimensions, int[] tailles, int options, int type)
	{
	}

	public void ajoute(WDObjet element)
	{
		elements.add(element);
	}

	@Override
	public WDObjet get(int indice)
	{
		if(indice < 1 || indice > elements.size())
			throw new IndexOutOfBoundsException("Indice " + indice + " hors du tableau de " + elements.size() + " \u00e9l\u00e9ments");
		return elements.get(indice - 1);
	}

	@Override
	protected Object brut()
	{
		return "";
	}

	@Override
	public void setValeur(Object valeur)
	{
		elements.clear();
		elements.addAll(((WDTableauSimple)valeur).elements);
	}
}
