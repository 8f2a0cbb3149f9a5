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
		
		// Each call returns a new object, filled from Constantes where it holds the value.
		ParametrosApp parametrosApp=new ParametrosApp();
		
		parametrosApp.setNombreApp(Constantes.nombreApp);
		parametrosApp.setSiglasAPPPro(Constantes.siglasAPPPro);
		parametrosApp.setVersionBD(Constantes.versionBD);
		//Nº de versión en Google Play
		parametrosApp.setPlayStoreSubido(Constantes.playStore);
		
		parametrosApp.setTipoAplicacion(Constantes.tipoAplicacion);
		//Property ID Analytic
		parametrosApp.setPropertyIdAnalytic(Constantes.propertyIdAnalytic);
		//Numero de fichas desbloqueadas al limpiar el mapa, -1 para que se limpie todo
		parametrosApp.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa);
		parametrosApp.setTienenLosJuegosTextos(Constantes.tienenLosJuegosTextos);
		
		parametrosApp.setVibrarFichasMapa(Constantes.vibrarFichasMapa);
		
		parametrosApp.setTipoCargaDePreguntas(Constantes.tipoCargaDePreguntas);
		//el número de preguntas al simular el examen
		parametrosApp.setNumeroPreguntasSimularExamen(Constantes.numeroPreguntasSimularExamen);
		
		//porcentaje de respuestas correctas por defecto para considerar que se aprueba el test
		parametrosApp.setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(Constantes.tantoPorCientoDePreguntasAacertarParaAprobar);
		
		//true mostrará la pantalla de configuracion
		parametrosApp.setMostrarPantallaConfiguracion(Constantes.mostrarPantallaConfiguracion);
		//true desordenará las respuestas posibles
		parametrosApp.setDesordenarRespuestasPosibles(Constantes.desordenarRespuestasPosibles);
		
		parametrosApp.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);
		parametrosApp.setApplicationCode(Constantes.applicationCode);
		// setMostrarPantallaConfiguracion is called three times. Only the last call counts, so
		// changing just one of the earlier calls has no effect.
		parametrosApp.setMostrarPantallaConfiguracion(Constantes.mostrarPantallaConfiguracion);
		
		parametrosApp.setForzarActualizacionDiaria(true);

		parametrosApp.setNombreImagenIconoMensajeBienvenidaPreguntas("personaje_central_defrente");
		
		// The image width is a quarter of the screen width, e.g. 270 px on a 1080 px wide screen.
		parametrosApp.setProporcionAnchoImagenRespectoAlAnchoPantalla(0.25);
		// Height is width times this ratio, so a ratio of 1 gives a square image, 270 x 270 px in
		// the example above.
		parametrosApp.setProporcionAltoImagenRespectoAnchoImagen(1);
		
		parametrosApp.setMostrarPantallaConfiguracion(Constantes.mostrarPantallaConfiguracion);
		parametrosApp.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(true);
		parametrosApp.setVerConfiguracionIdiomas(false);
		parametrosApp.setNumeroPreguntasPorTest(Constantes.numeroPreguntasPorTest);
		parametrosApp.setMostrarNota(true);
		parametrosApp.setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(false);
		parametrosApp.setTipoMarcoRelacionarElementosImagenes(-1);
		parametrosApp.setOrientacionImagenRespectoAlaPregunta(1);
		
		return parametrosApp;
	}
	
	
}
