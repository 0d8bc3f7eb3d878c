/*
 * Shows live readings received over the socket named "CPC" in five multiline zones, and in offline
 * mode fills the same labels with random demo values. A system timer started in init, and
 * restarted in priseDeFocus when its ID in GWDPIHPC_Android.vWD_nResultTimer is 0, calls
 * fWD_receptionDialogue again and again. Each call reads the socket, parses a 62-character
 * tab-separated line into the labels, sets project-wide presence flags and picks which one of
 * Option2 to Option5 to show. priseDeFocus and the Puce image click write "RINK" to the socket and
 * set vWD_nDemandeFreq, which makes the next few timer calls look for a short comma-separated
 * frequency line. Eleven empty reads in a row close the socket and hand control to another window
 * through a dialog.
 */
package com.norsato.ihpc_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: the nested zone classes own the caption and value labels, the nested menu owns the
 * five action-bar options, and the outer methods drive them from window events and from the timer
 * procedure. All shared state lives either in the four window globals declared after the procedure
 * or in project-wide variables of GWDPIHPC_Android, which other windows opened from here also
 * reach.
 */
public class GWDFFEN_Synoptique2 extends WDFenetre
{
// Champs : liste des champs de la fenêtre
  public GWDActionBar mWD_ActionBar;
  /**
   * Left sliding menu built from the internal window named FI_Sliding; nothing in this class
   * touches it after initialisation.
   */
  public GWDFEN_Synoptique2_LeftSliding mWD_FEN_Synoptique2_LeftSliding;
  /**
   * Main menu whose options are shown and hidden by receptionDialogue, declarerGlobale, init and
   * priseDeFocus. mWD_Option is the one visible in demo mode, while exactly one of Option2 to
   * Option5 is made visible for each value 1 to 4 found in column 9 of a parsed frame.
   */
  public GWDM_Menu mWD__Menu;
  /**
   * Zone holding the Eaux value label; the next four fields hold the Electrode, Info, Temoin and
   * VoiesIsolees zones whose value labels receptionDialogue writes on each tick.
   */
  public GWDZoneMultiligneAuxiliaire mWD_ZoneMultiligneAuxiliaire;
  public GWDZoneMultiligneElectrode mWD_ZoneMultiligneElectrode;
  public GWDZoneMultiligneInfo mWD_ZoneMultiligneInfo;
  public GWDZoneMultiligneTemoin mWD_ZoneMultiligneTemoin;
  public GWDZoneMultiligneVoiesIsolees mWD_ZoneMultiligneVoiesIsolees;

  	
	 // Procédures
  public void fWD_receptionDialogue()
  {
	// Timer procedure, armed in init and priseDeFocus under the name
	// "FEN_Synoptique2.ReceptionDialogue". initExecProcLocale opens the call under the procedure
	// name and the finally block pairs it with finExecProcLocale even when a branch closes the
	// window. Apart from the labels, only the window globals vWD_ntempo, vWD_ntempo2 and
	// vWD_nDemandeFreq and the project globals carry anything from one tick to the next.
	initExecProcLocale("ReceptionDialogue");
	try {
		// Locals are recreated on every tick, so nothing parsed in one call survives into the next
		// except through labels and globals; the zero given to the buffer is replaced by the
		// socket read before it is used.
		WDObjet vWD_MonBUfferDeReception = new WDBuffer();
		WDObjet vWD_nNombre = new WDEntier();
		vWD_MonBUfferDeReception.setValeur(0);
		// One-dimensional string array reused for both splits below, by comma for the frequency
		// answer and by tab for the measurement frame; elements are read with 1-based indexes
		// through get, so get(1) is the first column.
		WDObjet vWD_tabMesures = new WDTableauSimple(1, new int[]{0}, 0, 16);
		// Online mode reads the instrument; when the project-wide vWD_bHorsLigne is true, the else
		// branch near the end fills the labels with random demo values and never touches the
		// socket.
		if (GWDPIHPC_Android.vWD_bHorsLigne.opEgal(false)) {
			// The socket must exist before any read. When it does not, the else branch further
			// down clears the display and shows dialog 0 straight away, instead of waiting for the
			// empty-read counter to pass its threshold.
			if (WDAPISocket.socketExiste("CPC").opEgal(true)) {
				// Info labels are refreshed on every tick from project globals, so any change to
				// vWD_strElectrode, vWD_strTemoin or vWD_strShunt shows up here on the next tick
				// without reopening this window.
				mWD_ZoneMultiligneInfo.mWD_Lib_Electrode.setValeur(GWDPIHPC_Android.vWD_strElectrode);
				mWD_ZoneMultiligneInfo.mWD_Lib_Temoin.setValeur(GWDPIHPC_Android.vWD_strTemoin.opPlus(" cm²"));
				// vWD_nUniteShunt equal to 1 selects the mA unit for the shunt rating and every
				// other value falls back to A. Example: vWD_strShunt "50" and vWD_strmV "100" give
				// "50 mA/100mV", or "50 A/100mV" in the other branch.
				if (GWDPIHPC_Android.vWD_nUniteShunt.opEgal(1)) {
					mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setValeur(GWDPIHPC_Android.vWD_strShunt.opPlus(" mA/").opPlus(GWDPIHPC_Android.vWD_strmV).opPlus("mV"));
				}
				else
				{
					mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setValeur(GWDPIHPC_Android.vWD_strShunt.opPlus(" A/").opPlus(GWDPIHPC_Android.vWD_strmV).opPlus("mV"));
				}
				;
				// Reads what is waiting on "CPC" with the false flag and a timeout value of 250.
				// Only what this one read returns is parsed in this call; an empty result is what
				// feeds the disconnect counter below.
				vWD_MonBUfferDeReception.setValeur(WDAPISocket.socketLit("CPC", false, 250));
				// The buffer is copied into an ANSI string; all parsing below works on this copy,
				// while vWD_MachaineTps holds one extracted line at a time.
				WDObjet vWD_Machaine = new WDChaineA();
				vWD_Machaine.setValeur(vWD_MonBUfferDeReception);
				WDObjet vWD_MachaineTps = new WDChaineU();
				// vWD_ntempo2 is a window global counting consecutive empty reads across ticks;
				// any non-empty read resets it to 0 in the else branch.
				if (vWD_Machaine.opEgal("")) {
					vWD_ntempo2.setValeur(vWD_ntempo2.opPlus(1));
					// The threshold fires on the eleventh empty read in a row (11 > 10); with the
					// counter at 10 nothing happens yet. Once past 10 the counter is not reset
					// here, but after the close the socket no longer exists, so later ticks take
					// the no-socket branch instead.
					if (vWD_ntempo2.opSup(10)) {
						// The hourglass is shown only around the socket close; everything after it
						// runs with the normal cursor.
						WDAPIDivers.sablier(true);
						WDAPISocket.socketFerme("CPC");
						WDAPIDivers.sablier(false);
						// Hides the four status options and blanks every measurement and info
						// label, so no old reading stays on screen once the link is dropped;
						// mWD_Option keeps whatever visibility it had.
						mWD__Menu.mWD_Option2.setVisible(false);
						mWD__Menu.mWD_Option3.setVisible(false);
						mWD__Menu.mWD_Option4.setVisible(false);
						mWD__Menu.mWD_Option5.setVisible(false);
						mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle("");
						mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle("");
						mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
						mWD_ZoneMultiligneElectrode.mWD_Eon.setLibelle("");
						mWD_ZoneMultiligneElectrode.mWD_Frequence.setLibelle("");
						mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle("");
						mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle("");
						mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle("");
						mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle("");
						mWD_ZoneMultiligneInfo.mWD_Lib_Electrode.setLibelle("");
						mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setLibelle("");
						mWD_ZoneMultiligneInfo.mWD_Lib_Temoin.setLibelle("");
						// The answer to dialog 0 picks the path taken: 1 leads to the Bluetooth
						// window, 2 to the home window, and any other answer leaves this window
						// open with the socket closed, so the no-socket branch shows the same
						// dialog again on the next tick.
						WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(0);
						if (_WDExpSelon0.opEgal(1)) {
							// Going offline and stopping the timer before the window closes keeps
							// further ticks from running; zeroing vWD_nResultTimer lets
							// priseDeFocus start a new timer if this window takes focus again.
							GWDPIHPC_Android.vWD_bHorsLigne.setValeur(true);
							WDAPITimer.finTimerSys(GWDPIHPC_Android.vWD_nResultTimer.getInt());
							GWDPIHPC_Android.vWD_nResultTimer.setValeur(0);
							// fenEtat of the Bluetooth window decides how it is brought back:
							// state 0 is changed to 2048, state 8 opens the Bluetooth search
							// window as a sister window, and any other state is left as it is
							// before this window closes.
							WDObjet _WDExpSelon1 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Bluetooth);
							if (_WDExpSelon1.opEgal(0)) {
								WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Bluetooth,new WDEntier(2048));
							}
							else
							{
								if (_WDExpSelon1.opEgal(8)) {
									WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth);
								}
								;
							}
							;
							WDAPIFenetre.ferme();
						}
						else
						{
							// Answer 2 also switches to offline mode and stops the timer, then
							// brings back the home window by the same state rules (0 is set to
							// 2048, 8 reopens it as a sister window) and closes this one.
							if (_WDExpSelon0.opEgal(2)) {
								GWDPIHPC_Android.vWD_bHorsLigne.setValeur(true);
								WDAPITimer.finTimerSys(GWDPIHPC_Android.vWD_nResultTimer.getInt());
								WDObjet _WDExpSelon2 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil);
								if (_WDExpSelon2.opEgal(0)) {
									WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil,new WDEntier(2048));
								}
								else
								{
									if (_WDExpSelon2.opEgal(8)) {
										WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_Accueil);
									}
									;
								}
								;
								WDAPIFenetre.ferme();
							}
							;
						}
						;
					}
					;
				}
				else
				{
					// Any data at all counts as a live link, even when none of it matches a
					// frequency answer or a 62-character frame.
					vWD_ntempo2.setValeur(0);
				}
				;
				// vWD_nDemandeFreq is set to 1 only after "RINK" was written successfully in
				// priseDeFocus or in the Puce click; while it stays 1, each tick scans every
				// received line for a frequency answer.
				if (vWD_nDemandeFreq.opEgal(1)) {
					vWD_ntempo.setValeur(vWD_ntempo.opPlus(1));
					// Stops waiting from the fourth tick after the request (vWD_ntempo 4 > 3). The
					// scan below still runs on that tick, and a match found on it clears the flag
					// the same way.
					if (vWD_ntempo.opSup(3)) {
						vWD_nDemandeFreq.setValeur(0);
					}
					;
					// Lines are counted by CRLF pairs and scanned from 1 to that count, so text
					// after the last CRLF is never examined. A reply of "1234,5" followed by CRLF
					// gives a count of 1 and one line to check; the same text without CRLF gives 0
					// and the loop does not run.
					vWD_nNombre.setValeur(WDAPIChaine.chaineOccurrence(vWD_Machaine,new WDChaineU("\r\n")));
					for(WDObjet vWD_n = new WDEntier(1); vWD_n.opInfEgal(vWD_nNombre); vWD_n.opInc())
					{
						vWD_MachaineTps.setValeur(WDAPIChaine.extraitLigne(vWD_Machaine.getString(),vWD_n.getInt()));
						// A frequency answer is recognised purely by shape: exactly 6 characters
						// whose first comma-separated part is exactly 4 characters long. Any
						// 62-character frame in the same read fails the length test and is left to
						// the code after the loop.
						if (WDAPIChaine.taille(vWD_MachaineTps).opEgal(6)) {
							vWD_tabMesures.setValeur(WDAPIChaine.chaineDecoupe(vWD_MachaineTps,new WDChaineU(",")));
							if (WDAPIChaine.taille(vWD_tabMesures.get(1)).opEgal(4)) {
								// No truncation is applied here; "Hz" is inserted at position 7,
								// just after the sixth character, so "1234,5" is shown as
								// "1234,5Hz". Clearing vWD_nDemandeFreq stops the scan on later
								// ticks, while later lines of this read are still checked in this
								// loop.
								mWD_ZoneMultiligneElectrode.mWD_Frequence.setLibelle(WDAPIChaine.chaineInsere(vWD_MachaineTps.getString(),"Hz",7).getString());
								vWD_nDemandeFreq.setValeur(0);
							}
							;
						}
						;
					}
					;
				}
				;
				WDObjet vWD_nNombreLigne = new WDEntier();
				vWD_nNombreLigne.setValeur(WDAPIChaine.chaineOccurrence(vWD_Machaine,new WDChaineU("\r\n")));
				vWD_MachaineTps.setValeur(WDAPIChaine.extraitLigne(vWD_Machaine.getString(),1));
				// Only a line of exactly 62 characters is treated as a measurement frame. Anything
				// shorter or longer, including a frequency answer, skips this block, and the
				// measurement labels keep their previous text.
				if (WDAPIChaine.taille(vWD_MachaineTps).opEgal(62)) {
					// Tab-split columns used below: 1 Eaux, 2 ItmDC, 3 ItmAC, 4 Eon, 5 UAC, 6
					// Eoff, 7 IDC, 8 UDC and 9 the menu selector. A frame with fewer than nine
					// tab-separated fields would make the later get calls reach past the end of
					// the array.
					vWD_tabMesures.setValeur(WDAPIChaine.chaineDecoupe(vWD_MachaineTps,new WDChaineU("\t")));
					// Each column is compared with a fixed placeholder text that must match
					// exactly, leading spaces included; for column 6 it is six spaces followed by
					// D. On a match the three Temoin value labels are blanked and the project flag
					// vWD_nTemoin is set to 0.
					if (vWD_tabMesures.get(6).opEgal("      D")) {
						mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle("");
						mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle("");
						mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
						GWDPIHPC_Android.vWD_nTemoin.setValeur(0);
					}
					else
					{
						// With no Temoin surface configured (empty vWD_strTemoin), FEN_Temoin is
						// opened as a sister window when its fenEtat is 8; the readings are still
						// displayed below in every case. Because this runs on every accepted
						// frame, the check repeats until the string is filled in.
						if (GWDPIHPC_Android.vWD_strTemoin.opEgal("")) {
							WDObjet _WDExpSelon3 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin);
							if (_WDExpSelon3.opEgal(8)) {
								WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin);
							}
							;
						}
						;
						// tronque keeps the first 6 characters and the unit is inserted at
						// position 7, just after them: a column text of "-1,2345" becomes "-1,234"
						// and then "-1,234V". ItmDC on the next line uses the same widths with
						// "mA".
						mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(6),6).getString(),"V",7).getString());
						mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(2),6).getString(),"mA",7).getString());
						// Column 3 has its own placeholder, five spaces and J. It blanks only
						// ItmAC, while Eoff and ItmDC are still shown and vWD_nTemoin still
						// becomes 1.
						if (vWD_tabMesures.get(3).opEgal("     J")) {
							mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
						}
						else
						{
							// ItmAC keeps 5 characters and puts the unit at position 6: "0,1234"
							// gives "0,123mA".
							mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(3),5).getString(),"mA",6).getString());
						}
						;
						// vWD_nTemoin is a project-wide flag: 1 after a frame with a real column 6
						// value, 0 after the placeholder; column 3 alone never changes it.
						GWDPIHPC_Android.vWD_nTemoin.setValeur(1);
					}
					;
					// Eon (column 4) has no placeholder test and is written on every accepted
					// frame, with 6 characters kept and "V" at position 7.
					mWD_ZoneMultiligneElectrode.mWD_Eon.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(4),6).getString(),"V",7).getString());
					// UAC keeps only 4 characters with "V" at position 5, so "1,234" is shown as
					// "1,23V"; its placeholder is four spaces and I, and it sets no project flag.
					if (vWD_tabMesures.get(5).opEgal("    I")) {
						mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle("");
					}
					else
					{
						mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(5),4).getString(),"V",5).getString());
					}
					;
					// Column 1 drives the Eaux label and the project flag vWD_nAux: 0 for the
					// placeholder of six spaces and A, 1 otherwise, with 6 characters kept and "V"
					// at position 7.
					if (vWD_tabMesures.get(1).opEgal("      A")) {
						mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle("");
						GWDPIHPC_Android.vWD_nAux.setValeur(0);
					}
					else
					{
						mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(1),6).getString(),"V",7).getString());
						GWDPIHPC_Android.vWD_nAux.setValeur(1);
					}
					;
					// Column 8 drives UDC and vWD_nUDC; the placeholder is five spaces and F.
					// Values keep 5 characters with "V" at position 6, so "-19,876" is shown as
					// "-19,8V".
					if (vWD_tabMesures.get(8).opEgal("     F")) {
						mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle("");
						GWDPIHPC_Android.vWD_nUDC.setValeur(0);
					}
					else
					{
						mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(8),5).getString(),"V",6).getString());
						GWDPIHPC_Android.vWD_nUDC.setValeur(1);
					}
					;
					// Column 7, placeholder six spaces and E, is shown as a scaled current rather
					// than copied: its first 6 characters go through val, are multiplied by the
					// project-wide vWD_nShuntPour100mV and divided by 100, and vWD_nIDC records
					// whether a value was present.
					if (vWD_tabMesures.get(7).opEgal("      E")) {
						mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle("");
						GWDPIHPC_Android.vWD_nIDC.setValeur(0);
					}
					else
					{
						// Same rule as for the Temoin surface: with no shunt configured, FEN_Shunt
						// is opened as a sister window when its fenEtat is 8, and the scaled value
						// is still computed, using whatever vWD_nShuntPour100mV holds at that
						// moment.
						if (GWDPIHPC_Android.vWD_strShunt.opEgal("")) {
							WDObjet _WDExpSelon4 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt);
							if (_WDExpSelon4.opEgal(8)) {
								WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt);
							}
							;
						}
						;
						if (GWDPIHPC_Android.vWD_nUniteShunt.opEgal(1)) {
							// Worked example: a column value read as 20 with vWD_nShuntPour100mV
							// equal to 50 gives 20 × 50 / 100 = 10, turned into text by
							// numeriqueVersChaine. The unit is inserted at position 10; the next
							// branch differs only in the unit text.
							mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle(WDAPIChaine.chaineInsere(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.tronque(vWD_tabMesures.get(7),6)).opMult(GWDPIHPC_Android.vWD_nShuntPour100mV).opDiv(100)).getString(),"mA",10).getString());
						}
						else
						{
							mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle(WDAPIChaine.chaineInsere(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.tronque(vWD_tabMesures.get(7),6)).opMult(GWDPIHPC_Android.vWD_nShuntPour100mV).opDiv(100)).getString(),"A",10).getString());
						}
						;
						GWDPIHPC_Android.vWD_nIDC.setValeur(1);
					}
					;
					// Column 9 selects exactly one of Option2 to Option5: "1" shows Option5, "2"
					// Option4, "3" Option3 and "4" Option2, and mWD_Option is hidden in all four
					// cases. Any other value, including an empty one, leaves every option as it
					// was.
					if (vWD_tabMesures.get(9).opEgal("1")) {
						mWD__Menu.mWD_Option.setVisible(false);
						mWD__Menu.mWD_Option2.setVisible(false);
						mWD__Menu.mWD_Option3.setVisible(false);
						mWD__Menu.mWD_Option4.setVisible(false);
						mWD__Menu.mWD_Option5.setVisible(true);
					}
					else
					{
						if (vWD_tabMesures.get(9).opEgal("2")) {
							mWD__Menu.mWD_Option.setVisible(false);
							mWD__Menu.mWD_Option2.setVisible(false);
							mWD__Menu.mWD_Option3.setVisible(false);
							mWD__Menu.mWD_Option4.setVisible(true);
							mWD__Menu.mWD_Option5.setVisible(false);
						}
						else
						{
							if (vWD_tabMesures.get(9).opEgal("3")) {
								mWD__Menu.mWD_Option.setVisible(false);
								mWD__Menu.mWD_Option2.setVisible(false);
								mWD__Menu.mWD_Option3.setVisible(true);
								mWD__Menu.mWD_Option4.setVisible(false);
								mWD__Menu.mWD_Option5.setVisible(false);
							}
							else
							{
								if (vWD_tabMesures.get(9).opEgal("4")) {
									mWD__Menu.mWD_Option.setVisible(false);
									mWD__Menu.mWD_Option2.setVisible(true);
									mWD__Menu.mWD_Option3.setVisible(false);
									mWD__Menu.mWD_Option4.setVisible(false);
									mWD__Menu.mWD_Option5.setVisible(false);
								}
								;
							}
							;
						}
						;
					}
					;
				}
				else
				{
					if (vWD_nNombreLigne.opSup(0)) {
						// Everything from here to the end of this block repeats the line-1 mapping
						// column for column; a change to any column's width, unit, placeholder or
						// flag must be made in both copies to keep the two paths alike.
						vWD_MachaineTps.setValeur(WDAPIChaine.extraitLigne(vWD_Machaine.getString(),2));
						if (WDAPIChaine.taille(vWD_MachaineTps).opEgal(62)) {
							vWD_tabMesures.setValeur(WDAPIChaine.chaineDecoupe(vWD_MachaineTps,new WDChaineU("\t")));
							if (vWD_tabMesures.get(6).opEgal("      D")) {
								mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle("");
								mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle("");
								mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
								GWDPIHPC_Android.vWD_nTemoin.setValeur(0);
							}
							else
							{
								if (GWDPIHPC_Android.vWD_strTemoin.opEgal("")) {
									WDObjet _WDExpSelon5 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin);
									if (_WDExpSelon5.opEgal(8)) {
										WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin);
									}
									;
								}
								;
								mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(6),6).getString(),"V",7).getString());
								mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(2),6).getString(),"mA",7).getString());
								if (vWD_tabMesures.get(3).opEgal("     J")) {
									mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
								}
								else
								{
									mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(3),5).getString(),"mA",6).getString());
								}
								;
								// Same flag rule as in the line-1 copy: vWD_nTemoin becomes 1 on
								// any column 6 value other than its placeholder.
								GWDPIHPC_Android.vWD_nTemoin.setValeur(1);
							}
							;
							mWD_ZoneMultiligneElectrode.mWD_Eon.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(4),6).getString(),"V",7).getString());
							if (vWD_tabMesures.get(5).opEgal("    I")) {
								mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle("");
							}
							else
							{
								mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(5),4).getString(),"V",5).getString());
							}
							;
							if (vWD_tabMesures.get(1).opEgal("      A")) {
								mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle("");
								GWDPIHPC_Android.vWD_nAux.setValeur(0);
							}
							else
							{
								mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(1),6).getString(),"V",7).getString());
								GWDPIHPC_Android.vWD_nAux.setValeur(1);
							}
							;
							if (vWD_tabMesures.get(8).opEgal("     F")) {
								mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle("");
								GWDPIHPC_Android.vWD_nUDC.setValeur(0);
							}
							else
							{
								mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle(WDAPIChaine.chaineInsere(WDAPIChaine.tronque(vWD_tabMesures.get(8),5).getString(),"V",6).getString());
								GWDPIHPC_Android.vWD_nUDC.setValeur(1);
							}
							;
							if (vWD_tabMesures.get(7).opEgal("      E")) {
								mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle("");
								GWDPIHPC_Android.vWD_nIDC.setValeur(0);
							}
							else
							{
								if (GWDPIHPC_Android.vWD_strShunt.opEgal("")) {
									WDObjet _WDExpSelon6 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt);
									if (_WDExpSelon6.opEgal(8)) {
										WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt);
									}
									;
								}
								;
								if (GWDPIHPC_Android.vWD_nUniteShunt.opEgal(1)) {
									mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle(WDAPIChaine.chaineInsere(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.tronque(vWD_tabMesures.get(7),6)).opMult(GWDPIHPC_Android.vWD_nShuntPour100mV).opDiv(100)).getString(),"mA",10).getString());
								}
								else
								{
									mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle(WDAPIChaine.chaineInsere(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.tronque(vWD_tabMesures.get(7),6)).opMult(GWDPIHPC_Android.vWD_nShuntPour100mV).opDiv(100)).getString(),"A",10).getString());
								}
								;
								GWDPIHPC_Android.vWD_nIDC.setValeur(1);
							}
							;
							if (vWD_tabMesures.get(9).opEgal("1")) {
								mWD__Menu.mWD_Option.setVisible(false);
								mWD__Menu.mWD_Option2.setVisible(false);
								mWD__Menu.mWD_Option3.setVisible(false);
								mWD__Menu.mWD_Option4.setVisible(false);
								mWD__Menu.mWD_Option5.setVisible(true);
							}
							else
							{
								if (vWD_tabMesures.get(9).opEgal("2")) {
									mWD__Menu.mWD_Option.setVisible(false);
									mWD__Menu.mWD_Option2.setVisible(false);
									mWD__Menu.mWD_Option3.setVisible(false);
									mWD__Menu.mWD_Option4.setVisible(true);
									mWD__Menu.mWD_Option5.setVisible(false);
								}
								else
								{
									if (vWD_tabMesures.get(9).opEgal("3")) {
										mWD__Menu.mWD_Option.setVisible(false);
										mWD__Menu.mWD_Option2.setVisible(false);
										mWD__Menu.mWD_Option3.setVisible(true);
										mWD__Menu.mWD_Option4.setVisible(false);
										mWD__Menu.mWD_Option5.setVisible(false);
									}
									else
									{
										if (vWD_tabMesures.get(9).opEgal("4")) {
											mWD__Menu.mWD_Option.setVisible(false);
											mWD__Menu.mWD_Option2.setVisible(true);
											mWD__Menu.mWD_Option3.setVisible(false);
											mWD__Menu.mWD_Option4.setVisible(false);
											mWD__Menu.mWD_Option5.setVisible(false);
										}
										;
									}
									;
								}
								;
							}
							;
						}
						;
					}
					;
				}
				;
			}
			else
			{
				// No socket at all: the same clearing and the same dialog 0 handling as after
				// eleven empty reads, only without a close first. If the dialog is answered with
				// anything but 1 or 2, this branch runs again on the next tick and asks again.
				mWD__Menu.mWD_Option2.setVisible(false);
				mWD__Menu.mWD_Option3.setVisible(false);
				mWD__Menu.mWD_Option4.setVisible(false);
				mWD__Menu.mWD_Option5.setVisible(false);
				mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle("");
				mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle("");
				mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
				mWD_ZoneMultiligneElectrode.mWD_Eon.setLibelle("");
				mWD_ZoneMultiligneElectrode.mWD_Frequence.setLibelle("");
				mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle("");
				mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle("");
				mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle("");
				mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle("");
				mWD_ZoneMultiligneInfo.mWD_Lib_Electrode.setLibelle("");
				mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setLibelle("");
				mWD_ZoneMultiligneInfo.mWD_Lib_Temoin.setLibelle("");
				WDObjet _WDExpSelon7 = WDAPIDialogue.dialogue(0);
				// Answer 1 goes offline, stops the timer and zeroes its ID, brings back the
				// Bluetooth window (state 0 set to 2048, state 8 opens the search window as a
				// sister window) and closes this window.
				if (_WDExpSelon7.opEgal(1)) {
					GWDPIHPC_Android.vWD_bHorsLigne.setValeur(true);
					WDAPITimer.finTimerSys(GWDPIHPC_Android.vWD_nResultTimer.getInt());
					GWDPIHPC_Android.vWD_nResultTimer.setValeur(0);
					WDObjet _WDExpSelon8 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Bluetooth);
					if (_WDExpSelon8.opEgal(0)) {
						WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Bluetooth,new WDEntier(2048));
					}
					else
					{
						if (_WDExpSelon8.opEgal(8)) {
							WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth);
						}
						;
					}
					;
					WDAPIFenetre.ferme();
				}
				else
				{
					// Answer 2 goes offline and stops the timer, then restores the home window by
					// the same state rules before closing this window.
					if (_WDExpSelon7.opEgal(2)) {
						GWDPIHPC_Android.vWD_bHorsLigne.setValeur(true);
						WDAPITimer.finTimerSys(GWDPIHPC_Android.vWD_nResultTimer.getInt());
						WDObjet _WDExpSelon9 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil);
						if (_WDExpSelon9.opEgal(0)) {
							WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil,new WDEntier(2048));
						}
						else
						{
							if (_WDExpSelon9.opEgal(8)) {
								WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_Accueil);
							}
							;
						}
						;
						WDAPIFenetre.ferme();
					}
					;
				}
				;
			}
			;
		}
		else
		{
			// Offline demo: the random generator is reseeded on every tick and each label gets a
			// fresh value drawn from a fixed range, so the display changes once per timer period
			// while the socket is never read.
			WDAPIDiversSTD.initHasard();
			// Frequency is the fixed text "50,0" with the "Hz" unit inserted; unlike online mode,
			// no "RINK" request is needed for it to appear.
			mWD_ZoneMultiligneElectrode.mWD_Frequence.setLibelle(WDAPIChaine.chaineInsere("50,0","Hz",7).getString());
			// The Temoin and shunt setting windows are still offered here when their strings are
			// empty, with the same fenEtat test as in online mode.
			if (GWDPIHPC_Android.vWD_strTemoin.opEgal("")) {
				WDObjet _WDExpSelon10 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin);
				if (_WDExpSelon10.opEgal(8)) {
					WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin);
				}
				;
			}
			;
			// Each value is put together as an integer part, a comma and a separately drawn
			// fraction from 0 to 99: 27 drawn for Eoff gives "-1,27V", and -6 with 42 gives
			// "-6,42mA" for ItmDC on the next line.
			mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle(new WDChaineU("-1,").opPlus(WDAPIDiversSTD.hasard(10,40)).opPlus("V").getString());
			mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle(WDAPIDiversSTD.hasard(-8,-4).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99)).opPlus("mA").getString());
			mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle(WDAPIDiversSTD.hasard(0,1).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99)).opPlus("mA").getString());
			// The presence flags vWD_nTemoin, vWD_nAux, vWD_nUDC and vWD_nIDC are set to 1, so in
			// demo mode every column counts as present.
			GWDPIHPC_Android.vWD_nTemoin.setValeur(1);
			mWD_ZoneMultiligneElectrode.mWD_Eon.setLibelle(WDAPIDiversSTD.hasard(-3,-1).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99)).opPlus("V").getString());
			mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle(WDAPIDiversSTD.hasard(0,2).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99)).opPlus("V").getString());
			mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle(WDAPIDiversSTD.hasard(5,18).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99)).opPlus("V").getString());
			GWDPIHPC_Android.vWD_nAux.setValeur(1);
			mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle(WDAPIDiversSTD.hasard(-20,-18).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99)).opPlus("V").getString());
			GWDPIHPC_Android.vWD_nUDC.setValeur(1);
			if (GWDPIHPC_Android.vWD_strShunt.opEgal("")) {
				WDObjet _WDExpSelon11 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt);
				if (_WDExpSelon11.opEgal(8)) {
					WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt);
				}
				;
			}
			;
			if (GWDPIHPC_Android.vWD_nUniteShunt.opEgal(1)) {
				// The demo current is first built as text, turned back into a number with val and
				// scaled by vWD_nShuntPour100mV / 100 just like a real column 7 value, so the
				// shown figure follows the configured shunt and unit.
				mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle(WDAPIChaine.chaineInsere(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIDiversSTD.hasard(-22,-18).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99))).opMult(GWDPIHPC_Android.vWD_nShuntPour100mV).opDiv(100)).getString(),"mA",10).getString());
			}
			else
			{
				mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle(WDAPIChaine.chaineInsere(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIDiversSTD.hasard(-22,-18).opPlus(",").opPlus(WDAPIDiversSTD.hasard(0,99))).opMult(GWDPIHPC_Android.vWD_nShuntPour100mV).opDiv(100)).getString(),"A",10).getString());
			}
			;
			GWDPIHPC_Android.vWD_nIDC.setValeur(1);
			// In demo mode only mWD_Option is visible; online parsing hides it whenever column 9
			// holds a value from 1 to 4.
			mWD__Menu.mWD_Option.setVisible(true);
			mWD__Menu.mWD_Option2.setVisible(false);
			mWD__Menu.mWD_Option3.setVisible(false);
			mWD__Menu.mWD_Option4.setVisible(false);
			mWD__Menu.mWD_Option5.setVisible(false);
		}
		;
	}
	finally {
		// Runs on every exit path of the procedure, including after WDAPIFenetre.ferme in the
		// failure branches.
		finExecProcLocale();
	}
  }
  // Variables globales à la fenêtre
  public WDObjet vWD_Machainecomplete = WDVarNonAllouee.ref;
  /**
   * Window globals hold the unallocated reference until declarerGlobale creates them, so nothing
   * may use them earlier. vWD_nDemandeFreq is 1 while a frequency answer is awaited, vWD_ntempo
   * counts ticks since that request, and vWD_ntempo2 counts empty socket reads in a row.
   */
  public WDObjet vWD_nDemandeFreq = WDVarNonAllouee.ref;
  public WDObjet vWD_ntempo = WDVarNonAllouee.ref;
  public WDObjet vWD_ntempo2 = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet [] aWD_ParamAppelFenetre)
{
	// Creates the four window globals as a Unicode string and three integers, each registered
	// under its own name, then blanks every measurement and info label and sets the menu from the
	// socket state.
	super.declarerGlobale(aWD_ParamAppelFenetre);
	vWD_Machainecomplete = new WDChaineU();
	super.ajouterVariableGlobale("Machainecomplete",vWD_Machainecomplete);
	vWD_nDemandeFreq = new WDEntier();
	super.ajouterVariableGlobale("nDemandeFreq",vWD_nDemandeFreq);
	vWD_ntempo = new WDEntier();
	super.ajouterVariableGlobale("ntempo",vWD_ntempo);
	vWD_ntempo2 = new WDEntier();
	super.ajouterVariableGlobale("ntempo2",vWD_ntempo2);
	mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle("");
	mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle("");
	mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
	mWD_ZoneMultiligneElectrode.mWD_Eon.setLibelle("");
	mWD_ZoneMultiligneElectrode.mWD_Frequence.setLibelle("");
	mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle("");
	mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle("");
	mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle("");
	mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle("");
	mWD_ZoneMultiligneInfo.mWD_Lib_Electrode.setLibelle("");
	mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setLibelle("");
	mWD_ZoneMultiligneInfo.mWD_Lib_Temoin.setLibelle("");
	// With a socket already open the demo option is hidden; without one, the four status options
	// are hidden and mWD_Option is shown.
	if (WDAPISocket.socketExiste("CPC").opEgal(true)) {
		mWD__Menu.mWD_Option.setVisible(false);
	}
	else
	{
		mWD__Menu.mWD_Option2.setVisible(false);
		mWD__Menu.mWD_Option3.setVisible(false);
		mWD__Menu.mWD_Option4.setVisible(false);
		mWD__Menu.mWD_Option5.setVisible(false);
		mWD__Menu.mWD_Option.setVisible(true);
	}
	;
	// When the home window's fenEtat is anything but 8 and the socket exists, the home window is
	// closed; activationApplication and priseDeFocus repeat the same test, so it is applied
	// whichever way this window comes back.
	if ((!WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil).opEgal(8)) && (WDAPISocket.socketExiste("CPC").opEgal(true))) {
		WDAPIFenetre.ferme(GWDPIHPC_Android.ms_Project.mWD_Accueil);
	}
	;
}
@Override
  public void init()
  {
	// Hides all five options and blanks every label, so the first tick starts from an empty
	// display; vWD_ntempo is reset before the timer starts, while vWD_ntempo2 and vWD_nDemandeFreq
	// keep their values.
	super.init();
	mWD__Menu.mWD_Option.setVisible(false);
	mWD__Menu.mWD_Option2.setVisible(false);
	mWD__Menu.mWD_Option3.setVisible(false);
	mWD__Menu.mWD_Option4.setVisible(false);
	mWD__Menu.mWD_Option5.setVisible(false);
	mWD_ZoneMultiligneTemoin.mWD_Eoff.setLibelle("");
	mWD_ZoneMultiligneTemoin.mWD_ItmDC.setLibelle("");
	mWD_ZoneMultiligneTemoin.mWD_ItmAC.setLibelle("");
	mWD_ZoneMultiligneElectrode.mWD_Eon.setLibelle("");
	mWD_ZoneMultiligneElectrode.mWD_Frequence.setLibelle("");
	mWD_ZoneMultiligneElectrode.mWD_UAC.setLibelle("");
	mWD_ZoneMultiligneAuxiliaire.mWD_Eaux.setLibelle("");
	mWD_ZoneMultiligneVoiesIsolees.mWD_UDC.setLibelle("");
	mWD_ZoneMultiligneVoiesIsolees.mWD_IDC.setLibelle("");
	mWD_ZoneMultiligneInfo.mWD_Lib_Electrode.setLibelle("");
	mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setLibelle("");
	mWD_ZoneMultiligneInfo.mWD_Lib_Temoin.setLibelle("");
	vWD_ntempo.setValeur(0);
	// Starts the repeating timer that calls ReceptionDialogue with a period value of 100 and
	// stores its ID project-wide. The failure branches stop this ID with finTimerSys, and
	// priseDeFocus starts another only when the stored ID is 0.
	GWDPIHPC_Android.vWD_nResultTimer.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_Synoptique2.ReceptionDialogue"),100));
  }

  @Override
  public void fermetureFenetre()
  {
	// Closing is only intercepted when the home window's fenEtat is 8: yes closes the socket if it
	// exists and ends the program, no reopens this window as a child window. In any other state
	// the window closes without a question.
	super.fermetureFenetre();
	if (WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil).opEgal(8)) {
		if (WDAPIDialogue.ouiNon("Voulez-vous fermer cette application?").getBoolean()) {
			if (WDAPISocket.socketExiste("CPC").opEgal(true)) {
				WDAPISocket.socketFerme("CPC");
			}
			;
			WDAPIVM.finProgramme();
		}
		else
		{
			WDAPIFenetre.ouvreFille(GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2);
		}
		;
	}
	;
  }

  
  @Override
  public void activationApplication()
  {
	// Repeats the home-window test each time the application becomes active again, so the home
	// window is closed whenever the socket exists and its state is not 8.
	super.activationApplication();
	if ((!WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil).opEgal(8)) && (WDAPISocket.socketExiste("CPC").opEgal(true))) {
		WDAPIFenetre.ferme(GWDPIHPC_Android.ms_Project.mWD_Accueil);
	}
	;
  }

  
  /**
   * Prise de focus de la fenêtre.
   */
  @Override
  public void priseDeFocus()
  {
	// On each focus the window closes the home window if needed, hides the status options, sends
	// the "RINK" request when online and connected, makes sure the timer runs and refreshes the
	// info labels.
	super.priseDeFocus();
	WDObjet vWD_MonBufferDeTransmission = new WDBuffer();
	WDObjet vWD_Machaine = new WDChaineA();
	if ((!WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_Accueil).opEgal(8)) && (WDAPISocket.socketExiste("CPC").opEgal(true))) {
		WDAPIFenetre.ferme(GWDPIHPC_Android.ms_Project.mWD_Accueil);
	}
	;
	// Status options stay hidden until the next parsed frame shows the right one again; mWD_Option
	// is not touched here.
	mWD__Menu.mWD_Option2.setVisible(false);
	mWD__Menu.mWD_Option3.setVisible(false);
	mWD__Menu.mWD_Option4.setVisible(false);
	mWD__Menu.mWD_Option5.setVisible(false);
	WDAPIDivers.sablier(true);
	// The request text goes through a buffer into an ANSI string before socketEcrit, the same way
	// the Puce click prepares it.
	vWD_MonBufferDeTransmission.setValeur("RINK");
	vWD_Machaine.setValeur(vWD_MonBufferDeTransmission);
	if (GWDPIHPC_Android.vWD_bHorsLigne.opEgal(false)) {
		if (WDAPISocket.socketExiste("CPC").opEgal(true)) {
			// Only a successful write sets vWD_nDemandeFreq to 1 and restarts the tick count for
			// the frequency scan in receptionDialogue; a failed write leaves both as they were.
			if (WDAPISocket.socketEcrit("CPC", vWD_Machaine).opEgal(true)) {
				vWD_nDemandeFreq.setValeur(1);
				vWD_ntempo.setValeur(0);
			}
			;
		}
		else
		{
			// Online but with no socket, dialog 1 is shown: answer 1 brings up the Bluetooth
			// search window (state 0 changed to 2048, state 8 opens it as a sister window), answer
			// 2 switches the project to offline mode so the next tick shows demo values, and any
			// other answer changes nothing.
			WDObjet _WDExpSelon1 = WDAPIDialogue.dialogue(1);
			if (_WDExpSelon1.opEgal(1)) {
				WDObjet _WDExpSelon2 = WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth);
				if (_WDExpSelon2.opEgal(0)) {
					WDAPIFenetre.fenEtat(GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth,new WDEntier(2048));
				}
				else
				{
					if (_WDExpSelon2.opEgal(8)) {
						WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_RechercheBluetooth);
					}
					;
				}
				;
			}
			else
			{
				if (_WDExpSelon1.opEgal(2)) {
					GWDPIHPC_Android.vWD_bHorsLigne.setValeur(true);
				}
				;
			}
			;
		}
		;
	}
	;
	WDAPIDivers.sablier(false);
	// vWD_ntempo is reset again whatever happened above, then the timer is started only if a
	// failure branch had set its ID to 0, so focus changes never add a second timer.
	vWD_ntempo.setValeur(0);
	if (GWDPIHPC_Android.vWD_nResultTimer.opEgal(0)) {
		GWDPIHPC_Android.vWD_nResultTimer.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_Synoptique2.ReceptionDialogue"),100));
	}
	;
	// Info labels are refreshed here too, since in offline mode receptionDialogue never writes
	// them; the unit rule is the same: 1 means mA, anything else A.
	mWD_ZoneMultiligneInfo.mWD_Lib_Electrode.setValeur(GWDPIHPC_Android.vWD_strElectrode);
	mWD_ZoneMultiligneInfo.mWD_Lib_Temoin.setValeur(GWDPIHPC_Android.vWD_strTemoin.opPlus(" cm²"));
	if (GWDPIHPC_Android.vWD_nUniteShunt.opEgal(1)) {
		mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setValeur(GWDPIHPC_Android.vWD_strShunt.opPlus(" mA/").opPlus(GWDPIHPC_Android.vWD_strmV).opPlus("mV"));
	}
	else
	{
		mWD_ZoneMultiligneInfo.mWD_Lib_shunt.setValeur(GWDPIHPC_Android.vWD_strShunt.opPlus(" A/").opPlus(GWDPIHPC_Android.vWD_strmV).opPlus("mV"));
	}
	;
  }

  
  @Override
  public void activerEcoute()
  {
     // Subscribes the window to focus events, which is what lets priseDeFocus run.
     super.activerEcouteurFocus();
  }


  // Fabrique les champs de la fenêtre.
  @Override
  protected void creerChamps() {

   // Création des objets contenus dans la fenêtre.
   mWD_ZoneMultiligneTemoin = new GWDZoneMultiligneTemoin();
   // Zones, action bar, sliding menu and main menu are only constructed here; their layout, names
   // and registration with the window happen later in initialiserObjet.
   mWD_ZoneMultiligneElectrode = new GWDZoneMultiligneElectrode();
   mWD_ZoneMultiligneAuxiliaire = new GWDZoneMultiligneAuxiliaire();
   mWD_ZoneMultiligneVoiesIsolees = new GWDZoneMultiligneVoiesIsolees();
   mWD_ZoneMultiligneInfo = new GWDZoneMultiligneInfo();
   mWD_ActionBar = new GWDActionBar();
   mWD_FEN_Synoptique2_LeftSliding = new GWDFEN_Synoptique2_LeftSliding();
   mWD__Menu = new GWDM_Menu();
  }
  @Override
  public void initialiserObjet() {

   // Window properties: the name FEN_Synoptique2 is also the prefix of the timer procedure name
   // used in init and priseDeFocus, so both must change together; initial size is 320 by 594 and
   // the window is persistent.
   super.setQuid(3003897889504409056L);
   super.setChecksum("1065629760");
   super.setNom("FEN_Synoptique2");
   super.setType(1);
      super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCouleur(0);
   super.setCouleurFond(16053492);
   super.setPositionInitiale(0, 0);
   // The five zones stack down the window with gaps of 6: Temoin 8 to 150, Electrode 156 to 296,
   // Auxiliaire 302 to 348, VoiesIsolees 354 to 448 and Info 454 to 562, leaving 32 units below
   // inside the 594 height.
   super.setTailleInitiale(320, 594);
   super.setTitre("Mesures instantanées");
   super.setTailleMin(-1, -1);
   super.setTailleMax(20000, 20000);
   super.setVisibleInitial(true);
   super.setPersistant(true);
   super.setGFI(true);
   super.setAnimationFenetre(0);
   super.setImageFond("",1,0,1);
   super.setCouleurTexteAutomatique(-201326592);
   super.setCouleurBarreSysteme(-16777215);
   activerEcoute();


   // Initialise tous les champs de la fenêtre.
   mWD_ZoneMultiligneTemoin.initialiserObjet();
   // Each zone is initialised before it is added, and the names passed to ajouter, accented ones
   // included, are the names under which the window knows these zones.
   super.ajouter("ZoneMultiligneTémoin",mWD_ZoneMultiligneTemoin);
   mWD_ZoneMultiligneElectrode.initialiserObjet();
   super.ajouter("ZoneMultiligneElectrode",mWD_ZoneMultiligneElectrode);
   mWD_ZoneMultiligneAuxiliaire.initialiserObjet();
   super.ajouter("ZoneMultiligneAuxiliaire",mWD_ZoneMultiligneAuxiliaire);
   mWD_ZoneMultiligneVoiesIsolees.initialiserObjet();
   super.ajouter("ZoneMultiligneVoiesIsolées",mWD_ZoneMultiligneVoiesIsolees);
   mWD_ZoneMultiligneInfo.initialiserObjet();
   super.ajouter("ZoneMultiligneInfo",mWD_ZoneMultiligneInfo);
   mWD_ActionBar.initialiserObjet();
   // The action bar, sliding menu and main menu are attached through their own calls rather than
   // ajouter; terminerInitialisation comes last, after every child is in place.
   super.ajouterActionBar(mWD_ActionBar);
   mWD_FEN_Synoptique2_LeftSliding.initialiserObjet();
   super.ajouterSlidingMenu(mWD_FEN_Synoptique2_LeftSliding, 0);
   mWD__Menu.initialiserObjet();
   ajouterMenuPrincipal(mWD__Menu);
   super.terminerInitialisation();
  }


  /**
   * Indique si la fenêtre utilise des unités d'affichage logiques.
   * @return boolean
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    // Display properties are fixed values: no logical display units, maximised, action bar mode 1,
    // title bar, system bar mode 1, automatic scrollbar, no forced dark theme and no automatic
    // action bar hiding.
    return false;
  }

  /**
   * Determine si la page est pleine ecran ou non.
   * @return boolean : Vrai si la page est pleine ecran, faux sinon
   */
  public boolean isMaximisee()
{
	return true;
}
  
  /**
   * Retourne le mode d'affichage de l'action bar.
   * @return int
   */
  
  public int getModeActionBar()
  {
    return 1;
  }
  
  /**
   * Determine si la page a une barre de titre.
   * @return boolean : Vrai si la page a une barre de titre, faux sinon
   */
  public boolean isAvecBarreDeTitre()
{
return true;
}
  
  /**
   * Indique le type d'affichage de la barre système.
   * @return int
   */
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  /**
   * Détermine si la page a un ascenceur automatique.
   * @return boolean : Vrai si la page a un ascenceur automatique, faux sinon
   */
