/*
 * Mutable settings bean holding the parameters of the whole application: names, codes, counts,
 * percentages, proportions and feature switches. UtilParametrosApp.getMiInstancia() hands out an
 * instance whose values UtilParametrosTest expects to equal the matching Constantes fields.
 * MapaFichasFlotantesActivity reads only the application name, for the window title. Setters take
 * any value without validation, and getters return whatever was last stored. Until a setter runs,
 * Java defaults apply: null strings, 0 numbers, false flags.
 */
package com.base.juegocuentos.util;

/**
 * Parametros de carga de toda la aplicacion
 */
public class ParametrosApp {

	/**
	 * Used as the title of the map screen. MapaFichasFlotantesActivityTest expects the title "Test
	 * Lenguaje 9 años", so changing the configured name breaks that test.
	 */
	private String nombreApp;
	/**
	 * Compared with Constantes.siglasAPPPro by UtilParametrosTest.
	 */
	private String siglasAPPPro;
	/**
	 * Integer database version, compared with Constantes.versionBD.
	 */
	private int versionBD;
	/**
	 * Int rather than boolean. The test matches it against Constantes.playStore, a constant whose
	 * name differs from this field's.
	 */
	private int playStoreSubido;
	/**
	 * Integer code compared with Constantes.tipoAplicacion. The shown code does not interpret it.
	 */
	private int tipoAplicacion;
	/**
	 * Text identifier checked against Constantes.propertyIdAnalytic.
	 */
	private String propertyIdAnalytic;
	/**
	 * A count, checked against the constant of the same name.
	 */
	private int numeroDeFichasDesbloqueadasAlLimpiarMapa;
	private boolean tienenLosJuegosTextos;
	private boolean vibrarFichasMapa;
	/**
	 * Integer selector for how questions are loaded. It is stored and returned with no range
	 * check.
	 */
	private int tipoCargaDePreguntas;
	/**
	 * Question count for the simulated exam. It is a separate value from numeroPreguntasPorTest,
	 * and each is checked against its own constant.
	 */
	private int numeroPreguntasSimularExamen;
	/**
	 * Whole-number percentage. The getter keeps the suffix PorDefecto, while the test compares it
	 * with Constantes.tantoPorCientoDePreguntasAacertarParaAprobar, which has no suffix. Renaming
	 * either side means updating that assertion.
	 */
	private int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
	private boolean mostrarPantallaConfiguracion;
	private boolean desordenarRespuestasPosibles;
	private boolean cargarPubliInterAlfinal;
	/**
	 * String code compared with Constantes.applicationCode.
	 */
	private String applicationCode;
	/**
	 * None of the fields from here down is asserted by UtilParametrosTest except the two
	 * proportions, so a wrong value in them passes the tests.
	 */
	private boolean forzarActualizacionDiaria;
	private String nombreImagenIconoMensajeBienvenidaPreguntas;
	/**
	 * Double ratio. The test expects exactly 0.25, using a zero delta.
	 */
	private double proporcionAnchoImagenRespectoAlAnchoPantalla;
	/**
	 * Double ratio. The test expects exactly 1.
	 */
	private double proporcionAltoImagenRespectoAnchoImagen;
	private boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
	private boolean verConfiguracionIdiomas;
	/**
	 * Questions per test, checked against Constantes.numeroPreguntasPorTest.
	 */
	private int numeroPreguntasPorTest;
	private boolean mostrarNota;
	private boolean incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
	/**
	 * Integer type code. The shown code stores it and does not interpret it.
	 */
	private int tipoMarcoRelacionarElementosImagenes;
	/**
	 * Integer code, likewise stored without interpretation or range check.
	 */
	private int orientacionImagenRespectoAlaPregunta;

	public String getNombreApp() {
		return nombreApp;
	}

	public void setNombreApp(String nombreApp) {
		this.nombreApp = nombreApp;
	}

	public String getSiglasAPPPro() {
		return siglasAPPPro;
	}

	public void setSiglasAPPPro(String siglasAPPPro) {
		this.siglasAPPPro = siglasAPPPro;
	}

	public int getVersionBD() {
		return versionBD;
	}

	public void setVersionBD(int versionBD) {
		this.versionBD = versionBD;
	}

	public int getPlayStoreSubido() {
		return playStoreSubido;
	}

	public void setPlayStoreSubido(int playStoreSubido) {
		this.playStoreSubido = playStoreSubido;
	}

	public int getTipoAplicacion() {
		return tipoAplicacion;
	}

	public void setTipoAplicacion(int tipoAplicacion) {
		this.tipoAplicacion = tipoAplicacion;
	}

	public String getPropertyIdAnalytic() {
		return propertyIdAnalytic;
	}

	public void setPropertyIdAnalytic(String propertyIdAnalytic) {
		this.propertyIdAnalytic = propertyIdAnalytic;
	}

	public int getNumeroDeFichasDesbloqueadasAlLimpiarMapa() {
		return numeroDeFichasDesbloqueadasAlLimpiarMapa;
	}

	public void setNumeroDeFichasDesbloqueadasAlLimpiarMapa(int numeroDeFichasDesbloqueadasAlLimpiarMapa) {
		this.numeroDeFichasDesbloqueadasAlLimpiarMapa = numeroDeFichasDesbloqueadasAlLimpiarMapa;
	}

