package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime (not available here): a WL value. Each type gives its
 * raw Java value (String for text and buffers, Long, Double or Boolean); the operators follow the
 * WL rules: + gives text when either side is text and adds numbers otherwise, comparisons of text
 * are exact, numbers are written and read with a decimal comma.
 */
public abstract class WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?\\s*\\d*(?:[.,]\\d*)?)");

	protected abstract Object brut();

	public abstract void setValeur(Object valeur);

	public WDObjet get(int indice)
	{
		throw new UnsupportedOperationException("Ce n'est pas un tableau");
	}

	public String getString()
	{
		return texte(brut());
	}

	public int getInt()
	{
		return (int)nombre(brut());
	}

	public double getDouble()
	{
		return nombre(brut());
	}

	public boolean getBoolean()
	{
		return nombre(brut()) != 0;
	}

	public boolean opEgal(Object o)
	{
		Object a = brut(), b = brut(o);
		return a instanceof String || b instanceof String ? texte(a).equals(texte(b)) : nombre(a) == nombre(b);
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o);
	}

	public boolean opSup(Object o)
	{
		Object a = brut(), b = brut(o);
		return a instanceof String && b instanceof String ? ((String)a).compareTo((String)b) > 0 : nombre(a) > nombre(b);
	}

	public boolean opInfEgal(Object o)
	{
		return !opSup(o);
	}

	public void opInc()
	{
		setValeur(nombre(brut()) + 1);
	}

	public WDObjet opPlus(Object o)
	{
		Object a = brut(), b = brut(o);
		if(a instanceof String || b instanceof String)
			return new WDChaineU(texte(a) + texte(b));
		return resultat(a, b, nombre(a) + nombre(b));
	}

	public WDObjet opMult(Object o)
	{
		Object b = brut(o);
		return resultat(brut(), b, nombre(brut()) * nombre(b));
	}

	/** WL division always gives a real. */
	public WDObjet opDiv(Object o)
	{
		return new WDReel(nombre(brut()) / nombre(brut(o)));
	}

	private static WDObjet resultat(Object a, Object b, double r)
	{
		return a instanceof Double || b instanceof Double ? new WDReel(r) : new WDEntier((long)r);
	}

	public static Object brut(Object o)
	{
		if(o instanceof WDObjet)
			return ((WDObjet)o).brut();
		if(o instanceof Float || o instanceof Double)
			return ((Number)o).doubleValue();
		if(o instanceof Number)
			return ((Number)o).longValue();
		return o instanceof Boolean ? o : String.valueOf(o);
	}

	public static String texte(Object o)
	{
		Object b = brut(o);
		if(b instanceof Double)
			return BigDecimal.valueOf((Double)b).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString().replace('.', ',');
		if(b instanceof Boolean)
			return (Boolean)b ? "1" : "0";
		return b.toString();
	}

	/** Reads the number at the start of the text, with a decimal comma or point, as val does. */
	public static double nombre(Object o)
	{
		Object b = brut(o);
		if(b instanceof Boolean)
			return (Boolean)b ? 1 : 0;
		if(b instanceof Number)
			return ((Number)b).doubleValue();
		Matcher m = NOMBRE.matcher((String)b);
		String n = m.find() ? m.group(1).replace(',', '.').replaceAll("\\s", "") : "";
		try {
			return Double.parseDouble(n);
		} catch(NumberFormatException e) {
			return 0;
		}
	}
}
