/*
 * Checks the parameter singletons against expected values. The application parameters must mirror
 * Constantes, and the map parameters must give five top variants, one bottom variant and a height
 * of 70. The character's five image ids must resolve to the named drawables of this application.
 * The map and game tests rely on these values: the regex, the fixed bottom name and the height
 * calculation all assume them.
 */
package com.base.testEducaAprende.cuartoPrimariaLenguaje.util;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.base.juegocuentos.persistence.PersonajeJuego;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilParametrosTest {

	@Test
	public void losParametrosDeLaAplicacionSonLosDeConstantes() {
		// Values are compared with Constantes rather than literals, so editing a constant keeps
		// this passing while a wiring error fails it.
		ParametrosApp p = UtilParametrosApp.getMiInstancia();
		assertEquals(Constantes.nombreApp, p.getNombreApp());
		assertEquals(Constantes.siglasAPPPro, p.getSiglasAPPPro());
		assertEquals(Constantes.versionBD, p.getVersionBD());
		assertEquals(Constantes.playStore, p.getPlayStoreSubido());
		assertEquals(Constantes.tipoAplicacion, p.getTipoAplicacion());
		assertEquals(Constantes.propertyIdAnalytic, p.getPropertyIdAnalytic());
		assertEquals(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa, p.getNumeroDeFichasDesbloqueadasAlLimpiarMapa());
		assertEquals(Constantes.tienenLosJuegosTextos, p.isTienenLosJuegosTextos());
		assertEquals(Constantes.vibrarFichasMapa, p.isVibrarFichasMapa());
		assertEquals(Constantes.tipoCargaDePreguntas, p.getTipoCargaDePreguntas());
		assertEquals(Constantes.numeroPreguntasSimularExamen, p.getNumeroPreguntasSimularExamen());
		// The getter with the PorDefecto suffix is paired with the constant without it.
		assertEquals(Constantes.tantoPorCientoDePreguntasAacertarParaAprobar, p.getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto());
		assertEquals(Constantes.mostrarPantallaConfiguracion, p.isMostrarPantallaConfiguracion());
		assertEquals(Constantes.desordenarRespuestasPosibles, p.isDesordenarRespuestasPosibles());
		assertEquals(Constantes.cargarPubliInterAlfinal, p.isCargarPubliInterAlfinal());
		assertEquals(Constantes.applicationCode, p.getApplicationCode());
		assertEquals(Constantes.numeroPreguntasPorTest, p.getNumeroPreguntasPorTest());
		// The zero delta demands exact equality, which 0.25 and 1 meet as doubles.
		assertEquals(0.25, p.getProporcionAnchoImagenRespectoAlAnchoPantalla(), 0);
		assertEquals(1, p.getProporcionAltoImagenRespectoAnchoImagen(), 0);
	}

	@Test
	public void elMapaTieneCincoMarcosSuperioresYUnoInferior() {
		ParametrosMapaFichasFlotantes m = UtilParametrosMapaFichasFlotantes.getMiInstancia();
		assertEquals("iconos_elige_tema_marco_superior", m.getNombreImagenBaseMarcoSuperior());
		// Must match the [1-5] range accepted by MapaFichasFlotantesActivityTest.
		assertEquals(5, m.getNumeroVariantesBaseMarcoSuperior());
		assertEquals("iconos_elige_tema_marco_inferior", m.getNombreImagenBaseMarcoInferior());
		// With a single variant the bottom frame name is always predictable.
		assertEquals(1, m.getNumeroVariantesBaseMarcoInferior());
		// The same 70 dp that the map test converts to pixels.
		assertEquals(70, m.getAlturaLayoutMarcoSuperior());
	}

	@Test
	public void lasImagenesDelPersonajeSonDibujosDeEstaAplicacion() {
		// Uses the test application's resources so the ids resolve against this app's drawables.
		Resources recursos = RuntimeEnvironment.getApplication().getResources();
		PersonajeJuego personaje = UtilParametrosPersonajes.getMiInstancia().get(0);
		// getResourceEntryName turns each stored id back into its drawable name, which fails if
		// the id does not exist.
		assertEquals("personaje_nino_parado01", recursos.getResourceEntryName(personaje.getIdImagenPersonajeParado01()));
		assertEquals("personaje_nino_parado02", recursos.getResourceEntryName(personaje.getIdImagenPersonajeParado02()));
		assertEquals("personaje_nino_feliz01", recursos.getResourceEntryName(personaje.getIdImagenPersonajeFeliz01()));
		assertEquals("personaje_nino_feliz02", recursos.getResourceEntryName(personaje.getIdImagenPersonajeFeliz02()));
		assertEquals("personaje_nino_triste", recursos.getResourceEntryName(personaje.getIdImagenPersonajeTriste()));
		// Only the first standing image is also checked for the drawable resource type.
		assertEquals("drawable", recursos.getResourceTypeName(personaje.getIdImagenPersonajeParado01()));
	}
}