	public boolean isTienenLosJuegosTextos() {
		return tienenLosJuegosTextos;
	}

	public void setTienenLosJuegosTextos(boolean tienenLosJuegosTextos) {
		this.tienenLosJuegosTextos = tienenLosJuegosTextos;
	}

	public boolean isVibrarFichasMapa() {
		return vibrarFichasMapa;
	}

	public void setVibrarFichasMapa(boolean vibrarFichasMapa) {
		this.vibrarFichasMapa = vibrarFichasMapa;
	}

	public int getTipoCargaDePreguntas() {
		return tipoCargaDePreguntas;
	}

	public void setTipoCargaDePreguntas(int tipoCargaDePreguntas) {
		this.tipoCargaDePreguntas = tipoCargaDePreguntas;
	}

	public int getNumeroPreguntasSimularExamen() {
		return numeroPreguntasSimularExamen;
	}

	public void setNumeroPreguntasSimularExamen(int numeroPreguntasSimularExamen) {
		this.numeroPreguntasSimularExamen = numeroPreguntasSimularExamen;
	}

	public int getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto() {
		return tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
	}

	public void setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto) {
		this.tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto = tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
	}

	public boolean isMostrarPantallaConfiguracion() {
		return mostrarPantallaConfiguracion;
	}

	public void setMostrarPantallaConfiguracion(boolean mostrarPantallaConfiguracion) {
		this.mostrarPantallaConfiguracion = mostrarPantallaConfiguracion;
	}

	public boolean isDesordenarRespuestasPosibles() {
		return desordenarRespuestasPosibles;
	}

	public void setDesordenarRespuestasPosibles(boolean desordenarRespuestasPosibles) {
		this.desordenarRespuestasPosibles = desordenarRespuestasPosibles;
	}

	public boolean isCargarPubliInterAlfinal() {
		return cargarPubliInterAlfinal;
	}

	public void setCargarPubliInterAlfinal(boolean cargarPubliInterAlfinal) {
		this.cargarPubliInterAlfinal = cargarPubliInterAlfinal;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public boolean isForzarActualizacionDiaria() {
		return forzarActualizacionDiaria;
	}

	public void setForzarActualizacionDiaria(boolean forzarActualizacionDiaria) {
		this.forzarActualizacionDiaria = forzarActualizacionDiaria;
	}

	public String getNombreImagenIconoMensajeBienvenidaPreguntas() {
		return nombreImagenIconoMensajeBienvenidaPreguntas;
	}

	public void setNombreImagenIconoMensajeBienvenidaPreguntas(String nombreImagenIconoMensajeBienvenidaPreguntas) {
		this.nombreImagenIconoMensajeBienvenidaPreguntas = nombreImagenIconoMensajeBienvenidaPreguntas;
	}

	public double getProporcionAnchoImagenRespectoAlAnchoPantalla() {
		return proporcionAnchoImagenRespectoAlAnchoPantalla;
	}

	public void setProporcionAnchoImagenRespectoAlAnchoPantalla(double proporcionAnchoImagenRespectoAlAnchoPantalla) {
		this.proporcionAnchoImagenRespectoAlAnchoPantalla = proporcionAnchoImagenRespectoAlAnchoPantalla;
	}

	public double getProporcionAltoImagenRespectoAnchoImagen() {
		return proporcionAltoImagenRespectoAnchoImagen;
	}

	public void setProporcionAltoImagenRespectoAnchoImagen(double proporcionAltoImagenRespectoAnchoImagen) {
		this.proporcionAltoImagenRespectoAnchoImagen = proporcionAltoImagenRespectoAnchoImagen;
	}

	public boolean isVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar() {
		return verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
	}

	public void setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar) {
		this.verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar = verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
	}

	public boolean isVerConfiguracionIdiomas() {
		return verConfiguracionIdiomas;
	}

	public void setVerConfiguracionIdiomas(boolean verConfiguracionIdiomas) {
		this.verConfiguracionIdiomas = verConfiguracionIdiomas;
	}

	public int getNumeroPreguntasPorTest() {
		return numeroPreguntasPorTest;
	}

	public void setNumeroPreguntasPorTest(int numeroPreguntasPorTest) {
		this.numeroPreguntasPorTest = numeroPreguntasPorTest;
	}

	public boolean isMostrarNota() {
		return mostrarNota;
	}

	public void setMostrarNota(boolean mostrarNota) {
		this.mostrarNota = mostrarNota;
	}

	public boolean isIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas() {
		return incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
	}

	public void setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(boolean incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas) {
		this.incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas = incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
	}

	public int getTipoMarcoRelacionarElementosImagenes() {
		return tipoMarcoRelacionarElementosImagenes;
	}

	public void setTipoMarcoRelacionarElementosImagenes(int tipoMarcoRelacionarElementosImagenes) {
		this.tipoMarcoRelacionarElementosImagenes = tipoMarcoRelacionarElementosImagenes;
	}

	public int getOrientacionImagenRespectoAlaPregunta() {
		return orientacionImagenRespectoAlaPregunta;
	}

	public void setOrientacionImagenRespectoAlaPregunta(int orientacionImagenRespectoAlaPregunta) {
		this.orientacionImagenRespectoAlaPregunta = orientacionImagenRespectoAlaPregunta;
	}
}
