package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the fr.pcsoft.wdjava runtime: named sockets, over real TCP connections. */
public class WDAPISocket
{
	public static WDObjet Option = new WDEntier();
	private static final Map<String, Socket> sockets = new HashMap<>();

	static void ouvre(String nom, Socket socket)
	{
		sockets.put(nom, socket);
	}

	public static WDObjet socketExiste(String nom)
	{
		return new WDBooleen(sockets.containsKey(nom));
	}

	public static void socketFerme(String nom)
	{
		try {
			Socket socket = sockets.remove(nom);
			if(socket != null)
				socket.close();
		} catch(IOException e) {
			// Closed already.
		}
	}

	/** Writes the text's bytes; True when they are written. */
	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		try {
			sockets.get(nom).getOutputStream().write(message.getString().getBytes(StandardCharsets.ISO_8859_1));
			return new WDBooleen(true);
		} catch(IOException | NullPointerException e) {
			return new WDBooleen(false);
		}
	}

	/**
	 * The bytes that arrived within the wait, given in milliseconds; empty when none came, or when
	 * the other end has closed the connection.
	 */
	public static WDObjet socketLit(String nom, boolean attenteFin, int delai)
	{
		ByteArrayOutputStream recus = new ByteArrayOutputStream();
		try {
			Socket socket = sockets.get(nom);
			InputStream entree = socket.getInputStream();
			socket.setSoTimeout(delai);
			byte[] bloc = new byte[1024];
			int lus = entree.read(bloc);
			while(lus > 0) {
				recus.write(bloc, 0, lus);
				lus = entree.available() > 0 ? entree.read(bloc) : 0;
			}
		} catch(SocketTimeoutException e) {
			// Nothing arrived within the wait.
		} catch(IOException | NullPointerException e) {
			// The connection is gone: nothing to read.
		}
		return new WDBuffer(recus.toByteArray());
	}

	/** Mode 3: raw bytes, with no size header. True for an open socket. */
	public static WDObjet socketChangeModeTransmission(String nom, int mode)
	{
		// The mode is never applied, so reads and writes stay raw bytes whatever is asked, while
		// the runtime's SocketChangeModeTransmission changes how messages are delimited.
		return new WDBooleen(sockets.containsKey(nom));
	}
}
