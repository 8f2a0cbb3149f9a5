package com.base.testEducaAprende.cuartoPrimariaLenguaje.util;

import com.base.juegocuentos.util.ParametrosApp;

/**
 * Clase que guarda datos de carga referentes a los parametros de toda la aplicacion
 *
 */
public class UtilParametrosApp {
		
	/**
	 *
	 * Metodo que carga los parametros referentes a la aplicacion
	 * 
	 */
	public static ParametrosApp getMiInstancia() {
		
		// Each call returns a new object. Every value here is a literal repeating Constantes, so
		// the two must be kept in step by hand.
		ParametrosApp parametrosApp=new ParametrosApp();
		
		parametrosApp.setNombreApp("Test Lenguaje 9 a\u00f1os");
		parametrosApp.setSiglasAPPPro("CuarPrimLeng");
		parametrosApp.setVersionBD(16);
		//Nº de versión en Google Play
		parametrosApp.setPlayStoreSubido(15);
		
		parametrosApp.setTipoAplicacion(12);
		//Property ID Analytic
		parametrosApp.setPropertyIdAnalytic("");
		//Numero de fichas desbloqueadas al limpiar el mapa, -1 para que se limpie todo
		parametrosApp.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(-1);
		parametrosApp.setTienenLosJuegosTextos(false);
		
		parametrosApp.setVibrarFichasMapa(true);
		
		parametrosApp.setTipoCargaDePreguntas(3);
		//el número de preguntas al simular el examen
		parametrosApp.setNumeroPreguntasSimularExamen(20);
		
		//porcentaje de respuestas correctas por defecto para considerar que se aprueba el test
		parametrosApp.setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(80);
		
		//true mostrará la pantalla de configuracion
		parametrosApp.setMostrarPantallaConfiguracion(true);
		//true desordenará las respuestas posibles
		parametrosApp.setDesordenarRespuestasPosibles(true);
		
		parametrosApp.setCargarPubliInterAlfinal(true);
		parametrosApp.setApplicationCode("ca-app-pub-0000000000000000~0000000000");
		// setMostrarPantallaConfiguracion is called three times. Only the last call counts, so
		// changing just one of the earlier calls has no effect.
		parametrosApp.setMostrarPantallaConfiguracion(true);
		
		parametrosApp.setForzarActualizacionDiaria(true);

		parametrosApp.setNombreImagenIconoMensajeBienvenidaPreguntas("personaje_central_defrente");
		
		// The image width is a quarter of the screen width, e.g. 270 px on a 1080 px wide screen.
		parametrosApp.setProporcionAnchoImagenRespectoAlAnchoPantalla(0.25);
		// Height is width times this ratio, so a ratio of 1 gives a square image, 270 x 270 px in
		// the example above.
		parametrosApp.setProporcionAltoImagenRespectoAnchoImagen(1);
		
		parametrosApp.setMostrarPantallaConfiguracion(true);
		parametrosApp.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(true);
		parametrosApp.setVerConfiguracionIdiomas(false);
		parametrosApp.setNumeroPreguntasPorTest(12);
		parametrosApp.setMostrarNota(true);
		parametrosApp.setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(false);
		parametrosApp.setTipoMarcoRelacionarElementosImagenes(-1);
		parametrosApp.setOrientacionImagenRespectoAlaPregunta(1);
		
		return parametrosApp;
	}
	
	
}
