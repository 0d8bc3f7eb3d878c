/*
 * Sets up every test and cleans up after it. Before each test it opens a loopback listener for
 * ENR, finds a port that nothing listens on for the unnamed device, writes the Bluetooth setting
 * file, points the system properties at that file and at a per-test data folder, and then starts
 * the app. After each test it closes the app's socket named "CPC" and the listener. The helpers
 * send commands, read the front window, connect to ENR and run one receive tick.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import telephone.Telephone;

/**
 * What every test starts from: the app started as the phone starts it, with a data folder and a
 * Bluetooth setting of the test's own. The CPC named ENR is played by the test on a loopback port;
 * the unnamed one refuses connections; the one named Casque is not a CPC.
 */
abstract class Essai
{
	/**
	 * The project instance is shared by all tests; each test's state comes from Telephone.demarre,
	 * not from a new project.
	 */
	static final GWDPIHPC_Android projet = GWDPIHPC_Android.ms_Project;
	@TempDir
	Path dossier;
	ServerSocket cpc;
	int portRefuse;

	@BeforeEach
	void demarre() throws IOException
	{
		// Port 0 takes any free port, and the backlog of 1 is enough for the single connection a
		// test makes.
		cpc = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		// The port is bound only to learn its number and is released when the block ends, so
		// connections to it find no listener.
		try(ServerSocket ferme = new ServerSocket(0)) {
			portRefuse = ferme.getLocalPort();
		}
		// Each entry reads appaire.N = MAC, name and port, separated by semicolons; Casque is
		// given port 1.
		bluetooth("actif=oui\nappaire.1=00:11:22:33:44:01;ENR;" + cpc.getLocalPort() + "\nappaire.2=00:11:22:33:44:02;Casque;1\nappaire.3=00:11:22:33:44:03;;" + portRefuse);
		// Both properties are set before Telephone.demarre, so the app starts with this test's
		// folder and Bluetooth setting.
		System.setProperty("ihpc.donnees", dossier.resolve("donnees").toString());
		Telephone.demarre();
	}

	@AfterEach
	void arrete() throws IOException
	{
		WDAPISocket.socketFerme("CPC");
		cpc.close();
	}

	void bluetooth(String reglage) throws IOException
	{
		Path fichier = dossier.resolve("bluetooth.properties");
		Files.writeString(fichier, reglage);
		// The property is set again on every call, so a later search reads the file as rewritten
		// in the middle of a test.
		System.setProperty("ihpc.bluetooth", fichier.toString());
	}

	static void commande(String... lignes)
	{
		// Commands run one after another, each finishing before the next starts.
		for(String ligne : lignes)
			Telephone.commande(ligne);
	}

	static WDFenetre devant()
	{
		return WDFenetre.getPremierPlan();
	}

	/** Connects to the CPC named ENR from Accueil, as a person does; gives the CPC's end. */
	Socket connecte() throws IOException
	{
		commande("clic Connecter un CPC", "selection ZR_P\u00e9riph\u00e9riques 1");
		// accept has no timeout, so if the app never connects this call blocks the test.
		return cpc.accept();
	}

	static void envoie(Socket cpc, String texte) throws IOException
	{
		// ISO-8859-1 encodes each character as exactly one byte.
		cpc.getOutputStream().write(texte.getBytes(StandardCharsets.ISO_8859_1));
	}

	/** One tick of the timer "FEN_Synoptique2.ReceptionDialogue", as the events' thread runs it. */
	static void tic()
	{
		GWDFFEN_Synoptique2 fenetre = projet.mWD_FEN_Synoptique2;
		// Runs the receive routine on the events thread and in the window's context, in the same
		// way the timer would.
		Telephone.evenement(() -> WDFenetre.executer(fenetre, fenetre::fWD_receptionDialogue));
	}
}
