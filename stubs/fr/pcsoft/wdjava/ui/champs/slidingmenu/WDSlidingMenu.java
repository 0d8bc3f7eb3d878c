package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a sliding menu. It shows its own instance of the
 * internal window named, found by the generated class name in the project's package.
 */
public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		try {
			String classe = WDProjet.getInstance().getPackageRacine() + ".wdgen.GWDFI" + nom;
			fenetreInterne = (WDFenetreInterne)Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException("Fen\u00eatre interne " + nom + " introuvable", e);
		}
		fenetreInterne.preparer();
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}
}