public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * Retourne l'indicateur de thème sombre force sur l'activité.
   * @return boolean
   */
  public boolean isThemeDark()
  {
    return false;
  }
  /**
    * Indique si l'action bar est masquée automatiquement
   */
  public boolean isMasquageAutomatiqueActionBar()
   {
     return false;
   }
  /**
   * Renvoie le nom du gabarit associé à la page.
   * @return String
   */
  @Override
  public String getNomGabarit()
  {
  return "180 MORELIA#WM";
  }

  /**
   * Activité associée à la fenêtre.
   */
  public static class WDActiviteFenetre
     extends WDActivite
  {
     @Override
     protected WDFenetre getFenetre()
     {
        // Returns the single project-held window instance, so the activity always drives that same
        // object rather than a new one.
        return GWDPIHPC_Android.ms_Project.mWD_FEN_Synoptique2;
     }
  }

	/**
	 * Action bar with only the left button enabled; it has no event code of its own.
	 */
	class GWDActionBar
		extends WDActionBar 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(2960685,3068414,false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * First zone with three static rows pairing a caption label with a value label for Eoff, ItmDC
	 * and ItmAC; receptionDialogue and the lifecycle methods write only the value labels.
	 */
	class GWDZoneMultiligneTemoin
		extends WDZoneMultiligne 
	{
    public GWDLibelle1 mWD_Libelle1;
    class GWDLibelle1
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889504736736L);
        super.setChecksum("1059698799");
        super.setNom("Libellé1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Potentiel OFF (Eoff)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        // Caption labels use dark grey text, the value labels in the same zone a lighter grey,
        // with the same font and frame; this holds for every zone of the window.
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDEoff mWD_Eoff;
    class GWDEoff
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889504802272L);
        super.setChecksum("1059764335");
        super.setNom("Eoff");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // The design-time text is a single space; every code path then sets it to an empty string
        // or a formatted reading.
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        // Caption at x 4 with width 148 and value at x 154 with width 146 sit side by side up to x
        // 300 inside the 304-wide zone.
        super.setPositionInitiale(154, 13);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneTemoin_Ligne1 mWD_ZoneMultiligneTemoin_Ligne1;
    /**
     * Row 1 of the zone: the three row heights add up to 46 + 48 + 48 = 142, the zone's initial
     * height.
     */
    class GWDZoneMultiligneTemoin_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Both labels already exist because the zone constructor creates them before the rows;
        // they are added caption first, then value.
        mWD_Libelle1.initialiserObjet();
        super.ajouterChamp(mWD_Libelle1);
        mWD_Eoff.initialiserObjet();
        super.ajouterChamp(mWD_Eoff);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDLibelle2 mWD_Libelle2;
    class GWDLibelle2
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889504933344L);
        super.setChecksum("1059895407");
        super.setNom("Libellé2");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Courant DC (ItmDC)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 13);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDItmDC mWD_ItmDC;
    class GWDItmDC
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889504998880L);
        super.setChecksum("1059960943");
        super.setNom("ItmDC");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 14);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneTemoin_Ligne2 mWD_ZoneMultiligneTemoin_Ligne2;
    class GWDZoneMultiligneTemoin_Ligne2
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle2.initialiserObjet();
        super.ajouterChamp(mWD_Libelle2);
        mWD_ItmDC.initialiserObjet();
        super.ajouterChamp(mWD_ItmDC);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDLibelle3 mWD_Libelle3;
    class GWDLibelle3
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505129952L);
        super.setChecksum("1060092015");
        super.setNom("Libellé3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Courant AC (ItmAC)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 13);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDItmAC mWD_ItmAC;
    class GWDItmAC
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505195488L);
        super.setChecksum("1060157551");
        super.setNom("ItmAC");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 14);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneTemoin_Ligne3 mWD_ZoneMultiligneTemoin_Ligne3;
    class GWDZoneMultiligneTemoin_Ligne3
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle3.initialiserObjet();
        super.ajouterChamp(mWD_Libelle3);
        mWD_ItmAC.initialiserObjet();
        super.ajouterChamp(mWD_ItmAC);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    /**
     * Labels are created before the rows that refer to them; initialiserSousObjets then
     * initialises and adds the rows in display order.
     */
    public GWDZoneMultiligneTemoin()
    {
    	super();
    	mWD_Libelle1 = new GWDLibelle1();
    	mWD_Eoff = new GWDEoff();
    	mWD_ZoneMultiligneTemoin_Ligne1 = new GWDZoneMultiligneTemoin_Ligne1();
    	mWD_Libelle2 = new GWDLibelle2();
    	mWD_ItmDC = new GWDItmDC();
    	mWD_ZoneMultiligneTemoin_Ligne2 = new GWDZoneMultiligneTemoin_Ligne2();
    	mWD_Libelle3 = new GWDLibelle3();
    	mWD_ItmAC = new GWDItmAC();
    	mWD_ZoneMultiligneTemoin_Ligne3 = new GWDZoneMultiligneTemoin_Ligne3();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZoneMultiligneTemoin_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneTemoin_Ligne1);
      mWD_ZoneMultiligneTemoin_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneTemoin_Ligne2);
      mWD_ZoneMultiligneTemoin_Ligne3.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneTemoin_Ligne3);
    }
    @Override
    public void initialiserObjet()
    {
      // Zone settings: no caption of its own, placed at (8, 8) with size 304 by 142 and tab order
      // 1; activerEcoute is empty, so the zone handles no events, and rows are built only after
      // the zone is set up.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3003897889504605664L);
      super.setChecksum("1059610591");
      super.setNom("ZoneMultiligneTémoin");
      super.setType(97);
      super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(304, 142);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6250335 /* 0x5F5F5F */, creerPolice_GEN("Tahoma",-11.0,0), -1, 0, 8421504 /* 0x808080 */);
      super.setCouleurSeparateur(13158600 /* 0xC8C8C8 */);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16053492 /* 0xF4F4F4 */,7631988 /* 0x747474 */,-1,4,4,1,1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,3068414 /* 0x2ED1FE */,20862 /* 0x517E */,16053492 /* 0xF4F4F4 */,9,9,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,3068414 /* 0x2ED1FE */,4,4,1,1));
      activerEcoute();

      // Initialise les lignes de la zone.
      initialiserSousObjets();
      super.terminerInitialisation();
  }

    @Override
    public void activerEcoute() {}

	}

	/**
	 * Second zone with Eon, frequency and UAC rows; the frequency row also holds the Puce image
	 * that sends the request again.
	 */
	class GWDZoneMultiligneElectrode
		extends WDZoneMultiligne 
	{
    public GWDLibelle1 mWD_Libelle1;
    class GWDLibelle1
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505392096L);
        super.setChecksum("1060354159");
        super.setNom("Libellé1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Potentiel ON (Eon)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDEon mWD_Eon;
    class GWDEon
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505457632L);
        super.setChecksum("1060419695");
        super.setNom("Eon");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 13);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneElectrode_Ligne1 mWD_ZoneMultiligneElectrode_Ligne1;
    /**
     * Row heights of this zone add up to 46 + 46 + 48 = 140, matching the zone's 140 height.
     */
    class GWDZoneMultiligneElectrode_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle1.initialiserObjet();
        super.ajouterChamp(mWD_Libelle1);
        mWD_Eon.initialiserObjet();
        super.ajouterChamp(mWD_Eon);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDLibelle4 mWD_Libelle4;
    class GWDLibelle4
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505588720L);
        super.setChecksum("1060550783");
        super.setNom("Libellé4");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Fréquence");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(131, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12, 333, 1000, 0, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDFrequence mWD_Frequence;
    class GWDFrequence
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505654256L);
        super.setChecksum("1060616319");
        super.setNom("Fréquence");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(167, 13);
        super.setTailleInitiale(129, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 333, 1000, 666, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    /**
     * Clickable image beside the frequency value; it is the only control in the measurement zones
     * with a click handler.
     */
    public GWDPuce mWD_Puce;
    class GWDPuce
      extends WDChampImage 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505719792L);
        super.setChecksum("1060684135");
        super.setNom("Puce");
        super.setType(30001);
        super.setLibelle("");
         super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(139, 13);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale("C:\\Mes Projets Mobile\\IHPC Android\\actualiser1.png");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(12, 333, 1000, 333, 1000);
        super.setTransparence(1);
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,0,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Sends the same "RINK" request as priseDeFocus, but only when the socket exists and without
       * any dialog; a successful write sets vWD_nDemandeFreq to 1 and resets vWD_ntempo so the
       * next ticks look for the frequency answer again.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        WDObjet vWD_MonBufferDeTransmission = new WDBuffer();
        WDObjet vWD_Machaine = new WDChaineA();
        vWD_MonBufferDeTransmission.setValeur("RINK");
        vWD_Machaine.setValeur(vWD_MonBufferDeTransmission);
        if (WDAPISocket.socketExiste("CPC").opEgal(true)) {
          if (WDAPISocket.socketEcrit("CPC", vWD_Machaine).opEgal(true)) {
            vWD_nDemandeFreq.setValeur(1);
            vWD_ntempo.setValeur(0);
          }
          ;
        }
        ;
      }

        
        
      @Override
      public void activerEcoute()
      {
         // Subscribes to click events, which is what lets clicSurBoutonGauche run.
         super.activerEcouteurClic();
      }


    }
    public GWDZoneMultiligneElectrode_Ligne2 mWD_ZoneMultiligneElectrode_Ligne2;
    class GWDZoneMultiligneElectrode_Ligne2
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle4.initialiserObjet();
        super.ajouterChamp(mWD_Libelle4);
        mWD_Frequence.initialiserObjet();
        super.ajouterChamp(mWD_Frequence);
        mWD_Puce.initialiserObjet();
        super.ajouterChamp(mWD_Puce);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        // This row uses selection mode 1, like the three info rows, while the other measurement
        // rows use 0.
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDLibelle3 mWD_Libelle3;
    class GWDLibelle3
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505850864L);
        super.setChecksum("1060812927");
        super.setNom("Libellé3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Tension AC (UAC)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDUAC mWD_UAC;
    class GWDUAC
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889505916400L);
        super.setChecksum("1060878463");
        super.setNom("UAC");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 13);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneElectrode_Ligne3 mWD_ZoneMultiligneElectrode_Ligne3;
    class GWDZoneMultiligneElectrode_Ligne3
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle3.initialiserObjet();
        super.ajouterChamp(mWD_Libelle3);
        mWD_UAC.initialiserObjet();
        super.ajouterChamp(mWD_UAC);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    /**
     * Same order as the other zones: labels and the Puce image first, then the three rows that add
     * them.
     */
    public GWDZoneMultiligneElectrode()
    {
    	super();
    	mWD_Libelle1 = new GWDLibelle1();
    	mWD_Eon = new GWDEon();
    	mWD_ZoneMultiligneElectrode_Ligne1 = new GWDZoneMultiligneElectrode_Ligne1();
    	mWD_Libelle4 = new GWDLibelle4();
    	mWD_Frequence = new GWDFrequence();
    	mWD_Puce = new GWDPuce();
    	mWD_ZoneMultiligneElectrode_Ligne2 = new GWDZoneMultiligneElectrode_Ligne2();
    	mWD_Libelle3 = new GWDLibelle3();
    	mWD_UAC = new GWDUAC();
    	mWD_ZoneMultiligneElectrode_Ligne3 = new GWDZoneMultiligneElectrode_Ligne3();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZoneMultiligneElectrode_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneElectrode_Ligne1);
      mWD_ZoneMultiligneElectrode_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneElectrode_Ligne2);
      mWD_ZoneMultiligneElectrode_Ligne3.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneElectrode_Ligne3);
    }
    @Override
    public void initialiserObjet()
    {
      // Placed at (8, 156) just below the Temoin zone, with size 304 by 140 and tab order 2.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3003897889505261024L);
      super.setChecksum("1060265951");
      super.setNom("ZoneMultiligneElectrode");
      super.setType(97);
      super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 156);
      super.setTailleInitiale(304, 140);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6250335 /* 0x5F5F5F */, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504 /* 0x808080 */);
      super.setCouleurSeparateur(13158600 /* 0xC8C8C8 */);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16053492 /* 0xF4F4F4 */,7631988 /* 0x747474 */,-1,4,4,1,1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,12582912 /* 0xC00000 */,4194304 /* 0x400000 */,16053492 /* 0xF4F4F4 */,9,9,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,3068414 /* 0x2ED1FE */,4,4,1,1));
      activerEcoute();

      // Initialise les lignes de la zone.
      initialiserSousObjets();
      super.terminerInitialisation();
  }

    @Override
    public void activerEcoute() {}

	}

	/**
	 * Third zone, a single row with the Eaux caption and value; its height of 46 equals that one
	 * row.
	 */
	class GWDZoneMultiligneAuxiliaire
		extends WDZoneMultiligne 
	{
    public GWDLibelle1 mWD_Libelle1;
    class GWDLibelle1
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889506113008L);
        super.setChecksum("1061075071");
        super.setNom("Libellé1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Potentiel Aux.(Eaux)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDEaux mWD_Eaux;
    class GWDEaux
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889506178544L);
        super.setChecksum("1061140607");
        super.setNom("Eaux");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 13);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneAuxiliaire_Ligne1 mWD_ZoneMultiligneAuxiliaire_Ligne1;
    class GWDZoneMultiligneAuxiliaire_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle1.initialiserObjet();
        super.ajouterChamp(mWD_Libelle1);
        mWD_Eaux.initialiserObjet();
        super.ajouterChamp(mWD_Eaux);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDZoneMultiligneAuxiliaire()
    {
    	super();
    	mWD_Libelle1 = new GWDLibelle1();
    	mWD_Eaux = new GWDEaux();
    	mWD_ZoneMultiligneAuxiliaire_Ligne1 = new GWDZoneMultiligneAuxiliaire_Ligne1();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZoneMultiligneAuxiliaire_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneAuxiliaire_Ligne1);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3003897889505981936L);
      super.setChecksum("1060986863");
      super.setNom("ZoneMultiligneAuxiliaire");
      super.setType(97);
      super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (8, 302) with tab order 3, between the Electrode and VoiesIsolees zones.
      super.setPositionInitiale(8, 302);
      super.setTailleInitiale(304, 46);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(3);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6250335 /* 0x5F5F5F */, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504 /* 0x808080 */);
      super.setCouleurSeparateur(13158600 /* 0xC8C8C8 */);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16053492 /* 0xF4F4F4 */,7631988 /* 0x747474 */,-1,4,4,1,1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,26112 /* 0x6600 */,0 /* 0x0 */,16053492 /* 0xF4F4F4 */,9,9,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,3068414 /* 0x2ED1FE */,4,4,1,1));
      activerEcoute();

      // Initialise les lignes de la zone.
      initialiserSousObjets();
      super.terminerInitialisation();
  }

    @Override
    public void activerEcoute() {}

	}

	/**
	 * Fourth zone with UDC and IDC rows, 46 + 48 = 94 high; IDC shows the value scaled by the
	 * shunt factor in receptionDialogue.
	 */
	class GWDZoneMultiligneVoiesIsolees
		extends WDZoneMultiligne 
	{
    public GWDLibelle1 mWD_Libelle1;
    class GWDLibelle1
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889506375152L);
        super.setChecksum("1061337215");
        super.setNom("Libellé1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Tension DC (UDC)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDUDC mWD_UDC;
    class GWDUDC
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889506440688L);
        super.setChecksum("1061402751");
        super.setNom("UDC");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 13);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneVoiesIsolees_Ligne1 mWD_ZoneMultiligneVoiesIsolees_Ligne1;
    class GWDZoneMultiligneVoiesIsolees_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle1.initialiserObjet();
        super.ajouterChamp(mWD_Libelle1);
        mWD_UDC.initialiserObjet();
        super.ajouterChamp(mWD_UDC);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDLibelle3 mWD_Libelle3;
    class GWDLibelle3
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889506571760L);
        super.setChecksum("1061533823");
        super.setNom("Libellé3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Courant DC (IDC)");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 13);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDIDC mWD_IDC;
    class GWDIDC
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3003897889506637296L);
        super.setChecksum("1061599359");
        super.setNom("IDC");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 14);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,1), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneVoiesIsolees_Ligne2 mWD_ZoneMultiligneVoiesIsolees_Ligne2;
    class GWDZoneMultiligneVoiesIsolees_Ligne2
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle3.initialiserObjet();
        super.ajouterChamp(mWD_Libelle3);
        mWD_IDC.initialiserObjet();
        super.ajouterChamp(mWD_IDC);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(0);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDZoneMultiligneVoiesIsolees()
    {
    	super();
    	mWD_Libelle1 = new GWDLibelle1();
    	mWD_UDC = new GWDUDC();
    	mWD_ZoneMultiligneVoiesIsolees_Ligne1 = new GWDZoneMultiligneVoiesIsolees_Ligne1();
    	mWD_Libelle3 = new GWDLibelle3();
    	mWD_IDC = new GWDIDC();
    	mWD_ZoneMultiligneVoiesIsolees_Ligne2 = new GWDZoneMultiligneVoiesIsolees_Ligne2();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZoneMultiligneVoiesIsolees_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneVoiesIsolees_Ligne1);
      mWD_ZoneMultiligneVoiesIsolees_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneVoiesIsolees_Ligne2);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3003897889506244080L);
      super.setChecksum("1061249007");
      super.setNom("ZoneMultiligneVoiesIsolées");
      super.setType(97);
      super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (8, 354) with size 304 by 94 and tab order 4.
      super.setPositionInitiale(8, 354);
      super.setTailleInitiale(304, 94);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6250335 /* 0x5F5F5F */, creerPolice_GEN("Tahoma",-8.0,0), -1, 0, 8421504 /* 0x808080 */);
      super.setCouleurSeparateur(13158600 /* 0xC8C8C8 */);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16053492 /* 0xF4F4F4 */,7631988 /* 0x747474 */,-1,4,4,1,1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,0 /* 0x0 */,0 /* 0x0 */,16053492 /* 0xF4F4F4 */,9,9,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,3068414 /* 0x2ED1FE */,4,4,1,1));
      activerEcoute();

      // Initialise les lignes de la zone.
      initialiserSousObjets();
      super.terminerInitialisation();
  }

    @Override
    public void activerEcoute() {}

	}

	/**
	 * Info zone with three rows showing the configured electrode, Temoin surface and shunt rating;
	 * selecting a row opens the matching setting window.
	 */
	class GWDZoneMultiligneInfo
		extends WDZoneMultiligne 
	{
    public GWDLibelle1 mWD_Libelle1;
    class GWDLibelle1
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3023862838558939081L);
        super.setChecksum("801523804");
        super.setNom("Libellé1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Electrode");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 12);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,0), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDLib_Electrode mWD_Lib_Electrode;
    class GWDLib_Electrode
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3023862838559004617L);
        super.setChecksum("801589340");
        super.setNom("Lib_Electrode");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 13);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,0), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneInfo_Ligne1 mWD_ZoneMultiligneInfo_Ligne1;
    class GWDZoneMultiligneInfo_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle1.initialiserObjet();
        super.ajouterChamp(mWD_Libelle1);
        mWD_Lib_Electrode.initialiserObjet();
        super.ajouterChamp(mWD_Lib_Electrode);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The three info rows are 35 high each and use selection mode 1, which lets a row be
        // picked and handled by selectionLigne.
        super.setHauteurInitiale(35);
        super.setVisibleInitial(true);
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDLibelle2 mWD_Libelle2;
    class GWDLibelle2
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3023862838559135689L);
        super.setChecksum("801720412");
        super.setNom("Libellé2");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Surface témoin");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 11);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,0), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDLib_Temoin mWD_Lib_Temoin;
    class GWDLib_Temoin
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3023862838559201225L);
        super.setChecksum("801785948");
        super.setNom("Lib_Témoin");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 12);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,0), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneInfo_Ligne2 mWD_ZoneMultiligneInfo_Ligne2;
    class GWDZoneMultiligneInfo_Ligne2
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle2.initialiserObjet();
        super.ajouterChamp(mWD_Libelle2);
        mWD_Lib_Temoin.initialiserObjet();
        super.ajouterChamp(mWD_Lib_Temoin);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(35);
        super.setVisibleInitial(true);
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    public GWDLibelle3 mWD_Libelle3;
    class GWDLibelle3
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3023862838559332297L);
        super.setChecksum("801917020");
        super.setNom("Libellé3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Shunt");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(4, 11);
        super.setTailleInitiale(148, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6250335 /* 0x5F5F5F */, -1, creerPolice_GEN("Droid Sans",-8.0,0), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDLib_shunt mWD_Lib_shunt;
    class GWDLib_shunt
      extends WDLibelle 
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setQuid(3023862838559397833L);
        super.setChecksum("801982556");
        super.setNom("Lib_shunt");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle(" ");
        super.setNote("","");
        super.setEtatInitial(0);
        super.setPositionInitiale(154, 12);
        super.setTailleInitiale(146, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(11711154 /* 0xB2B2B2 */, -1, creerPolice_GEN("Droid Sans",-8.0,0), 3, 0, 8421504 /* 0x808080 */);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,-1,4,4,1,1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

    }
    public GWDZoneMultiligneInfo_Ligne3 mWD_ZoneMultiligneInfo_Ligne3;
    class GWDZoneMultiligneInfo_Ligne3
      extends WDZoneMultiligne.LigneZMLStatique 
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Libelle3.initialiserObjet();
        super.ajouterChamp(mWD_Libelle3);
        mWD_Lib_shunt.initialiserObjet();
        super.ajouterChamp(mWD_Lib_shunt);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(35);
        super.setVisibleInitial(true);
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
    /**
     * Labels first, then the three rows in display order, the same pattern as the other zones.
     */
    public GWDZoneMultiligneInfo()
    {
    	super();
    	mWD_Libelle1 = new GWDLibelle1();
    	mWD_Lib_Electrode = new GWDLib_Electrode();
    	mWD_ZoneMultiligneInfo_Ligne1 = new GWDZoneMultiligneInfo_Ligne1();
    	mWD_Libelle2 = new GWDLibelle2();
    	mWD_Lib_Temoin = new GWDLib_Temoin();
    	mWD_ZoneMultiligneInfo_Ligne2 = new GWDZoneMultiligneInfo_Ligne2();
    	mWD_Libelle3 = new GWDLibelle3();
    	mWD_Lib_shunt = new GWDLib_shunt();
    	mWD_ZoneMultiligneInfo_Ligne3 = new GWDZoneMultiligneInfo_Ligne3();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZoneMultiligneInfo_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneInfo_Ligne1);
      mWD_ZoneMultiligneInfo_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneInfo_Ligne2);
      mWD_ZoneMultiligneInfo_Ligne3.initialiserObjet();
      super.ajouterLigne(mWD_ZoneMultiligneInfo_Ligne3);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3023862838558808009L);
      super.setChecksum("801435596");
      super.setNom("ZoneMultiligneInfo");
      super.setType(97);
      super.setLibelle("Zone multiligne");
         super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (8, 454) with size 304 by 108 and tab order 5, the last zone down the window.
      super.setPositionInitiale(8, 454);
      super.setTailleInitiale(304, 108);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(5);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(6250335 /* 0x5F5F5F */, creerPolice_GEN("Tahoma",-11.0,0), -1, 0, 8421504 /* 0x808080 */);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1 /* 0xFFFFFFFF */,-1 /* 0xFFFFFFFF */,-1,4,4,1,1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,9,9,1,1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,13158600 /* 0xC8C8C8 */,4737096 /* 0x484848 */,3068414 /* 0x2ED1FE */,4,4,1,1));
      activerEcoute();

      // Initialise les lignes de la zone.
      initialiserSousObjets();
      super.terminerInitialisation();
  }

    /**
     * getValeur gives the selected row number: 1 opens FEN_Electrode, 2 FEN_Temoin and 3
     * FEN_Shunt, each as a sister window, and any other value opens nothing. The labels here pick
     * up the edited values on the next tick or focus.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      if (getValeur().opEgal(1)) {
        WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Electrode);
      }
      else {
        if (getValeur().opEgal(2)) {
          WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Temoin);
        }
        else {
          if (getValeur().opEgal(3)) {
            WDAPIFenetre.ouvreSoeur(GWDPIHPC_Android.ms_Project.mWD_FEN_Shunt);
          }
          ;
        }
        ;
      }
      ;
    }

      
      
    @Override
    public void activerEcoute()
    {
       // Unlike the other zones, this one subscribes to selection events, which is what lets
       // selectionLigne run.
       super.activerEcouteurSelection();
    }


	}

	/**
	 * Left sliding menu whose content comes from the internal window FI_Sliding; it has no event
	 * code here.
	 */
	class GWDFEN_Synoptique2_LeftSliding
		extends WDSlidingMenu 
	{
	  @Override
	  public void initialiserObjet()
	  {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
		super.setFenetreInterne("FI_Sliding");
		super.setParamSlidingMenu(0,true,0);
	    super.terminerInitialisation();
	  }


	}


	/**
	 * Main menu whose five options all show in the action bar; none has a selection handler here,
	 * so they serve only through the visibility the window's methods give them.
	 */
	class GWDM_Menu
		extends WDMenuPrincipal 
	{
    public GWDMOption2 mWD_Option2;
    class GWDMOption2
      extends WDOptionMenu 
    {
      public GWDMOption2(boolean b)
      {
        super(b, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3013893403549374264L);
        super.setNom("Option2");
        super.setType(40001);
        super.setLibelle("");
        super.setEtat(1);
        super.setImage("C:\\Mes Projets Mobile\\IHPC Android\\1-batterie-dechargement-icone-8705-48.png");
        super.setVisible(true);
        super.setCochee(false);
        // setNumero orders the options: mWD_Option is number 1, Option2 to Option5 are 3 to 6.
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        GWDFFEN_Synoptique2.this.activerEcoute();
      }


    }
    public GWDMOption3 mWD_Option3;
    class GWDMOption3
      extends WDOptionMenu 
    {
      public GWDMOption3(boolean b)
      {
        super(b, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3013893407844407549L);
        super.setNom("Option3");
        super.setType(40001);
        super.setLibelle("");
        super.setEtat(1);
        super.setImage("C:\\Mes Projets Mobile\\IHPC Android\\batterie-chargez-icone-8014-48.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        GWDFFEN_Synoptique2.this.activerEcoute();
      }


    }
    public GWDMOption4 mWD_Option4;
    class GWDMOption4
      extends WDOptionMenu 
    {
      public GWDMOption4(boolean b)
      {
        super(b, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3013893407844473257L);
        super.setNom("Option4");
        super.setType(40001);
        super.setLibelle("");
        super.setEtat(1);
        super.setImage("C:\\Mes Projets Mobile\\IHPC Android\\batterie-dechargement-icone-6025-48.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(5);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        GWDFFEN_Synoptique2.this.activerEcoute();
      }


    }
    public GWDMOption5 mWD_Option5;
    class GWDMOption5
      extends WDOptionMenu 
    {
      public GWDMOption5(boolean b)
      {
        super(b, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3013893407844538933L);
        super.setNom("Option5");
        super.setType(40001);
        super.setLibelle("");
        super.setEtat(1);
        super.setImage("C:\\Mes Projets Mobile\\IHPC Android\\batterie-dechargement-icone-5336-48.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(6);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        GWDFFEN_Synoptique2.this.activerEcoute();
      }


    }
    public GWDMOption mWD_Option;
    class GWDMOption
      extends WDOptionMenu 
    {
      public GWDMOption(boolean b)
      {
        super(b, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3053555794333639486L);
        super.setNom("Option");
        super.setType(40001);
        super.setLibelle("");
        // mWD_Option is set up with state 0, while the four other options use state 1.
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\IHPC Android\\demo.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        GWDFFEN_Synoptique2.this.activerEcoute();
      }


    }

    /**
     * Every option is constructed with true and starts visible through setVisible(true) in its
     * initialiserObjet, until init hides them all.
     */
    public GWDM_Menu()
    {
    	super();
    	mWD_Option2 = new GWDMOption2(true);
    	mWD_Option3 = new GWDMOption3(true);
    	mWD_Option4 = new GWDMOption4(true);
    	mWD_Option5 = new GWDMOption5(true);
      mWD_Option = new GWDMOption(true);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Synoptique2.this.getWDFenetreThis());
      super.setQuid(3024189436375393722L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Synoptique2.this.creerPolice_GEN("Tahoma",-11.0,0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Synoptique2.this.creerPolice_GEN("Tahoma",-11.0,0));
      GWDFFEN_Synoptique2.this.activerEcoute();
      initialiserSousObjets();
  }
	/**
	 * Options are added in field order, Option2 to Option5 and then Option, even though their
	 * setNumero values put Option first.
	 */
	@Override
	public void initialiserSousObjets()
	{
		mWD_Option2.initialiserObjet();
	    super.ajouterMenu(mWD_Option2);
		mWD_Option3.initialiserObjet();
	    super.ajouterMenu(mWD_Option3);
		mWD_Option4.initialiserObjet();
	    super.ajouterMenu(mWD_Option4);
		mWD_Option5.initialiserObjet();
	    super.ajouterMenu(mWD_Option5);
    mWD_Option.initialiserObjet();
	    super.ajouterMenu(mWD_Option);
	}


	}

}
